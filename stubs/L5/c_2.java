// Stand-in for the payment SDK's US bank account collection configuration (a billing service).
package L5;

import app.gallator.Message;

public final class c_2 implements Message {
    public final String i;
    public final String j_2;

    public c_2(String name, String email) {
        this.i = name;
        this.j_2 = email;
    }
}
