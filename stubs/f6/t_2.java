// Stand-in for the payment SDK's form element: it draws itself.
package f6;

public interface t_2 {
    void d(S.q_2 composer, e0.o_2 modifier);
}
