/*
 * Supplies the current platform target as the fixed string "forge" each time getCurrentTarget is
 * called.
 */
package architectury_inject_markit_common_653461bb10ac46f08d30b3374ab986cc_85134517eac08c0a876e3c6c09126989a913178e1ab0816291ac5b74b246320cmarkit010devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
