// Stand-in for the payment SDK's internal US bank account collection configuration (a billing service).
package L5;

import app.gallator.Message;
import session.ParcelableLink;

public final class d_2 implements Message {
    public final String i;
    public final String j_2;
    public final ParcelableLink k;

    public d_2(String name, String email, ParcelableLink sessionContext) {
        this.i = name;
        this.j_2 = email;
        this.k = sessionContext;
    }
}
