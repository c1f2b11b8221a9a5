/*
 * Adapts AuthPreferences to AuthTokenSource by holding one preferences object and delegating each
 * token request to it at call time, so nothing is copied or cached here.
 */
package app.di;

import app.network.calls.AuthTokenSource;

import app.prefs.AuthPreferences;

/**
 * Exposes the values stored in {@link AuthPreferences} through {@link AuthTokenSource}.
 */
public final class AuthTokenAdapter implements AuthTokenSource {
    public final AuthPreferences preferences;

    public AuthTokenAdapter(AuthPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public String getToken() {
        return preferences.getToken2();
    }

    @Override
    public String getRefreshToken() {
        return preferences.getEmail2();
    }
}
