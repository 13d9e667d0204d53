// Stand-in for the JOSE library's KeyType: EC, RSA, oct and OKP.
package G3;

public final class h_2 {
    public final String value;

    private h_2(String value) {
        this.value = value;
    }

    public static h_2 a(String value) {
        if (value == null) {
            throw new IllegalArgumentException("The key type to parse must not be null");
        }
        for (String known : new String[] {"EC", "RSA", "oct", "OKP"}) {
            if (known.equals(value)) {
                return new h_2(value);
            }
        }
        // Throws for unknown types; the JOSE library instead returns a new key type with that
        // value.
        throw new IllegalArgumentException("Unknown key type: " + value);
    }
}
