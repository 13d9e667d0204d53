// Stand-in for an executor that runs on a handler.
package app.looper

class HandlerExecutor(val handler: android.os.Handler)
