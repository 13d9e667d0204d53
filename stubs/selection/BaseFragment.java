// Stand-in for the payment SDK's new card selection (a billing service).
package selection;

public final class BaseFragment extends AccountToken {
}
