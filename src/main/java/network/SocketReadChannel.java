package network;

import app.bridge.ResourceBridge;
import app.heartbeat.AppScopeApi;

/**
 * Combines ReadChannel with AppScopeApi and adds no members (R8 also merged app.bridge.ResourceBridge in,
 * whose progress-handle getHandle clashes with AppScopeApi's; no caller uses this as one).
 */
public interface SocketReadChannel extends ReadChannel, AppScopeApi {}
