// Stand-in for the payment SDK's Link billing address (a billing service).
package model

class BillingAddress(val name: String?, val line1: String?, val line2: String?, val city: String?, val state: String?, val postalCode: String?, val countryCode: CountryCode?)
