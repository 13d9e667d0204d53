// Stand-in for the payment SDK's confirmation failure types.
package confirmation;

public enum FailureType { Payment, Internal }
