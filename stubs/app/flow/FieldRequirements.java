// Stand-in for the payment SDK's requirements of three address fields.
package app.flow;

public final class FieldRequirements {
    public final FieldRequirement first;
    public final FieldRequirement second;
    public final FieldRequirement third;

    public FieldRequirements(FieldRequirement first, FieldRequirement second, FieldRequirement third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
