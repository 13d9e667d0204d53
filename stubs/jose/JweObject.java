// Stand-in for Nimbus JOSE's JWEObject: the parts and state of one JWE message.
package jose;

public final class JweObject {
    public JweHeader header;
    public Base64Url encryptedKey;
    public Base64Url iv;
    public Base64Url cipherText;
    public Base64Url authTag;
    public int state;
    public Payload payload;
}
