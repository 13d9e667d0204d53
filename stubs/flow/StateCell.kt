// Stand-in for a state cell holding a value.
package flow

class StateCell(var value: Any?)
