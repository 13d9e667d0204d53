// Stand-in for an element that holds a country selection element.
package app.flow;

public interface SelectionElementSource {
    SelectionElement selectionElement();
}
