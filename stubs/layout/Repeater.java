// Stand-in for a repeated layout: the source of its items.
package layout;

public final class Repeater {
    public interface Source {
        int count();
    }

    public final Source source;

    public Repeater(Source source) {
        this.source = source;
    }
}
