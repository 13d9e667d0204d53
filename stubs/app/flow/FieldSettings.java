// Stand-in for the payment SDK's address field settings.
package app.flow;

public final class FieldSettings {
}
