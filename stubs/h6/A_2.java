// Stand-in for the payment SDK's bank account collection arguments.
package h6;

public final class A_2 {
    public final boolean a;
    public final g6.a_2 d;
    public final boolean g;
    public final String h;
    public final String i;
    public final String j_2;

    public A_2(boolean hasCustomer, g6.a_2 session, boolean linkEnabled, String elementsSessionId, String clientSecret, String locale) {
        this.a = hasCustomer;
        this.d = session;
        this.g = linkEnabled;
        this.h = elementsSessionId;
        this.i = clientSecret;
        this.j_2 = locale;
    }
}
