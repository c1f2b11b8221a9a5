/*
 * Contract for a native crash-session backend: it reports readiness or whether it holds a session,
 * returns a session's logger, and opens or initializes sessions.
 */
package crashlytics;

import app.render.ViewBridge;
import session.SessionConfig;

public interface NativeSessionBridge {
    public boolean hasSession(String sessionId);

    public ViewBridge getSessionLogger(String sessionId);

    public boolean isReady();

    public void openSession(String appId, String sessionId, long eventTime, SessionConfig config);

    public void initSession(String sessionId);
}
