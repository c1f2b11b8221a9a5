// Stand-in for Firebase's com.google.firebase.inject.Deferred under the invented name deferred.DeferredProvider
// (alias of inject.DeferredProvider)
package deferred;

public interface DeferredProvider<T> extends inject.DeferredProvider<T> {
}
