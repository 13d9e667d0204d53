// Stand-in for the payment SDK's error reporter for a context.
package reporting

import android.content.Context

object ErrorReporters {
    fun context(context: Context): Any = context
}
