// Stand-in for Material's RelativeCornerSize.
package app.polling;

public final class k_2 implements d_2 {
}
