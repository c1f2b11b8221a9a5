// Stand-in for Firebase's HeartBeatInfo (Firebase is not served here; the app's HeartbeatInfoController implements it).
package app.heartbeat;

public interface HeartbeatInfo {
    /** 1 = none, 2 = SDK, 3 = global, 4 = combined heartbeat due for tag. */
    int getHeartbeatCode(String tag);
}
