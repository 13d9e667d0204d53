// Stand-in for the payment SDK theme's colours: the text colour.
package theme;

public final class AppColors {
    public final long text;

    public AppColors(long text) {
        this.text = text;
    }
}
