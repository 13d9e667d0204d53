// Stand-in for the payment SDK's intent configuration.
package o5;

public class I2_2 {
}
