// Stand-in for kotlinx-serialization's JsonElement; a primitive holds its text content.
package s8;

public class n_2 {
    public final String content;

    public n_2(String content) {
        this.content = content;
    }

    public String a() {
        return content;
    }
}
