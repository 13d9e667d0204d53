// Stand-in for Compose's ViewConfiguration: double-tap timeout and touch slop.
package E0;

public interface h1_2 {
    long b();

    float d();
}
