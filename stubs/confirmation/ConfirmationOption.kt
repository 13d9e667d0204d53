// Stand-in for the payment SDK's confirmation option (a billing service).
package confirmation

interface ConfirmationOption
