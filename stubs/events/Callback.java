// Stand-in for a callback of a phone field.
package events;

public interface Callback {
}
