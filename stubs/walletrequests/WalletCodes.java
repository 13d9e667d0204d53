// Stand-in for Play services' wallet result codes (a host service).
package walletrequests;

public final class WalletCodes {
    public static int resultCode = 8;
}
