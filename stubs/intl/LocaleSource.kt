// Stand-in for AndroidX's LocaleListCompat of the default locales: the primary locale.
package intl

import java.util.Locale

class LocaleSource {
    class Entry(val platformLocale: Locale)
    class Entries(val locales: List<Locale>) {
        fun primary() = Entry(locales.first())
    }

    fun currentList() = Entries(listOf(Locale.getDefault()))

    companion object {
        val shared = LocaleSource()
    }
}
