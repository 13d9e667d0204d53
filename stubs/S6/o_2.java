// Stand-in for the payment SDK's shapes configuration: the corner radius.
package S6;

public final class o_2 {
    public float a;
}
