/*
 * Reports the current platform target as the fixed string "fabric", with no state or inputs.
 */
package architectury_inject_nerb_common_f8b9f96b43784f7fa0fbc0e71a4e75cb_58df5811dc2813a80c7db312c3fdafd21de26be18a7e54fc862b2e3165999978nerb116503devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
