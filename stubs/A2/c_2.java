// Stand-in for Play services' dynamite module selection result: local and remote versions and the choice.
package A2;

public final class c_2 {
    public int a;
    public int b;
    public int c;
}
