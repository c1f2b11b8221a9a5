// Stand-in for Jetpack Compose (not served here): g0.RememberManager, Compose's internal remember/forget dispatcher, named only as a parameter type (InitiativeUtils.requireValid)
package g0;

/** Takes the RememberObservers that a composition remembers or forgets. */
public interface RememberManager {
    void remembering(androidx.compose.runtime.RememberObserver instance);

    void forgetting(androidx.compose.runtime.RememberObserver instance);
}
