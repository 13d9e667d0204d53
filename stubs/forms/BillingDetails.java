// Stand-in for the payment SDK's billing details.
package forms;

public final class BillingDetails {
    public final String name;
    public final String email;
    public final String phone;
    public final Address address;

    public BillingDetails(String name, String email, String phone, Address address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
