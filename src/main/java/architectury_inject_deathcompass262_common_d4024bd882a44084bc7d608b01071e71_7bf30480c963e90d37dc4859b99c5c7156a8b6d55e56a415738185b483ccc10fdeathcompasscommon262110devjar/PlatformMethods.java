/*
 * Reports which mod loader this build targets as a fixed string.
 */
package architectury_inject_deathcompass262_common_d4024bd882a44084bc7d608b01071e71_7bf30480c963e90d37dc4859b99c5c7156a8b6d55e56a415738185b483ccc10fdeathcompasscommon262110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hardcoded, so nothing is detected at runtime.
        return "neoforge";
    }
}
