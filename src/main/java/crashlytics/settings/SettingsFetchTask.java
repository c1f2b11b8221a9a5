/*
 * Runs the settings fetch inside wrap, ignoring wrap's argument, so the work happens during the
 * call. The returned task is complete with null in every case, so callers learn the new settings
 * only through the controller's cachedSettings and pendingCallbacks. A failed request leaves both
 * of those untouched.
 */
package crashlytics.settings;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import app.bridge.ResourceBridge;

import common.InitiativeViewModel;

import logging.Logger;

import network.SettingsHttpRequest;

import remote.Initializer;

import storage.SettingsStore;

import tasks.Task;
import tasks.TaskCommentsService;
import tasks.Tasks;

import theme.AppSection;
import theme.Database;
import theme.StyleHolder;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

/**
 * Requests settings, caches the response and publishes the parsed settings to the controller.
 */
public class SettingsFetchTask implements ResourceBridge {
  public final SettingsController controller;

  public SettingsFetchTask(SettingsController controller) {
    this.controller = controller;
  }

  @Override
  public Task wrap(Object userDataOnly) {

    return fetchSettings();


  }

  @NonNull
  private Task fetchSettings() {

    Initializer settingsFetcher = controller.settingsRequest;
    Database appSettingsData = controller.identity;
    JSONObject settingsJson = null;
    try {
      Map<String, String> queryParams = settingsFetcher.buildQueryParams(appSettingsData);
      SettingsHttpRequest httpRequest = settingsFetcher.applyHeaders(settingsFetcher.createRequest(queryParams), appSettingsData);

      Logger logger = (Logger) settingsFetcher.logger;
      logger.debug("Requesting settings from " + (String) settingsFetcher.url);
      logger.verbose("Settings query params were: " + queryParams);

      // Only IOException is caught here. It leaves settingsJson null, so caching, the
      // shared-preference write and publishing are all skipped.
      settingsJson = settingsFetcher.handleResponse(httpRequest.execute());
    } catch (IOException ex) {
      if (((Logger) settingsFetcher.logger).isLoggable(Log.ERROR)) {
        Log.e("FirebaseCrashlytics", "Settings request failed.", ex);
      }
    }

    if (settingsJson != null) {
      final StyleHolder fetchedSettings = controller.cacheFileStore.parse(settingsJson);
      SettingsStore settingsCacheManager = controller.settingsCacheStore;
      final long settingsExpiration = fetchedSettings.seed;
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
      }
      FileWriter writer = null;
      try {
        // expires_at is added to the JSON only after parsing, so the cache file carries the parsed
        // expiry for later loadCachedSettings reads.
        settingsJson.put("expires_at", settingsExpiration);
        writer = new FileWriter(settingsCacheManager.getCacheFile());
        writer.write(settingsJson.toString());
        writer.flush();
      } catch (Exception e) {
        Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
      } finally {
        // The writer is closed in finally even if writing failed. If the FileWriter constructor
        // threw, writer is still null when it is passed here.
        InitiativeViewModel.closeOrLog(writer, "Failed to close settings writer.");
      }
      controller.logSettings(settingsJson, "Loaded settings: ");

      String existingAppInstance = controller.identity.instanceIdentifier;
      SharedPreferences.Editor editor = InitiativeViewModel.getSharedPrefs(controller.context).edit();
      // Records the identity's instance identifier under existing_instance_identifier in the
      // shared preferences returned by InitiativeViewModel.getSharedPrefs.
      editor.putString("existing_instance_identifier", existingAppInstance);
      editor.apply();

      controller.cachedSettings.set(fetchedSettings);
      // Order matters here. The old holder is completed first so current waiters get colorScheme,
      // and then a fresh completed holder replaces it so later callers get the value at once.
      controller.pendingCallbacks.get().setResult(fetchedSettings.colorScheme);

      TaskCommentsService<AppSection> freshChain = new TaskCommentsService<>();
      freshChain.setResult(fetchedSettings.colorScheme);
      controller.pendingCallbacks.set(freshChain);
    }
    return Tasks.forResult(null);
  }
}
