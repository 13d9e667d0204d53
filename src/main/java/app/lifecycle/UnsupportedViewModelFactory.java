/*
 * A shared factory: c converts the Kotlin-style class and passes it to Result.newInstance, a
 * checks extras and defers to b, and b never returns normally.
 */
package app.lifecycle;

import app.text.TextBuilder;
import app.ui.support.AppUiUtils;

import R7.e_2;
import R7.j;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;

public final class UnsupportedViewModelFactory implements q0_2 {

    public static final UnsupportedViewModelFactory INSTANCE = new UnsupportedViewModelFactory();

    @Override
    public o0_2 c(e_2 modelClass, R1.e_2 extras) {
        return app.result.Result.newInstance(AppUiUtils.toClass(modelClass));
    }

    @Override
    public o0_2 a(Class modelClass, R1.c_2 extras) {
        j.e(extras, "extras");
        return b(modelClass);
    }

    @Override
    public o0_2 b(Class modelClass) {
        TextBuilder.failUnsupported(modelClass);
        // Reached only if failUnsupported returns; throw null then raises a NullPointerException,
        // so b still yields no model.
        throw null;
    }
}
