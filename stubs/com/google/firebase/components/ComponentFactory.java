// Stand-in for Firebase components' ComponentFactory (Firebase is not served here); i0 = create(container), its R8 name.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T i0(v8.d_2 container);
}
