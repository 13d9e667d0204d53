// Stand-in for kotlinx-serialization's DeserializationStrategy.
package n8;

public interface a_2 {
}
