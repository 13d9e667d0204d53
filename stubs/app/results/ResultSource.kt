// Stand-in for a source of a payment screen's results.
package app.results

interface ResultSource
