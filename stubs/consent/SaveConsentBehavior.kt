// Stand-in for the payment SDK's Link save-consent behaviour (a billing service).
package consent

sealed interface SaveConsentBehavior
