// Stand-in for the payment SDK's phone element: its country field.
package app.pipeline;

public final class CountryCodeSource {
    public final Object countryCode;

    public CountryCodeSource(Object countryCode) {
        this.countryCode = countryCode;
    }
}
