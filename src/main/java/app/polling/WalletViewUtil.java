/*
 * Collects unrelated helpers: piecewise-linear interpolation, name lookups over two fixed entry
 * lists, conversion of a payment-sheet JSON result into a card payment object, resolution of the
 * wallet dynamite module's remote and local versions, and View helpers for alpha, frame,
 * visibility and transform matrices. The View helpers first try a newer call or a reflective
 * handle. Static flags record a NoSuchMethodError or a failed lookup once, so later calls on any
 * instance go straight to the fallback or do nothing. The interface methods give a typeface for a
 * weight and style, and an outline built only from the size.
 */
package app.polling;

import N6.X0_2;

import V6.L0_2;
import V6.r0_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.dynamite.DynamiteModule$DynamiteLoaderClassLoader;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;

import l0.H_2;
import l0.J_2;

import o5.C2_2;
import o5.S1_2;
import o5.d2_2;
import o5.n4_2;
import o5.o4_2;
import o5.q2_2;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletViewUtil implements R0.w_2, R1.b_2, l0.P {

    public static WalletViewUtil sInstance;
    /**
     * Shared by getViewAlpha and setViewAlpha; the first NoSuchMethodError from the newer call
     * clears it, and from then on both use the plain View methods.
     */
    public static boolean alphaSupported = true;
    public static Method setFrameMethod;
    /**
     * Set after the first lookup attempt whether or not setFrame was found, so reflection runs at
     * most once; a null setFrameMethod then makes setViewFrame do nothing.
     */
    public static boolean setFrameLookedUp;
    public static Field viewFlagsField;
    /**
     * Same once-only pattern for the mViewFlags field used by setViewVisibility.
     */
    public static boolean viewFlagsLookedUp;
    /**
     * Cleared on the first NoSuchMethodError from the matching matrix call; unlike alpha there is
     * no fallback, so the matrix methods then do nothing.
     */
    public static boolean matrixSupported = true;
    public static boolean inverseMatrixSupported = true;
    /**
     * Only the value 22 changes behaviour, by giving the instance a name in toString.
     */
    public final int shapeType;

    public WalletViewUtil(int shapeType) {
        this.shapeType = shapeType;
    }

    // Piecewise-linear lookup on |x|; the sign of x is applied to the result.
    public static final float interpolate(float x, float[] x_vals, float[] y_vals) {
        // x_vals must be sorted ascending and y_vals at least as long, since binarySearch and the
        // shared indexes rely on both. Example with x_vals {1,2,4} and y_vals {10,20,40}: x = -3
        // misses, the insertion point is 2, the segment runs from (2,20) to (4,40), fraction 0.5
        // gives 30, and the sign makes it -30.
        float abs = Math.abs(x);
        float signum = Math.signum(x);
        int binarySearch = Arrays.binarySearch(x_vals, abs);
        if (binarySearch >= 0) {
            return signum * y_vals[binarySearch];
        }
        // On a miss binarySearch returns -(insertion point) - 1, so i is the index of the first
        // larger x and i2 the one before it.
        int i = -(binarySearch + 1);
        int i2 = i - 1;
        // Past the last point the curve continues as the line from the origin through the last
        // point; multiplying by x rather than abs keeps the sign, so x = 8 in the example gives 40
        // / 4 * 8 = 80, and a last x of 0 yields 0.
        if (i2 >= x_vals.length - 1) {
            float f = x_vals[x_vals.length - 1];
            float f2 = y_vals[x_vals.length - 1];
            return f == 0.0f ? 0.0f : (f2 / f) * x;
        }
        float startX;
        float endX;
        float startY;
        float endY;
        // Below the first point the segment starts at the origin, so x = 0.5 in the example gives
        // 5.
        if (i2 == -1) {
            endX = x_vals[0];
            endY = y_vals[0];
            startX = 0.0f;
            startY = 0.0f;
        } else {
            startX = x_vals[i2];
            endX = x_vals[i];
            startY = y_vals[i2];
            endY = y_vals[i];
        }
        // Equal neighbouring x values would divide by zero, so the fraction falls back to 0; the
        // clamp keeps the result inside the segment.
        float fraction = startX == endX ? 0.0f : (abs - startX) / (endX - startX);
        return ((endY - startY) * Math.max(0.0f, Math.min(1.0f, fraction)) + startY) * signum;
    }

    public static V1.j createEntry(J1.o_2 context, V1.u_2 destination, Bundle bundle, androidx.lifecycle.v_2 hostLifecycleState, V1.n_2 provider) {
        // Each call makes a new entry with a fresh random UUID string as its id; the other
        // arguments pass straight through, with null in the last slot.
        String uuid = UUID.randomUUID().toString();
        R7.j.d(uuid, "toString(...)");
        R7.j.e(destination, "destination");
        R7.j.e(hostLifecycleState, "hostLifecycleState");
        return new V1.j(context, destination, bundle, hostLifecycleState, provider, uuid, null);
    }

    public static C2_2 createCardPayment(WalletViewUtil walletViewUtil, q2_2 paymentMethod, S1_2 billingDetails) {
        // The type is fixed to Card and the other optional slots stay null, so only the payment
        // method and billing details vary.
        return new C2_2(d2_2.Card, paymentMethod, null, null, null, billingDetails, null, 1736700);
    }

    public static o5.i_2 findGatewayByName(String str) {
        // Linear scan in list order: the first entry whose i equals str is returned, and null
        // means no match.
        J7.b_2 entries = o5.i_2.l;
        C7.q_2 it = new C7.q_2(4, entries);
        while (it.hasNext()) {
            Object entry = it.next();
            if (((o5.i_2) entry).i.equals(str)) {
                return (o5.i_2) entry;
            }
        }
        return null;
    }

    public static G6.k_2 findCardTypeByName(String str) {
        // Same scan over G6.k_2.r, compared with R7.j.a, returning null when nothing matches.
        J7.b_2 entries = G6.k_2.r;
        C7.q_2 it = new C7.q_2(4, entries);
        while (it.hasNext()) {
            Object entry = it.next();
            if (R7.j.a(str, ((G6.k_2) entry).i)) {
                return (G6.k_2) entry;
            }
        }
        return null;
    }

    @Override
    public J_2 c(long size, Y0.k_2 layoutDirection, Y0.b_2 density) {
        // Only size shapes the result; layout direction and density are ignored.
        return new H_2(L0_2.i(0L, size));
    }

    @Override
    public Typeface d(R0.t_2 fontWeight, int fontStyle) {
        boolean bold;
        boolean italic;
        int style;
        if (fontStyle == 0 && R7.j.a(fontWeight, R0.t_2.n)) {
            return Typeface.DEFAULT;
        }
        // Weights at or above R0.t_2.l count as bold and fontStyle 1 as italic; the flags map to
        // the Typeface constants 0 normal, 1 bold, 2 italic and 3 bold italic, so a bold italic
        // request yields defaultFromStyle(3).
        if (fontWeight.a(R0.t_2.l) >= 0) {
            bold = true;
        } else {
            bold = false;
        }
        if (fontStyle == 1) {
            italic = true;
        } else {
            italic = false;
        }
        if (italic && bold) {
            style = 3;
        } else if (bold) {
            style = 1;
        } else {
            style = italic ? 2 : 0;
        }
        return Typeface.defaultFromStyle(style);
    }

    public C2_2 parsePaymentData(JSONObject jSONObject) throws JSONException {
        // getJSONObject and getString throw JSONException when paymentMethodData,
        // tokenizationData, token or info is missing, so those are required; billingAddress and
        // shippingAddress are optional.
        JSONObject paymentMethodData = jSONObject.getJSONObject("paymentMethodData");
        String token = paymentMethodData.getJSONObject("tokenizationData").getString("token");
        // The token field holds a JSON document of its own as a string, parsed a second time here.
        n4_2 parsedToken = m3.b_2.W(new JSONObject(token));

        JSONObject billingAddress = paymentMethodData.getJSONObject("info").optJSONObject("billingAddress");
        o5.c_2 address = null;
        if (billingAddress != null) {
            // argument order: locality, country, line1, line2, postal code, region
            address = new o5.c_2(
                    r0_2.F0(billingAddress, "locality"),
                    r0_2.F0(billingAddress, "countryCode"),
                    r0_2.F0(billingAddress, "address1"),
                    r0_2.F0(billingAddress, "address2"),
                    r0_2.F0(billingAddress, "postalCode"),
                    r0_2.F0(billingAddress, "administrativeArea")
            );
        }
        // Name and phone come from billingAddress, which may be null here, while email is read
        // from the top-level object.
        String name = r0_2.F0(billingAddress, "name");
        String email = r0_2.F0(jSONObject, "email");
        String phoneNumber = r0_2.F0(billingAddress, "phoneNumber");

        JSONObject shippingAddress = jSONObject.optJSONObject("shippingAddress");
        if (shippingAddress != null) {
            r0_2.F0(shippingAddress, "address1");
            r0_2.F0(shippingAddress, "address2");
            r0_2.F0(shippingAddress, "postalCode");
            r0_2.F0(shippingAddress, "locality");
            r0_2.F0(shippingAddress, "administrativeArea");
            r0_2.F0(shippingAddress, "countryCode");
            r0_2.F0(shippingAddress, "name");
            r0_2.F0(shippingAddress, "phoneNumber");
        }
        // A missing token or token id becomes an empty string, and the brand is read only when
        // token, card and brand are all present.
        String tokenId = parsedToken != null ? parsedToken.i : null;
        String string = tokenId == null ? "" : tokenId;
        String brand = null;
        if (parsedToken != null) {
            o5.g card = parsedToken.o;
            if (card != null) {
                o4_2 cardBrand = card.C;
                if (cardBrand != null) {
                    brand = cardBrand.toString();
                }
            }
        }
        // A found brand gives a set built from it; otherwise the fallback set D7.y_2.i is used.
        Set networks = (brand != null)
                ? X0_2.F(brand)
                : D7.y_2.i;
        q2_2 cardParams = new q2_2(null, null, null, null, string, networks, null, 79);
        S1_2 billingDetails = new S1_2(address, email, name, phoneNumber);
        return createCardPayment(this, cardParams, billingDetails);
    }

    public float getViewAlpha(View view) {
        // Tries the newer call first; a NoSuchMethodError turns the shared flag off for good and
        // falls through to View.getAlpha.
        if (alphaSupported) {
            try {
                return j2.B_2.a(view);
            } catch (NoSuchMethodError e) {
                alphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    // Resolves the remote and local versions of the wallet dynamite module.
    public A2.c_2 loadDynamiteModule(Context context, k5.f_2 provider) {
        // The remote version goes into result.b and, when nonzero, result.c becomes 1 and the
        // local descriptor is never read; otherwise result.a takes the local version and result.c
        // becomes -1 when that is nonzero.
        A2.c_2 result = new A2.c_2();
        int remoteVersion = 0;
        // Every break lookup jumps to where remoteVersion is recorded below, carrying whatever
        // value it holds at that point.
        lookup: {
            Boolean useV2;
            // The V2 decision is cached in A2.d_2.c and computed under this lock, so concurrent
            // first calls run the reflective setup once.
            synchronized (A2.d_2.class) {
                useV2 = A2.d_2.c;
                if (useV2 == null) {
                    try {
                        // Reads the static sClassLoader field of DynamiteLoaderClassLoader as
                        // loaded by the app's class loader; its value decides the path.
                        Field declaredField = context.getApplicationContext().getClassLoader()
                                .loadClass(DynamiteModule$DynamiteLoaderClassLoader.class.getName())
                                .getDeclaredField("sClassLoader");
                        synchronized (declaredField.getDeclaringClass()) {
                            ClassLoader classLoader = (ClassLoader) declaredField.get(null);
                            // The system class loader in that field marks V2 as disabled; any
                            // other non-null loader means one is already in place.
                            if (classLoader == ClassLoader.getSystemClassLoader()) {
                                useV2 = Boolean.FALSE;
                            } else if (classLoader != null) {
                                try {
                                    A2.d_2.d(classLoader);
                                } catch (A2.b_2 ignored) {
                                }
                                useV2 = Boolean.TRUE;
                            } else {
                                // With no loader yet, a false check leaves with version 0 before
                                // the cache is written, so the next call tries again.
                                if (!A2.d_2.e(context)) {
                                    break lookup;
                                }
                                Boolean enabled = Boolean.TRUE;
                                // When the static A2.d_2.e flag is set, the field is pinned to the
                                // system loader and V2 is turned off.
                                if (A2.d_2.e || enabled.equals(null)) {
                                    declaredField.set(null, ClassLoader.getSystemClassLoader());
                                    useV2 = Boolean.FALSE;
                                } else {
                                    try {
                                        // A non-empty module path gets a class loader, reused from
                                        // A2.f_2.k0 or built from the path in a different way from
                                        // API 29 on; it is stored in the field and the cache is
                                        // set to true.
                                        int version = A2.d_2.c(context, true, true);
                                        String path = A2.d_2.d;
                                        if (path != null && !path.isEmpty()) {
                                            ClassLoader moduleLoader = A2.f_2.k0();
                                            if (moduleLoader == null) {
                                                if (Build.VERSION.SDK_INT >= 29) {
                                                    A2.a_2.b();
                                                    String modulePath = A2.d_2.d;
                                                    t2.s_2.b(modulePath);
                                                    moduleLoader = A2.a_2.a(ClassLoader.getSystemClassLoader(), modulePath);
                                                } else {
                                                    String modulePath = A2.d_2.d;
                                                    t2.s_2.b(modulePath);
                                                    moduleLoader = new A2.g(modulePath, ClassLoader.getSystemClassLoader());
                                                }
                                            }
                                            A2.d_2.d(moduleLoader);
                                            declaredField.set(null, moduleLoader);
                                            A2.d_2.c = enabled;
                                        }
                                        // The version obtained during setup is used directly,
                                        // which skips the version query after the lock.
                                        remoteVersion = version;
                                        break lookup;
                                    } catch (A2.b_2 e) {
                                        // A failure here pins the system loader, so later calls
                                        // take the non-V2 path.
                                        declaredField.set(null, ClassLoader.getSystemClassLoader());
                                        useV2 = Boolean.FALSE;
                                    }
                                }
                            }
                        }
                    } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {
                        // Reflection failures also disable V2 and are only logged.
                        Log.w("DynamiteModule", "Failed to load module via V2: " + e.toString());
                        useV2 = Boolean.FALSE;
                    }
                    // Stored so later calls skip the reflective setup.
                    A2.d_2.c = useV2;
                }
            }
            if (useV2) {
                try {
                    remoteVersion = A2.d_2.c(context, true, false);
                } catch (A2.b_2 e) {
                    // On failure the version stays 0 and the local descriptor is tried.
                    Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
                }
            } else {
                A2.j loader = A2.d_2.f(context);
                // No loader leaves the version at 0.
                if (loader != null) {
                    Cursor cursor = null;
                    try {
                        // Transaction 6 returns the loader's interface version, which picks the
                        // query: transaction 5 for version 2, transaction 3 below that, and a
                        // cursor query from version 3 up.
                        Parcel reply = loader.c(loader.e(), 6);
                        int loaderVersion = reply.readInt();
                        reply.recycle();
                        if (loaderVersion < 3) {
                            if (loaderVersion == 2) {
                                Log.w("DynamiteModule", "IDynamite loader version = 2, no high precision latency measurement.");
                                z2.b_2 wrapper = new z2.b_2(context);
                                Parcel request = loader.e();
                                D2.b_2.c(request, wrapper);
                                request.writeString("com.google.android.gms.wallet_dynamite");
                                request.writeInt(1);
                                Parcel response = loader.c(request, 5);
                                remoteVersion = response.readInt();
                                response.recycle();
                            } else {
                                Log.w("DynamiteModule", "IDynamite loader version < 2, falling back to getModuleVersion2");
                                z2.b_2 wrapper = new z2.b_2(context);
                                Parcel request = loader.e();
                                D2.b_2.c(request, wrapper);
                                request.writeString("com.google.android.gms.wallet_dynamite");
                                request.writeInt(1);
                                Parcel response = loader.c(request, 3);
                                remoteVersion = response.readInt();
                                response.recycle();
                            }
                        } else {
                            // A cursor already held by this thread's holder is reused, and its
                            // first column is read without a new query.
                            ThreadLocal holders = A2.d_2.h;
                            A2.i_2 holder = (A2.i_2) holders.get();
                            Cursor cached = holder != null ? holder.a : null;
                            if (cached != null) {
                                remoteVersion = cached.getInt(0);
                            } else {
                                cursor = (Cursor) z2.b_2.l(loader.m(new z2.b_2(context), true, (Long) A2.d_2.i.get()));
                                // A null or empty cursor is logged and the version stays 0.
                                if (cursor == null || !cursor.moveToFirst()) {
                                    Log.w("DynamiteModule", "Failed to retrieve remote module version.");
                                } else {
                                    remoteVersion = cursor.getInt(0);
                                    if (remoteVersion > 0) {
                                        A2.i_2 current = (A2.i_2) holders.get();
                                        if (current != null && current.a == null) {
                                            // the holder keeps the cursor open for this thread
                                            current.a = cursor;
                                            // Clearing the local reference keeps the finally block
                                            // from closing a cursor the holder now owns; in every
                                            // other case the cursor is closed there.
                                            cursor = null;
                                        }
                                    }
                                }
                            }
                        }
                    } catch (RemoteException e) {
                        Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
                        // A RemoteException discards any partial result and reports 0.
                        remoteVersion = 0;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
            }
        }
        result.b = remoteVersion;
        if (remoteVersion != 0) {
            result.c = 1;
            return result;
        }
        int localVersion = 0;
        try {
            // The local version comes from static fields of the module descriptor class bundled
            // with the app, read by reflection.
            Class<?> loadClass = context.getApplicationContext().getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors.com.google.android.gms.wallet_dynamite.ModuleDescriptor");
            Field moduleIdField = loadClass.getDeclaredField("MODULE_ID");
            Field moduleVersionField = loadClass.getDeclaredField("MODULE_VERSION");
            // A descriptor whose id does not match is logged and treated as version 0.
            if (!t2.s_2.d(moduleIdField.get(null), "com.google.android.gms.wallet_dynamite")) {
                Log.e("DynamiteModule", "Module descriptor id '" + moduleIdField.get(null) + "' didn't match expected id 'com.google.android.gms.wallet_dynamite'");
            } else {
                localVersion = moduleVersionField.getInt(null);
            }
        } catch (ClassNotFoundException e) {
            Log.w("DynamiteModule", "Local module descriptor class for com.google.android.gms.wallet_dynamite not found.");
        } catch (Exception e) {
            // Any other failure is logged, leaving the local version at 0.
            Log.e("DynamiteModule", "Failed to load module descriptor class: ".concat(String.valueOf(e.getMessage())));
        }
        result.a = localVersion;
        // With both versions 0, result.c keeps the value it was constructed with.
        if (localVersion != 0) {
            result.c = -1;
        }
        return result;
    }

    public void setViewFrame(View view, int left, int top, int right, int bottom) {
        // setFrame is looked up once per process and made accessible; if it is missing, this
        // method does nothing on every call.
        if (!setFrameLookedUp) {
            try {
                Method declaredMethod = View.class.getDeclaredMethod("setFrame", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                setFrameMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException unused) {
            }
            setFrameLookedUp = true;
        }
        Method method = setFrameMethod;
        if (method != null) {
            try {
                method.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException unused2) {
            } catch (InvocationTargetException e) {
                // An access failure is swallowed, while an exception thrown by setFrame itself is
                // rethrown unchecked with its original cause.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    public void setViewAlpha(View view, float alpha) {
        // Same fallback as getViewAlpha: once the newer call throws NoSuchMethodError,
        // View.setAlpha is used.
        if (alphaSupported) {
            try {
                j2.B_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError unused) {
                alphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setViewVisibility(View view, int visibility) {
        // Looks up the private mViewFlags field once, as setViewFrame does for setFrame.
        if (!viewFlagsLookedUp) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
            }
            viewFlagsLookedUp = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // Writes the flags field directly instead of calling setVisibility. Mask 0xc
                // covers VISIBLE (0), INVISIBLE (4) and GONE (8), so those two bits are cleared
                // and visibility is put in their place; flags 0x18 with INVISIBLE give 0x14.
                // visibility must stay within that mask, or other flag bits change too.
                viewFlagsField.setInt(view, visibility | (flags & ~0xc));
            } catch (IllegalAccessException unused2) {
            }
        }
    }

    public void setTransformMatrix(View view, Matrix matrix) {
        // After a NoSuchMethodError this flag stays false and the call is skipped with no
        // fallback.
        if (matrixSupported) {
            try {
                j2.C_2.b(view, matrix);
            } catch (NoSuchMethodError unused) {
                matrixSupported = false;
            }
        }
    }

    public void setInverseTransformMatrix(View view, Matrix matrix) {
        // Same one-way flag as setTransformMatrix, for the inverse matrix.
        if (inverseMatrixSupported) {
            try {
                j2.C_2.c(view, matrix);
            } catch (NoSuchMethodError unused) {
                inverseMatrixSupported = false;
            }
        }
    }

    @Override
    public String toString() {
        // Only shapeType 22 has its own name; all others use Object's default.
        switch (this.shapeType) {
            case 22:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
