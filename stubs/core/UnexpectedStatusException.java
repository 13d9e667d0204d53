// Stand-in for Kotlin's NoWhenBranchMatchedException for an unexpected confirmation result.
package core;

public final class UnexpectedStatusException extends RuntimeException {
}
