// Stand-in for a payment SDK start-up setting (a billing service).
package scheduling;

public enum PaymentConfig {
    DEFAULT
}
