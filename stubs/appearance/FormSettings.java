// Stand-in for the payment SDK's form settings handed to a form view model (a billing service).
package appearance;

public final class FormSettings {
}
