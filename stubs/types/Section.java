// Stand-in for a payment form's section kinds, read by ordinal.
package types;

public final class Section {
    public static final Section[] $VALUES = new Section[8];

    static {
        for (int index = 0; index < $VALUES.length; index++) {
            $VALUES[index] = new Section();
        }
    }

    public static Section[] values() {
        return $VALUES.clone();
    }
}
