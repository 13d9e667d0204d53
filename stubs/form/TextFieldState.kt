// Stand-in for a text field's state: its text.
package form

class TextFieldState(val text: String)
