// Stand-in for a payment form entry.
package model;

public final class Entry {
}
