// Stand-in for Material's ShapeAppearanceModel.
package app.polling;

public final class m_2 {
}
