// Stand-in for a saved payment-method selection: its metadata.
package selection

class StoredSelection(val metadata: Any?) : Selection()
