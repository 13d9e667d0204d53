// Stand-in for the 3-D Secure transaction host.
package app.core

interface TransactionHost
