// Stand-in for the payment SDK's embedded form interactor: its state.
package forminteraction

class FormInteractor(val state: Any?)
