// Stand-in for the payment SDK's section element: an identified group of fields.
package app.flow;

import java.util.Collections;
import java.util.List;

public abstract class SectionElement implements FieldElement {
    public final PhoneCountryCode identifier;

    protected SectionElement(PhoneCountryCode identifier) {
        this.identifier = identifier;
    }

    @Override
    public PhoneCountryCode getIdentifier() {
        return identifier;
    }

    public List getFields() {
        return Collections.emptyList();
    }

    public abstract SectionController getSectionController();
}
