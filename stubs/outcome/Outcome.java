// Stand-in for a form outcome.
package outcome;

public interface Outcome {
}
