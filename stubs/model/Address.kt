// Stand-in for the payment SDK's Address (a billing service).
package model

data class Address(val city: String?, val country: String?, val line1: String?, val line2: String?, val postalCode: String?, val state: String?)
