package app.heartbeat;

import java.util.concurrent.ThreadFactory;

/**
 * One shared stateless instance, so every executor using it names its threads identically.
 */
public final class HeartbeatThreadFactory implements ThreadFactory {
  public static final HeartbeatThreadFactory INSTANCE = new HeartbeatThreadFactory();

  @Override
  public final Thread newThread(Runnable runnable) {
    // Reading the field makes sure the controller class is initialised.
    int baseVersion = HeartbeatInfoController.BASE_VERSION;
    // Every thread gets the same name, so threads are told apart only by identity.
    return new Thread(runnable, "heartbeat-information-executor");
  }
}
