// Stand-in for the payment SDK's section element: an identified group of fields.
package app.flow;

import java.util.Collections;
import java.util.List;

public abstract class SectionElement implements FieldElement {
    public final IdentifierSpec identifier;

    protected SectionElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    @Override
    public IdentifierSpec getIdentifier() {
        return identifier;
    }

    public List getFields() {
        return Collections.emptyList();
    }

    public abstract SectionController getSectionController();
}
