// Stand-in for the payment SDK's billing details.
package o5;

/**
 * Compared by reference, unlike the SDK's data-class billing details.
 */
public final class S1_2 {
    public final c_2 address;
    public final String email;
    public final String name;
    public final String phone;

    public S1_2(c_2 address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
