package app.polling;

import com.google.android.material.button.MaterialButton;

public final class ShapeValueProperty extends T7.a_2 {
    public final int index;

    public ShapeValueProperty(int index) {
        this.index = index;
    }

    @Override
    public final float F(Object obj) {
        // Reads 0 while K is null.
        float[] values = ((j) obj).K;
        if (values != null) {
            return values[this.index];
        }
        return 0.0f;
    }

    @Override
    public final void O(Object obj, float value) {
        j drawable = (j) obj;
        float[] values = drawable.K;
        // Writes are dropped while K is null, and an unchanged value does nothing.
        if (values == null) {
            return;
        }
        int i = this.index;
        if (values[i] != value) {
            values[i] = value;
            C1.d_2 listener = drawable.M;
            if (listener != null) {
                // The button size is 11% of drawable.i(), truncated; for example, 100 gives 11.
                // The button is relaid only when the size changes. listener.j_2 must be a
                // MaterialButton.
                int size = (int) (drawable.i() * 0.11f);
                MaterialButton button = (MaterialButton) listener.j_2;
                if (button.F != size) {
                    button.F = size;
                    button.j();
                    button.invalidate();
                }
            }
            drawable.invalidateSelf();
        }
    }
}
