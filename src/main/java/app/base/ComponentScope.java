/*
 * A coroutine scope type that adds nothing beyond what CoroutineScope already declares.
 */
package app.base;

import kotlinx.coroutines.CoroutineScope;

public interface ComponentScope extends CoroutineScope {}
