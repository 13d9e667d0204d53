// Stand-in for the result of an operation.
package app.result;

public interface OperationResult {
}
