// Stand-in for the client configuration with its key.
package app.config

class ClientConfig(val key: String?)
