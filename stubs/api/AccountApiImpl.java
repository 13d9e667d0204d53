// Stand-in for the Link account API: the tokens it was handed.
package api;

import java.util.ArrayList;
import java.util.List;

public final class AccountApiImpl {
    public final List<account.AccountToken> tokens = new ArrayList<>();

    public void handleToken(account.AccountToken token) {
        tokens.add(token);
    }
}
