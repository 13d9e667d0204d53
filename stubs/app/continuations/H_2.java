// Stand-in for the payment SDK's result handler.
package app.continuations;

public interface H_2 {
    void b(Object result);
}
