// Stand-in for a combined form value.
package app.flow

interface FlowValue
