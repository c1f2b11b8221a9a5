/*
 * Caches the first value obtained from a delegate source and returns it on every later get, after
 * which the delegate reference is dropped.
 */
package multibinding;

import providers.DependencySource;
import dagger.Lazy;

public class SingleCheck<T> implements DependencySource<T>, Lazy<T> {
   /**
    * A private sentinel marks the empty state instead of null, so a null returned by the delegate
    * is also cached.
    */
   public static final Object UNINITIALIZED = new Object();
   public volatile Object instance;
   public volatile DependencySource<T> delegate;

   public SingleCheck(DependencySource<T> delegate) {
      this.instance = UNINITIALIZED;
      this.delegate = delegate;
   }

   /**
    * Returns created when current is still UNINITIALIZED or is the same object. Otherwise, a
    * reentrant get during the delegate call has already stored a different value, and an
    * IllegalStateException is thrown.
    */
   public static Object recursionCheck(Object current, Object created) {
      boolean initialized;
      if (current != UNINITIALIZED) {
         initialized = true;
      } else {
         initialized = false;
      }

      if (initialized && current != created) {
         StringBuilder message = new StringBuilder();
         message.append("Scoped provider was invoked recursively returning different results: ");
         message.append(current);
         message.append(" & ");
         message.append(created);
         message.append(". This is likely due to a circular dependency.");
         throw new IllegalStateException(message.toString());
      } else {
         return created;
      }
   }

   @Override
   public T get() {
      Object result = this.instance;
      Object uninitialized = UNINITIALIZED;
      // Double-checked locking so the delegate is asked only once.
      if (result == uninitialized) {
         synchronized(this) {
            result = this.instance;
            if (result == uninitialized) {
               result = this.delegate.get();
               this.instance = recursionCheck(this.instance, result);
               // Clearing the delegate lets it be garbage-collected. Later calls never reach it,
               // because instance no longer holds the sentinel.
               this.delegate = null;
            }
         }
      }

      return (T)result;
   }
}
