// Stand-in for the payment SDK's label specification: whether it is wrapped in a format.
package uicore

class LabelSpec(val wrapped: Boolean)
