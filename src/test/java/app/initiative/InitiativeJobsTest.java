package app.initiative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.ScreenRecord;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;

import backend.LorrebexBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Initiatives (create, detail, edit, progress, add people, leave, delete, comments; the empty
 * name, the last-admin and the refused comment edit rules) as a signed-in user runs them from the start (MainActivity with
 * the backend replacement up), read on the screen, in the app's database and on the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class InitiativeJobsTest {
    /** The backend replacement is up before the first test's application is made (its base URL is read then). */
    @BeforeClass
    public static void backendUp() {
        AppRun.backend();
    }

    /**
     * A signed-in user of their own (the backend replacement lives as long as the test JVM) at home, once the first
     * sync has brought their organisation (with the members given, who joined it before): the user picks it when the
     * app asks.
     */
    private static ActivityController<MainActivity> start(String who, LorrebexBackend.User... members) {
        AppRun.signIn(who + "@example.com", true);
        for (LorrebexBackend.User m : members) {
            AppRun.backend().joinOrganization(m.email, AppRun.backend().organizationOf(who + "@example.com").id);
        }
        return launchIn("Ann's organization");
    }

    /** The signed-in user starts the app and picks this organisation (or Personal) when the app asks. */
    private static ActivityController<MainActivity> launchIn(String org) {
        AppRun.online();
        ActivityController<MainActivity> controller = AppRun.launch();
        for (int i = 0; i < 20; i++) {
            ScreenRecord screen = settle(controller.get());
            if (screen.hasText("Choose an organisation")) {
                screen.click(org);
                settle(controller.get());
                break;
            }
            if (screen.hasText(org)) {
                break;
            }
        }
        return controller;
    }

    /** Lets the app's background work (database, network) finish and what it posts run. */
    private static ScreenRecord settle(MainActivity activity) {
        for (int i = 0; i < 10; i++) {
            AppRun.idle();
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return AppRun.screen(activity);
    }

    /** Home with its navigation drawer open (it shows its rows only while open). */
    private static ScreenRecord drawer(MainActivity activity) {
        ScreenRecord screen = settle(activity);
        if (!screen.hasText("Categories (")) {
            screen.click("Navigation menu");
            screen = settle(activity);
        }
        return screen;
    }

    /** The drawer's "Add new category" of the initiatives section (the one under "Categories (n)"). */
    private static void addNewCategory(ScreenRecord screen) {
        boolean inCategories = false;
        for (ScreenRecord.Item item : screen.clickables()) {
            if (item.label != null && item.label.startsWith("Categories (")) {
                inCategories = true;
            } else if (inCategories && "Add new category".equals(item.label)) {
                item.onClick.invoke();
                return;
            }
        }
        throw new AssertionError("No initiatives' \"Add new category\" in " + screen.dump());
    }

    /** Create as a user runs it: the drawer's "Add new category", a name, Create (the detail screen opens). */
    private static ScreenRecord create(MainActivity activity, String name) {
        addNewCategory(drawer(activity));
        settle(activity).type(null, name);
        settle(activity).click("Create");
        return settle(activity);
    }

    /** The user leaves the app and comes back: the pending calls go to the server (PendingApiCallScheduler). */
    private static ScreenRecord comeBack(ActivityController<MainActivity> controller) {
        controller.pause().stop();
        settle(controller.get());
        controller.restart().start().resume();
        settle(controller.get());
        return settle(controller.get());
    }

    private static String rows(String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("app.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        StringBuilder sb = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) sb.append(c.getColumnName(i)).append('=').append(c.getString(i)).append(' ');
                sb.append('\n');
            }
        } finally {
            db.close();
        }
        return sb.toString();
    }

    /** Create, then a return to the app, so that the server has the initiative and the app its admin; home again. */
    private static ScreenRecord createdAndSynced(ActivityController<MainActivity> controller, String name) {
        MainActivity activity = controller.get();
        create(activity, name);
        AppRun.screen(activity).click("Back");
        settle(activity).click("Cancel");
        return comeBack(controller);
    }

    /** The detail screen of a synced initiative, opened from the drawer's list (after choosing the organisation if asked). */
    private static ScreenRecord detail(ActivityController<MainActivity> controller, String name) {
        createdAndSynced(controller, name);
        return open(controller, name);
    }

    /** The detail screen of an initiative in the drawer's list. */
    private static ScreenRecord open(ActivityController<MainActivity> controller, String name) {
        ScreenRecord screen = drawer(controller.get());
        for (ScreenRecord.Item item : screen.clickables()) {
            if (name.equals(item.label) || (item.label != null && item.label.startsWith(name + " "))) {
                item.onClick.invoke();
                return settle(controller.get());
            }
        }
        throw new AssertionError("No drawer row " + name + " in " + screen.dump());
    }

    private static LorrebexBackend.Category serverCategory(String name) {
        for (LorrebexBackend.Category c : AppRun.backend().categories()) {
            if (c.name.equals(name)) return c;
        }
        return null;
    }

    @Test
    public void createInitiativeIsStoredQueuedAndSent() {
        ActivityController<MainActivity> controller = start("f1");
        ScreenRecord screen = create(controller.get(), "Launch");
        // The new initiative's screen opens with its name; the row is stored and its create is queued.
        assertTrue(screen.dump(), screen.hasText("Launch") && screen.hasText("Timeline"));
        assertTrue(rows("select name from Initiative").contains("name=Launch"));
        // Online, the pending-call worker has sent the queued call to category/new.json at once and the queue is empty.
        for (int i = 0; i < 20 && !rows("select * from PendingApiCalls").isEmpty(); i++) settle(controller.get());
        LorrebexBackend.Category sent = serverCategory("Launch");
        assertTrue(AppRun.backend().stateJson(), sent != null && sent.members.get(AppRun.backend().user("f1@example.com").id) == 1);
        assertEquals("", rows("select * from PendingApiCalls"));
    }

    @Test
    public void initiativeDetailShowsTimelineProgressStatisticsAndAdminMenu() {
        ActivityController<MainActivity> controller = start("f3");
        ScreenRecord screen = detail(controller, "Kickoff");
        for (String text : new String[] {"Kickoff", "Timeline", "Progress (0%)", "Statistics", "Days of initiative", "Tasks completed", "Comments"}) {
            assertTrue(text + " in " + screen.dump(), screen.hasText(text));
        }
        screen.click("More options");
        screen = settle(controller.get());
        assertTrue(screen.dump(), screen.hasText("Edit initiative") && screen.hasText("Delete initiative") && screen.hasText("Leave initiative"));
    }

    /** The figure shown above a statistic's label on the detail screen. */
    private static String figure(ScreenRecord screen, String label) {
        java.util.List<String> texts = screen.texts();
        return texts.get(texts.indexOf(label) - 1);
    }

    /** The detail's statistics are each initiative's own (category/statistics.json asked with its uuid). */
    @Test
    public void eachInitiativeShowsItsOwnDaysOfInitiative() {
        AppRun.signIn("f3days@example.com", true);
        long org = AppRun.backend().organizationOf("f3days@example.com").id;
        LorrebexBackend.Category tidal = AppRun.backend().seedCategory("f3days@example.com", "Tidal Study", org);
        tidal.startDate = "2026-01-01";
        tidal.endDate = "2026-02-20";
        LorrebexBackend.Category dune = AppRun.backend().seedCategory("f3days@example.com", "Dune Survey", org);
        dune.startDate = "2026-03-01";
        dune.endDate = "2026-03-11";
        ActivityController<MainActivity> controller = launchIn("Ann's organization");
        ScreenRecord screen = open(controller, "Tidal Study");
        assertEquals(screen.dump(), "50", figure(screen, "Days of initiative"));
        screen.click("Back");
        screen = open(controller, "Dune Survey");
        assertEquals(screen.dump(), "10", figure(screen, "Days of initiative"));
    }

    /**
     * Add people by e-mail: a user of an organisation who has an initiative of none is offered Personal (the app starts there),
     * finds a person by e-mail (user/search_user_by_email.json) and adds them (category/add_users.json).
     */
    @Test
    public void addAPersonByEmailInPersonal() {
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.f7mail@example.com", "secret12", "Bob", true);
        AppRun.signIn("f7mail@example.com", true);
        LorrebexBackend.Category notes = AppRun.backend().seedCategory("f7mail@example.com", "Field notes", null);
        ActivityController<MainActivity> controller = launchIn("Personal");
        ScreenRecord screen = drawer(controller.get());
        assertTrue(screen.dump(), screen.dump().contains("clickable[P Personal ▼]")); // the drawer's selected org
        open(controller, "Field notes").click("Members");
        settle(controller.get()).click("Add members");
        settle(controller.get()).type("Search", "bob.f7mail@example.com "); // the e-mail field: an address ends with a space
        settle(controller.get()).click("Add selected");
        screen = settle(controller.get());
        assertTrue(AppRun.backend().stateJson(), notes.members.containsKey(bob.id));
        assertTrue(screen.dump(), screen.hasText("bob.f7mail@example.com"));
    }

    @Test
    public void editInitiativeRenamesAndQueuesTheEdit() {
        ActivityController<MainActivity> controller = start("f2");
        detail(controller, "Draft").click("More options");
        settle(controller.get()).click("Edit initiative");
        settle(controller.get()).type("Draft", "Final");
        ScreenRecord screen = AppRun.screen(controller.get()).click("Save");
        screen = settle(controller.get());
        assertTrue(screen.dump(), screen.hasText("Final") && !screen.hasText("Draft"));
        // Stored under the new name, and its update, queued for category/edit.json, is sent at once (online).
        assertTrue(rows("select name from Initiative").contains("name=Final"));
        for (int i = 0; i < 20 && !rows("select * from PendingApiCalls").isEmpty(); i++) settle(controller.get());
        assertTrue(AppRun.backend().stateJson(), serverCategory("Final") != null && serverCategory("Draft") == null);
        assertEquals("", rows("select * from PendingApiCalls"));
    }

    @Test
    public void deleteInitiativeRemovesItAndQueuesTheDelete() {
        ActivityController<MainActivity> controller = start("f10");
        detail(controller, "Old plan").click("More options");
        ScreenRecord screen = settle(controller.get()).click("Delete initiative");
        assertTrue(screen.dump(), screen.dialogs().get(0).label.equals("Delete Old plan? Old plan and all of its tasks will be deleted for everyone. Cancel Delete"));
        screen.click("Delete");
        screen = drawer(controller.get());
        // Back home, the drawer lists no initiative; the row is gone.
        assertTrue(screen.dump(), screen.hasText("Categories (0)") && !screen.hasText("Old plan"));
        // The row is gone and the delete, queued for category/delete.json, is sent at once (online).
        assertTrue(!rows("select name from Initiative").contains("Old plan"));
        for (int i = 0; i < 20 && !rows("select * from PendingApiCalls").isEmpty(); i++) settle(controller.get());
        assertTrue(AppRun.backend().stateJson(), serverCategory("Old plan") == null);
        assertEquals("", rows("select * from PendingApiCalls"));
    }

    @Test
    public void leaveInitiativeGoesHomeWithoutIt() {
        ActivityController<MainActivity> controller = start("f9");
        detail(controller, "Club").click("More options");
        ScreenRecord screen = settle(controller.get()).click("Leave initiative");
        assertTrue(screen.dump(), screen.dialogs().get(0).label.equals("Leave Club? Cancel Leave"));
        screen.click("Leave");
        screen = drawer(controller.get());
        // category/leave.json took the user out; the app dropped the initiative and went back home.
        assertTrue(screen.dump(), screen.hasText("Categories (0)") && !screen.hasText("Club"));
        assertTrue(!rows("select name from Initiative").contains("Club"));
        assertTrue(!serverCategory("Club").members.containsKey(AppRun.backend().user("f9@example.com").id));
    }

    @Test
    public void emptyNameCannotBeCreated() {
        ActivityController<MainActivity> controller = start("empty");
        addNewCategory(drawer(controller.get()));
        ScreenRecord screen = settle(controller.get()).click("Create");
        screen = settle(controller.get());
        // Create is disabled while the name is empty: the form stays, nothing is stored or queued.
        assertTrue(screen.dump(), screen.hasText("Initiative name") && screen.hasText("Create"));
        assertEquals("", rows("select name from Initiative where isPersonal = 0"));
        assertEquals("", rows("select * from PendingApiCalls"));
    }

    @Test
    public void setProgressAndStatusReachesServerAndRow() {
        ActivityController<MainActivity> controller = start("f4");
        ScreenRecord screen = detail(controller, "Roadmap");
        // The progress card's edit button (the menu is closed, so the only "Edit initiative" is the card's).
        for (ScreenRecord.Item item : screen.clickables()) {
            if ("Edit initiative".equals(item.label)) item.onClick.invoke();
        }
        settle(controller.get()).click("Unknown");
        settle(controller.get()).click("On track");
        settle(controller.get()).slide(40f).click("Save");
        screen = settle(controller.get());
        // category/set_progress.json stored the progress and status; the app's row and the screen show them.
        assertEquals(AppRun.backend().stateJson(), 1, serverCategory("Roadmap").progressStatus);
        assertEquals(AppRun.backend().stateJson(), 40, serverCategory("Roadmap").progressNumber);
        assertTrue(rows("select progress, progressStatus from Initiative where name = 'Roadmap'").contains("progress=40 progressStatus=1"));
        assertTrue(screen.dump(), screen.hasText("On track") && screen.hasText("Progress (40%)"));
    }

    @Test
    public void descriptionIsSavedByTheKeyboardsDone() {
        ActivityController<MainActivity> controller = start("f3desc");
        ScreenRecord screen = detail(controller, "Orchard");
        assertTrue(screen.dump(), screen.hasText("Add a description"));
        screen.type(null, "Plant in spring"); // the description (the detail's first field)
        settle(controller.get()).click("keyboard Done");
        screen = settle(controller.get());
        // category/set_description.json stored it; the app's row holds it and the detail shows it.
        assertEquals(AppRun.backend().stateJson(), "Plant in spring", serverCategory("Orchard").description);
        assertEquals("description=Plant in spring \n", rows("select description from Initiative where name = 'Orchard'"));
        assertTrue(screen.dump(), screen.fields().get(0).value.equals("Plant in spring"));
    }

    @Test
    public void addOrganisationMembersMakesThemMembers() {
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.f7@example.com", "secret12", "Bob", true);
        ActivityController<MainActivity> controller = start("f7", bob);
        detail(controller, "Team up").click("Members");
        settle(controller.get()).click("Add members");
        // With an organisation chosen the dialog offers its members (no e-mail entry): the search finds Bob by name.
        settle(controller.get()).type("Search", "Bo");
        settle(controller.get()).click("Bob Bob Bob"); // his result chip: select him
        settle(controller.get()).click("Add selected");
        ScreenRecord screen = settle(controller.get());
        // category/add_users.json made Bob a member; the members tab lists him.
        assertTrue(AppRun.backend().stateJson(), serverCategory("Team up").members.containsKey(bob.id));
        assertTrue(screen.dump(), screen.hasText("Bob") && screen.hasText("bob.f7@example.com"));
    }

    /** Adding people after a member was removed on the server: the add's answer rebuilds the local membership, so he is gone. */
    @Test
    public void addingPeopleDropsAMemberRemovedOnTheServer() {
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.f7gone@example.com", "secret12", "Bob", true);
        LorrebexBackend.User cid = AppRun.backend().createUser("cid.f7gone@example.com", "secret12", "Cid", true);
        ActivityController<MainActivity> controller = start("f7gone", bob, cid);
        withMember(controller, "Relay");
        for (int i = 0; i < 20 && AppRun.screen(controller.get()).hasText("Add selected"); i++) settle(controller.get());
        // A second after the dialog closed its route component (and its selection of Bob) is dropped (BackstackEffect).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        settle(controller.get());
        String uuid = serverCategory("Relay").uuid;
        assertTrue(rows("select id from CategoryUser"), rows("select id from CategoryUser where catUuid = '" + uuid + "'").contains("id=" + bob.id + " "));
        // Bob is taken out on the server, as another device's removal would; this app is not told.
        serverCategory("Relay").members.remove(bob.id);
        settle(controller.get()).click("Add members");
        settle(controller.get()).type("Search", "Ci");
        settle(controller.get()).click("Cid Cid Cid");
        settle(controller.get()).click("Add selected");
        for (int i = 0; i < 20 && AppRun.screen(controller.get()).hasText("Add selected"); i++) settle(controller.get());
        ScreenRecord screen = settle(controller.get());
        assertTrue(AppRun.backend().stateJson(), serverCategory("Relay").members.containsKey(cid.id) && !serverCategory("Relay").members.containsKey(bob.id));
        assertTrue(screen.dump(), screen.hasText("cid.f7gone@example.com") && !screen.hasText("bob.f7gone@example.com"));
        assertTrue(rows("select id from CategoryUser"), !rows("select id from CategoryUser where catUuid = '" + uuid + "'").contains("id=" + bob.id + " "));
    }

    @Test
    public void lastAdminCannotLeaveWhileOthersStay() {
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.admin@example.com", "secret12", "Bob", true);
        ActivityController<MainActivity> controller = start("admin", bob);
        detail(controller, "Guild").click("Members");
        settle(controller.get()).click("Add members");
        settle(controller.get()).type("Search", "Bo");
        settle(controller.get()).click("Bob Bob Bob");
        settle(controller.get()).click("Add selected");
        settle(controller.get()).click("More options");
        settle(controller.get()).click("Leave initiative");
        settle(controller.get()).click("Leave");
        ScreenRecord screen = settle(controller.get());
        // The server refuses (another admin is needed): the app opens its "assign an admin" dialog (one button) and the
        // user stays in the initiative, here and on the server.
        assertEquals(screen.dump(), 1, screen.dialogs().size());
        assertTrue(screen.dump(), screen.hasText("Guild") && !screen.dialogs().get(0).label.contains("Cancel"));
        assertTrue(rows("select name from Initiative").contains("name=Guild"));
        assertTrue(serverCategory("Guild").members.containsKey(AppRun.backend().user("admin@example.com").id));
        assertTrue(serverCategory("Guild").members.containsKey(bob.id));
    }

    /** The offline queue for initiatives: an edit and a delete made offline stay queued and reach category/edit.json and category/delete.json on return. */
    @Test
    public void queuedInitiativeEditAndDeleteAreSent() {
        ActivityController<MainActivity> controller = start("c4i");
        detail(controller, "Sketch").click("More options");
        AppRun.offline();
        settle(controller.get()).click("Edit initiative");
        settle(controller.get()).type("Sketch", "Blueprint");
        AppRun.screen(controller.get()).click("Save");
        settle(controller.get());
        assertEquals("dataType=Category modificationType=Update \n", rows("select dataType, modificationType from PendingApiCalls"));
        AppRun.online();
        comeBack(controller);
        assertTrue(AppRun.backend().stateJson(), serverCategory("Blueprint") != null && serverCategory("Sketch") == null);
        assertEquals("", rows("select * from PendingApiCalls"));
        AppRun.screen(controller.get()).click("More options");
        settle(controller.get()).click("Delete initiative");
        AppRun.offline();
        settle(controller.get()).click("Delete");
        settle(controller.get());
        assertEquals("dataType=Category modificationType=Delete \n", rows("select dataType, modificationType from PendingApiCalls"));
        AppRun.online();
        comeBack(controller);
        assertTrue(AppRun.backend().stateJson(), serverCategory("Blueprint") == null);
        assertEquals("", rows("select * from PendingApiCalls"));
    }

    /** The steps of adding people: the initiative's members tab, Bob added from the organisation; the members tab stays open. */
    private static void withMember(ActivityController<MainActivity> controller, String name) {
        detail(controller, name).click("Members");
        settle(controller.get()).click("Add members");
        settle(controller.get()).type("Search", "Bo");
        settle(controller.get()).click("Bob Bob Bob");
        settle(controller.get()).click("Add selected");
    }

    /** A member's card clicked (the card with their address) opens its menu; one of its items is chosen. */
    private static ScreenRecord memberMenu(ActivityController<MainActivity> controller, String email, String item) {
        settle(controller.get()).click(email);
        settle(controller.get()).click(item);
        return settle(controller.get());
    }

    /** The texts of the members tab from the "Admins" title to the "Members" title (the admins' cards). */
    private static String admins(ScreenRecord screen) {
        String texts = String.join("|", screen.texts());
        int from = texts.indexOf("|Admins|");
        return texts.substring(from, texts.indexOf("|Members|", from));
    }

    @Test
    public void makeAdminRemoveAdminAndRemoveMember() {
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.f8@example.com", "secret12", "Bob", true);
        ActivityController<MainActivity> controller = start("f8", bob);
        withMember(controller, "Crew");
        // category/update_user_role.json: Bob is an admin there, and the tab lists him among the admins.
        ScreenRecord screen = memberMenu(controller, "bob.f8@example.com", "Assign as admin");
        assertEquals(AppRun.backend().stateJson(), Integer.valueOf(LorrebexBackend.ROLE_ADMIN), serverCategory("Crew").members.get(bob.id));
        assertTrue(screen.dump(), admins(screen).contains("bob.f8@example.com"));
        // His admin card's menu takes the role back.
        screen = memberMenu(controller, "bob.f8@example.com", "Remove as admin");
        assertEquals(AppRun.backend().stateJson(), Integer.valueOf(LorrebexBackend.ROLE_MEMBER), serverCategory("Crew").members.get(bob.id));
        assertTrue(screen.dump(), !admins(screen).contains("bob.f8@example.com") && screen.hasText("bob.f8@example.com"));
        // category/remove_users.json takes him out; his card is gone.
        screen = memberMenu(controller, "bob.f8@example.com", "Remove from initiative");
        assertTrue(AppRun.backend().stateJson(), !serverCategory("Crew").members.containsKey(bob.id));
        assertTrue(screen.dump(), !screen.hasText("bob.f8@example.com") && screen.hasText("f8@example.com"));
    }

    @Test
    public void lastAdminCannotBeDemoted() {
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.demote@example.com", "secret12", "Bob", true);
        ActivityController<MainActivity> controller = start("demote", bob);
        withMember(controller, "Band");
        // The only admin takes their own role back: the server refuses (an admin is needed), the app opens its
        // "assign an admin" dialog, the role stays; the dialog's button (AdminNeededDialogHandler) closes it.
        ScreenRecord screen = memberMenu(controller, "demote@example.com", "Remove as admin");
        assertEquals(screen.dump(), "Assign an admin Assign another admin before you leave this initiative. Close", screen.dialogs().get(0).label);
        assertEquals(Integer.valueOf(LorrebexBackend.ROLE_ADMIN), serverCategory("Band").members.get(AppRun.backend().user("demote@example.com").id));
        assertTrue(screen.dump(), admins(screen).contains("demote@example.com"));
        settle(controller.get()).click("Close"); // the dialog's one button
        screen = settle(controller.get());
        assertEquals(screen.dump(), 0, screen.dialogs().size());
    }

    @Test
    public void initiativePickerSetsTheNewTasksInitiative() {
        ActivityController<MainActivity> controller = start("f11");
        createdAndSynced(controller, "Garden");
        settle(controller.get()).click("Add");
        settle(controller.get()).click("Initiative"); // the new-task sheet's initiative chip
        settle(controller.get()).click("Garden");
        settle(controller.get()).click("Done");
        ScreenRecord screen = settle(controller.get());
        // The picker is closed and the chip shows the initiative; a task created now lands in it.
        assertTrue(screen.dump(), screen.dialogs().isEmpty() && screen.hasText("Garden") && !screen.hasText("Initiative"));
        screen.type(null, "Dig beds");
        settle(controller.get()).click("keyboard Done");
        settle(controller.get());
        assertEquals("initiativeUuid=" + serverCategory("Garden").uuid + " \n", rows("select initiativeUuid from Task where title = 'Dig beds'"));
    }

    /** Types into the detail's comment bar (its last field, labelled "Add a comment") and presses its Post. */
    private static ScreenRecord postComment(MainActivity activity, String text) {
        java.util.List<ScreenRecord.Item> fields = settle(activity).fields();
        fields.get(fields.size() - 1).onValueChange.invoke(text);
        settle(activity).click("Post");
        return settle(activity);
    }

    @Test
    public void postEditDeleteComment() {
        ActivityController<MainActivity> controller = start("f5");
        detail(controller, "Forum");
        ScreenRecord screen = postComment(controller.get(), "First idea");
        // category_comment/new.json stored it; the app keeps the server's comment and lists it under Comments.
        assertTrue(screen.dump(), screen.hasText("First idea"));
        assertEquals("comment=First idea \n", rows("select comment from InitiativeComment"));
        assertTrue(AppRun.backend().stateJson().contains("\"comment\":\"First idea\""));
        // The user's own comment opens its menu: Edit comment puts it into the editor below, Save sends the edit.
        screen.click("First idea");
        settle(controller.get()).click("Edit comment");
        settle(controller.get()).type("First idea", "Better idea");
        settle(controller.get()).click("Save");
        screen = settle(controller.get());
        assertTrue(screen.dump(), screen.hasText("Better idea") && screen.hasText("(edited)") && !screen.hasText("First idea"));
        assertEquals("comment=Better idea \n", rows("select comment from InitiativeComment"));
        assertTrue(AppRun.backend().stateJson().contains("\"comment\":\"Better idea\""));
        // Delete comment asks first; Okay deletes it on the server, here and on the screen.
        screen.click("Better idea");
        settle(controller.get()).click("Delete comment");
        settle(controller.get()).click("Okay");
        screen = settle(controller.get());
        assertTrue(screen.dump(), !screen.hasText("Better idea"));
        assertEquals("", rows("select comment from InitiativeComment"));
        assertTrue(AppRun.backend().stateJson().contains("\"category_comments\":[]"));
    }

    @Test
    public void refusedCommentEditKeepsEditorAndText() throws java.io.IOException {
        ActivityController<MainActivity> controller = start("f5rule");
        detail(controller, "Board");
        postComment(controller.get(), "Draft note").click("Draft note");
        settle(controller.get()).click("Edit comment");
        // Meanwhile the comment is deleted elsewhere (the same user's other device calls category_comment/delete.json).
        LorrebexBackend.User me = AppRun.backend().user("f5rule@example.com");
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(AppRun.backend().baseUrl() + "category_comment/delete.json").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.setRequestProperty("X-User-Email", me.email);
        http.setRequestProperty("X-User-Token", me.token);
        http.getOutputStream().write(("{\"category_comment_id\":" + rows("select id from InitiativeComment").replaceAll("\\D", "") + "}").getBytes());
        assertEquals(200, http.getResponseCode());
        settle(controller.get()).type("Draft note", "Final note");
        settle(controller.get()).click("Save");
        ScreenRecord screen = settle(controller.get());
        // The server refuses the edit: its error is shown, the editor stays open (Save still there), the text is unchanged.
        assertTrue(screen.dump(), screen.hasText("Something went wrong") && screen.hasText("Save") && screen.hasText("Draft note"));
        assertEquals("comment=Draft note \n", rows("select comment from InitiativeComment"));
    }

    /** The detail's Attach (the attachments' "add") opens the file picker; the picked file comes back as its result. */
    private static ScreenRecord attach(ActivityController<MainActivity> controller, ScreenRecord screen, String name, String text) throws Exception {
        screen.click("Attach");
        java.io.File file = new java.io.File(controller.get().getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), text.getBytes());
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(controller.get());
        android.content.Intent picked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, picked.getAction());
        shadow.receiveResult(picked, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        for (int i = 0; i < 20 && !rows("select * from PendingUploads").isEmpty(); i++) settle(controller.get());
        return settle(controller.get());
    }

    @Test
    public void attachFileIsUploadedByTheWorkerAndListed() throws Exception {
        ActivityController<MainActivity> controller = start("f6");
        ScreenRecord screen = attach(controller, detail(controller, "Files"), "plan.txt", "step one");
        // The UploadAttachment worker (initiativeUuid) sent it to category_attachment/upload.json: the reply's row is
        // stored, the pending upload is gone, the attachments list shows it, and the server serves its bytes.
        String uuid = serverCategory("Files").uuid;
        assertTrue(screen.dump(), screen.hasText("plan.txt"));
        assertEquals("", rows("select * from PendingUploads"));
        String stored = rows("select initiativeId, fileUrl, mediaType from InitiativeAttachment");
        assertTrue(stored, stored.startsWith("initiativeId=" + uuid + " fileUrl=http") && stored.contains("plan.txt mediaType=text/plain"));
        String url = stored.split("fileUrl=")[1].split(" ")[0];
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertEquals("step one", new String(in.readAllBytes()));
        }
    }

    @Test
    public void attachmentViewDownloadDelete() throws Exception {
        ActivityController<MainActivity> controller = start("f6b");
        attach(controller, detail(controller, "Papers"), "notes.txt", "some notes").click("notes.txt");
        String url = rows("select fileUrl from InitiativeAttachment").split("fileUrl=")[1].trim();
        ScreenRecord screen = settle(controller.get());
        // The attachment's own screen (AttachmentScreen, initiative type) shows it and loads its preview (a copy in the
        // cache); then its menu's Download saves that copy to the device's Downloads and tells so in a notification.
        assertTrue(screen.dump(), screen.hasText("notes.txt"));
        java.io.File previews = new java.io.File(controller.get().getCacheDir(), "downloads");
        for (int i = 0; i < 20 && (previews.list() == null || previews.list().length == 0); i++) settle(controller.get());
        settle(controller.get()).clickables().get(1).onClick.invoke(); // the overflow menu (an icon without a description)
        settle(controller.get()).click("Download");
        org.robolectric.shadows.ShadowContentResolver resolver = org.robolectric.Shadows.shadowOf(controller.get().getContentResolver());
        for (int i = 0; i < 20 && resolver.getUpdateStatements().isEmpty(); i++) settle(controller.get());
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        assertEquals("notes.txt", resolver.getInsertStatements().get(0).getContentValues().getAsString("_display_name"));
        assertEquals(Integer.valueOf(0), resolver.getUpdateStatements().get(0).getContentValues().getAsInteger("is_pending"));
        android.app.NotificationManager notifications = (android.app.NotificationManager) controller.get().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        assertEquals(1, org.robolectric.Shadows.shadowOf(notifications).getAllNotifications().size());
        // Delete (after Okay) goes through category_attachment/delete.json: gone there, here and from the screen.
        AppRun.screen(controller.get()).clickables().get(1).onClick.invoke();
        settle(controller.get()).click("Delete");
        settle(controller.get()).click("Okay");
        screen = settle(controller.get());
        assertTrue(screen.dump(), !screen.hasText("notes.txt"));
        assertEquals("", rows("select * from InitiativeAttachment"));
        assertTrue(!AppRun.backend().stateJson().contains(url));
    }

    @Test
    public void attachmentsOfOtherMembersAreFetchedWhenTheDetailOpens() {
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.f6@example.com", "secret12", "Bob", true);
        ActivityController<MainActivity> controller = start("f6c", bob);
        detail(controller, "Shared").click("Back");
        // A second later the left detail's route component (and its presenter) is dropped (BackstackEffect).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        AppRun.backend().seedCategoryAttachment(bob.email, serverCategory("Shared").uuid, "minutes.txt", "text/plain", "agreed".getBytes());
        // Opened again, the detail fetches category_attachment/all_attachments.json: Bob's file is stored and listed.
        ScreenRecord screen = drawer(controller.get());
        for (ScreenRecord.Item item : screen.clickables()) {
            if (item.label != null && item.label.startsWith("Shared")) item.onClick.invoke();
        }
        screen = settle(controller.get());
        assertTrue(screen.dump(), screen.hasText("minutes.txt"));
        assertTrue(rows("select initiativeId, userId, fileUrl from InitiativeAttachment"),
                rows("select initiativeId, userId, fileUrl from InitiativeAttachment").matches("initiativeId=" + serverCategory("Shared").uuid + " userId=" + bob.id + " fileUrl=http\\S+/minutes.txt \n"));
    }

    @Test
    public void fileOf20MbOrMoreIsRefused() throws Exception {
        ActivityController<MainActivity> controller = start("f6big");
        ScreenRecord screen = detail(controller, "Videos");
        screen.click("Attach");
        java.io.File file = new java.io.File(controller.get().getCacheDir(), "film.mp4");
        try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(file, "rw")) {
            raf.setLength(20_000_000L);
        }
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(controller.get());
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        screen = settle(controller.get());
        // The size check's dialog (one Okay) opens; nothing is queued, stored or sent.
        assertEquals(screen.dump(), 1, screen.dialogs().size());
        assertEquals("", rows("select * from PendingUploads"));
        assertEquals("", rows("select * from InitiativeAttachment"));
        assertTrue(!AppRun.backend().stateJson().contains("film.mp4"));
        screen.click("Okay");
        assertEquals(0, settle(controller.get()).dialogs().size());
    }

    @Test
    public void failedUploadIsDroppedWithANotification() throws Exception {
        ActivityController<MainActivity> controller = start("f6fail");
        // A new initiative's detail made offline: its create stays queued and the upload fails.
        AppRun.offline();
        ScreenRecord screen = attach(controller, create(controller.get(), "Unsent"), "draft.txt", "draft");
        assertTrue(screen.dump(), !screen.hasText("draft.txt"));
        assertEquals("", rows("select * from PendingUploads"));
        assertEquals("", rows("select * from InitiativeAttachment"));
        android.app.NotificationManager notifications = (android.app.NotificationManager) controller.get().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        java.util.List<android.app.Notification> shown = org.robolectric.Shadows.shadowOf(notifications).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals(controller.get().getString(com.galmera.lorrebex.R.string.detail_upload_failure),
                shown.get(0).extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
    }

    /** An initiative created without an end date shows "Select date" on its timeline, not the epoch's 1970. */
    @Test
    public void timelineOfAnInitiativeWithoutDatesShowsSelectDate() {
        ActivityController<MainActivity> controller = start("f3nodate");
        ScreenRecord screen = detail(controller, "Undated");
        assertTrue(screen.dump(), screen.texts().contains("Ends Select date"));
        assertTrue(screen.dump(), !screen.hasText("1970"));
    }

    /** Create in Personal: the initiative is sent with no organisation and stored without one, still listed to its creator. */
    @Test
    public void initiativeMadeInPersonalIsStoredWithoutAnOrganisation() {
        AppRun.signIn("f1personal@example.com", true);
        AppRun.backend().seedCategory("f1personal@example.com", "Field notes", null); // Personal is offered
        ActivityController<MainActivity> controller = launchIn("Personal");
        createdAndSynced(controller, "Errands");
        LorrebexBackend.Category sent = serverCategory("Errands");
        assertTrue(AppRun.backend().stateJson(), sent != null && sent.orgId == null);
        ScreenRecord screen = drawer(controller.get());
        assertTrue(screen.dump(), screen.dump().contains("clickable[P Personal ▼]") && screen.hasText("Errands"));
    }

    /** From the start, online: Add members on an initiative just made (its create sent at once) adds an organisation member. */
    @Test
    public void addMembersOnAJustCreatedInitiative() {
        LorrebexBackend.User bob = AppRun.backend().createUser("bob.f7new@example.com", "secret12", "Bob", true);
        ActivityController<MainActivity> controller = start("f7new", bob);
        create(controller.get(), "Wheel throwing").click("Members");
        // The members tab lists the creator (the create's answer) before the user presses Add members.
        for (int i = 0; i < 20 && !AppRun.screen(controller.get()).hasText("f7new@example.com"); i++) settle(controller.get());
        settle(controller.get()).click("Add members");
        settle(controller.get()).type("Search", "Bo");
        settle(controller.get()).click("Bob Bob Bob");
        settle(controller.get()).click("Add selected");
        for (int i = 0; i < 20 && !serverCategory("Wheel throwing").members.containsKey(bob.id); i++) settle(controller.get());
        ScreenRecord screen = settle(controller.get());
        assertTrue(screen.dump(), serverCategory("Wheel throwing").members.containsKey(bob.id));
        assertTrue(screen.dump(), screen.hasText("bob.f7new@example.com"));
    }

    /** The labels of what the screen offers to press. */
    private static java.util.List<String> buttons(ScreenRecord screen) {
        return screen.clickables().stream().map(item -> item.label).collect(java.util.stream.Collectors.toList());
    }

    /** From the start, online: an initiative just made shows its creator as its admin, with the admin's Update buttons. */
    @Test
    public void justCreatedInitiativeShowsItsCreatorAsAdmin() {
        ActivityController<MainActivity> controller = start("f3new");
        ScreenRecord screen = create(controller.get(), "Glaze lab");
        // The admin's buttons: the timeline's Update and the progress card's edit (the menu is closed).
        for (int i = 0; i < 20 && !buttons(screen).contains("Update"); i++) screen = settle(controller.get());
        assertTrue(screen.dump(), buttons(screen).contains("Update") && buttons(screen).contains("Edit initiative"));
        screen.click("Members");
        screen = settle(controller.get());
        assertTrue(screen.dump(), admins(screen).contains("f3new@example.com"));
    }
}
