// Stand-in for the payment SDK's payment selection (a billing service).
package selection;

public abstract class AccountToken {
}
