package app.episode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenRecord;

import backend.LorrebexBackend;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.MainApplication;

import app.di.DaggerAppComponent;
import app.episode4.Episode;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.teams.TeamJobsTest;

/**
 * A team's episodes, from the program's start: home's episode tab, the team detail's episodes tab and its
 * new-episode screen; results read on the screen and on the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class EpisodeJobsTest {
    @BeforeClass
    public static void backendFirst() {
        // The app's component takes the base URL when the application is made, before a test's body runs.
        AppRun.backend();
    }

    /** Starts in the user's organisation and opens the team's detail on its episodes tab. */
    static ScreenRecord openEpisodesTab(MainActivity activity, String team) throws InterruptedException {
        ScreenRecord screen = TeamJobsTest.until(activity, s -> s.hasText(team));
        screen.click(team);
        screen = TeamJobsTest.until(activity, s -> s.hasText("Admins"));
        screen.click("Episodes");
        return AppRun.screen(activity);
    }

    @Test
    public void homeListsTheTeamsEpisodes() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h1@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate today = java.time.LocalDate.now();
        AppRun.backend().createEpisode(crew, "Sprint one", LorrebexBackend.EPISODE_STARTED, today.minusDays(2).toString(), today.plusDays(5).toString());
        AppRun.backend().createEpisode(crew, "Sprint two", LorrebexBackend.EPISODE_UPCOMING, null, null);
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        ScreenRecord screen = TeamJobsTest.until(activity, s -> s.hasText("Crew"));
        screen.click("Episode ▼"); // home's episode tab opens the menu of the team's episodes
        screen = TeamJobsTest.until(activity, s -> s.hasText("Sprint one"));
        assertTrue(screen.dump(), screen.hasText("Sprint one"));
        assertTrue(screen.dump(), screen.hasText("Sprint two"));
    }

    /** Home's episode menu offers New episode by the user's role in the team it shows, not in one whose episodes are all done. */
    @Test
    public void homesEpisodeMenuOffersNewEpisodeToAnAdminOfTheShownTeam() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.newep@example.com", true);
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.newep@example.com", "secret12", "Bob", true);
        LorrebexBackend.Team old = AppRun.backend().createTeam("Old", ann, bob); // Bob is in Ann's organisation
        old.members.put(bob.id, LorrebexBackend.ROLE_ADMIN);
        AppRun.backend().joinTeam(old, ann); // Ann is only a member of Old
        java.time.LocalDate today = java.time.LocalDate.now();
        AppRun.backend().createEpisode(old, "Wrapped up", LorrebexBackend.EPISODE_DONE, today.minusDays(20).toString(), today.minusDays(6).toString());
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        AppRun.backend().createEpisode(crew, "Sprint one", LorrebexBackend.EPISODE_STARTED, today.minusDays(2).toString(), today.plusDays(5).toString());
        AppRun.backend().createEpisode(crew, "Sprint two", LorrebexBackend.EPISODE_UPCOMING, null, null);
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        // Old's detail fetches the team with its done episode, which the start's sync leaves out
        openEpisodesTab(activity, "Old");
        TeamJobsTest.until(activity, s -> s.hasText("Members") && s.hasText("Episode 1")).click("Back");
        TeamJobsTest.until(activity, s -> s.hasText("Episode ▼")).click("Episode ▼"); // two open episodes: the menu opens
        ScreenRecord screen = TeamJobsTest.until(activity, s -> s.hasText("Sprint one") && s.hasText("New episode"));
        assertTrue(screen.dump(), screen.hasText("Sprint one")); // the menu lists Crew's episodes
        assertTrue(screen.dump(), screen.hasText("New episode"));
    }

    @Test
    public void createEpisodeFromTheTeamsEpisodesTab() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h2@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        ScreenRecord screen = openEpisodesTab(activity, "Crew");
        screen.click("New episode");
        screen = TeamJobsTest.until(activity, s -> s.hasText("E01")); // the form with the team's next episode
        screen.type("Crew Episode 1", "Launch prep"); // the title field, filled with the team's next episode name
        screen = AppRun.screen(activity);
        screen.click("Create");
        screen = TeamJobsTest.until(activity, s -> !s.hasText("Give it a name"));
        LorrebexBackend.Episode episode = AppRun.backend().episodes().stream().filter(e -> e.teamId == crew.id).findFirst().get();
        assertEquals("Launch prep", episode.title);
        assertEquals(crew.id, episode.teamId);
        // back on the team's episodes tab, which lists the new episode by its name once the app has stored it
        screen = TeamJobsTest.until(activity, s -> s.hasText(episode.name));
        assertTrue(screen.dump(), screen.hasText(episode.name));
        screen.click(episode.name); // the new episode opens with the created dialog, closed by "Got it"
        screen = TeamJobsTest.until(activity, s -> s.hasText("Start it when your team is ready."));
        assertTrue(screen.dump(), screen.hasText("Episode created"));
        screen.click("Got it");
        assertFalse(screen.dump(), TeamJobsTest.until(activity, s -> !s.hasText("Episode created")).hasText("Episode created"));
    }

    /** Picks the day in the open date picker: its month by the picker's arrow, then the day. */
    static ScreenRecord pick(MainActivity activity, java.time.LocalDate day) {
        String month = java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy").format(day);
        ScreenRecord screen = AppRun.screen(activity);
        for (int i = 0; i < 24 && !screen.hasText(month); i++) {
            screen = screen.click("▶");
        }
        screen.click(String.valueOf(day.getDayOfMonth()));
        return AppRun.screen(activity);
    }

    /** The app's episode (the root store's, from the stored rows) of this id, once the app has stored it. */
    static Episode stored(long id) throws InterruptedException {
        Episode episode = null;
        for (int i = 0; i < 100 && episode == null; i++) {
            AppRun.idle();
            app.state.AppData data = ((app.state.AppState) ((DaggerAppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent)
                    .flowStoreProvider.get().snapshot()).data;
            episode = data.episodesById.get(id);
            Thread.sleep(episode == null ? 50 : 0);
        }
        return episode;
    }

    /** Episode dates: the Starts row's pick is the start; "2 weeks" ends the episode two weeks later, here and on the server. */
    @Test
    public void pickedStartAndTwoWeeksAreTheEpisodesDates() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h2start@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate start = java.time.LocalDate.now().plusDays(5);
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        openEpisodesTab(activity, "Crew").click("New episode");
        TeamJobsTest.until(activity, s -> s.hasText("E01")).click("Select date Start date");
        pick(activity, start).click("Custom ▼");
        AppRun.screen(activity).click("2 weeks");
        AppRun.screen(activity).click("Create");
        TeamJobsTest.until(activity, s -> !s.hasText("Give it a name"));
        LorrebexBackend.Episode episode = AppRun.backend().episodes().stream().filter(e -> e.teamId == crew.id).findFirst().get();
        assertTrue(episode.startDate, episode.startDate.startsWith(start.toString()));
        assertTrue(episode.endDate, episode.endDate.startsWith(start.plusWeeks(2).toString()));
        assertEquals(start, stored(episode.id).startDate);
        assertEquals(start.plusWeeks(2), stored(episode.id).endDate);
    }

    /** Episode dates: the Ends row's pick is the end and keeps the picked start. */
    @Test
    public void pickedEndKeepsThePickedStart() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h2end@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate start = java.time.LocalDate.now().plusDays(5);
        java.time.LocalDate end = start.plusDays(9);
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        openEpisodesTab(activity, "Crew").click("New episode");
        TeamJobsTest.until(activity, s -> s.hasText("E01")).click("Select date Start date");
        pick(activity, start).click(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy").format(start) + " End date");
        pick(activity, end).click("Create");
        TeamJobsTest.until(activity, s -> !s.hasText("Give it a name"));
        LorrebexBackend.Episode episode = AppRun.backend().episodes().stream().filter(e -> e.teamId == crew.id).findFirst().get();
        assertTrue(episode.startDate, episode.startDate.startsWith(start.toString()));
        assertTrue(episode.endDate, episode.endDate.startsWith(end.toString()));
        assertEquals(end, stored(episode.id).endDate);
    }

    /**
     * A new episode after a refetch: opening the team's detail fetches the team again and stores its members anew; whenever the
     * stored members are said to have changed, the team still has them (New episode's form reads them with getValue),
     * so the form fills and nothing is thrown.
     */
    @Test
    public void newEpisodeAfterTheTeamsRefetch() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h2refetch@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        TeamJobsTest.until(activity, s -> s.hasText("Crew"));
        // At each change told to the team-user queries, whether the team's members are stored (read there and then)
        java.util.List<Boolean> teamHasMembers = new java.util.concurrent.CopyOnWriteArrayList<>();
        app.db.query.Query<app.teams.model.TeamUser2> query = ((app.db2.AppDatabase) ((DaggerAppComponent.ApplicationComponentImpl)
                MainApplication.instance.appComponent).appDatabaseProvider.get()).categoryWithUsersDao.selectAll();
        query.addListener(() -> teamHasMembers.add(query.executeAsList().stream().anyMatch(u -> u.teamUuid.equals(crew.uuid))));
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream err = System.err;
        System.setErr(new java.io.PrintStream(printed, true));
        try {
            openEpisodesTab(activity, "Crew"); // the detail refetches the team
            for (int i = 0; i < 100 && teamHasMembers.isEmpty(); i++) {
                Thread.sleep(50);
            }
            AppRun.screen(activity).click("New episode");
            ScreenRecord screen = TeamJobsTest.until(activity, s -> s.hasText("E01"));
            assertTrue(screen.dump(), screen.hasText("E01") && screen.fields().stream().anyMatch(f -> "Crew Episode 1".equals(f.value)));
        } finally {
            System.setErr(err);
        }
        assertFalse(teamHasMembers.isEmpty());
        assertFalse(teamHasMembers.toString(), teamHasMembers.contains(false));
        assertFalse(printed.toString(), printed.toString().contains("Exception"));
    }

    @Test
    public void startAPlannedEpisode() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h3@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        LorrebexBackend.Episode planned = AppRun.backend().createEpisode(crew, "Sprint two", LorrebexBackend.EPISODE_UPCOMING, null, null);
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        openEpisodesTab(activity, "Crew").click(planned.name);
        TeamJobsTest.until(activity, s -> s.hasText("⋮")).click("⋮");
        AppRun.screen(activity).click("Start episode");
        ScreenRecord screen = TeamJobsTest.until(activity, s -> s.hasText("Duration is 14 days"));
        assertTrue(screen.dump(), screen.hasText("Duration is 14 days")); // starts today, two weeks by default
        screen.click("Start");

        TeamJobsTest.until(activity, s -> !s.hasText("Give it a name"));
        assertEquals(LorrebexBackend.EPISODE_STARTED, planned.status);
        java.time.LocalDate today = java.time.LocalDate.now();
        assertTrue(planned.startDate, planned.startDate.startsWith(today.toString()));
        assertTrue(planned.endDate, planned.endDate.startsWith(today.plusDays(14).toString()));
    }

    @Test
    public void episodeDetailShowsEachMembersGoals() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h4@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate today = java.time.LocalDate.now();
        LorrebexBackend.Episode current = AppRun.backend().createEpisode(crew, "Sprint one", LorrebexBackend.EPISODE_STARTED,
                today.minusDays(2).toString(), today.plusDays(5).toString());
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        openEpisodesTab(activity, "Crew").click(current.name);
        ScreenRecord screen = TeamJobsTest.until(activity, s -> s.hasText("Goals 0/0  0/0"));
        assertTrue(screen.dump(), screen.hasText("Ann"));
        assertTrue(screen.dump(), screen.hasText("Goals 0/0  0/0"));
        screen.click("⋮");
        screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.hasText("End episode"));
    }

    @Test
    public void endEpisodeMovesItsOpenTasksToTheNextEpisode() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h4end@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate today = java.time.LocalDate.now();
        LorrebexBackend.Episode current = AppRun.backend().createEpisode(crew, "Sprint one", LorrebexBackend.EPISODE_STARTED,
                today.minusDays(2).toString(), today.plusDays(5).toString());
        LorrebexBackend.Episode next = AppRun.backend().createEpisode(crew, "Sprint two", LorrebexBackend.EPISODE_UPCOMING, null, null);
        LorrebexBackend.Task open = AppRun.backend().seedTask(ann, "Write the notes", null, null);
        open.teamId = crew.id;
        open.episodeId = current.id;
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        openEpisodesTab(activity, "Crew").click(current.name);
        TeamJobsTest.until(activity, s -> s.hasText("Write the notes")).click("⋮");
        AppRun.screen(activity).click("End episode");
        // an open task left: the end asks where it goes
        TeamJobsTest.until(activity, s -> s.hasText("Move to next episode")).click("Move to next episode");
        ScreenRecord screen = TeamJobsTest.until(activity, s -> s.hasText("Incomplete tasks"));
        assertTrue(screen.dump(), screen.hasText("Incomplete tasks")); // the ended episode's summary
        assertEquals(LorrebexBackend.EPISODE_DONE, current.status);
        assertEquals(LorrebexBackend.EPISODE_STARTED, next.status);
        assertEquals(Long.valueOf(next.id), open.episodeId);
        // the app keeps the server's answer: the next episode running, with the moved task
        app.state.AppData data = ((app.state.AppState) ((DaggerAppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent)
                .flowStoreProvider.get().snapshot()).data;
        assertEquals(Episode.EpisodeStatus.DONE, data.episodesById.get(current.id).status);
        assertEquals(Episode.EpisodeStatus.STARTED, data.episodesById.get(next.id).status);
        assertEquals(next.id, data.taskById.get(open.uuid).episodeId);
    }

    @Test
    public void anEpisodeWithAllTasksDoneEndsWithoutAsking() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h4done@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate today = java.time.LocalDate.now();
        LorrebexBackend.Episode current = AppRun.backend().createEpisode(crew, "Sprint one", LorrebexBackend.EPISODE_STARTED,
                today.minusDays(2).toString(), today.plusDays(5).toString());
        LorrebexBackend.Task done = AppRun.backend().seedTask(ann, "Write the notes", null, null);
        done.teamId = crew.id;
        done.episodeId = current.id;
        done.status = "2"; // done, as the app sends it
        done.endDate = done.createdAt; // done at creation
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        openEpisodesTab(activity, "Crew").click(current.name);
        TeamJobsTest.until(activity, s -> s.hasText("Goals 0/0  1/1")).click("⋮");
        AppRun.screen(activity).click("End episode");
        ScreenRecord screen = TeamJobsTest.until(activity, s -> s.hasText("Incomplete tasks"));
        assertTrue(screen.dump(), screen.hasText("0 goals and 0 tasks were not complete."));
        assertFalse(screen.dump(), screen.hasText("Move to next episode"));
        assertEquals(LorrebexBackend.EPISODE_DONE, current.status);
    }

    /** The episode's tasks ticked on the phone reach the server done (2) and open (1): its end moves the open one. */
    @Test
    public void tasksTickedOnThePhoneAreDoneOrOpenOnTheServer() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h4tick@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate today = java.time.LocalDate.now();
        LorrebexBackend.Episode current = AppRun.backend().createEpisode(crew, "Sprint one", LorrebexBackend.EPISODE_STARTED,
                today.minusDays(2).toString(), today.plusDays(5).toString());
        LorrebexBackend.Episode next = AppRun.backend().createEpisode(crew, "Sprint two", LorrebexBackend.EPISODE_UPCOMING, null, null);
        LorrebexBackend.Task done = AppRun.backend().seedTask(ann, "Write the notes", null, null);
        LorrebexBackend.Task open = AppRun.backend().seedTask(ann, "Book the room", null, null);
        for (LorrebexBackend.Task t : new LorrebexBackend.Task[] {done, open}) {
            t.teamId = crew.id;
            t.episodeId = current.id;
        }
        AppRun.online();
        org.robolectric.android.controller.ActivityController<MainActivity> app = AppRun.launch();
        MainActivity activity = app.get();
        TeamJobsTest.until(activity, s -> s.hasText("Ann's organization")).click("Ann's organization");
        TeamJobsTest.until(activity, s -> s.hasText("Navigation menu")).click("Navigation menu");
        openEpisodesTab(activity, "Crew").click(current.name);
        TeamJobsTest.until(activity, s -> s.hasText("Book the room")).click("Swipe right: Write the notes"); // ticked done
        TeamJobsTest.until(activity, s -> s.hasText("Goals 0/0  1/2")).click("Swipe right: Book the room"); // ticked
        TeamJobsTest.until(activity, s -> s.hasText("Goals 0/0  2/2")).click("Swipe left: Book the room"); // and unticked
        TeamJobsTest.until(activity, s -> s.hasText("Goals 0/0  1/2"));
        // Back in the app: the pending-call worker sends both edits; then the episode ends from its detail.
        app.pause().stop().restart().start().resume();
        for (int i = 0; i < 100 && (done.status.equals("0") || open.status.equals("0")); i++) {
            AppRun.idle();
            Thread.sleep(50);
        }
        AppRun.screen(activity).click("⋮");
        AppRun.screen(activity).click("End episode");
        TeamJobsTest.until(activity, s -> s.hasText("Move to next episode")).click("Move to next episode");
        TeamJobsTest.until(activity, s -> s.hasText("Incomplete tasks"));
        assertEquals(LorrebexBackend.EPISODE_DONE, current.status);
        assertEquals("the done task stays in the ended episode", Long.valueOf(current.id), done.episodeId);
        assertEquals("the open task moves on", Long.valueOf(next.id), open.episodeId);
    }

    /** A task ticked done on the episode's detail is dated today, as a completion elsewhere dates it. */
    @Test
    public void taskTickedDoneOnTheEpisodeDetailIsDatedToday() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.tickday@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate today = java.time.LocalDate.now();
        LorrebexBackend.Episode current = AppRun.backend().createEpisode(crew, "Sprint one", LorrebexBackend.EPISODE_STARTED,
                today.minusDays(3).toString(), today.plusDays(5).toString());
        LorrebexBackend.Task open = AppRun.backend().seedTask(ann, "Write the notes", today.minusDays(3).toString(), null);
        open.teamId = crew.id;
        open.episodeId = current.id;
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        openEpisodesTab(activity, "Crew").click(current.name);
        TeamJobsTest.until(activity, s -> s.hasText("Write the notes")).click("Swipe right: Write the notes"); // ticked done
        TeamJobsTest.until(activity, s -> s.hasText("Goals 0/0  1/1"));
        app.state.AppData data = ((app.state.AppState) ((DaggerAppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent)
                .flowStoreProvider.get().snapshot()).data;
        assertTrue(data.taskById.get(open.uuid).isDone());
        assertEquals(today, data.taskById.get(open.uuid).startDate);
    }

    @Test
    public void theTeamsTasksForLaterOpenFromItsEpisodesTab() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.h5@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        LorrebexBackend.Task later = AppRun.backend().seedTask(ann, "Tidy the wiki", null, null);
        later.teamId = crew.id;
        LorrebexBackend.Episode planned = AppRun.backend().createEpisode(crew, "Sprint two", LorrebexBackend.EPISODE_UPCOMING, null, null);
        LorrebexBackend.Task planned1 = AppRun.backend().seedTask(ann, "Plan the launch", null, null);
        planned1.teamId = crew.id;
        planned1.episodeId = planned.id;
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        openEpisodesTab(activity, "Crew");
        ScreenRecord screen = TeamJobsTest.until(activity, s -> s.hasText("1 task"));
        screen.click("For later");
        screen = TeamJobsTest.until(activity, s -> s.hasText("Tidy the wiki"));
        assertFalse(screen.dump(), screen.hasText("Plan the launch")); // a task of an episode is not for later
        screen.click("Swipe right: Tidy the wiki"); // ticks it done
        screen = TeamJobsTest.until(activity, s -> s.hasText("Done"));
        assertTrue(screen.dump(), screen.hasText("Goals 0/0  1/1"));
        app.state.AppData data = ((app.state.AppState) ((DaggerAppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent)
                .flowStoreProvider.get().snapshot()).data;
        assertTrue(data.taskById.get(later.uuid).isDone());
    }

    /** A new task in an episode: the sheet opened on the episode's detail makes an episode goal of that episode. */
    @Test
    public void goalAddedOnTheEpisodeDetailBelongsToTheEpisode() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.goal@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate today = java.time.LocalDate.now();
        LorrebexBackend.Episode current = AppRun.backend().createEpisode(crew, "Sprint one", LorrebexBackend.EPISODE_STARTED,
                today.minusDays(2).toString(), today.plusDays(5).toString());
        MainActivity activity = TeamJobsTest.startInOrganisation(ann);
        openEpisodesTab(activity, "Crew").click(current.name);
        TeamJobsTest.until(activity, s -> s.hasText("Add")).click("Add");
        AppRun.screen(activity).click("radio off"); // "Episode goal"
        AppRun.screen(activity).type(null, "Ship it");
        AppRun.screen(activity).click("keyboard Done");
        task.Task goal = null;
        for (int i = 0; i < 100 && goal == null; i++) { // the create is stored from a coroutine
            AppRun.idle();
            app.state.AppData data = ((app.state.AppState) ((DaggerAppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent)
                    .flowStoreProvider.get().snapshot()).data;
            goal = data.taskById.values().stream().filter(t -> t.title.equals("Ship it")).findFirst().orElse(null);
            Thread.sleep(goal == null ? 50 : 0);
        }
        assertEquals(current.id, goal.episodeId);
        assertEquals(task.Task.TaskType.Goal, goal.taskType);
    }
}
