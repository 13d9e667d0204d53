// Stand-in for the payment SDK's bank account collection configuration.
package L5;

public interface e_2 {
}
