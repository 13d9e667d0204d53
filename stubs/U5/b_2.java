// Stand-in for the payment SDK's Financial Connections availability.
package U5;

public enum b_2 {
    Full
}
