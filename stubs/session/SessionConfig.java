// Stand-in for Crashlytics' static session data (Firebase is not served here) under the name session.SessionConfig:
// what a native crash session is opened with. The callers only pass it on.
package session;

public class SessionConfig {
}
