/*
 * Keeps account details as preference entries: email, token, name, id, avatar URL, and the
 * email-verified and team-premium flags. Each entry is backed by a PreferenceDelegate built with a
 * key and a third value. The static properties array describes the seven entries by index, and
 * each getter and setter passes the matching entry to its delegate. UserStore.saveUser copies a
 * UserDto into these entries in one pass, and the stored token takes the place of an empty one
 * from the server.
 */
package app.prefs;

import android.content.Context;

import com.galmera.lorrebex.network.dtos.UserDto;

import delegates.PreferenceDelegate;
import app.helpers.CommonHelpers;
import app.prefs2.PreferencesBase;

import java.util.Objects;

import og.i;
import og.m_2;
import og.x_2;
import og.y_2;

import app.engine.j_2;

import vg.f_2;

public final class AuthPreferences extends PreferencesBase {

    /**
     * Each delegate is built from this object, a key and a third argument: "" for the strings, -1
     * for id, true for emailVerified and false for teamPremiumUser.
     */
    public final PreferenceDelegate email = CommonHelpers.createStringValue(
            this,
            "authEmail",
            "");
    public final PreferenceDelegate token = CommonHelpers.createStringValue(
            this,
            "authToken",
            "");
    public final PreferenceDelegate name = CommonHelpers.createStringValue(
            this,
            "authName",
            "");
    public final PreferenceDelegate id = CommonHelpers.createIntValue(
            this,
            "authId",
            -1);
    public final PreferenceDelegate avatarUrl = CommonHelpers.createStringValue(
            this,
            "authAvatarUrl",
            "");
    public final PreferenceDelegate emailVerified = CommonHelpers.createBooleanValue(
            this,
            "authEmailVerified",
            true);
    public final PreferenceDelegate teamPremiumUser = CommonHelpers.createBooleanValue(
            this,
            "authIsTeamPremiumUser",
            false);
    /**
     * Indexed 0 to 6 in field order: email, token, name, id, avatarUrl, emailVerified,
     * teamPremiumUser. The accessors pick their entry by these fixed indexes, so reordering the
     * array mismatches them.
     */
    public static final f_2<Object>[] properties;
    public static final UserStore Companion;

    static {
        f_2[] props = new f_2[7];
        m_2 email = new m_2(
                AuthPreferences.class,
                "email",
                "getEmail()Ljava/lang/String;",
                0);
        y_2 ref = x_2.a;
        Objects.requireNonNull(ref);
        props[0] = email;
        m_2 token = new m_2(
                AuthPreferences.class,
                "token",
                "getToken()Ljava/lang/String;",
                0);
        Objects.requireNonNull(ref);
        props[1] = token;
        m_2 name = new m_2(
                AuthPreferences.class,
                "name",
                "getName()Ljava/lang/String;",
                0);
        Objects.requireNonNull(ref);
        props[2] = name;
        m_2 id = new m_2(
                AuthPreferences.class,
                "id",
                "getId()I",
                0);
        Objects.requireNonNull(ref);
        props[3] = id;
        m_2 avatarUrl = new m_2(
                AuthPreferences.class,
                "avatarUrl",
                "getAvatarUrl()Ljava/lang/String;",
                0);
        Objects.requireNonNull(ref);
        props[4] = avatarUrl;
        m_2 emailVerified = new m_2(
                AuthPreferences.class,
                "emailVerified",
                "getEmailVerified()Z",
                0);
        Objects.requireNonNull(ref);
        props[5] = emailVerified;
        // The property name and getter signature recorded here are isTeamPremiumUser, while the
        // field is teamPremiumUser.
        m_2 teamPremiumUser = new m_2(
                AuthPreferences.class,
                "isTeamPremiumUser",
                "isTeamPremiumUser()Z",
                0);
        Objects.requireNonNull(ref);
        props[6] = teamPremiumUser;
        properties = props;
        Companion = new UserStore(null);
    }

    public AuthPreferences(Context context) {
        super(context, null, 2);
        i.e(context, "context");
    }

    public final String getAvatarUrl2() {
        // Each getter reads through its delegate with the matching properties entry and casts the
        // result; id is read as a Number and narrowed to int.
        return (String) avatarUrl.getValue(this, properties[4]);
    }

    public final String getEmail2() {
        return (String) email.getValue(this, properties[0]);
    }

    public final int getId2() {
        return ((Number) id.getValue(this, properties[3])).intValue();
    }

    public final String getName2() {
        return (String) name.getValue(this, properties[2]);
    }

    public final String getToken2() {
        return (String) token.getValue(this, properties[1]);
    }

    /**
     * Only emailVerified has a setter here; saveUser writes the other entries through their
     * delegates directly.
     */
    public final void setEmailVerified(boolean emailVerified) {
        this.emailVerified.dispatch(
                this,
                properties[5],
                emailVerified);
    }

    /** Static form of Companion.saveUser, as the Kotlin callers write it (AuthPreferences.saveUser(prefs, user)). */
    public static void saveUser(AuthPreferences authPreferences, UserDto user) {
        Companion.saveUser(authPreferences, user);
    }

    public static final class UserStore {
        public UserStore(j_2 marker) {
        }

        /**
         * Writes email, token, name, id, avatar URL and the verified flag, in that order.
         * teamPremiumUser is never written, so it keeps whatever was stored before.
         */
        public final void saveUser(
                AuthPreferences authPreferences,
                UserDto user) {
            i.e(
                    authPreferences,
                    "authPreferences");
            i.e(user, "user");

            String email = user.email;
            i.e(email, "<set-?>");
            authPreferences.email.dispatch(
                    authPreferences,
                    authPreferences.properties[0],
                    email);

            // An empty token from the server keeps the stored one
            String token = user.authToken;
            // token.length() is called directly, so authToken must be non-null. The emptiness test
            // turns "" into null so the fallback below reads the stored value; for example, ""
            // keeps the saved token, while "abc" replaces it.
            if (! (token.length() > 0)) {
                token = null;
            }
            if (token == null) {
                token = authPreferences.getToken2();
            }
            i.e(token, "<set-?>");
            // The write is unconditional; when the fallback applied, it stores the same token
            // again.
            authPreferences.token.dispatch(
                    authPreferences,
                    authPreferences.properties[1],
                    token);

            String name = user.name;
            i.e(name, "<set-?>");
            authPreferences.name.dispatch(
                    authPreferences,
                    authPreferences.properties[2],
                    name);

            int id = user.userId;
            // userId is an int and is stored as given, including 0 or negative values.
            authPreferences.id.dispatch(
                    authPreferences,
                    authPreferences.properties[3],
                    id);

            String avatarUrl = user.image;
            i.e(avatarUrl, "<set-?>");
            authPreferences.avatarUrl.dispatch(
                    authPreferences,
                    authPreferences.properties[4],
                    avatarUrl);

            // This is the only entry written through a setter rather than through its delegate.
            authPreferences.setEmailVerified(user.emailVerified);
        }
    }
}
