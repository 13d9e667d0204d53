// Stand-in for javax.inject's Provider.
package B5;

public interface a_2 {
    Object get();
}
