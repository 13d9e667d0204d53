// Stand-in for the payment SDK's payment configuration held by the app context (inferred).
package holder;

public final class ConfigHolderType {
}
