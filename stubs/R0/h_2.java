// Stand-in for Compose's font resource loader.
package R0;

public final class h_2 {
}
