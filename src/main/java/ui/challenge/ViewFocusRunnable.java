package ui.challenge;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

import androidx.core.content.ContextCompat;

public final class ViewFocusRunnable implements Runnable {

    public final int kind;
    public final View view;

    public ViewFocusRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    // Kind 0 brings the view's bounds on screen; the other kinds show the soft keyboard for it.
    @Override
    public final void run() {
        View target = this.view;
        switch (kind) {
            case 0:
                {
                    int zoneConstant = InformationZoneView.t;
                    Rect rect = new Rect(0, 0, target.getWidth(), target.getHeight());
                    // getDrawingRect replaces the size set above with the view's visible area in
                    // its own coordinates, the ones requestRectangleOnScreen takes.
                    target.getDrawingRect(rect);
                    target.requestRectangleOnScreen(rect, false);
                    return;
                }
            // Flag 1 is SHOW_IMPLICIT. The default branch below passes 0, which is a request
            // without flags.
            case 1:
                {
                    ((InputMethodManager) ContextCompat.getSystemService(target.getContext(), InputMethodManager.class))
                            .showSoftInput(target, 1);
                    return;
                }
            // Gets the manager by its system service name instead of through ContextCompat, as
            // kind 1 does.
            default:
                {
                    ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0);
                    return;
                }
        }
    }
}
