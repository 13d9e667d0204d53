// Stand-in for Material's resource helpers (handing on to MaterialResources), Compose's Image, the payment SDK's confirmation option of a selection and its saved-method list composable (nothing shown).
package m3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class d_2 {
    public static ColorStateList B(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }

    /**
     * Alpha, filter and scale are ignored here, unlike Compose's Image.
     */
    public static void c(Integer painter, Object description, Object modifier, Object alignment, Object scale, float alpha, Object filter, S.q_2 composer, int changed, int defaults) {
        composer.show("icon", String.valueOf(painter), modifier, null);
    }

    public static u5.m_2 O(e6.v_2 selection, d4.a_2 configuration, String customerId, Object linkState) {
        return new u5.m_2(selection);
    }

    public static void a(p6.m_2 state, java.util.List items, kotlin.jvm.functions.Function1 onSelect, S.q_2 composer, int changed) {
    }
}
