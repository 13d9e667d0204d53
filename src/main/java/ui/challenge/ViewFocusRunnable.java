package ui.challenge;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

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
        switch (kind) {
            case 0:
                {
                    Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                    // getDrawingRect replaces the size set above with the view's visible area in
                    // its own coordinates, the ones requestRectangleOnScreen takes.
                    view.getDrawingRect(rect);
                    view.requestRectangleOnScreen(rect, false);
                    return;
                }
            // The default branch below passes 0, which is a request
            // without flags.
            case 1:
                {
                    ContextCompat.getSystemService(view.getContext(), InputMethodManager.class)
                            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                    return;
                }
            // Gets the manager by its system service name instead of through ContextCompat, as
            // kind 1 does.
            default:
                {
                    ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                    return;
                }
        }
    }
}
