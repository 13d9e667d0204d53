// Stand-in for Material's resource helpers, handing on to MaterialResources.
package m3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class d_2 {
    public static ColorStateList B(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
