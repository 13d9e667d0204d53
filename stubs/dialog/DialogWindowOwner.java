// Stand-in for Compose's DialogWindowProvider.
package dialog;

public interface DialogWindowOwner {
}
