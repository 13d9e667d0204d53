// Stand-in for the payment sheet's form screen.
package screens

class FormScreen
