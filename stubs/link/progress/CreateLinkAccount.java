// Stand-in for androidx.activity's back callback, as far as its enabled flag.
package link.progress;

public final class CreateLinkAccount {
    public boolean enabled;

    public CreateLinkAccount(boolean enabled) {
        this.enabled = enabled;
    }
}
