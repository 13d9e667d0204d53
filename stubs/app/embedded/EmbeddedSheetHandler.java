// Stand-in for the embedded payment element's sheet handler: the callback told of account tokens.
package app.embedded;

public final class EmbeddedSheetHandler {
    public interface Callback {
        void onToken(app.account.AccountToken token);
    }

    public final Callback callback;

    public EmbeddedSheetHandler(Callback callback) {
        this.callback = callback;
    }
}
