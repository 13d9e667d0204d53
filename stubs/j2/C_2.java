// Stand-in for androidx.transition's ViewUtils matrix helpers.
package j2;

import android.graphics.Matrix;
import android.view.View;

public final class C_2 {
    public static void b(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public static void c(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
