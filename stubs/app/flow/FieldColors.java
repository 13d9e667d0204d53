// Stand-in for the payment SDK's text-field colours factory.
package app.flow;

public final class FieldColors {
    public static N.t0_2 create(boolean highlighted, long textColor, long cursorColor, long background, long borderColor, S.q_2 composer, int changed, int defaults) {
        return new N.t0_2(textColor, borderColor);
    }
}
