// Stand-in for the payment SDK's Link card verification status.
package model

enum class CardVerification {
    Verified, Required, Pending;

    fun isPending() = this == Pending
}
