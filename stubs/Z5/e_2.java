// Stand-in for the payment SDK's image loader passed to the form content.
package Z5;

public final class e_2 {
}
