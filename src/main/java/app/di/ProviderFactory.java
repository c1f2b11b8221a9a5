/*
 * A second slot-dispatched provider with the same contract as FeatureFactory: slot picks a case,
 * source.get() is read once per call, and each case either constructs a new object around that
 * value or returns it cast to a screen type. Its cases build the token adapter, the main app
 * database with its column adapters, ratings and lifecycle helpers, local repositories and screen
 * lookups. No result is cached, so repeated get() calls on the constructing slots build separate
 * instances. Slots outside 0 to 28, including 29, fall to the default case.
 */
package app.di;

import android.content.Context;

import app.accounts.UserApi;

import qualavia.QualaViaScreen;

import app.initiatives.addpeople.InitiativeAddPeopleScreen;

import app.pendingcall.PendingApiCall.*;

import app.db2.AppDatabase;

import attachment.AttachmentScreen;

import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.common.lifecycledelegate.activity.RestartEventListener;
import com.galmera.lorrebex.app.common.lifecycledelegate.process.LogAppOpen;

import app.data.AttachmentDataSource;

import app.loginsignup.editprofile.EditProfileScreen;


import app.episode.edit.EditEpisodeScreen;

import app.episode4.Episode;

import synevel.SyneVel;

import app.firstrun.DialogPresenter;

import app.loginsignup.forgotpassword.ForgotPasswordScreen;

import app.confirm.HomeStateSync;

import initiative.model2.Initiative;
import initiative.model2.InitiativeAttachment2;
import initiative.model2.InitiativeComment;

import app.home2.InitiativePickerScreen;

import java.util.Objects;

import localdb.AppDatabaseFactory;
import localdb.AppDatabaseSpec;
import app.localdb.Converters;
import app.localdb.PendingApiCall;
import app.localdb.Task;
import app.localdb.TaskAttachment2;
import app.localdb.TaskComment;

import app.messages.ThreadDao;

import app.network.calls.NetworkChecker;

import app.episode3.NewEpisodeScreen;

import og.x_2;

import app.organizations.OrganizationUser2;


import app.organizations.OrganizationUser2;

import app.prefs.AuthPreferences;

import ratings.RatingsPreferences;
import ratings.RatingsPromptHelper;

import app.redux.FlowStore;

import reminder.ReminderScheduler;

import app.store.CategorySource;

import app.local.LocalDataSource;

import app.taskdetail.AppContextProvider;
import app.taskdetail.GetAttachmentsOfTaskUseCase;
import app.taskdetail.LocalTaskRepository;

import task.Task.TaskType;

import app.taskschedule.TaskSchedulePickerScreen;

import app.teams.model.TeamUser2;

import app.team2.TeamDetailScreen;

import app.teams.episodes.EpisodeOfflineRepository;

import app.team.TeamUser2.Role;

import app.dalrofen.DalroFenScreen;

import app.teams.LocalUserFactory;
import app.teams.OrganizationUserFactory;

import app.initiatives.usecases.AttachmentLocalRepository;
import app.initiatives.usecases.CommentLocalRepository;
import app.initiatives.usecases.InitiativeGetAttachmentsUseCase;

import zg.f0_2;

/**
 * Provider whose {@code slot} selects which dependency {@link #get()} builds from the value of {@code source}.
 */
public class ProviderFactory implements ie.c_2 {
    /**
     * Upstream provider; the case selected by slot fixes what type its value must be.
     */
    public final bg.a_2 source;
    /**
     * Unvalidated selector: 29 and any other unlisted value build an EpisodeOfflineRepository from
     * a SyneVel.
     */
    public final int slot;

    public ProviderFactory(bg.a_2 input, int nthSlot) {
        this.slot = nthSlot;
        this.source = input;
    }

    /**
     * Example: forSlot8(p).get() casts p.get() to a raw FlowStore and returns a new HomeStateSync
     * over it.
     */
    public static ProviderFactory forSlot8(bg.a_2 input) {
        return new ProviderFactory(input, 8);
    }

    public static ProviderFactory forSlot11(bg.a_2 input) {
        return new ProviderFactory(input, 11);
    }

    public static ProviderFactory forSlot12(bg.a_2 input) {
        return new ProviderFactory(input, 12);
    }

