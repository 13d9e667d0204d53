// Stand-in for the payment SDK's card brand, named by its code.
package o5;

public final class o4_2 {
    public final String code;

    public o4_2(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
