/*
 * Builds one of many dependencies behind a single get(). The slot, fixed at construction, picks
 * the case, and that case calls source.get() once. It then either wraps the result in a new object
 * or returns it cast to a screen type. Nothing is cached, so every get() yields a fresh instance
 * for the constructing cases and whatever source currently returns for the screen cases. The
 * forSlotN and createX makers only fix the slot; slots without a maker are reached through the
 * public constructor. Any slot outside 0 to 26, including 27, falls into the default case.
 */
package app.di;

import android.content.Context;

import app.accounts.TeamApi;

import app.assignee.AssigneePickerScreen;

import attachment.DownloadNotificationHelper;


import app.data.AttachmentDataSource;
import app.data.InitiativeDataSource;

import app.loginsignup.editprofile.CropPictureScreen;

import app.editteam.EditTeamScreen;

import synevel.SyneVel;

import app.initiative.InitiativeDetailScreen;

import app.initiatives.edit.EditInitiativeScreen;

import app.episodes.list.InitiativeAddMemberScreen;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.lifecycle.delegate.LifecycleRegistrar;

import app.market.MarketScreen;
import app.market.MarketSettings;

import navigation.NavigationCache;
import app.navigation.cache.Preferences;

import og.x_2;

import prefdb.PrefsDatabaseFactory;
import prefdb.PrefsDatabaseSpec;

import app.preference.PreferenceDatabase;

import app.preferences.AppPreferences;

import app.prefs.AuthPreferences;

import app.store.ItemSource;

import app.local.LocalDataSource;
import app.taskdetail.TaskCommentLocalDataSource;

import app.taskdetail.GetAttachmentByIdUseCase;
import app.taskdetail.PermissionChecker;
import app.taskdetail.TaskDetailScreen;
import app.taskdetail.GetCommentsOfTaskUseCase;

import app.team.add.TeamAddMemberScreen;

import app.tasks.ui.TeamEpisodeDetailsScreen;

import app.teams.episodes.EpisodeLocalRepository;

import app.teams.LocalFactory;

import app.initiatives.usecases.InitiativeGetAttachmentByIdUseCase;
import app.initiatives.usecases.InitiativeGetStatisticsUseCase;
import app.initiatives.usecases.InitiativeLocalRepository;
import app.initiatives.usecases.UserLocalRepository;

import zg.f0_2;

/**
 * Provider whose {@code slot} selects which dependency {@link #get()} builds from the value of {@code source}.
 */
public class FeatureFactory implements ie.c_2 {
    /**
     * Upstream provider read on each get(); its value must have the type the chosen case casts to,
     * or the cast throws ClassCastException.
     */
    public final bg.a_2 source;
    /**
     * Case selector, never range-checked, so an unlisted value builds the default
     * EpisodeLocalRepository rather than failing.
     */
    public final int slot;

    /**
     * Both arguments are stored as given, with no validation of either.
     */
    public FeatureFactory(bg.a_2 input, int nthSlot) {
        this.slot = nthSlot;
        this.source = input;
    }

    /**
     * Example: forSlot3(p).get() casts p.get() to Map and returns a new Preferences around it.
     */
    public static FeatureFactory forSlot3(bg.a_2 input) {
        return new FeatureFactory(input, 3);
    }

    public static FeatureFactory forSlot6(bg.a_2 input) {
        return new FeatureFactory(input, 6);
    }

    public static FeatureFactory forSlot7(bg.a_2 input) {
        return new FeatureFactory(input, 7);
    }

    public static FeatureFactory forSlot8(bg.a_2 input) {
        return new FeatureFactory(input, 8);
    }

    public static FeatureFactory forSlot9(bg.a_2 input) {
        return new FeatureFactory(input, 9);
    }

    public static FeatureFactory forSlot10(bg.a_2 input) {
        return new FeatureFactory(input, 10);
    }

    public static FeatureFactory forSlot11(bg.a_2 input) {
        return new FeatureFactory(input, 11);
    }

    public static FeatureFactory forSlot12(bg.a_2 input) {
        return new FeatureFactory(input, 12);
    }

    public static FeatureFactory forSlot13(bg.a_2 input) {
        return new FeatureFactory(input, 13);
    }

    /**
     * Slot 26 wraps a TeamLocalDataSource in a new LocalFactory.
     */
    public static FeatureFactory forSlot26(bg.a_2 input) {
        return new FeatureFactory(input, 26);
    }

    /**
     * Slot 27 has no case of its own; it reaches default, so the source must supply a SyneVel.
     */
    public static FeatureFactory forSlot27(bg.a_2 input) {
        return new FeatureFactory(input, 27);
    }

