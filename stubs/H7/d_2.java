// Stand-in for Kotlin's suspend-function wrapper in an empty context.
package H7;

public final class d_2 extends I7.a_2 {
    public d_2(G7.d_2 completion) {
        super(completion);
    }
}
