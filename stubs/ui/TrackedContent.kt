// Stand-in for Compose's ComposableLambdaImpl of tracked content.
package ui

import content.ContentLambda

class TrackedContent(val key: Int, val content: ContentLambda, val tracked: Boolean)
