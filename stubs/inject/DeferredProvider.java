// Stand-in for Firebase's com.google.firebase.inject.Deferred (not served here) under the invented name
// inject.DeferredProvider: a provider whose value may come later; callers only hold and pass it on
package inject;

public interface DeferredProvider<T> {
}
