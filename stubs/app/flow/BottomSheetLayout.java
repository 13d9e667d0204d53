// Stand-in for Compose's packing helpers (text unit packing, hex digits), the payment SDK's Link verification bottom sheet under this name the Link screen's composable and the Link add-payment-method sheet.
package app.flow;

public final class BottomSheetLayout {

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void writeHex(long value, byte[] dst, int offset, int byteCount) {
        for (int i = byteCount * 2 - 1; i >= 0; i--) {
            dst[offset + i] = (byte) Character.forDigit((int) (value & 0xF), 16);
            value >>>= 4;
        }
    }

    /**
     * Only a sheet tied to onDismiss is recorded; content is never drawn and onEvent and onBack
     * never run, unlike the real sheet.
     */
    public static void sheet(sheet.SheetContent content, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onBack, S.q_2 composer, int changed) {
        composer.show("sheet", "", null, onDismiss);
    }

    public static void bottomSheet(e0.o_2 modifier, sheet.SheetState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function1 onDismiss, S.q_2 composer, int changed) {
        composer.show("sheet", "", modifier, onBack);
    }

    /**
     * The body is empty, so nothing is shown or bound, where the Link screen's composable draws
     * its content.
     */
    public static void bind(app.screen.content.LinkActivityViewModel payload, S.q_2 composer, int changed) {
    }

    public static void render(e0.o_2 modifier, java.util.List options, kotlin.jvm.functions.Function1 onSelect, S.q_2 composer, int changed) {
        composer.node(modifier);
        for (Object option : options) {
            composer.show("button", ((b5.a_2) option).b(), null, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option));
        }
    }
}
