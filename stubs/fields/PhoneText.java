// Stand-in for the label text of a phone field.
package fields;

public final class PhoneText {
}
