/*
 * Groups several FieldElements into one section element under a single identifier and a
 * RowController. The constructor scans the elements once to decide whether the group is required,
 * and that answer never changes afterwards. Setting raw values or focus fans out to every element
 * in list order. The per-element value flows are merged into one state flow. The section's own
 * controller is exposed through getSectionController, while getController returns null.
 */
package app.flow;

import app.pipeline.CombinedFlow;
import app.pipeline.ListTransform;
import app.pipeline.RowController;
import app.readonly.CollectionSizes;
import app.readonly.CollectionsKt;
import app.readonly.EmptyList;
import payments.PaymentEvent;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompositeFormElement extends SectionElement {
    public final List elements;
    public final RowController controller;
    public final boolean hasRequiredElements;

    public CompositeFormElement(IdentifierSpec identifier, List elements, RowController controller) {
        super(identifier);
        this.elements = elements;
        this.controller = controller;
        // The scan stops at the first required element. An empty list leaves the result false.
        // Later changes to an element's isRequired are not reflected, because the result is stored
        // once.
        boolean hasRequired = false;
        if (!elements.isEmpty()) {
            Iterator it = elements.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((FieldElement) it.next()).isRequired()) {
                    hasRequired = true;
                    break;
                }
            }
        }
        this.hasRequiredElements = hasRequired;
    }

    @Override
    public final void setRawValues(Map rawValuesMap) {
        // Every element receives the same map and picks its own values from it.
        Iterator it = this.elements.iterator();
        while (it.hasNext()) {
            ((FieldElement) it.next()).setRawValues(rawValuesMap);
        }
    }

    @Override
    public final void setFocusRequested(boolean focusRequested) {
        Iterator it = this.elements.iterator();
        while (it.hasNext()) {
            ((FieldElement) it.next()).setFocusRequested(focusRequested);
        }
    }

    @Override
    public final PaymentEvent getController() {
        // No PaymentEvent controller exists at this level. Callers use getSectionController for
        // the RowController.
        return null;
    }

    @Override
    public final boolean isRequired() {
        return this.hasRequiredElements;
    }

    // combines the field value flows of all elements into one flow
    @Override
    public final StateFlow getFieldValuesFlow() {
        List list = this.elements;
        // Presized from collectionSizeOrDefault with a fallback of 10.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((FieldElement) it.next()).getFieldValuesFlow());
        }
        // With no elements, the source is a state flow over a flattened empty list. Otherwise it
        // is a CombinedFlow over the element flows in list order. The same flow list is also given
        // to ListTransform, and both are wrapped as a StateFlow.
        return new FlowAsStateFlow(arrayList.isEmpty() ? ListBinder.stateFlowOf(CollectionSizes.flatten(CollectionsKt.toList(EmptyList.INSTANCE))) : new CombinedFlow((Flow[]) CollectionsKt.toList(arrayList).toArray(new Flow[0]), 9), new ListTransform(arrayList, 8));
    }

    @Override
    public final StateFlow getRawValuesFlow() {
        Iterable iterable = this.elements;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((FieldElement) it.next()).getRawValuesFlow());
        }
        // Only the first element's raw values flow is returned, although a flow is gathered for
        // every element. With no elements, a state flow over an empty list is returned.
        return arrayList.isEmpty() ? ListBinder.stateFlowOf(EmptyList.INSTANCE) : (StateFlow) CollectionsKt.first(arrayList);
    }

    @Override
    public final SectionController getSectionController() {
        // Returns the RowController passed at construction.
        return this.controller;
    }
}
