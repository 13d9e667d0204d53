// Stand-in for the payment SDK's legacy Link save consent (a billing service).
package consent

object ConsentLegacy : SaveConsentBehavior
