// Stand-in for a payment sheet action.
package actions

interface SheetAction
