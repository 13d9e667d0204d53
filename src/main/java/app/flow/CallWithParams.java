/*
 * Bundles a threshold, count and arity into a two-argument function that renders WidgetContent
 * with the composer it is given and returns Unit.
 */
package app.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import S.q_2;
import S.d_2;

import widgets.WidgetContent;

public final class CallWithParams implements Function2 {
    public final int count;
    public final int arity;
    public final float threshold;

    public CallWithParams(float threshold, int count, int arity) {
        this.threshold = threshold;
        this.count = count;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and otherwise ignored. The value handed to
        // d_2.W is count with its lowest bit set, so a count of 4 becomes 5.
        int changed = d_2.W(this.count | 1);
        WidgetContent.render(this.threshold, composer, changed, this.arity);
        return Unit.INSTANCE;
    }
}
