// Stand-in for the payment SDK's Link payment selection.
package app.screen.content

class PaymentSelectorState {
    class PaymentSelection {
        class New
    }
}