    public static ProviderFactory forSlot13(bg.a_2 input) {
        return new ProviderFactory(input, 13);
    }

    public static ProviderFactory forSlot14(bg.a_2 input) {
        return new ProviderFactory(input, 14);
    }

    public static ProviderFactory forSlot15(bg.a_2 input) {
        return new ProviderFactory(input, 15);
    }

    public static ProviderFactory forSlot16(bg.a_2 input) {
        return new ProviderFactory(input, 16);
    }

    /**
     * Slots 27 and 28 wrap user local data sources in their factories; slot 29 has no case and
     * uses default.
     */
    public static ProviderFactory forSlot27(bg.a_2 input) {
        return new ProviderFactory(input, 27);
    }

    public static ProviderFactory forSlot28(bg.a_2 input) {
        return new ProviderFactory(input, 28);
    }

    public static ProviderFactory forSlot29(bg.a_2 input) {
        return new ProviderFactory(input, 29);
    }

    @Override
    public Object get() {
        // A wrong source type shows up only at call time, as a ClassCastException from the case's
        // cast.
        switch (slot) {
            case 0: {
                AuthPreferences authPreferences = (AuthPreferences) source.get();
                og.i.e(authPreferences, "authPreferences");
                // The adapter keeps this preferences object and asks it again on every token
                // request rather than copying values now.
                return new AuthTokenAdapter(authPreferences);
            }
            case 1: {
                Context context = (Context) source.get();
                og.i.e(context, "context");
                // Both companions must be non-null before the driver is built; if either is
                // missing, NullPointerException is thrown before any driver exists.
                Objects.requireNonNull(AppDatabaseFactory.Companion);
                Objects.requireNonNull(AppDatabaseSpec.Companion);
                x_2.a(AppDatabaseSpec.class);
                AppDatabase.SchemaCallback schema = AppDatabase.SchemaCallback.INSTANCE;
                // The driver gets the schema callback, the context and the file name app.db; the
                // other arguments are fixed values.
                ba.d_2 driver = new ba.d_2(schema, context, "app.db", null, null, 0, false, 120);
                // One localDate converter instance is shared by every date column below, and one
                // localDateTime converter by every timestamp column, so changing either affects
                // all tables that use it.
                l9.a_2 localDate = Converters.localDateConverter;
                // Each enum column adapter is built from that enum's full values() array.
                aa.a_2 episodeStatus = new aa.a_2<>(Episode.EpisodeStatus.values());
                app.model.episode.Episode.Adapter episode3Adapter = new app.model.episode.Episode.Adapter(localDate, localDate, episodeStatus);
                Initiative.Adapter initiativeAdapter = new Initiative.Adapter(localDate, localDate, localDate);
                l9.a_2 localDateTime = Converters.localDateTimeConverter;
                InitiativeAttachment2.Adapter attachmentAdapter = new InitiativeAttachment2.Adapter(localDateTime, localDateTime);
                InitiativeComment.Adapter commentAdapter = new InitiativeComment.Adapter(localDateTime, localDateTime);
                aa.a_2 organizationRole = new aa.a_2<>(app.organization.OrganizationUser2.Role.values());
                OrganizationUser2.Adapter organizationUserAdapter = new OrganizationUser2.Adapter(organizationRole);
                aa.a_2 dataType = new aa.a_2<>(DataType.values());
                aa.a_2 modificationType = new aa.a_2<>(ModificationType.values());
                PendingApiCall.Adapter pendingApiCallAdapter = new PendingApiCall.Adapter(dataType, modificationType);
                aa.a_2 taskType = new aa.a_2<>(TaskType.values());
                // Task mixes types: its second column uses the date converter, the other three the
                // date-time converter, plus the task type enum.
                Task.Adapter taskAdapter = new Task.Adapter(localDateTime, localDate, localDateTime, localDateTime, taskType);
                TaskAttachment2.Adapter taskAttachmentAdapter = new TaskAttachment2.Adapter(localDateTime, localDateTime);
                TaskComment.Adapter taskCommentAdapter = new TaskComment.Adapter(localDateTime, localDateTime);
                aa.a_2 teamRole = new aa.a_2<>(Role.values());
                TeamUser2.Adapter teamUserAdapter = new TeamUser2.Adapter(teamRole);
                x_2.a(AppDatabaseSpec.class);
                // Adapters are passed positionally, in the order AppDatabase's constructor
                // declares them.
                return new AppDatabase(driver, episode3Adapter, initiativeAdapter, attachmentAdapter, commentAdapter, organizationUserAdapter, pendingApiCallAdapter, taskAdapter, taskAttachmentAdapter, taskCommentAdapter, teamUserAdapter);
            }
            case 2:
                Context context2 = (Context) source.get();
                og.i.e(context2, "context");
                // Slot 2 builds a new NetworkChecker from the Context.
                return new NetworkChecker(context2);
            case 3:
                return new RestartEventListener((MainActivity) source.get());
            case 4:
                return new LogAppOpen((RatingsPromptHelper) source.get());
            case 5:
                // Slot 5 hands the coroutine scope itself to DialogPresenter.
                return new DialogPresenter((f0_2) source.get());
            case 6:
                return new RatingsPreferences((Context) source.get());
            case 7:
                // The types chain: slot 7 takes the RatingsPreferences slot 6 builds, and slot 4
                // takes the RatingsPromptHelper slot 7 builds, so linking those providers yields a
                // LogAppOpen.
                return new RatingsPromptHelper((RatingsPreferences) source.get());
            case 8:
                return new HomeStateSync((FlowStore) source.get());
            case 9:
                return new ReminderScheduler((Context) source.get());
            case 10:
                return new AppContextProvider((Context) source.get());
            case 11:
                return new GetAttachmentsOfTaskUseCase((LocalDataSource) source.get());
            case 12:
                // Slots 12 and 15 both take a ThreadDao; the same kind of source feeds a task
                // repository and a comment repository.
                return new LocalTaskRepository((ThreadDao) source.get());
            case 13:
                return new AttachmentLocalRepository((CategorySource) source.get());
            case 14:
                return new InitiativeGetAttachmentsUseCase((AttachmentDataSource) source.get());
            case 15:
                return new CommentLocalRepository((ThreadDao) source.get());
            case 16:
                // Cases 16 to 26 build nothing: they return the source's object cast to the screen
                // type, so a mismatch throws ClassCastException.
                Object obj = source.get();
                og.i.e(obj, "screen");
                return (QualaViaScreen) obj;
            case 17:
                Object obj2 = source.get();
                og.i.e(obj2, "screen");
                return (AttachmentScreen) obj2;
            case 18:
                Object obj3 = source.get();
                og.i.e(obj3, "screen");
                return (EditEpisodeScreen) obj3;
            case 19:
                Object obj4 = source.get();
                og.i.e(obj4, "screen");
                return (EditProfileScreen) obj4;
            case 20:
                Object obj5 = source.get();
                og.i.e(obj5, "screen");
                return (ForgotPasswordScreen) obj5;
            case 21:
                Object obj6 = source.get();
                og.i.e(obj6, "screen");
                return (InitiativeAddPeopleScreen) obj6;
            case 22:
                Object obj7 = source.get();
                og.i.e(obj7, "screen");
                return (InitiativePickerScreen) obj7;
            case 23:
                Object obj8 = source.get();
                og.i.e(obj8, "screen");
                return (NewEpisodeScreen) obj8;
            case 24:
                Object obj9 = source.get();
                og.i.e(obj9, "screen");
                return (TaskSchedulePickerScreen) obj9;
            case 25:
                Object obj10 = source.get();
                og.i.e(obj10, "screen");
                return (TeamDetailScreen) obj10;
            case 26:
                Object obj11 = source.get();
                og.i.e(obj11, "screen");
                return (DalroFenScreen) obj11;
            case 27:
                // Slot 27 takes the orgusers data source type; slot 28 takes the team user data
                // source type.
                return new OrganizationUserFactory((app.orgusers.OrganizationUserLocalDataSource) source.get());
            case 28:
                return new LocalUserFactory((app.local.TeamUserLocalDataSource) source.get());
            default: {
                // Default serves slot 29 and every unlisted value, so a source that does not yield
                // a SyneVel fails at this cast.
                SyneVel syneVel = (SyneVel) source.get();
                return new EpisodeOfflineRepository(syneVel);
            }
        }
    }
}
