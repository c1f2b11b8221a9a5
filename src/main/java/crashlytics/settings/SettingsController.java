/*
 * Holds the current settings snapshot and loads settings from the local cache. The constructor
 * seeds cachedSettings with defaults built from an empty JSON object, so getSettings2 has a value
 * before any fetch. SettingsFetchTask later replaces that value and completes pendingCallbacks.
 * loadCachedSettings reads the cache store, parses with the file store and applies the mode and
 * expiry rules.
 */
package crashlytics.settings;

import android.content.Context;
import android.util.Log;

import common.CollectionPolicy;

import defaults.DeferredHolder;

import app.heartbeat.AppScopeApi;

import modes.ModeUtils;

import remote.Initializer;

import storage.SettingsStore;

import tasks.TaskCommentsService;

import theme.AppSection;
import theme.Database;
import theme.FeatureSection;
import theme.SettingsSnapshot;
import theme.StyleHolder;
import theme.TheApplication;

import time.Clock;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class SettingsController implements AppScopeApi {

  public final AtomicReference<SettingsSnapshot> cachedSettings;
  /**
   * Current result holder for waiters. A fetch completes it and then swaps in a new holder that is
   * already completed.
   */
  public final AtomicReference<TaskCommentsService<AppSection>> pendingCallbacks;
  public final Context context;
  public final Database identity;
  public final Clock idManager;
  public final SettingsStore cacheFileStore;
  public final SettingsStore settingsCacheStore;
  public final Initializer settingsRequest;
  public final CollectionPolicy backgroundTasks;

  /**
   * The storageManager parameter becomes cacheFileStore, which parses JSON, and settingsStore
   * becomes settingsCacheStore, which is read and written as the cache.
   */
  public SettingsController(Context context, Database identity, Clock idManager, SettingsStore storageManager, SettingsStore settingsStore, Initializer settingsRequest, CollectionPolicy backgroundTasks) {
    this.context = context;
    this.identity = identity;
    this.idManager = idManager;
    this.cacheFileStore = storageManager;
    this.settingsCacheStore = settingsStore;
    this.settingsRequest = settingsRequest;
    this.backgroundTasks = backgroundTasks;

    cachedSettings = new AtomicReference<>();
    pendingCallbacks = new AtomicReference<>(new TaskCommentsService<>());

    final JSONObject DEFAULTS = new JSONObject();
    final int DEFAULT_MAX_CUSTOM_EXCEPTIONS_STORED = 8;
    // DEFAULTS is empty, so optInt returns the fallback and defaultMaxCustomExceptions is 8.
    final int defaultMaxCustomExceptions = DEFAULTS.optInt("max_custom_exception_events", DEFAULT_MAX_CUSTOM_EXCEPTIONS_STORED);
    final TheApplication defaultApplication = new TheApplication(defaultMaxCustomExceptions, 4);
    final FeatureSection defaultSession = DeferredHolder.readFeatures(DEFAULTS);
    final int defaultMaxRecentLogs = 0;
    final long defaultSettingsSentHeadersVersion = 3600;
    final int defaultCacheDurationSeconds = 3600;
    // The expiry of the default snapshot comes from DeferredHolder.expiresAt, using the clock and
    // a duration of 3600.
    final long defaultMinIntervalBuildMeta = DeferredHolder.expiresAt(idManager, defaultSettingsSentHeadersVersion, DEFAULTS);
    cachedSettings.set(new StyleHolder(defaultMinIntervalBuildMeta, null, defaultApplication, defaultSession, defaultMaxRecentLogs, defaultCacheDurationSeconds));
  }

  public SettingsSnapshot getSettings2() {
    return cachedSettings.get();
  }

  // Mode 2 skips the cache; mode 3 also returns expired settings.
  public final StyleHolder loadCachedSettings(final int cacheBehavior) {
    // The result stays null whenever no usable cache applies: mode 2, no cached data, a failed
    // parse, expired settings outside mode 3, or any exception.
    StyleHolder settings = null;
    try {
      if (!ModeUtils.isMode(2, cacheBehavior)) {
        final JSONObject settingsJson = settingsCacheStore.readCachedSettings();
        if (settingsJson != null) {
          final StyleHolder cachedSettings = cacheFileStore.parse(settingsJson);
          if (cachedSettings != null) {
            logSettings(settingsJson, "Loaded cached settings: ");
            final long now = System.currentTimeMillis();
            // seed holds the expiry in milliseconds. With seed = now - 1 the settings count as
            // expired and are dropped unless mode 3 is set.
            final boolean isExpired = cachedSettings.seed < now;
            if (!ModeUtils.isMode(3, cacheBehavior) && isExpired) {
              if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Cached settings have expired.", null);
              }
            } else {
              if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Returning cached settings.", null);
              }
              settings = cachedSettings;
            }
          } else {
            Log.e("FirebaseCrashlytics", "Failed to parse cached settings data.", null);
          }
        } else {
          if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "No cached settings data found.", null);
          }
        }
      }
    } catch (Exception e) {
      Log.e("FirebaseCrashlytics", "Failed to get cached settings", e);
    }
    return settings;
  }

  public final void logSettings(JSONObject json, String message) {
    // The message is built before the log-level check, so it costs a JSON serialization even when
    // debug logging is off.
    final String settingsMessage = androidx.activity.e_2.b(message).append(json.toString()).toString();
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", settingsMessage, null);
    }
  }
}
