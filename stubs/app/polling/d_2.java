// Stand-in for Material's CornerSize.
package app.polling;

public interface d_2 {
}
