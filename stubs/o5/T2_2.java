// Stand-in for the payment SDK's payment settings.
package o5;

public class T2_2 {
}
