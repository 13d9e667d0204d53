// Stand-in for Navigation Compose's dialog destination: its content.
package navcompose

class DialogDestination(val content: Function3<Any?, Any?, Any?, Any?>)
