package app.handler;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A coroutine dispatcher that runs its blocks on an Android Handler's thread (kotlinx-coroutines-android's
 * HandlerDispatcher, which is not served here).
 */
public abstract class HandlerDispatcher extends MainCoroutineDispatcher {
}
