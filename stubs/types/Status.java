// Stand-in for a payment form's statuses, read by ordinal.
package types;

public final class Status {
    public static final Status[] $VALUES = {new Status(), new Status(), new Status()};

    public static Status[] values() {
        return $VALUES.clone();
    }
}
