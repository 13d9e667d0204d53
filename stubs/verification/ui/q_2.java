// Stand-in for the payment SDK's Link verification view model: its actions and reporters.
package verification.ui;

import androidx.lifecycle.ViewModel;
public abstract class q_2 extends ViewModel {
    public Action p;
    public Action o;
    public Reporter k;
    public boolean v;

    public abstract void n();

    public abstract void r();

    public abstract void p();

    public abstract void o();

    public interface Action {
        void a();
    }

    public interface Reporter {
        void a(Object event, Object extra);
    }
}
