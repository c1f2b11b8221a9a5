// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (not served here).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
