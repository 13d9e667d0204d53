// Stand-in for Material's resource helpers, handing on to MaterialResources; also the saved-method list composable (nothing shown).
package m3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class d_2 {
    public static ColorStateList B(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }

    public static void a(p6.m_2 state, java.util.List items, kotlin.jvm.functions.Function1 onSelect, S.q_2 composer, int changed) {
    }
}
