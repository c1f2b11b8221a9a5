/*
 * Keeps one shared instance of OfflineMessageContent, wrapped under a fixed key, for
 * OfflineIndicator to pass on.
 */
package app.avatar;

public final class OfflineComposables {
    public static final OfflineComposables INSTANCE = null;
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> offlineContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(
            -985533101, false, OfflineMessageContent.INSTANCE);
}
