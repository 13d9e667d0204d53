// Stand-in for the payment SDK's intent resolver (a billing service).
package data;

public final class IntentResolver {
}
