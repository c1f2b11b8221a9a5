/*
 * Decides whether home is reachable from two stored flags. It returns true when the auth
 * preferences mark a team premium user, or else when the app preferences allow adding more people;
 * it returns false only when both are false.
 */
package app.initiative;

import app.prefs.AuthPreferences;
import app.preferences.AppPreferences;

public final class HomeAccessChecker {
    public final AppPreferences homePreferences;
    public final AuthPreferences authPreferences;

    public HomeAccessChecker(AppPreferences homePreferences, AuthPreferences authPreferences) {
        og.i.e(homePreferences, "homePreferences");
        og.i.e(authPreferences, "authPreferences");
        this.homePreferences = homePreferences;
        this.authPreferences = authPreferences;
    }

    public final boolean isHomeAccessible() {
        AuthPreferences authPreferences = this.authPreferences;
        // canAddMorePeople is read only when teamPremiumUser is false. Each Boolean read from a
        // delegate is unboxed here, so a null would throw NullPointerException.
        if (!(Boolean) authPreferences.teamPremiumUser.getValue(authPreferences, AuthPreferences.properties[6])) {
            AppPreferences homePreferences = this.homePreferences;
            if (!(Boolean) homePreferences.canAddMorePeople.getValue(homePreferences, AppPreferences.delegatedProperties[4])) {
                return false;
            }
        }
        return true;
    }
}
