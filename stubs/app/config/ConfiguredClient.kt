// Stand-in for a client built from a context, a key and a work context.
package app.config

class ConfiguredClient(val context: android.content.Context, val key: String?, val workContext: app.context.WorkContext)
