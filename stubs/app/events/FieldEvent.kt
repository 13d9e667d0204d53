// Stand-in for a form field event: the value and the screen it came from.
package app.events

class FieldEvent(val value: app.forms.FormValue, val screen: String)
