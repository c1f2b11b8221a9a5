/*
 * Answers, for a given tag, whether a heartbeat is due for that tag and for the global
 * "fire-global" tag. Both checks read the HeartbeatStorage obtained through storage, and the
 * result packs the two answers into one code.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import v8.j_2;
import v8.p_2;

public class HeartbeatInfoController implements HeartbeatInfo {
  public static final int BASE_VERSION;
  public final Set<AppScopeApi> callbacks;
  public r9.b_2<HeartbeatStorage> storage;

  static {
    BASE_VERSION = 0;
  }

  public HeartbeatInfoController(Context context, Set<AppScopeApi> set) {
    p_2 lazyStorage = new p_2<>(new j_2(context, 1));
    new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), HeartbeatThreadFactory.INSTANCE);
    callbacks = set;
    storage = lazyStorage;
  }

  @Override
  public int getHeartbeatCode(String str) {
    // One timestamp serves both checks. Both due gives 4, only global gives 3, only the tag gives
    // 2, and neither gives 1; for example, tag due and global not due returns 2.
    long currentTimeMillis = System.currentTimeMillis();
    boolean shouldSend = storage.get().shouldSend(str, currentTimeMillis);
    HeartbeatStorage heartbeatStorage = storage.get();
    boolean shouldSend2;
    synchronized (heartbeatStorage) {
      shouldSend2 = heartbeatStorage.shouldSend("fire-global", currentTimeMillis);
    }
    if (shouldSend && shouldSend2) {
      return 4;
    }
    return shouldSend2 ? 3 : shouldSend ? 2 : 1;
  }
}
