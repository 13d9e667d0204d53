// Stand-in for the payment SDK's confirmation result (a billing service).
package confirmation

interface ConfirmationResult
