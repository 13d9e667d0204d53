// Stand-in for the payment SDK's parameter destination of a form field.
package V6

enum class M0_2 { Params, Options }
