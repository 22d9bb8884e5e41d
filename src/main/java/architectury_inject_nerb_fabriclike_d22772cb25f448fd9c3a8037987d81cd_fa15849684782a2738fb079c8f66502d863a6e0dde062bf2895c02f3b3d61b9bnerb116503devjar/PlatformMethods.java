/*
 * Returns the constant "fabric" as the current platform target through one static method with no
 * state.
 */
package architectury_inject_nerb_fabriclike_d22772cb25f448fd9c3a8037987d81cd_fa15849684782a2738fb079c8f66502d863a6e0dde062bf2895c02f3b3d61b9bnerb116503devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
