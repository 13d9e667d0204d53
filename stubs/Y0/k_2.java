// Stand-in for Compose's LayoutDirection.
package Y0;

public enum k_2 { Ltr, Rtl }
