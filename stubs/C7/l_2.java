// Stand-in for Kotlin's Result.Failure: the exception it holds.
package C7;

public final class l_2 {
    public final Throwable i;

    public l_2(Throwable exception) {
        this.i = exception;
    }
}
