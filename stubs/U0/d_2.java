// Stand-in for Compose's ParagraphIntrinsics: the text and style to measure.
package U0;

import java.util.List;

public final class d_2 {
    public final String text;
    public final M0.N_2 style;

    /**
     * Spans, placeholders, font loader and density are dropped here; Compose measures text with
     * them.
     */
    public d_2(String text, M0.N_2 style, List spanStyles, List placeholders, R0.h_2 fontLoader, Y0.b_2 density) {
        this.text = text;
        this.style = style;
    }
}
