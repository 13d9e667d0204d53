// Stand-in for a payment SDK Dagger module that a factory takes (a billing service).
package inject;

public final class ProviderFactory {
}
