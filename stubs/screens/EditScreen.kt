// Stand-in for the payment SDK's edit screen of a controller.
package screens

class EditScreen(val controller: Any)
