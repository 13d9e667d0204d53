// Stand-in for the payment SDK's challenge view model: its state holder.
package r6;

public final class r_2 {
    public final Holder r;

    public r_2(Holder holder) {
        this.r = holder;
    }

    public static final class Holder {
        public final State j_2;

        public Holder(M_2 state) {
            this.j_2 = new State(state);
        }
    }

    public static final class State {
        private final M_2 value;

        State(M_2 value) {
            this.value = value;
        }

        public M_2 a() {
            return value;
        }
    }
}
