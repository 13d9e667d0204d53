// Stand-in for kotlinx-serialization's JsonTransformingSerializer.
package s8;

public abstract class G_2 {
}
