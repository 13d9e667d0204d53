// Stand-in for the payment SDK's phone number controller: it follows the chosen country.
package app.flow;

public interface PhoneSource {
    void onSelectionChanged(Object selection);
}
