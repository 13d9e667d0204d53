// Stand-in for the payment SDK's embedded form helper factory.
package app.embedded;

public final class EmbeddedFormHelperFactory {
}
