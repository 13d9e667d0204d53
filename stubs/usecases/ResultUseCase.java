// Stand-in for the use case a result row shows (a billing service): a checkbox change yields no new event.
package usecases;

public final class ResultUseCase {
    public p4.c_2 execute(boolean complete, boolean checked) {
        return null;
    }
}
