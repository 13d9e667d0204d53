// Stand-in for an in-screen navigation command: single-top and where to pop to.
package app.keyboard

class NavCommand(val singleTop: Boolean, val popTarget: Any?)
