// Stand-in for the payment SDK's text-field controller: takes a new raw value.
package V6;

public interface o1_2 {
    void l(String value);
}
