// Stand-in for the payment SDK's embedded form screen state.
package app.link.verify

class FormScreenState
