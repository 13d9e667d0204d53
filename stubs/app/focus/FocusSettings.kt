// Stand-in for a card scan's focus settings.
package app.focus

class FocusSettings
