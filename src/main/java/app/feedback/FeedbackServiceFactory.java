/*
 * Provider that builds one of seventeen presenter, use-case or user-factory types, chosen by an
 * integer kind, from three injected providers. get reads the providers at call time and casts each
 * result to the matching constructor argument of the chosen type, so the providers must be passed
 * in the order that kind expects. Static helpers fix the kind for eleven of the types. Kinds 0, 1,
 * 2, 4, 5 and 6 are reached only through the public constructor.
 */
package app.feedback;

import android.content.Context;

import app.accounts.TeamApi;
import app.accounts.UserApi;
import app.base.ComponentScope;
import app.data2.TaskAttachmentApi;
import app.home.settings.ProfilePresenter;
import app.home.usecases.AddPeopleToInitiativeUseCase;
import app.home.usecases.FetchMyTasksUseCase;
import app.home.usecases.PendingTaskCreateUseCase;
import app.home.usecases.PendingTaskUpdateUseCase;
import app.home.usecases.TaskChangeHandler;
import app.localdb.DataAccess;
import app.messages.MessageRepository;
import app.navigation2.Navigator;
import app.network.calls.NetworkDataSource;
import app.redux.FlowStore;
import app.reminder.ReminderPresenter;
import app.reminder2.ReminderTasksPresenter;
import app.store.ItemSource;
import app.taskdetail.UploadAttachmentUseCase;
import app.tasks.TasksApi;
import app.localdb.TaskLocalDataSource;
import app.local.LocalDataSource;
import app.teams.RemoteLocalUserFactory;
import app.teams.SyncRemoteLocalUserFactory;
import app.teams.TeamRemoteLocalUserFactory;
import app.teams.episodes.EditEpisodeUseCase;
import episode.AppConfig;
import synevel.SyneVel;
import home2.HomeRepository;
import reminder.ReminderScheduler;
import reminder.TaskSnoozer;

public class FeedbackServiceFactory implements ie.c_2 {
  /**
   * Selects the branch in get. Values 0 to 15 map to their own case; every other value, including
   * 16 from forEditEpisode, builds an EditEpisodeUseCase.
   */
  public final int kind;
  /**
   * Each provider feeds the constructor argument in its position, and the expected types differ by
   * kind. For example, kind 1 wants a FlowStore second and a Navigator third, while kind 2 wants
   * them the other way round.
   */
  public final bg.a_2 firstProvider;
  public final bg.a_2 secondProvider;
  public final bg.a_2 thirdProvider;

  public FeedbackServiceFactory(bg.a_2 first, bg.a_2 second, bg.a_2 third, int i) {
    this.kind = i;
    this.firstProvider = first;
    this.secondProvider = second;
    this.thirdProvider = third;
  }

