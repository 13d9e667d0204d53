// Stand-in for the payment SDK's form-field entry: its value.
package a7;

public final class a_2 {
    public final String a;

    public a_2(String value) {
        this.a = value;
    }
}
