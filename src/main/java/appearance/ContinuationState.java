/*
 * Suspension frame for ConfigController.load that keeps the step label, the resumed value and a
 * result slot, and restarts load with itself as the frame.
 */
package appearance;

import continuation.ContinuationFrame;

public final class ContinuationState extends ContinuationFrame {
    public int label;
    public Object pendingResult;
    public final ConfigController owner;
    public Object result;
    public boolean resultSet;

    public ContinuationState(ConfigController owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the value it was resumed with and re-enters the suspended call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Only the top bit is set, so the step number in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
