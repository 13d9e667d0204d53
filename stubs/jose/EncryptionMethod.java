// Stand-in for Nimbus JOSE's EncryptionMethod: a content encryption method (the real Nimbus one) and its key length.
package jose;

public final class EncryptionMethod {
    public static final EncryptionMethod SHORT_KEY = new EncryptionMethod(com.nimbusds.jose.EncryptionMethod.A128GCM);
    public final com.nimbusds.jose.EncryptionMethod method;
    public final int keyBitLength;

    private EncryptionMethod(com.nimbusds.jose.EncryptionMethod method) {
        this.method = method;
        this.keyBitLength = method.cekBitLength();
    }

    static EncryptionMethod of(com.nimbusds.jose.EncryptionMethod method) {
        return SHORT_KEY.method.equals(method) ? SHORT_KEY : new EncryptionMethod(method);
    }
}
