// Stand-in for the scope a card scan stage runs in.
package app.scope

class StageScope
