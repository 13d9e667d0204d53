// Stand-in for the payment SDK's Country: its code and name.
package app.flow;

public final class Country {
    public final String code;
    public final String name;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
