// Stand-in for the payment SDK's custom-flow sheet state.
package sheetstate

class CustomFlowState
