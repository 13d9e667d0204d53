// Stand-in for Material's progress indicator animator delegate: its colour cycling state.
package app.progress;

import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;

public class IndicatorAnimator {
    public final BaseProgressIndicatorSpec spec;
    public int colorIndex;
    public boolean colorChanged;

    public IndicatorAnimator(BaseProgressIndicatorSpec spec) {
        this.spec = spec;
    }
}
