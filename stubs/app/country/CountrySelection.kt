// Stand-in for a chosen country: its code.
package app.country

class CountrySelection(val code: String)
