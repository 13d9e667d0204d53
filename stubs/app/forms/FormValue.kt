// Stand-in for a form field value.
package app.forms

class FormValue(val value: String)