    // The generated names of the makers app.di3.AppComponent calls (same ids as forSlotN).
    public static FeatureFactory createUseCaseFactory(bg.a_2 input) {
        return new FeatureFactory(input, 3);
    }
    /**
     * Example: createOpenFileUseCase(p).get() runs slot 6 and returns a new PermissionChecker over
     * the Context from p.
     */
    public static FeatureFactory createOpenFileUseCase(bg.a_2 input) {
        return new FeatureFactory(input, 6);
    }
    public static FeatureFactory createGetCommentsUseCase(bg.a_2 input) {
        return new FeatureFactory(input, 7);
    }
    public static FeatureFactory createGetAttachmentByIdUseCase(bg.a_2 input) {
        return new FeatureFactory(input, 8);
    }
    public static FeatureFactory createFileStorage(bg.a_2 input) {
        return new FeatureFactory(input, 9);
    }
    public static FeatureFactory createGetInitiativeItemsUseCase(bg.a_2 input) {
        return new FeatureFactory(input, 10);
    }
    public static FeatureFactory createGetAttachmentUseCase(bg.a_2 input) {
        return new FeatureFactory(input, 11);
    }
    public static FeatureFactory createObserveInitiativeUseCase(bg.a_2 input) {
        return new FeatureFactory(input, 12);
    }
    public static FeatureFactory createFetchInitiativeUseCase(bg.a_2 input) {
        return new FeatureFactory(input, 13);
    }
    public static FeatureFactory createGetTeamUseCase(bg.a_2 input) {
        return new FeatureFactory(input, 26);
    }
    public static FeatureFactory createDeleteEpisodeUseCase(bg.a_2 input) {
        return new FeatureFactory(input, 27);
    }

    @Override
    public Object get() {
        // Each case reads source exactly once per get() call, so a source that creates objects
        // produces one new upstream value per call.
        switch (slot) {
            case 0: {
                // Case 0 wraps the scope in a ScopeDelegate, which forwards u() to it and also has
                // the ComponentScope type.
                f0_2 coroutineScope = (f0_2) source.get();
                og.i.e(coroutineScope, "coroutineScope");
                return new ScopeDelegate(coroutineScope);
            }
            case 1: {
                Context context = (Context) source.get();
                og.i.e(context, "context");
                // Both companions must be non-null; Objects.requireNonNull throws
                // NullPointerException before the driver is created if either is missing.
                Objects.requireNonNull(PrefsDatabaseFactory.Companion);
                Objects.requireNonNull(PrefsDatabaseSpec.Companion);
                x_2.a(PrefsDatabaseSpec.class);
                PreferenceDatabase.Schema schema = PreferenceDatabase.Schema.instance;
                // The driver is given the shared schema instance, the context and the file name
                // pref.db; the remaining arguments are passed as fixed values.
                ba.d_2 driver = new ba.d_2(schema, context, "pref.db", null, null, 0, false, 120);
                x_2.a(PrefsDatabaseSpec.class);
                return new PreferenceDatabase(driver);
            }
            case 2:
                // Raw Map and Set casts are unchecked: a collection with the wrong element types
                // passes here and only fails where its entries are used.
                return new NavigationCache((Map) source.get());
            case 3:
                return new Preferences((Map) source.get());
            case 4:
                return new LifecycleRegistrar((Set) source.get());
            case 5:
                return new AppPreferences((Context) source.get());
            case 6:
                return new PermissionChecker((Context) source.get());
            case 7:
                // Slots 7 and 8 each take a local data source and return a new use case over it.
                return new GetAttachmentByIdUseCase((LocalDataSource) source.get());
            case 8:
                return new GetCommentsOfTaskUseCase((TaskCommentLocalDataSource) source.get());
            case 9:
                return new DownloadNotificationHelper((Context) source.get());
            case 10:
                return new InitiativeLocalRepository((ItemSource) source.get());
            case 11:
                return new InitiativeGetAttachmentByIdUseCase((AttachmentDataSource) source.get());
            case 12:
                return new UserLocalRepository((InitiativeDataSource) source.get());
            case 13:
                return new InitiativeGetStatisticsUseCase((app.comments.InitiativeDataSource) source.get());
            case 14:
                return new MarketSettings((Context) source.get());
            case 15:
                // Cases 15 to 24 create nothing: they return the object source supplies, cast to
                // the screen type, so a value of any other type throws ClassCastException.
                Object obj = source.get();
                og.i.e(obj, "screen");
                return (AssigneePickerScreen) obj;
            case 16:
                Object obj2 = source.get();
                og.i.e(obj2, "screen");
                return (CropPictureScreen) obj2;
            case 17:
                Object obj3 = source.get();
                og.i.e(obj3, "screen");
                return (EditInitiativeScreen) obj3;
            case 18:
                Object obj4 = source.get();
                og.i.e(obj4, "screen");
                return (EditTeamScreen) obj4;
            case 19:
                Object obj5 = source.get();
                og.i.e(obj5, "screen");
                return (InitiativeAddMemberScreen) obj5;
            case 20:
                Object obj6 = source.get();
                og.i.e(obj6, "screen");
                return (InitiativeDetailScreen) obj6;
            case 21:
                Object obj7 = source.get();
                og.i.e(obj7, "screen");
                return (MarketScreen) obj7;
            case 22:
                Object obj8 = source.get();
                og.i.e(obj8, "screen");
                return (TaskDetailScreen) obj8;
            case 23:
                Object obj9 = source.get();
                og.i.e(obj9, "screen");
                return (TeamAddMemberScreen) obj9;
            case 24:
                Object obj10 = source.get();
                og.i.e(obj10, "screen");
                return (TeamEpisodeDetailsScreen) obj10;
            case 25:
                // Slot 25 builds a new AuthPreferences per call; ProviderFactory slot 0 takes that
                // type as its source.
                return new AuthPreferences((Context) source.get());
            case 26:
                return new LocalFactory((app.local.TeamLocalDataSource) source.get());
            default: {
                // Default covers slot 27 and every unlisted value; the cast to SyneVel is the only
                // check, so a wrong source type fails here with ClassCastException.
                SyneVel syneVel = (SyneVel) source.get();
                return new EpisodeLocalRepository(syneVel);
            }
        }
    }
}
