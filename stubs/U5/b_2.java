// Stand-in for the payment SDK's Financial Connections availability, handed to the bank account collection.
package U5;

public enum b_2 {
    Full
}
