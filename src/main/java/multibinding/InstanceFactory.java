/*
 * Provider that returns the object it was built with on every get, both as a dependency source and
 * as a Lazy. The of factory rejects a null instance with NullPointerException.
 */
package multibinding;

import dagger.Lazy;

import java.util.Objects;

public class InstanceFactory<T> implements DelegateProvider<T>, Lazy<T> {
   public final T instance;

   public InstanceFactory(T instance) {
      this.instance = instance;
   }

   public static <T> DelegateProvider<T> of(T instance) {
      Objects.requireNonNull(instance, "instance cannot be null");
      return new InstanceFactory(instance);
   }

   @Override
   public T get() {
      return this.instance;
   }
}
