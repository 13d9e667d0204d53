// Stand-in for the Google Pay wallet module provider handed to the dynamite loader.
package k5;

public final class f_2 {
}
