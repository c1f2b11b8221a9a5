/*
 * Attribute keys under which a download or an upload progress listener is stored. Each listener is
 * a suspend function that takes two Long values.
 */
package app.net.client;

import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ProgressListenerKeys {
    /**
     * The key's type fixes the listener shape, so a value stored under it must accept two Longs
     * and a continuation.
     */
    public static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> downloadProgressListenerKey = new AttributeKey<>("DownloadProgressListenerAttributeKey");
    public static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> uploadProgressListenerKey = new AttributeKey<>("UploadProgressListenerAttributeKey");
}
