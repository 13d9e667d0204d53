// Stand-in for the payment SDK's autocomplete screen layout: it hosts the sheet.
package X5;

public final class D_2 {
    public void s(a0.c_2 content, S.q_2 composer) {
        content.invoke(composer, 0);
    }
}
