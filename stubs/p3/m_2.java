// Stand-in for Material's shape appearance builder, handing on to ShapeAppearanceModel.
package p3;

import android.content.Context;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class m_2 {
    public final ShapeAppearanceModel.Builder builder;

    public m_2(ShapeAppearanceModel.Builder builder) {
        this.builder = builder;
    }

    public static m_2 a(Context context, int shapeAppearanceResId, int overlayResId) {
        return new m_2(ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId));
    }

    public ShapeAppearanceModel a() {
        return builder.build();
    }
}
