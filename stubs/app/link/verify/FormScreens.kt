// Stand-in for the payment SDK's embedded form screen and form content.
package app.link.verify

import forminteraction.FormInteractor

object FormScreens {
    fun formScreen(
        interactor: FormInteractor, eventReporter: Any?, onAction: () -> Any?, onCompleted: () -> Any?, state: FormScreenState,
        onCancel: () -> Any?, composer: S.q_2, changed: Int
    ) {
        composer.show("button", "primary", null, onAction)
        composer.show("icon", "close", null, onCancel)
    }

    fun formContent(state: Any?, onClick: () -> Any?, composer: S.q_2, changed: Int) {
        composer.show("button", "primary", null, onClick)
    }
}
