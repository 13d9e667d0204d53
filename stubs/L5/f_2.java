// Stand-in for the payment SDK's bank account collection launcher: its kind, activity launcher, theme and return URL.
package L5;

import androidx.activity.result.ActivityResultLauncher;

public final class f_2 {
    public final int a;
    public final ActivityResultLauncher b;
    public final U5.b_2 c;
    public final String d;

    public f_2(int kind, ActivityResultLauncher launcher, U5.b_2 theme, String returnUrl) {
        this.a = kind;
        this.b = launcher;
        this.c = theme;
        this.d = returnUrl;
    }
}
