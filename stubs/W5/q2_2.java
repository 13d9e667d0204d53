// Stand-in for the payment SDK's sheet view model: its dismiss action.
package W5;

public interface q2_2 {
    void e();
}
