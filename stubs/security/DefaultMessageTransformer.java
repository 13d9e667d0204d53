// Stand-in for the payment SDK's default 3-D Secure message transformer (a billing service): its ACS-to-SDK counter.
package security;

public final class DefaultMessageTransformer implements MessageTransformer {
    public final boolean verifyCounter;
    public byte counterAtoS;

    public DefaultMessageTransformer(boolean verifyCounter) {
        this.verifyCounter = verifyCounter;
    }

    public static boolean isValidPart(String part) {
        return part != null && !part.isEmpty();
    }
}
