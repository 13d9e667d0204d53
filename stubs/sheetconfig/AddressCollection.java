// Stand-in for the payment SDK's address collection modes (a billing service).
package sheetconfig;

public enum AddressCollection {
    Never, Full
}
