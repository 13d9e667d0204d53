// Stand-in for a card scan source: the scans it made.
package app.source

class ScanSource {
    val scans = mutableListOf<Any>()
}
