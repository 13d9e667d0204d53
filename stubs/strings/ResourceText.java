// Stand-in for the payment SDK's text from a string resource.
package strings;

public final class ResourceText implements UiText {
    public final int id;

    public ResourceText(int id) {
        this.id = id;
    }
}
