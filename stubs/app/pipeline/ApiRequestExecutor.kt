// Stand-in for the payment SDK's API request executor: its logger.
package app.pipeline

class ApiRequestExecutor(val logger: Logger) {
    interface Logger {
        fun info(message: String)
        fun error(message: String, error: Throwable)
    }
}
