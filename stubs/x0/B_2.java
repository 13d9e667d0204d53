// Stand-in for Compose's PointerInputScope.
package x0;

public interface B_2 {
}
