// Stand-in for Compose's AnimatedContentScope.
package w;

public interface g {
}
