// Stand-in for the payment SDK's bank account collection view model: its state, arguments, saved state and launcher.
package h6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public class B_2 extends ViewModel {
    public f7.b_2 H;
    public MutableStateFlow G;
    public A_2 j_2;
    public final h0_2 m = new h0_2();
    public f7.b_2 w;
    public B5.a_2 l;
    public final Events I = new Events();
    public L5.f_2 M;
    public A4.f_2 customer;
    public L5.e_2 configuration;
    public boolean reset;

    public A4.f_2 r() {
        return customer;
    }

    public L5.e_2 q() {
        return configuration;
    }

    public void t(boolean reset) {
        this.reset = reset;
    }

    public static final class Events {
        public final List<Object> sent = new ArrayList<>();

        public void q(Object event) {
            sent.add(event);
        }
    }
}
