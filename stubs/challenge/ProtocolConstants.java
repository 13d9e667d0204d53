// Stand-in for the payment SDK's 3-D Secure protocol constants (a billing service).
package challenge;

public final class ProtocolConstants {
    public static final int VERSION = 2;
}
