// Stand-in for Play services' DynamiteModule: Play services is not installed here, so no remote module is found.
package A2;

import android.content.Context;
import android.content.pm.PackageManager;

public final class d_2 {
    public static Boolean c;
    public static String d;
    public static boolean e;
    public static final ThreadLocal h = new ThreadLocal();
    public static final ThreadLocal i = new ThreadLocal();

    public static void d(ClassLoader loader) throws b_2 {
    }

    public static boolean e(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Ignores its arguments and always throws, so no version is ever returned, unlike the library.
     */
    public static int c(Context context, boolean remote, boolean install) throws b_2 {
        throw new b_2("No acceptable module com.google.android.gms.wallet_dynamite found.");
    }

    public static j f(Context context) {
        return null;
    }
}
