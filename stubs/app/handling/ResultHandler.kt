// Stand-in for the payment SDK's result handler: its logger.
package app.handling

class ResultHandler(val logger: Logger) {
    interface Logger {
        fun error(message: String, error: Throwable?)
    }
}
