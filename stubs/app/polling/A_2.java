// Stand-in for Material's elevation overlay provider.
package app.polling;

public final class A_2 {
}
