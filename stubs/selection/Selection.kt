// Stand-in for the payment SDK's payment selection.
package selection

open class Selection
