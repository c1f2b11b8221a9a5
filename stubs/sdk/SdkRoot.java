// Stand-in for Firebase (not served here): sdk.SdkRoot is Firebase's ktx entry object (com.google.firebase.ktx.Firebase).
package sdk;

public final class SdkRoot {
    public static final com.google.firebase.ktx.Firebase INSTANCE = com.google.firebase.ktx.Firebase.INSTANCE;

    private SdkRoot() {
    }
}
