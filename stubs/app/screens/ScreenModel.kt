// Stand-in for a screen model that follows its lifecycle.
package app.screens

class ScreenModel
