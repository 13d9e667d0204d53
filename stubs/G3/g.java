// Stand-in for the JOSE library's KeyRevocation: when and why a key was revoked.
package G3;

import java.util.Date;

public final class g {
    public final Date revokedAt;
    public final f_2 reason;

    public g(Date revokedAt, f_2 reason) {
        this.revokedAt = revokedAt;
        this.reason = reason;
    }
}
