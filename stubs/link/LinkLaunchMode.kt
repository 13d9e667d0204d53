// Stand-in for the payment SDK's Link launch modes (a billing service).
package link

sealed interface LinkLaunchMode
