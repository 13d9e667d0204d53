// Stand-in for the payment SDK's shipping details.
package o5;

public class Y2_2 {
}
