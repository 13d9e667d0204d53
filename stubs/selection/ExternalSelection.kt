// Stand-in for an external payment-method selection.
package selection

class ExternalSelection : Selection()
