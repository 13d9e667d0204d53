/*
 * A progress spinner that is hidden on creation and switched on and off by setLoading.
 */
package com.renmelin.mushroom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The connecting spinner: shown while loading.
 */
public class RingLoadingView extends ProgressBar {

    public RingLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // INVISIBLE rather than GONE keeps its layout space, so showing or hiding it moves no
        // other view.
        setVisibility(View.INVISIBLE);
    }

    public void setLoading(boolean loading) {
        setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
    }
}
