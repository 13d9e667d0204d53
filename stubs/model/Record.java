// Stand-in for the payment SDK's StripeIntent record of a confirmed payment.
package model;

public final class Record {
}
