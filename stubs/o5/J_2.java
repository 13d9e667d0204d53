// Stand-in for the payment SDK's header state: its title.
package o5;

public final class J_2 {
    public final String p;

    public J_2(String title) {
        this.p = title;
    }
}
