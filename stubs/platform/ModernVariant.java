// Stand-in for the API 28 and later platform helper.
package platform;

public final class ModernVariant {
}
