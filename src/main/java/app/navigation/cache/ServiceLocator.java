package app.navigation.cache;

/**
 * The route component's presenter lookup under the name FeedbackFragmentFactory uses: a thin alias of
 * NavCache. Every Repository (what FragmentScreen hands its fragment factories) is one.
 */
public interface ServiceLocator extends NavCache {
}
