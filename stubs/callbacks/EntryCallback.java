// Stand-in for a payment SDK callback that accepts entries.
package callbacks;

public interface EntryCallback {
    void accept(model.Entry entry);
}
