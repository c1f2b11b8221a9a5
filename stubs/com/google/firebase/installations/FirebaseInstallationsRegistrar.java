// Stand-in for Firebase Installations' component registrar (Firebase is not served here): a = the component factory.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    /** Builds the installations component (the process-wide FirebaseInstallations). */
    public static Object a(v8.d_2 container) {
        return FirebaseInstallations.getInstance();
    }
}
