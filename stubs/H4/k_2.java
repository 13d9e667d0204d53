// Stand-in for the payment SDK's bank account model and its serializer (a billing service).
package H4;

public final class k_2 extends f0_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion implements n8.a_2 {
        public n8.a_2 serializer() {
            return this;
        }
    }
}
