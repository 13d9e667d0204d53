// Stand-in for the payment SDK's analytics event names (a billing service).
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields
}
