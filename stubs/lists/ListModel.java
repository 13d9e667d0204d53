// Stand-in for the payment SDK's list model.
package lists;

public final class ListModel {
}
