// Stand-in for a state reducer that a focus request reaches.
package app.view

interface Reducer {
    fun request()
}
