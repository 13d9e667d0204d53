// Stand-in for a serializer that reads a value.
package app.schema

interface ValueReader
