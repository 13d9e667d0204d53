// Stand-in for Compose's FocusPropertiesModifierNode.
package j0;

public interface m_2 {
}
