// Stand-in for the payment SDK's confirmation arguments: the option to confirm.
package u5;

public final class l_2 {
    public final m_2 option;

    public l_2(Object intent, m_2 option, Object appearance, Object context, Object shippingDetails) {
        this.option = option;
    }
}
