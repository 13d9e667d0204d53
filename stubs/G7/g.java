// Stand-in for a CoroutineContext.Element: a context with its key.
package G7;

public class g extends i_2 {
    private final h_2 key;

    public g(h_2 key, kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.key = key;
    }

    public h_2 getKey() {
        return key;
    }
}
