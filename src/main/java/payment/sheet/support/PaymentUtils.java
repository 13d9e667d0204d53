/*
 * Groups stateless helpers used around the payment sheet. Static methods turn selection tokens
 * into analytics labels, build a timed-out challenge error, compose event names, merge app info
 * into nested request params, read calendar style margins, create a view-model provider and
 * resolve card brands from a code. Instance methods implement several interfaces covering locale
 * resolution, package signatures, menu callbacks, profile-installer result logging and typeface
 * creation. No fields are kept, so any instance can serve every interface.
 */
package payment.sheet.support;

import D7.C_2;
import D7.F_2;

import R0.w_2;

import a8.n_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;

import cardbrands.CardBrand;
import cardbrands.CardBrandMapping;

import challenge.ChallengeError;
import challenge.TransactionContext;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import n.x_2;

import params.AppInfo;

import protocol.ErrorMessage;
import protocol.RecipientSpec;

import selection.AccountToken;
import selection.BaseFragment;
import selection.GooglePay;
import selection.Link;
import selection.LinkInline;
import selection.NewPaymentMethod;
import selection.NewPaymentOption;
import selection.SavedPaymentMethod;
import selection.ShopPay;

public class PaymentUtils implements w_2, app.locale.LocaleResolver, Z1.e_2, R1.b_2, x_2 {
    /**
     * Checks run in this order, so a token matching several types gets the first label. null falls
     * through every instanceof test to "unknown", and any other subtype throws
     * NoWhenBranchMatchedException. Example: a LinkInline token yields "link".
     */
    public static final String analyticsValue(AccountToken token) {
        if (token instanceof GooglePay) {
            return "googlepay";
        }
        if (token instanceof SavedPaymentMethod) {
            return "savedpm";
        }
        if ((token instanceof Link) || (token instanceof LinkInline)) {
            return "link";
        }
        if ((token instanceof BaseFragment) || (token instanceof NewPaymentOption) || (token instanceof NewPaymentMethod)) {
            return "newpm";
        }
        if (token == null) {
            return "unknown";
        }
        if (token instanceof ShopPay) {
            return "shop_pay";
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final ChallengeError timeoutError(RecipientSpec spec) {
        TransactionContext transactionContext = spec.transactionContext;
        // The error code is the string "402". The ids and message version come from spec, and the
        // remaining values are fixed texts with message type "CReq".
        String errorCode = String.valueOf(402);
        String sdkTransactionId = spec.sdkTransactionId;
        String acsTransactionId = spec.acsTransactionId;
        String messageVersion = spec.messageVersion;
        ErrorMessage errorMessage = new ErrorMessage(sdkTransactionId, acsTransactionId, errorCode, "Transaction timed-out.", "Challenge request timed-out", "CReq", messageVersion, transactionContext, 4);
        return new ChallengeError(errorMessage);
    }

    public static final String eventName(EventReporter.Mode mode, String name) {
        // The mode's toString goes between fixed separators, so a mode printing as M with name N
        // gives "mc_M_N".
        return "mc_" + mode + "_" + name;
    }

    public static Map mergeNestedParams(LinkedHashMap map, AppInfo appInfo) {
        Object key;
        // Finds the first of the two keys present in map, checking source_data before
        // payment_method_data; key stays null when neither is present.
        Iterator iterator = F_2.L(new String[]{"source_data", "payment_method_data"}).iterator();
        do {
            key = null;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (map.containsKey(next)) {
                key = next;
                break;
            }
        } while (true);

        String sourceKey = (String) key;
        // Only that one key is processed. If neither key is present, or its value is not a Map,
        // the input map is returned as given.
        if (sourceKey != null) {
            Object value = map.get(sourceKey);
            Map nested = value instanceof Map ? (Map) value : null;
            if (nested != null) {
                Map data = appInfo != null ? appInfo.getData() : null;
                // With no appInfo or no data, D7.x_2.i is merged in instead, so a Map value still
                // goes through the merge.
                if (data == null) {
                    data = D7.x_2.i;
                }
                LinkedHashMap merged = C_2.r0(nested, data);
                map = C_2.r0(map, C_2.n0(new C7.j(sourceKey, merged)));
            }
        }
        return map;
    }

    public static PaymentUtils createCalendarItemStyle(Context context, int styleResId) {
        m3.b_2.E("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray attrs = context.obtainStyledAttributes(styleResId, P2.a_2.u);

        // Attribute indexes map onto the Rect as 0 to left, 2 to top, 1 to right and 3 to bottom;
        // a missing attribute gives 0.
        int startMargin = attrs.getDimensionPixelOffset(0, 0);
        int topMargin = attrs.getDimensionPixelOffset(2, 0);
        int endMargin = attrs.getDimensionPixelOffset(1, 0);
        int bottomMargin = attrs.getDimensionPixelOffset(3, 0);

        Rect margins = new Rect(startMargin, topMargin, endMargin, bottomMargin);

        m3.d_2.B(context, attrs, 4);
        m3.d_2.B(context, attrs, 9);
        m3.d_2.B(context, attrs, 7);

        attrs.getDimensionPixelSize(8, 0);

        p3.m_2.a(context, attrs.getResourceId(5, 0), attrs.getResourceId(6, 0)).a();

        // A TypedArray must not be read after recycle, so every attribute access comes before this
        // call.
        attrs.recycle();

        PaymentUtils style = new PaymentUtils();
        m3.b_2.F(margins.left);
        m3.b_2.F(margins.top);
        m3.b_2.F(margins.right);
        m3.b_2.F(margins.bottom);
        return style;
    }

    public static r0_2 obtainViewModelProvider(t0_2 owner, q0_2 factory, int mask) {
        // Bit 2 of mask replaces the passed factory with the owner's h() when the owner is an
        // androidx.lifecycle.q_2, and with T1.b_2.a otherwise. With that bit clear, the given
        // factory is used and must be non-null.
        if ((mask & 2) != 0) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            factory = owner instanceof androidx.lifecycle.q_2 ? ((androidx.lifecycle.q_2) owner).h() : T1.b_2.a;
        }
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Extras come from the owner's i() for androidx.lifecycle.q_2 owners and from R1.a_2.b
        // otherwise. The provider wraps owner.k() with the factory and these extras.
        R1.c_2 extras = owner instanceof androidx.lifecycle.q_2 ? ((androidx.lifecycle.q_2) owner).i() : R1.a_2.b;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new r0_2(owner.k(), factory, extras);
    }

    /**
     * Returns the first CardBrand.ENTRIES element whose code matches through a8.u_2.f0 with flag
     * true. When none does, it returns CardBrand.Unknown instead of null.
     */
    public static CardBrand brandForCode(String code) {
        J7.b_2 entries = CardBrand.ENTRIES;
        entries.getClass();

        CardBrand result = null;
        C7.q_2 iterator = new C7.q_2(4, entries);
        while (iterator.hasNext()) {
            CardBrand brand = (CardBrand) iterator.next();
            if (a8.u_2.f0(brand.code, code, true)) {
                result = brand;
                break;
            }
        }

        if (result == null) {
            return CardBrand.Unknown;
        }
        return result;
    }

    /**
     * Unlike brandForCode, this uses exact null-safe equality on code and returns null when no
     * mapping matches.
     */
    public static CardBrandMapping mappingForCode(String code) {
        J7.b_2 entries = CardBrandMapping.ENTRIES;
        entries.getClass();

        CardBrandMapping result = null;
        C7.q_2 iterator = new C7.q_2(4, entries);
        while (iterator.hasNext()) {
            CardBrandMapping brand = (CardBrandMapping) iterator.next();
            if (Intrinsics.areEqual(brand.code, code)) {
                result = brand;
                break;
            }
        }
        return result;
    }

    public static List possibleBrands(String code) {
        // A null code, or one rejected by n_2.x0, yields CardBrand.NO_BRANDS without any pattern
        // matching.
        if (code == null || n_2.x0(code)) {
            return CardBrand.NO_BRANDS;
        }
        ArrayList filteredBrands = matchingBrands(code);
        // When no brand matches, the result is built from CardBrand.Unknown instead of returning
        // the empty list.
        List result = filteredBrands.isEmpty() ? null : filteredBrands;

        if (result == null) {
            result = y2.a_2.C(CardBrand.Unknown);
        }
        return result;
    }

    public static ArrayList matchingBrands(String code) {
        J7.b_2 entries = CardBrand.ENTRIES;
        ArrayList tempBrands = new ArrayList();
        entries.getClass();

        C7.q_2 iterator = new C7.q_2(4, entries);
        while (iterator.hasNext()) {
            Object brand = iterator.next();
            CardBrand cardBrand = (CardBrand) brand;
            cardBrand.getClass();
            Integer length = Integer.valueOf(code.length());
            // Each brand's pattern is chosen by the code's length, falling back to defaultPattern.
            // A brand with neither is skipped, and the whole code must match, not just a prefix.
            // Example: for a 4-character code, the pattern stored under 4 is tried first. code
            // must be non-null because its length is read.
            Pattern pattern = (Pattern) cardBrand.patternsByLength.get(length);

            if (pattern == null) {
                pattern = cardBrand.defaultPattern;
            }
            if (pattern != null) {
                Matcher matcher = pattern.matcher(code);
                if (matcher != null && matcher.matches()) {
                    tempBrands.add(brand);
                }
            }
        }

        ArrayList searchableBrands = new ArrayList();
        Iterator filterIterator = tempBrands.iterator();
        while (filterIterator.hasNext()) {
            Object brand = filterIterator.next();
            // Non-searchable brands are dropped only after matching, and the result keeps ENTRIES
            // order.
            if (((CardBrand) brand).searchable) {
                searchableBrands.add(brand);
            }
        }
        return searchableBrands;
    }

    public static Path linePath(float startX, float startY, float endX, float endY) {
        // A single open straight segment from the start point to the end point.
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public app.locale.AppLocaleList getLocaleList() {
        // A one-entry list built from the JVM default locale as it is at call time.
        app.locale.LanguageTagLocale langTagLocale = new app.locale.LanguageTagLocale(Locale.getDefault());
        return new app.locale.AppLocaleList(y2.a_2.C(langTagLocale));
    }

    public Signature[] getSigningSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that exception reaches the caller.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public boolean isSearchable(CharSequence text) {
        return false;
    }

    @Override
    public void b(n.m_2 menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean h(n.m_2 subMenu) {
        return false;
    }

    @Override
    public void c(int resultCode, Serializable error) {
        // Code 9, and any code not listed, maps to the empty string.
        String resultName;
        switch (resultCode) {
            case 1:
                resultName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                resultName = "";
                break;
        }
        // Only codes 6, 7 and 8 are logged. For these codes, error must be a Throwable or null, or
        // the cast throws ClassCastException.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            android.util.Log.e("ProfileInstaller", resultName, (Throwable) error);
        }
    }

    @Override
    public Typeface d(R0.t_2 fontWeight, int fontStyle) {
        // Style 0 with weight R0.t_2.n reuses Typeface.DEFAULT. Otherwise the weight's i value is
        // used, style 1 means italic and other styles are upright. Example: style 1 gives an
        // italic DEFAULT at fontWeight.i.
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, R0.t_2.n)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(Typeface.DEFAULT, fontWeight.i, fontStyle == 1);
    }

    @Override
    public Locale forLanguageTag(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        // Ill-formed tags parse to the undetermined locale, tagged "und". That case is logged, but
        // the locale is still returned rather than rejected.
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            android.util.Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }
}
