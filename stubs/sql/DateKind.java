// Stand-in for Gson's date type marker of its default date adapter.
package sql;

public final class DateKind {
    public final int kind;
    public final Class type;

    public DateKind(int kind, Class type) {
        this.kind = kind;
        this.type = type;
    }
}
