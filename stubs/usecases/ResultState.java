// Stand-in for the state of a result row.
package usecases;

public final class ResultState {
}
