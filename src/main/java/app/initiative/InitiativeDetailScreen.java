package app.initiative;

import app.navigation.NavKey;

import g0.g_2;

import og.Intrinsics;

/**
 * Route of one initiative's detail screen, identified by the initiative's uuid (the presenter,
 * InitiativeDetailPresenter, reads it). Its content is the screen's shell,
 * InitiativeScreensKt.InitiativeDialogs.
 */
public final class InitiativeDetailScreen implements NavKey {
    public final String uuid;

    public InitiativeDetailScreen(String uuid) {
        Intrinsics.e(uuid, "uuid");
        this.uuid = uuid;
    }

    /** The uuid is part of the key, so two initiatives' screens are two routes. */
    @Override
    public String getKey() {
        return NavKey.NavKeys.defaultKey(this) + ":" + this.uuid;
    }

    @Override
    public void navigate(g_2 composer, int changed) {
        InitiativeScreensKt.InitiativeDialogs(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InitiativeDetailScreen && this.uuid.equals(((InitiativeDetailScreen) other).uuid));
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public String toString() {
        return "InitiativeDetailScreen(uuid=" + this.uuid + ")";
    }
}
