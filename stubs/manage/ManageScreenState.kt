// Stand-in for the payment SDK's manage screen state.
package manage

class ManageScreenState
