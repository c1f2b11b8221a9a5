package network;

import app.bridge.ResourceBridge;
import app.heartbeat.AppScopeApi;

/**
 * Combines ReadChannel with the two app interfaces and adds no members.
 */
public interface SocketReadChannel extends ReadChannel, AppScopeApi, ResourceBridge {}
