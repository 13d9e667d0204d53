// Stand-in for the payment SDK's analytics reporting modes (a billing service).
package analytics;

public enum ReportingMode {
    PaymentElement
}
