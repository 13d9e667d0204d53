// Stand-in for Compose's FontListFontFamily.
package R0;

import java.util.List;

public final class l_2 extends i_2 {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }
}
