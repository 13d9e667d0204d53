/*
 * Gives edge geometry for sliding a view by its measured size plus one margin, and type picks the
 * edge. Type 0 uses height and the bottom margin and moves along Y, type 1 uses width and the left
 * margin and moves X by the negated offset, and any other value uses width and the right margin
 * with a positive X.
 */
package app.ui;

import app.ui.support.AppUiUtils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class MarginOffsetCallback extends AppUiUtils {

    public final int type;

    public MarginOffsetCallback(int type) {
        this.type = type;
    }

    @Override
    public final int getSize(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.type) {
            case 0:
                // For example, a view 48 px tall with a bottomMargin of 16 gives a size of 64.
                return view.getMeasuredHeight() + marginLayoutParams.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
            default:
                return view.getMeasuredWidth() + marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final int getViewEdge() {
        switch (this.type) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final ViewPropertyAnimator getViewTranslationAnimator(View view, int offset) {
        switch (this.type) {
            case 0:
                return view.animate().translationY(offset);
            case 1:
                // Negating moves the view left: an offset of 120 gives a translationX of -120,
                // toward the edge whose margin getSize counts.
                return view.animate().translationX(-offset);
            default:
                return view.animate().translationX(offset);
        }
    }
}
