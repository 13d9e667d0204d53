/*
 * Links a phone field to a selection field: finds the first phone field and the first selection
 * element across all section fields, then forwards each selection state value to the phone field.
 */
package link.paymentmethods

import app.flow.PhoneInfo
import app.flow.SectionElement
import app.flow.SelectionElement
import app.flow.SelectionElementSource
import kotlin.collections.flatMap

suspend fun PaymentMethodLookup.collectHandlers() {
    val phoneInfo = elements
        .filterIsInstance<SectionElement>()
        .flatMap { it.fields }
        .filterIsInstance<PhoneInfo>()
        .firstOrNull()

    // Falls back to the selection element exposed by a source element
    val selectionElement = elements
        .filterIsInstance<SectionElement>()
        .flatMap { it.fields }
        .filterIsInstance<SelectionElement>()
        .firstOrNull()
        ?: elements
            .filterIsInstance<SectionElement>()
            .flatMap { it.fields }
            .filterIsInstance<SelectionElementSource>()
            .firstOrNull()
            ?.selectionElement()

    // Collecting suspends as long as the state flow runs; with no selection element it returns at
    // once.
    selectionElement?.controller?.state?.collect { value ->
        phoneInfo?.onSelectionChanged(value)
    }
}
