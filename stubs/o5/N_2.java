// Stand-in for the payment SDK's Link consumer payment details.
package o5;

public class N_2 {
}
