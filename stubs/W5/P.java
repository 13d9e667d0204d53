// Stand-in for the payment SDK's payment options result: its activity result code.
package W5;

public class P implements java.io.Serializable {
    public final int i;

    public P(int resultCode) {
        this.i = resultCode;
    }
}
