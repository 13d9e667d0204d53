// Stand-in for the specification of a form section.
package app.continuations;

public final class SectionSpec {
}
