// Stand-in for a card widget event.
package cards

interface CardEvent
