// Stand-in for the payment SDK's payment list footer subtitle.
package app.text;

public interface Subtitle {
}
