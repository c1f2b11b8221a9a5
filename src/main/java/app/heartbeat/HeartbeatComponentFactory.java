/*
 * One ComponentFactory class serves three registered components, and type decides what i0 builds.
 * Type 0 builds a HeartbeatInfoController from the container's Context and its set of AppScopeApi,
 * type 1 returns FirebaseInstallationsRegistrar.a's result, and any other value builds a y9.b_2.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.Set;

import v8.t_2;

public final class HeartbeatComponentFactory implements com.google.firebase.components.ComponentFactory<Object> {
  public static final HeartbeatComponentFactory HEARTBEAT_INFO = new HeartbeatComponentFactory(0);
  public static final HeartbeatComponentFactory INSTALLATIONS = new HeartbeatComponentFactory(1);
  public static final HeartbeatComponentFactory TRANSPORT = new HeartbeatComponentFactory(2);
  public final int type;

  public HeartbeatComponentFactory(int i) {
    this.type = i;
  }

  @Override
  public final Object i0(v8.d_2 componentContainer) {
    switch (this.type) {
      case 0:
        // Case 0 and the default branch cast the container to t_2, so any other container type
        // fails with a ClassCastException.
        t_2 runtime = (t_2) componentContainer;
        Context context = runtime.g(Context.class);
        Set set = runtime.O(AppScopeApi.class);
        return new HeartbeatInfoController(context, set);
      case 1:
        return FirebaseInstallationsRegistrar.a(componentContainer);
      default:
        Set set2 = ((t_2) componentContainer).O(y9.d_2.class);
        y9.c_2 versionInfoProvider = y9.c_2.A;
        // Double-checked creation of the shared y9.c_2. The unlocked read skips the lock once A is
        // set, and the second read inside the lock stops two threads from each creating one.
        if (versionInfoProvider == null) {
          synchronized (y9.c_2.class) {
            versionInfoProvider = y9.c_2.A;
            if (versionInfoProvider == null) {
              versionInfoProvider = new y9.c_2(0);
              y9.c_2.A = versionInfoProvider;
            }
          }
        }
        return new y9.b_2(set2, versionInfoProvider);
    }
  }
}
