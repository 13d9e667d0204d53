/*
 * One FAQ entry: title, body and whether it is shown open.
 */
package model;

public final class FaqItem {
    public boolean expanded;
    public String title;
    public String body;
}
