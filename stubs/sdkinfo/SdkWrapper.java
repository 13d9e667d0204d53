// Stand-in for the payment SDK's wrapper-SDK type (a billing service): none is set, so the SDK counts as native.
package sdkinfo;

public final class SdkWrapper {
    public static String type;
}
