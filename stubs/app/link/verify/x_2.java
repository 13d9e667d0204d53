// Stand-in for a Link screen's state.
package app.link.verify;

public final class x_2 {
}
