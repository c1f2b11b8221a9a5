/*
 * Holds the RatingsPreferences that the presenter's constructor reads to decide whether the prompt
 * is due.
 */
package ratings;

public final class RatingsPromptHelper {

    public final RatingsPreferences ratingsPreferences;

    public RatingsPromptHelper(RatingsPreferences ratingsPreferences) {
        og.i.e(ratingsPreferences, "ratingsPreferences");
        this.ratingsPreferences = ratingsPreferences;
    }
}
