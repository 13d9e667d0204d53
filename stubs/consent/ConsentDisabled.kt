// Stand-in for the payment SDK's disabled Link save consent (a billing service).
package consent

object ConsentDisabled : SaveConsentBehavior
