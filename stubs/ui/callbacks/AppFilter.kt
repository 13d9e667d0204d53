// Stand-in for an address-autocomplete filter: the keys it answers to.
package ui.callbacks

class AppFilter(val primaryKey: String?, val secondaryKey: String?)
