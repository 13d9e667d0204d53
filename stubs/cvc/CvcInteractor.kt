// Stand-in for the payment SDK's embedded CVC interactor: the CVC typed.
package cvc

class CvcInteractor {
    var cvc = ""

    fun onCvcChanged(value: String) {
        cvc = value
    }
}
