// Stand-in for the resume signal of a continuation queue.
package signals;

public final class ResumeSignal {
    public static final ResumeSignal INSTANCE = new ResumeSignal();
}
