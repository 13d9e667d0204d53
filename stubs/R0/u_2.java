// Stand-in for the API 31 overscroll configuration reader.
package R0;

import android.content.Context;

public final class u_2 {
    public static final u_2 a = new u_2();

    public int a(Context context) {
        return context.getResources().getConfiguration().densityDpi;
    }
}
