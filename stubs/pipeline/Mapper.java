// Stand-in for the display transformation of a bare country-code phone number: shown as typed.
package pipeline;

public final class Mapper implements S0.J_2 {
    public Mapper(int kind) {
    }

    @Override
    public String a(String text) {
        return text;
    }
}
