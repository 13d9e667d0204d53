// Stand-in for the payment SDK's record of what started an action.
package app.model

enum class ActionSource { USER_ACTION }
