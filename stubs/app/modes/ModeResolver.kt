// Stand-in for the resolution of a view model's mode into one of three kinds.
package app.modes

enum class ModeResolver { First, Second, Third;

    companion object {
        @JvmStatic
        fun resolve(mode: Any?): ModeResolver = mode as? ModeResolver ?: First
    }
}
