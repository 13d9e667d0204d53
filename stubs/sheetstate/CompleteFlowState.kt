// Stand-in for the payment SDK's complete-flow sheet state.
package sheetstate

class CompleteFlowState
