// Stand-in for the use case a result row shows.
package usecases;

public final class ResultUseCase {
}
