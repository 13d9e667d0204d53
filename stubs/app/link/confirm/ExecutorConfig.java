// Stand-in for the payment SDK's challenge request executor settings (a billing service).
package app.link.confirm;

public final class ExecutorConfig {
    public final String acsUrl;

    public ExecutorConfig(String acsUrl) {
        this.acsUrl = acsUrl;
    }
}
