// Stand-in for merged Kotlin helpers: appending two strings, concatenation and reading one parcel string into a set; clearing focus with the default force flag.
package S0;

import android.os.Parcel;
import java.util.Set;

public final class s_2 {
    public static String v(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String B(String first, String second) {
        return first + second;
    }

    public static int m(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    public static void l(focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
