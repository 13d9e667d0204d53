// Stand-in for Compose's WindowInsets.
package insets

class InsetsSpec
