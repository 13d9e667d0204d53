/*
 * Draws a label taken from the stored PhoneText. Variant 0 draws it through PaymentHeader.Text;
 * any other variant draws it through N.u2_2.b, using the text style and text color read from the
 * composer's Locals. Both paths call composer.L() instead of drawing when the changed value's low
 * two bits equal 2 and composer.x() returns true.
 */
package app.flow;

import fields.PhoneText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;
import theme.AppTypography;
import theme.Locals;

public final class ContentWrapper implements Function2 {
    public final PhoneText content;
    public final int variant;

    public ContentWrapper(PhoneText content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        if (this.variant == 0) {
            S.q_2 composer = (S.q_2) arg0;
            Number number = (Number) arg1;
            if ((number.intValue() & 0x3) == 2 && composer.x()) {
                composer.L();
            } else {
                PaymentHeader.Text(PaymentHeader.label(this.content, composer), null, composer, 0, 2);
            }
        } else {
            S.q_2 composer = (S.q_2) arg0;
            Number number = (Number) arg1;
            if ((number.intValue() & 0x3) == 2 && composer.x()) {
                composer.L();
            } else {
                // The label comes from PaymentHeader.label exactly as in variant 0; only the
                // styling path differs.
                String label = PaymentHeader.label(this.content, composer);
                composer.R(-1418551394);
                AppTypography typography = (AppTypography) composer.k(Locals.TypographyLocal);
                composer.p(false);
                M0.N_2 textStyle = typography.textStyle;
                composer.R(-443512897);
                AppColors colors = (AppColors) composer.k(Locals.ColorsLocal);
                composer.p(false);
                // Only the label, colors.text and textStyle vary here; every other argument is a
                // fixed constant.
                N.u2_2.b(label, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
