// Stand-in for the payment SDK's country code (a billing service).
package model

class CountryCode(val value: String)
