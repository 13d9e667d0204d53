// Stand-in for the JOSE library's JWK KeyOperation.
package G3;

public enum e_2 {
    SIGN("sign"), VERIFY("verify"), ENCRYPT("encrypt"), DECRYPT("decrypt"), WRAP_KEY("wrapKey"),
    UNWRAP_KEY("unwrapKey"), DERIVE_KEY("deriveKey"), DERIVE_BITS("deriveBits");

    public final String i;

    e_2(String identifier) {
        this.i = identifier;
    }
}
