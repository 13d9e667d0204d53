// Stand-in for the payment SDK's option list owner (a billing service).
package listing;

public interface OptionPicker {
    void onOptionClicked(int position);
}
