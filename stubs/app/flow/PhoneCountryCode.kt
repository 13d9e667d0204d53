// Stand-in for the payment SDK's IdentifierSpec: a form field's key, where its value goes and whether it is left out of the parameters.
package app.flow

import V6.M0_2

class PhoneCountryCode(@JvmField val i: String, @JvmField val j_2: Boolean = false, @JvmField val k: M0_2 = M0_2.Params) {
    override fun equals(other: Any?) = other is PhoneCountryCode && other.i == i
    override fun hashCode() = i.hashCode()
    override fun toString() = "IdentifierSpec($i)"

    companion object {
        @JvmField val m = PhoneCountryCode("billing_details[name]")
        @JvmField val u = PhoneCountryCode("billing_details[email]")
        @JvmField val v = PhoneCountryCode("billing_details[phone]")
        @JvmField val w = PhoneCountryCode("billing_details[address][line1]")
        @JvmField val x = PhoneCountryCode("billing_details[address][line2]")
        @JvmField val y = PhoneCountryCode("billing_details[address][city]")
        @JvmField val C = PhoneCountryCode("billing_details[address][state]")
        @JvmField val D = PhoneCountryCode("billing_details[address][country]")
        @JvmField val A = PhoneCountryCode("billing_details[address][postal_code]")
        @JvmField val E = PhoneCountryCode("save_for_future_use")
        @JvmField val n = PhoneCountryCode("set_as_default_payment_method")
        @JvmField val DEFAULT = PhoneCountryCode("phone_number_country")
        @JvmField val NAME = m
        @JvmField val EMAIL = u
        @JvmField val PHONE = v
        @JvmField val LINE1 = w
        @JvmField val LINE2 = x
        @JvmField val CITY = y
        @JvmField val STATE = C
        @JvmField val POSTAL_CODE = A
        @JvmField val COUNTRY = D

        fun b(value: String) = PhoneCountryCode(value)
    }
}
