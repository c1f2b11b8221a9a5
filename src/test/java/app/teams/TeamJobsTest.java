/*
 * Robolectric tests drive a signed-in user's team jobs through the real screens, tapping and
 * typing by visible text, and then check each result in up to four places: the screen, the app's
 * SQLite file (read directly), the Dagger component's stores and the in-process backend's objects.
 * Each test signs in its own user with a distinct e-mail, launches MainActivity, picks an
 * organisation and opens the drawer before acting. The until helper polls for a condition, because
 * replies land asynchronously. When a team's members change on the server, openTeam waits for the
 * detail screen's own fetch to store them before the test acts, so that a late write cannot
 * overturn the test's change.
 */
package app.teams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenRecord;

import app.di.DaggerAppComponent;

import backend.LorrebexBackend;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.MainApplication;

import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A signed-in user's teams, from the program's start: the drawer's team section (after the organisation is
 * chosen), the new-team form, the team's detail screen and its menus; results read on the screen, in the app's
 * database and on the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest {
    @BeforeClass
    public static void backendFirst() {
        // The app's component takes the base URL when the application is made, before a test's body runs.
        AppRun.backend();
    }

    /** Idles the main looper until the screen satisfies done (network replies come from other threads). */
    public static ScreenRecord until(MainActivity activity, Predicate<ScreenRecord> done) throws InterruptedException {
        // The first snapshot is checked before any sleep, so a condition that already holds costs
        // no waiting.
        ScreenRecord screen = AppRun.screen(activity);
        // The loop polls at most 100 times at 50 ms, about five seconds in all.
        for (int i = 0; i < 100 && !done.test(screen); i++) {
            Thread.sleep(50);
            screen = AppRun.screen(activity);
        }
        // The last snapshot is returned even if done never held, so the caller's next assert or
        // click is what fails, and screen.dump() in the message shows what was there.
        return screen;
    }

    /** Signs in, starts the program and picks the user's organisation in the drawer's organisation picker. */
    public static MainActivity startInOrganisation(LorrebexBackend.User user) throws InterruptedException {
        AppRun.online();
        MainActivity activity = AppRun.launch().get();
        // A new user's organisation is listed under the user's name plus "'s organization", for
        // example "Ann's organization".
        ScreenRecord screen = until(activity, s -> s.hasText(user.name + "'s organization"));
        screen.click(user.name + "'s organization");
        until(activity, s -> s.hasText("Navigation menu")).click("Navigation menu"); // the drawer's rows show while open
        return activity;
    }

    /**
     * Opens the app's database file read-only and renders each result row as "column=value " pairs
     * ending in a newline, so "select role ..." can give "role=Admin \n". An empty string means no
     * rows matched, which the removal tests assert.
     */
    static String rows(String sql) {
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("app.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        StringBuilder sb = new StringBuilder();
        try (android.database.Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                // Cursor.getString returns null for a NULL column, and StringBuilder.append writes
                // that as the text "null".
                for (int i = 0; i < c.getColumnCount(); i++) sb.append(c.getColumnName(i)).append('=').append(c.getString(i)).append(' ');
                sb.append('\n');
            }
        } finally {
            // The finally closes the database even when the query throws, after try-with-resources
            // has already closed the cursor.
            db.close();
        }
        return sb.toString();
    }

    /**
     * The cast to the generated implementation exposes its provider fields (teamClientProvider,
     * flowStoreProvider), which the tests use to reach the app's local data source and root store.
     */
    static DaggerAppComponent.ApplicationComponentImpl component() {
        return (DaggerAppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent;
    }

    /**
     * Returns the first backend team with exactly this name, or null when none matches;
     * offlineTeamIsNotCreated relies on the null.
     */
    static LorrebexBackend.Team backendTeam(String name) {
        for (LorrebexBackend.Team t : AppRun.backend().teams()) {
            if (t.name.equals(name)) {
                return t;
            }
        }
        return null;
    }

    @Test
    public void createTeamFromTheDrawer() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g1@example.com", true);
        MainActivity activity = startInOrganisation(ann);
        ScreenRecord screen = AppRun.screen(activity);
        // A fresh user belongs to no team yet, so the drawer's team section starts at zero.
        assertTrue(screen.dump(), screen.hasText("Teams (0)"));
        screen.click("Add new category"); // the team section's add row (its label is the app's own string)
        screen = AppRun.screen(activity);
        screen.type(null, "Design");
        AppRun.screen(activity).click("Create team");

        // "Admins" is the member group heading on the team detail, so seeing it means creation
        // finished and the app moved to the new team.
        screen = until(activity, s -> s.hasText("Admins"));
        assertTrue(screen.dump(), screen.hasText("Design"));
        assertTrue(screen.dump(), screen.hasText("ann.g1@example.com"));
        LorrebexBackend.Team team = backendTeam("Design");
        assertNotNull(team);
        // The backend maps user id to a boxed role, and the int cast unboxes it, so the creator
        // must have been stored as admin.
        assertEquals(LorrebexBackend.ROLE_ADMIN, (int) team.members.get(ann.id));
        // The local data source is looked up by the backend's uuid, which proves the app kept the
        // server's id and not one of its own.
        app.teams.model.Team stored = ((app.local.TeamLocalDataSource) component().teamClientProvider.get()).getTeamByUuid(team.uuid);
        assertNotNull(stored);
    }

    /** Create with a colour: the form's swatches (one per team gradient, as on the edit form) pick the new team's colours. */
    @Test
    public void newTeamHasThePickedColour() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g1col@example.com", true);
        MainActivity activity = startInOrganisation(ann);
        AppRun.screen(activity).click("Add new category");
        AppRun.screen(activity).type(null, "Palette");
        ScreenRecord screen = AppRun.screen(activity);
        // the unlabelled pressables between the name and the description fields
        java.util.List<ScreenRecord.Item> items = screen.items();
        // The swatches are the items that sit between the name field and the description field in
        // screen order, kept only if clickable. For example, items.indexOf(name field) to
        // items.indexOf(description field) yields the swatches, and seven of them are expected.
        java.util.List<ScreenRecord.Item> swatches = items.subList(items.indexOf(screen.fields().get(0)), items.indexOf(screen.fields().get(1)))
                .stream().filter(c -> ScreenRecord.CLICKABLE.equals(c.kind)).collect(java.util.stream.Collectors.toList());
        assertEquals(screen.dump(), 7, swatches.size());
        swatches.get(2).onClick.invoke(); // the third colour
        AppRun.screen(activity).click("Create team");
        until(activity, s -> s.hasText("Admins"));
        // The backend receives the third swatch's gradient as the team's colour string.
        assertEquals("#fbc2eb#a18cd1", backendTeam("Palette").color);
    }

    @Test
    public void offlineTeamIsNotCreated() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g1off@example.com", true);
        MainActivity activity = startInOrganisation(ann);
        AppRun.screen(activity).click("Add new category");
        ScreenRecord screen = AppRun.screen(activity);
        screen.click("Create team"); // an empty name sends nothing
        screen.type(null, "Offline crew");
        // the device loses its network: the data source answers "no internet" without a request
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // An empty NetworkCapabilities object has no internet capability, so the app's
        // connectivity check treats the active network as offline.
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
        AppRun.screen(activity).click("Create team");
        // The button label goes back from "Creating team" to "Create team" when the attempt ends,
        // so this wait covers both success and failure.
        screen = until(activity, s -> s.hasText("Create team") && !s.hasText("Creating team"));
        assertTrue(screen.dump(), screen.hasText("No internet connection. Please check your network."));
        // The null lookup confirms that no create request reached the backend.
        assertNull(backendTeam("Offline crew"));
    }

    @Test
    public void teamDetailShowsItsMembers() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g2@example.com", true);
        // Bob is created directly on the backend and never signs in; he only has to appear as a
        // member.
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.g2@example.com", "secret12", "Bob", true);
        AppRun.backend().createTeam("Crew", ann, bob);
        MainActivity activity = startInOrganisation(ann);
        ScreenRecord screen = until(activity, s -> s.hasText("Crew"));
        screen.click("Crew");
        screen = until(activity, s -> s.hasText("bob.g2@example.com"));
        assertTrue(screen.dump(), screen.hasText("Admins"));
        assertTrue(screen.dump(), screen.hasText("ann.g2@example.com"));
        assertTrue(screen.dump(), screen.hasText("bob.g2@example.com"));
        // Switching to the Episodes tab should show its "New episode" action.
        screen.click("Episodes");
        screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.hasText("New episode"));
    }

    @Test
    public void editTeamFromTheDetailMenu() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g3@example.com", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        MainActivity activity = startInOrganisation(ann);
        until(activity, s -> s.hasText("Crew")).click("Crew");
        until(activity, s -> s.hasText("Admins")).click("More options");
        AppRun.screen(activity).click("Edit team details");
        // The edit form is ready once some field holds the current name, and type("Crew", ...)
        // picks that field by its current text.
        until(activity, s -> s.fields().stream().anyMatch(f -> "Crew".equals(f.value)))
                .type("Crew", "Crew two"); // the name field, filled with the team's name
        AppRun.screen(activity).click("Save");

        // "Save" disappearing means the edit form has closed and the detail screen shows the new
        // name.
        ScreenRecord screen = until(activity, s -> s.hasText("Crew two") && !s.hasText("Save"));
        assertTrue(screen.dump(), screen.hasText("Crew two"));
        // crew is the backend's own object, so this checks that the server-side rename changed the
        // object the test holds.
        assertEquals("Crew two", crew.name);
        // the app's teams (the root store's, from the stored rows) hold the new name
        app.state.AppState state = (app.state.AppState) component().flowStoreProvider.get().snapshot();
        assertEquals("Crew two", state.data.teamsById.get(crew.uuid).name);
    }

    @Test
    public void deleteTeamFromTheDetailMenu() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g6@example.com", true);
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.g6@example.com", "secret12", "Bob", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Old crew", ann);
        // The detail's own fetch has stored the team before the delete (else its late write brings the team back).
        MainActivity activity = openTeam(ann, "Ann's organization", crew, bob);
        AppRun.screen(activity).click("More options");
        AppRun.screen(activity).click("Delete team");
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.hasText("Delete team?"));
        screen.click("Delete");
        // After the delete, the app leaves the detail screen, and the drawer must be reopened to
        // read the team count.
        until(activity, s -> s.hasText("Navigation menu")).click("Navigation menu");
        screen = until(activity, s -> s.hasText("Teams (0)"));
        // The deleted team object must no longer be in the backend's team list.
        assertTrue(!AppRun.backend().teams().contains(crew));
        assertTrue(screen.dump(), screen.hasText("Teams (0)"));
    }

    @Test
    public void addAMemberFromTheOrganisation() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g4@example.com", true);
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.g4@example.com", "secret12", "Bob", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        AppRun.backend().createTeam("Other", ann, bob); // Bob is in Ann's organisation, not yet in Crew
        MainActivity activity = startInOrganisation(ann);
        until(activity, s -> s.hasText("Crew")).click("Crew");
        until(activity, s -> s.hasText("Admins")).click("Add members");
        AppRun.screen(activity).type(null, "Bob"); // the search field
        // Bob's row carries its own "Add" toggle, which selects him without adding him yet.
        until(activity, s -> s.hasText("bob.g4@example.com")).click("Add"); // Bob's row: select him
        // The confirm button's label counts the selection, so "Add (1)" exists only after one
        // pick.
        AppRun.screen(activity).click("Add (1)");

        // Both parts of the condition are needed: the progress text "Adding to Crew" must be gone,
        // and Bob must be listed among the team's members.
        ScreenRecord screen = until(activity, s -> !s.hasText("Adding to Crew") && s.hasText("bob.g4@example.com"));
        // Members added this way get the member role on the backend, not the admin role.
        assertEquals(LorrebexBackend.ROLE_MEMBER, (int) crew.members.get(bob.id));
        assertTrue(screen.dump(), screen.hasText("bob.g4@example.com"));
    }

    @Test
    public void twoPickedMembersAreNamedAndAdded() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g4two@example.com", true);
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.g4two@example.com", "secret12", "Bob", true);
        LorrebexBackend.User cat = AppRun.backend().createUser("cat.g4two@example.com", "secret12", "Cat", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        AppRun.backend().createTeam("Other", ann, bob, cat);
        MainActivity activity = startInOrganisation(ann);
        until(activity, s -> s.hasText("Crew")).click("Crew");
        until(activity, s -> s.hasText("Admins")).click("Add members");
        AppRun.screen(activity).type(null, "Bob");
        until(activity, s -> s.hasText("bob.g4two@example.com")).click("Add");
        AppRun.screen(activity).type(null, "Cat");
        until(activity, s -> s.hasText("cat.g4two@example.com")).click("Add");
        // the selection names both picked members
        ScreenRecord screen = until(activity, s -> s.hasText("Add (2)"));
        assertTrue(screen.dump(), screen.hasText("Selected: Bob, Cat"));
        screen.click("Add (2)");
        until(activity, s -> !s.hasText("Adding to Crew") && s.hasText("cat.g4two@example.com"));
        // Both picks reached the backend in one confirm.
        assertTrue(crew.members.containsKey(bob.id) && crew.members.containsKey(cat.id));
    }

    /** Waits until the member card with this text shows whether it is an admin's (its badge reads "Admins"). */
    static ScreenRecord untilCard(MainActivity activity, String email, boolean admin) throws InterruptedException {
        // A member card's clickable label carries the "Admins" badge text and ends with the
        // member's e-mail, so the card counts as an admin's exactly when its label contains
        // "Admins".
        return until(activity, s -> s.clickables().stream().anyMatch(c -> c.label.endsWith(email) && c.label.contains("Admins") == admin));
    }

    /**
     * Starts as the first user in the team's organisation and opens the team, with late joining it on the server after
     * the start's sync: its card shows once the detail screen's own fetch has stored the members (so no later write of
     * that fetch overtakes what the test does next).
     */
    static MainActivity openTeam(LorrebexBackend.User user, String org, LorrebexBackend.Team team, LorrebexBackend.User late)
            throws InterruptedException {
        AppRun.online();
        MainActivity activity = AppRun.launch().get();
        // The organisation is named by the caller, because the user may be opening a team in
        // someone else's organisation.
        until(activity, s -> s.hasText(org)).click(org);
        until(activity, s -> s.hasText("Navigation menu")).click("Navigation menu");
        ScreenRecord screen = until(activity, s -> s.hasText(team.name));
        // The late user joins only after the team row shows, that is after the start's sync, so
        // only the detail screen's own fetch can bring that member in.
        AppRun.backend().joinTeam(team, late);
        screen.click(team.name);
        // The late user's e-mail showing proves that fetch has been stored, so it cannot later
        // overwrite the test's changes.
        until(activity, s -> s.hasText(late.email));
        return activity;
    }

    @Test
    public void assignAndRemoveAnAdmin() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g5@example.com", true);
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.g5@example.com", "secret12", "Bob", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        AppRun.backend().createTeam("Other", ann, bob); // Bob is in Ann's organisation
        MainActivity activity = openTeam(ann, "Ann's organization", crew, bob);
        AppRun.screen(activity).click("bob.g5@example.com"); // Bob's card opens its menu (Ann is an admin)
        AppRun.screen(activity).click("Assign as admin");
        untilCard(activity, "bob.g5@example.com", true);
        assertEquals(LorrebexBackend.ROLE_ADMIN, (int) crew.members.get(bob.id));
        // The local TeamUser row stores the admin role as the text "Admin". The SQL is built from
        // the test's own ids.
        assertTrue(rows("select role from TeamUser where userId = " + bob.id + " and teamUuid = '" + crew.uuid + "'").contains("role=Admin"));

        AppRun.screen(activity).click("bob.g5@example.com");
        AppRun.screen(activity).click("Remove as admin");
        ScreenRecord screen = untilCard(activity, "bob.g5@example.com", false);
        assertEquals(screen.dump(), LorrebexBackend.ROLE_MEMBER, (int) crew.members.get(bob.id));
        // Removing admin stores the plain member role locally as "Edit".
        assertTrue(rows("select role from TeamUser where userId = " + bob.id + " and teamUuid = '" + crew.uuid + "'").contains("role=Edit"));
    }

    @Test
    public void removeAMemberFromTheTeam() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g5rm@example.com", true);
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.g5rm@example.com", "secret12", "Bob", true);
        LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        AppRun.backend().createTeam("Other", ann, bob);
        MainActivity activity = openTeam(ann, "Ann's organization", crew, bob);
        AppRun.screen(activity).click("bob.g5rm@example.com");
        AppRun.screen(activity).click("Remove from team");
        ScreenRecord screen = until(activity, s -> !s.hasText("bob.g5rm@example.com"));
        assertTrue(screen.dump(), !screen.hasText("bob.g5rm@example.com") && screen.hasText("ann.g5rm@example.com"));
        assertTrue(!crew.members.containsKey(bob.id));
        // An empty result means the membership row was deleted from the local database.
        assertEquals("", rows("select * from TeamUser where userId = " + bob.id + " and teamUuid = '" + crew.uuid + "'"));
    }

    @Test
    public void leaveATeamAsAMember() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g6l@example.com", true);
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.g6l@example.com", "secret12", "Bob", true);
        LorrebexBackend.User cat = AppRun.backend().createUser("cat.g6l@example.com", "secret12", "Cat", true);
        LorrebexBackend.Team band = AppRun.backend().createTeam("Band", bob, ann); // Bob's team, in his organisation
        AppRun.backend().createTeam("Side", bob, cat);
        // Ann is a plain member of Bob's team, so she opens it in Bob's organisation.
        MainActivity activity = openTeam(ann, "Bob's organization", band, cat);
        AppRun.screen(activity).click("More options");
        AppRun.screen(activity).click("Leave team");
        until(activity, s -> s.hasText("Navigation menu")).click("Navigation menu");
        ScreenRecord screen = until(activity, s -> !s.hasText("Band"));
        assertTrue(screen.dump(), !screen.hasText("Band"));
        // Leaving removes only Ann's membership on the backend, and Bob stays in the team.
        assertTrue(!band.members.containsKey(ann.id) && band.members.containsKey(bob.id));
        // Once the user has left, the app drops the team and all its membership rows from the
        // local database.
        assertEquals("", rows("select * from Team where uuid = '" + band.uuid + "'"));
        assertEquals("", rows("select * from TeamUser where teamUuid = '" + band.uuid + "'"));
    }

    @Test
    public void memberWhoIsNotAnAdminGetsNoMemberMenuAndOnlyLeave() throws Exception {
        LorrebexBackend.User ann = AppRun.signIn("ann.g5no@example.com", true);
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.g5no@example.com", "secret12", "Bob", true);
        LorrebexBackend.User cat = AppRun.backend().createUser("cat.g5no@example.com", "secret12", "Cat", true);
        LorrebexBackend.Team band = AppRun.backend().createTeam("Band", bob, ann);
        AppRun.backend().createTeam("Side", bob, cat);
        MainActivity activity = openTeam(ann, "Bob's organization", band, cat);
        // Clicking returns the screen as it stands after the tap, which is checked for an opened
        // dialog or menu.
        ScreenRecord screen = AppRun.screen(activity).click("cat.g5no@example.com"); // a card is pressable, but opens nothing
        assertTrue(screen.dump(), screen.dialogs().isEmpty() && !screen.hasText("Remove from team"));
        screen = AppRun.screen(activity).click("More options");
        // A non-admin's menu offers only leaving, with neither delete nor edit.
        assertTrue(screen.dump(), screen.hasText("Leave team") && !screen.hasText("Delete team") && !screen.hasText("Edit team details"));
    }
}
