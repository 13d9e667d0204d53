// Stand-in for Compose's SemiBold FontWeight.
package fonts

object FontWeights {
    val emphasized = 600
}
