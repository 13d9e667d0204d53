// Stand-in for the payment SDK's controller of a row of fields, a section controller without a title.
package app.pipeline;

public final class RowController extends app.flow.SectionController {
    public RowController() {
        super(null);
    }
}