  @Override
  public Object get() {
    switch (this.kind) {
      case 0:
        // Kind 0 has no static helper. Its providers must supply a ComponentScope, a Navigator and
        // a HomeRepository, in that order.
        return new FeedbackPresenter((ComponentScope) this.firstProvider.get(), (Navigator) this.secondProvider.get(), (HomeRepository) this.thirdProvider.get());
      case 1:
        return new app.teamdetails.HomePresenter((zg.f0_2) this.firstProvider.get(), (FlowStore) this.secondProvider.get(), (Navigator) this.thirdProvider.get());
      case 2:
        return new app.episode2.HomePresenter((zg.f0_2) this.firstProvider.get(), (Navigator) this.secondProvider.get(), (FlowStore) this.thirdProvider.get());
      case 3:
        // Kind 3, from forHomePresenter, uses the same order as kind 1: zg.f0_2, FlowStore, then
        // Navigator.
        return new app.home.HomePresenter((zg.f0_2) this.firstProvider.get(), (FlowStore) this.secondProvider.get(), (Navigator) this.thirdProvider.get());
      case 4:
        return new ReminderPresenter((ComponentScope) this.firstProvider.get(), (Navigator) this.secondProvider.get(), (FlowStore) this.thirdProvider.get());
      case 5:
        return new ReminderTasksPresenter((zg.f0_2) this.firstProvider.get(), (FlowStore) this.secondProvider.get(), (TaskSnoozer) this.thirdProvider.get());
      case 6:
        return new ProfilePresenter((ComponentScope) this.firstProvider.get(), (Navigator) this.secondProvider.get(), (FlowStore) this.thirdProvider.get());
      case 7:
        return new UploadAttachmentUseCase((Context) this.firstProvider.get(), (TaskAttachmentApi) this.secondProvider.get(), (LocalDataSource) this.thirdProvider.get());
      case 8:
        return new AddPeopleToInitiativeUseCase((ItemSource) this.firstProvider.get(), (MessageRepository) this.secondProvider.get(), (NetworkDataSource) this.thirdProvider.get());
      case 9:
        // FetchMyTasksUseCase takes two dependencies, so thirdProvider is never read for kind 9.
        return new FetchMyTasksUseCase((TasksApi) this.firstProvider.get(), (TaskLocalDataSource) this.secondProvider.get());
      case 10:
        return new PendingTaskCreateUseCase((NetworkDataSource) this.firstProvider.get(), (DataAccess) this.secondProvider.get(), (TeamApi) this.thirdProvider.get());
      case 11:
        return new PendingTaskUpdateUseCase((NetworkDataSource) this.firstProvider.get(), (DataAccess) this.secondProvider.get(), (TeamApi) this.thirdProvider.get());
      case 12:
        return new TaskChangeHandler((TaskLocalDataSource) this.firstProvider.get(), (DataAccess) this.secondProvider.get(), (ReminderScheduler) this.thirdProvider.get());
      case 13:
        return new SyncRemoteLocalUserFactory((app.data2.TeamApi) this.firstProvider.get(), (app.local.TeamLocalDataSource) this.secondProvider.get(), (app.local.TeamUserLocalDataSource) this.thirdProvider.get());
      case 14:
        return new RemoteLocalUserFactory((app.data2.TeamApi) this.firstProvider.get(), (app.local.TeamLocalDataSource) this.secondProvider.get(), (app.local.TeamUserLocalDataSource) this.thirdProvider.get());
      case 15:
        return new TeamRemoteLocalUserFactory((app.data2.TeamApi) this.firstProvider.get(), (app.local.TeamLocalDataSource) this.secondProvider.get(), (app.local.TeamUserLocalDataSource) this.thirdProvider.get());
      default:
        // Any kind outside 0 to 15 lands here, so an unknown kind yields an EditEpisodeUseCase
        // instead of failing.
        return new EditEpisodeUseCase((AppConfig) this.firstProvider.get(), (TeamApi) this.secondProvider.get(), (SyneVel) this.thirdProvider.get());
    }
  }

  /**
   * Each helper only fixes the kind. The providers must follow the named type's constructor order:
   * here NetworkDataSource, DataAccess, then TeamApi.
   */
  public static FeedbackServiceFactory forPendingTaskCreate(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 10);
  }

  public static FeedbackServiceFactory forPendingTaskUpdate(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 11);
  }

  public static FeedbackServiceFactory forTaskChangeHandler(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 12);
  }

  /**
   * Kinds 13 to 15 share one provider order: app.data2.TeamApi, TeamLocalDataSource, then
   * TeamUserLocalDataSource.
   */
  public static FeedbackServiceFactory forSyncRemoteLocalUserFactory(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 13);
  }

  public static FeedbackServiceFactory forRemoteLocalUserFactory(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 14);
  }

  public static FeedbackServiceFactory forTeamRemoteLocalUserFactory(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 15);
  }

  public static FeedbackServiceFactory forEditEpisode(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 16);
  }

  public static FeedbackServiceFactory forHomePresenter(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 3);
  }

  public static FeedbackServiceFactory forUploadAttachment(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 7);
  }

  public static FeedbackServiceFactory forAddPeopleToInitiative(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 8);
  }

  public static FeedbackServiceFactory forFetchMyTasks(bg.a_2 first, bg.a_2 second, bg.a_2 third) {
    return new FeedbackServiceFactory(first, second, third, 9);
  }
}
