/*
 * Static helpers: requireValid passes three Compose objects to Intrinsics.e, each with a
 * caller-supplied label, and roleName maps role codes 1 to 4 to labels and any other code to
 * "null".
 */
package initiative.model;

import androidx.compose.runtime.Applier;
import g0.RememberManager;
import g0.SlotWriter;

import og.Intrinsics;

public final class InitiativeUtils {
    public static void requireValid(Applier applier, String applierName, SlotWriter slots, String slotsName, RememberManager rememberManager, String rememberManagerName) {
        Intrinsics.e(applier, applierName);
        Intrinsics.e(slots, slotsName);
        Intrinsics.e(rememberManager, rememberManagerName);
    }

    public static String roleName(int role) {
        return role == 1 ? "Admin" : role == 2 ? "Contributor" : role == 3 ? "View" : role == 4 ? "Left" : "null";
    }
}
