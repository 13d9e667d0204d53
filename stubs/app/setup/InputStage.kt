// Stand-in for the Link sign-up stages: typing the primary field, then the remaining fields.
package app.setup

enum class InputStage { InputtingPrimaryField, InputtingRemainingFields }
