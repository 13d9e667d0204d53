// Stand-in for the payment SDK's Address.
package o5;

/**
 * Compared by reference, unlike the SDK's data-class Address.
 */
public final class c_2 {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
