// Stand-in for the payment SDK's IdentifierSpec: a form field's key, where its value goes and whether it is left out of the parameters.
package app.flow

import V6.M0_2

class IdentifierSpec(@JvmField val i: String, @JvmField val j_2: Boolean = false, @JvmField val k: M0_2 = M0_2.Params) {
    /**
     * Equality and hash use only the key, so specs differing in flag or destination count as
     * equal, unlike the SDK's data class.
     */
    override fun equals(other: Any?) = other is IdentifierSpec && other.i == i
    override fun hashCode() = i.hashCode()
    override fun toString() = "IdentifierSpec($i)"

    companion object {
        @JvmField val m = IdentifierSpec("billing_details[name]")
        @JvmField val u = IdentifierSpec("billing_details[email]")
        @JvmField val v = IdentifierSpec("billing_details[phone]")
        @JvmField val w = IdentifierSpec("billing_details[address][line1]")
        @JvmField val x = IdentifierSpec("billing_details[address][line2]")
        @JvmField val y = IdentifierSpec("billing_details[address][city]")
        @JvmField val C = IdentifierSpec("billing_details[address][state]")
        @JvmField val D = IdentifierSpec("billing_details[address][country]")
        @JvmField val A = IdentifierSpec("billing_details[address][postal_code]")
        @JvmField val E = IdentifierSpec("save_for_future_use")
        @JvmField val n = IdentifierSpec("set_as_default_payment_method")
        @JvmField val DEFAULT = IdentifierSpec("phone_number_country")
        @JvmField val NAME = m
        @JvmField val EMAIL = u
        @JvmField val PHONE = v
        @JvmField val LINE1 = w
        @JvmField val LINE2 = x
        @JvmField val CITY = y
        @JvmField val STATE = C
        @JvmField val POSTAL_CODE = A
        @JvmField val COUNTRY = D

        fun b(value: String) = IdentifierSpec(value)
    }
}
