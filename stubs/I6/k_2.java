// Stand-in for a suspend predicate lambda.
package I6;

public interface k_2 {
}
