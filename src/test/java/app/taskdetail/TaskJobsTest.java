package app.taskdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenRecord;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Tasks made, edited, deleted and sent to the backend replacement, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    static backend.LorrebexBackend.User user;

    /** The backend replacement is up (and the app's base URL points at it) before the application is made. */
    @org.junit.BeforeClass
    public static void backendUp() {
        AppRun.backend();
    }

    /** The rows a query gives in the app's database (app.db), each as its columns joined by '|'. */
    static List<String> rows(String sql) {
        List<String> out = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("app.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    sb.append(i == 0 ? "" : "|").append(c.getString(i));
                }
                out.add(sb.toString());
            }
        } finally {
            db.close();
        }
        return out;
    }

    static ActivityController<MainActivity> home() {
        user = AppRun.signIn("ann@example.com", true);
        AppRun.online();
        return AppRun.launch();
    }

    /** Home's "Add", the new task's text, the keyboard's Done. */
    static ScreenRecord addTask(ActivityController<MainActivity> app, String text) {
        AppRun.screen(app.get()).click("Add");
        ScreenRecord s = AppRun.screen(app.get());
        s.type(null, text);
        AppRun.screen(app.get()).click("keyboard Done");
        return AppRun.screen(app.get());
    }

    /** Restarts the activity (as after leaving the app and coming back): the pending-call worker runs. */
    static void backInForeground(ActivityController<MainActivity> app) {
        app.pause().stop().restart().start().resume();
        AppRun.idle();
    }

    /** Opens the task row's detail; its editing is switched on a second after it opens. */
    static ScreenRecord openTask(ActivityController<MainActivity> app, String title) {
        AppRun.screen(app.get()).click(title);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return AppRun.screen(app.get());
    }

    /** A task typed on home's new-task sheet is stored and queued, and the pending-call worker sends it at once. */
    @Test
    public void createTaskIsStoredQueuedAndSent() throws InterruptedException {
        ActivityController<MainActivity> app = home();
        ScreenRecord s = addTask(app, "Buy milk");
        assertTrue(s.dump(), s.hasText("Task created"));
        List<String> tasks = rows("SELECT uuid, title, taskType FROM Task");
        assertEquals(1, tasks.size());
        String uuid = tasks.get(0).split("\\|")[0];
        assertEquals(uuid + "|Buy milk|Task", tasks.get(0));
        assertEquals("no reminder unless one is picked", List.of("null"), rows("SELECT reminder FROM Task"));

        assertTrue(until(() -> AppRun.backend().tasks().stream().anyMatch(t -> t.uuid.equals(uuid) && t.name.equals("Buy milk"))));
        assertEquals(List.of(), rows("SELECT * FROM PendingApiCalls"));
    }

    /** The detail's title, details and importance are saved, queued as an update and sent at once (task/edit). */
    @Test
    public void editTaskIsStoredQueuedAndSent() throws InterruptedException {
        ActivityController<MainActivity> app = home();
        addTask(app, "Buy milk");
        backInForeground(app);
        String uuid = rows("SELECT uuid FROM Task").get(0);

        ScreenRecord s = openTask(app, "Buy milk");
        s.type("Buy milk", "Buy oat milk");
        AppRun.screen(app.get()).fields().get(1).onValueChange.invoke("2 litres");
        AppRun.screen(app.get()).click("Not important"); // the star
        AppRun.screen(app.get()).click("Save");
        s = AppRun.screen(app.get());
        assertFalse("navigated back: " + s.dump(), s.hasText("Save"));
        assertEquals(List.of("Buy oat milk|2 litres|1"), rows("SELECT title, details, isImportant FROM Task"));

        assertTrue(until(() -> rows("SELECT * FROM PendingApiCalls").isEmpty()));
        backend.LorrebexBackend.Task sent = AppRun.backend().tasks().stream().filter(t -> t.uuid.equals(uuid)).findFirst().get();
        assertEquals("Buy oat milk", sent.name);
        assertTrue(sent.important);
        assertEquals(List.of(), rows("SELECT * FROM PendingApiCalls"));
    }

    /** The detail's "Delete task" removes the task here, queues its Delete and the worker deletes it there at once. */
    @Test
    public void deleteTaskIsRemovedQueuedAndSent() throws InterruptedException {
        ActivityController<MainActivity> app = home();
        addTask(app, "Buy milk");
        backInForeground(app);
        String uuid = rows("SELECT uuid FROM Task").get(0);
        assertTrue(AppRun.backend().tasks().stream().anyMatch(t -> t.uuid.equals(uuid)));

        openTask(app, "Buy milk").click("More options");
        AppRun.screen(app.get()).click("Delete task");
        ScreenRecord s = AppRun.screen(app.get());
        assertFalse("navigated back: " + s.dump(), s.hasText("Save"));
        assertEquals(List.of(), rows("SELECT * FROM Task"));

        assertTrue(until(() -> AppRun.backend().tasks().stream().noneMatch(t -> t.uuid.equals(uuid))));
        assertEquals(List.of(), rows("SELECT * FROM PendingApiCalls"));
    }

    /** Attach opens the file picker; the picked file is queued and the UploadAttachment worker uploads it. */
    @Test
    public void attachFileIsUploaded() throws Exception {
        ActivityController<MainActivity> app = home();
        addTask(app, "Buy milk");
        backInForeground(app);
        openTask(app, "Buy milk").click("Attach");

        java.io.File file = new java.io.File(app.get().getCacheDir(), "list.txt");
        java.nio.file.Files.write(file.toPath(), "milk, bread".getBytes());
        android.content.Intent picked = shadowOf(app.get()).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, picked.getAction());
        shadowOf(app.get()).receiveResult(picked, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        ScreenRecord s = waitForText(app, "list.txt", true);
        assertTrue(s.dump(), s.hasText("list.txt"));
        assertEquals(List.of(), rows("SELECT * FROM PendingUploads"));
        List<String> stored = rows("SELECT fileUrl, mediaType FROM TaskAttachment");
        assertEquals(1, stored.size());
        assertTrue(stored.get(0), stored.get(0).endsWith("list.txt|text/plain"));
        try (java.io.InputStream in = new java.net.URL(stored.get(0).split("\\|")[0]).openStream()) {
            assertEquals("milk, bread", new String(in.readAllBytes()));
        }
    }

    /** An uploaded attachment opens its own screen, whose menu downloads it and deletes it (after Okay). */
    @Test
    public void attachmentViewDownloadDelete() throws Exception {
        ActivityController<MainActivity> app = home();
        addTask(app, "Buy milk");
        backInForeground(app);
        openTask(app, "Buy milk").click("Attach");
        java.io.File file = new java.io.File(app.get().getCacheDir(), "list.txt");
        java.nio.file.Files.write(file.toPath(), "milk, bread".getBytes());
        shadowOf(app.get()).receiveResult(shadowOf(app.get()).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        until(() -> AppRun.screen(app.get()).clickables().stream().anyMatch(c -> "list.txt".equals(c.label))); // uploaded
        AppRun.screen(app.get()).click("list.txt");
        String url = rows("SELECT fileUrl FROM TaskAttachment").get(0);
        ScreenRecord s = AppRun.screen(app.get());
        assertTrue(s.dump(), s.hasText("list.txt"));
        s.clickables().get(1).onClick.invoke(); // the overflow menu (an icon without a description)
        AppRun.screen(app.get()).click("Download");
        AppRun.idle();
        android.app.DownloadManager downloads = (android.app.DownloadManager) app.get().getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        org.robolectric.shadows.ShadowDownloadManager shadowDownloads = shadowOf(downloads);
        // Before the preview has loaded the DownloadManager fetches the file; once it has, its copy goes to Downloads.
        org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(app.get().getContentResolver());
        for (int k = 0; k < 100 && shadowDownloads.getRequestCount() + resolver.getUpdateStatements().size() == 0; k++) {
            Thread.sleep(50);
            AppRun.idle();
        }
        assertEquals(1, shadowDownloads.getRequestCount() + resolver.getUpdateStatements().size());

        AppRun.screen(app.get()).clickables().get(1).onClick.invoke();
        AppRun.screen(app.get()).click("Delete");
        AppRun.screen(app.get()).click("Okay");
        s = waitForText(app, "list.txt", false);
        assertEquals(List.of(), rows("SELECT * FROM TaskAttachment"));
        assertFalse(AppRun.backend().stateJson().contains(url));
    }

    /** The preview of an attachment whose file is gone from the server (HTTP 404) fails quietly: nothing is thrown on the main thread. */
    @Test
    @SuppressWarnings("unchecked")
    public void previewOfGoneFileDoesNotCrash() throws Exception {
        ActivityController<MainActivity> app = home();
        addTask(app, "Buy milk");
        backInForeground(app);
        openTask(app, "Buy milk").click("Attach");
        java.io.File file = new java.io.File(app.get().getCacheDir(), "list.txt");
        java.nio.file.Files.write(file.toPath(), "milk, bread".getBytes());
        shadowOf(app.get()).receiveResult(shadowOf(app.get()).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        until(() -> AppRun.screen(app.get()).clickables().stream().anyMatch(c -> "list.txt".equals(c.label))); // uploaded
        String uuid = rows("SELECT uuid FROM Task").get(0);
        java.lang.reflect.Field files = backend.LorrebexBackend.class.getDeclaredField("taskAttachments"); // removed there
        files.setAccessible(true);
        ((List<backend.LorrebexBackend.Attachment>) files.get(AppRun.backend())).removeIf(a -> a.ownerUuid.equals(uuid));

        List<Throwable> uncaught = new ArrayList<>(); // what the app's coroutines throw on the main thread (a crash on a device)
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            AppRun.screen(app.get()).click("list.txt"); // its screen loads the preview
            until(() -> !uncaught.isEmpty()); // its download answered; with nothing thrown the wait runs out
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), uncaught);
    }

    /** Lets the app's background calls (Dispatchers.IO) finish: runs the main looper until the screen shows text. */
    static ScreenRecord waitForText(ActivityController<MainActivity> app, String text, boolean shown) throws InterruptedException {
        ScreenRecord s = AppRun.screen(app.get());
        for (int i = 0; i < 250 && s.hasText(text) != shown; i++) {
            Thread.sleep(20);
            s = AppRun.screen(app.get());
        }
        return s;
    }

    /** Types into the task detail's comment bar (its last field) and presses its post icon; the comment shows. */
    static ScreenRecord postComment(ActivityController<MainActivity> app, String text) throws InterruptedException {
        List<ScreenRecord.Item> fields = AppRun.screen(app.get()).fields();
        fields.get(fields.size() - 1).onValueChange.invoke(text);
        AppRun.screen(app.get()).click("Post");
        return waitForText(app, text, true);
    }

    /** A comment posted on the detail is sent, stored and listed; its author edits it, then deletes it. */
    @Test
    public void commentPostEditDelete() throws InterruptedException {
        ActivityController<MainActivity> app = home();
        addTask(app, "Buy milk");
        backInForeground(app);
        openTask(app, "Buy milk");

        ScreenRecord s = postComment(app, "Which shop?");
        assertTrue(s.dump(), s.hasText("Which shop?"));
        assertEquals(List.of("Which shop?"), rows("SELECT comment FROM TaskComment"));

        s.click("Which shop?"); // the comment: its author's menu
        AppRun.screen(app.get()).click("Edit comment");
        s = postComment(app, "The corner shop");
        assertTrue(s.dump(), s.hasText("The corner shop") && !s.hasText("Which shop?"));
        assertEquals(List.of("The corner shop"), rows("SELECT comment FROM TaskComment"));
        assertTrue(AppRun.backend().stateJson().contains("The corner shop"));

        s.click("The corner shop");
        AppRun.screen(app.get()).click("Delete comment");
        AppRun.screen(app.get()).click("Okay"); // "Delete this comment?"
        s = waitForText(app, "The corner shop", false);
        assertFalse(s.dump(), s.hasText("The corner shop"));
        assertEquals(List.of(), rows("SELECT comment FROM TaskComment"));
        assertFalse(AppRun.backend().stateJson().contains("The corner shop"));
    }

    /** A comment written three days ago and edited today shows its date with the day, not a time alone as if posted today. */
    @Test
    @SuppressWarnings("unchecked")
    public void commentEditedTodayShowsItsEarlierDay() throws Exception {
        backend.LorrebexBackend.User ann = AppRun.signIn("comment-date@example.com", true);
        backend.LorrebexBackend.Task task = AppRun.backend().seedTask(ann.email, "Plan the trip", java.time.LocalDate.now());
        java.time.Instant written = java.time.Instant.now().minus(Duration.ofDays(3));
        backend.LorrebexBackend.Comment comment = new backend.LorrebexBackend.Comment();
        comment.id = 900_001;
        comment.ownerUuid = task.uuid;
        comment.userId = ann.id;
        comment.comment = "Which train?";
        comment.createdAt = written.toString();
        comment.updatedAt = java.time.Instant.now().toString();
        java.lang.reflect.Field comments = backend.LorrebexBackend.class.getDeclaredField("taskComments"); // it has no seed call for task comments
        comments.setAccessible(true);
        ((List<backend.LorrebexBackend.Comment>) comments.get(AppRun.backend())).add(comment);

        ActivityController<MainActivity> app = organisationHome();
        waitForText(app, "Plan the trip", true);
        openTask(app, "Plan the trip");
        ScreenRecord s = waitForText(app, "Which train?", true);
        String shown = java.time.format.DateTimeFormatter.ofPattern("MMM dd, hh:mm a")
                .format(java.time.LocalDateTime.ofInstant(written, java.time.ZoneOffset.UTC));
        assertTrue(s.dump(), s.hasText(shown));
    }

    /** The new-task sheet's Done with no text makes nothing: no task, no queued call, no toast. */
    @Test
    public void emptyTextCreatesNoTask() {
        ActivityController<MainActivity> app = home();
        ScreenRecord s = addTask(app, "");
        assertFalse(s.dump(), s.hasText("Task created"));
        assertEquals(List.of(), rows("SELECT * FROM Task"));
        assertEquals(List.of(), rows("SELECT * FROM PendingApiCalls"));
    }

    /** A queued call leaves the queue only when the backend takes it: refused (signed out there), it stays. */
    @Test
    public void refusedCallStaysQueued() {
        ActivityController<MainActivity> app = home();
        String token = user.token;
        user.token = "revoked"; // the backend no longer knows the app's token: it answers 401
        addTask(app, "Buy milk");
        String uuid = rows("SELECT uuid FROM Task").get(0);
        backInForeground(app);
        assertEquals(List.of(uuid + "|Task|Add"), rows("SELECT * FROM PendingApiCalls"));
        assertFalse(AppRun.backend().tasks().stream().anyMatch(t -> t.uuid.equals(uuid)));
        user.token = token;
    }

    /**
     * The signed-in user's home in their organisation; the new-task sheet's initiative chip makes the initiative (its picker's
     * "Create new category"), a return to the app sends it; the sheet's assignee chip (the one after its keyboard
     * Done) opens the assignee picker, whose "Invite new" opens the add-and-assign screen; the e-mail typed there.
     */
    static ActivityController<MainActivity> addAndAssign(String initiative, String email) throws InterruptedException {
        ActivityController<MainActivity> app = newTaskIn(initiative);
        openAssigneePicker(app);
        AppRun.screen(app.get()).click("Invite new");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the picker's route is dropped a second after
        List<ScreenRecord.Item> fields = AppRun.screen(app.get()).fields();
        fields.get(fields.size() - 1).onValueChange.invoke(email);
        AppRun.screen(app.get()).click("Add and assign");
        return app;
    }

    /** addAndAssign's first steps: the organisation home's new-task sheet on the initiative, which is made and sent. */
    static ActivityController<MainActivity> newTaskIn(String initiative) throws InterruptedException {
        AppRun.online();
        ActivityController<MainActivity> app = AppRun.launch();
        waitForText(app, "Choose an organisation", true).click("Ann's organization");
        AppRun.screen(app.get()).click("Add");
        AppRun.screen(app.get()).click("Initiative");
        AppRun.screen(app.get()).click("Create new category");
        AppRun.screen(app.get()).type("Initiative name", initiative);
        AppRun.screen(app.get()).click("Apply");
        waitForText(app, initiative, true).click(initiative);
        AppRun.screen(app.get()).click("Done");
        backInForeground(app);
        return app;
    }

    /** The new-task sheet's assignee chip (the one after its keyboard Done): the assignee picker. */
    static void openAssigneePicker(ActivityController<MainActivity> app) {
        List<ScreenRecord.Item> clickables = AppRun.screen(app.get()).clickables();
        for (int i = 0; i < clickables.size(); i++) {
            if ("keyboard Done".equals(clickables.get(i).label)) clickables.get(i + 1).onClick.invoke();
        }
    }

    /** Lets the app's background calls run until done holds (at most 5 s). */
    static boolean until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppRun.idle();
        }
        return done.getAsBoolean();
    }

    /**
     * The app holds the user as a member of the initiative (the members the new-task sheet checks before it creates; a
     * task for someone else asks to invite them first).
     */
    static boolean knowsMember(String initiativeUuid, int userId) {
        app.state.AppData data = ((app.state.AppState) ((app.di.DaggerAppComponent.ApplicationComponentImpl)
                com.galmera.lorrebex.app.MainApplication.instance.appComponent).flowStoreProvider.get().snapshot()).data;
        return data.initiativeUsersByInitiativeId.getOrDefault(initiativeUuid, java.util.Set.of()).stream().anyMatch(u -> u.userId == userId);
    }

    static backend.LorrebexBackend.Category serverCategory(String name) {
        return AppRun.backend().categories().stream().filter(c -> c.name.equals(name)).findFirst().get();
    }

    /**
     * A user found by e-mail (user/search_user_by_email) is, after "Yes", added to the task's initiative
     * (category/add_users) and made the new task's assignee; the task is stored and sent with him.
     */
    @Test
    public void inviteByEmailAddsToInitiativeAndAssigns() throws InterruptedException {
        backend.LorrebexBackend.User bob = AppRun.backend().createUser("bob.e10@example.com", "secret12", "Bob", true);
        AppRun.backend().joinOrganization(bob.email, AppRun.backend().organizationOf(AppRun.signIn("e10-invite@example.com", true).email).id);
        ActivityController<MainActivity> app = addAndAssign("Plan", bob.email);
        waitForText(app, "You are adding Bob and assigning the task.", true).click("Yes");
        assertTrue(until(() -> knowsMember(serverCategory("Plan").uuid, bob.id))); // the app took the answer
        assertTrue(AppRun.backend().stateJson(), serverCategory("Plan").members.containsKey(bob.id));
        AppRun.screen(app.get()).click("Cancel"); // back to the new-task sheet
        AppRun.screen(app.get()).fields().get(0).onValueChange.invoke("Call Bob");
        AppRun.screen(app.get()).click("keyboard Done");
        assertEquals(List.of("Call Bob|" + bob.id), rows("SELECT title, assigneeId FROM Task"));

        backInForeground(app);
        backend.LorrebexBackend.Task sent = AppRun.backend().tasks().stream().filter(t -> t.name.equals("Call Bob")).findFirst().get();
        assertEquals(bob.id, sent.assignedUserId);
        assertEquals(serverCategory("Plan").uuid, sent.categoryUuid);
    }

    /** An e-mail no user has is invited into the initiative: the backend mails the new user, the app stores him as a member. */
    @Test
    public void unknownEmailIsInvitedIntoInitiative() throws InterruptedException {
        List<Throwable> uncaught = new ArrayList<>(); // what the app's coroutines throw on the main thread
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        String members = "SELECT DISTINCT catUuid FROM CategoryUser WHERE id = (SELECT id FROM User WHERE email = 'new.e10@example.com')";
        try {
            AppRun.signIn("e10-unknown@example.com", true);
            addAndAssign("Outreach", "new.e10@example.com");
            assertTrue(until(() -> !rows(members).isEmpty()));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), uncaught); // the picker gets the new member's id once he is known
        backend.LorrebexBackend.User invited = AppRun.backend().user("new.e10@example.com");
        assertTrue(AppRun.backend().stateJson(), serverCategory("Outreach").members.containsKey(invited.id));
        assertTrue(AppRun.backend().outbox().stream().anyMatch(m -> m.to.equals(invited.email) && m.kind.equals("invitation")));
        assertEquals(List.of(serverCategory("Outreach").uuid), rows(members));
    }

    /**
     * newTaskIn's sheet, after Bob (of the organisation) was added to the initiative elsewhere: the app, back after a while
     * away (the process lifecycle's resume), fetches organization/all_data and stores him as a member.
     */
    static ActivityController<MainActivity> newTaskWithMember(String initiative, backend.LorrebexBackend.User bob) throws InterruptedException {
        ActivityController<MainActivity> app = newTaskIn(initiative);
        serverCategory(initiative).members.put(bob.id, backend.LorrebexBackend.ROLE_MEMBER);
        app.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.restart().start().resume();
        assertTrue(until(() -> knowsMember(serverCategory(initiative).uuid, bob.id)));
        return app;
    }

    /**
     * The assignee picker's row of Bob, once listed, pressed: its label is his avatar's and his name ("Bob Bob"), and
     * "Bob" once more when the avatar's load has failed (the error image's description), so it is matched by its start.
     */
    static void pickBob(ActivityController<MainActivity> app) throws InterruptedException {
        assertTrue(AppRun.screen(app.get()).dump(),
                until(() -> AppRun.screen(app.get()).clickables().stream().anyMatch(c -> c.label != null && c.label.startsWith("Bob Bob"))));
        AppRun.screen(app.get()).clickables().stream().filter(c -> c.label != null && c.label.startsWith("Bob Bob"))
                .findFirst().get().onClick.invoke();
    }

    /** The assignee picker lists the initiative's members; Bob picked there becomes the new task's assignee, stored and sent. */
    @Test
    public void pickListedMemberAsAssignee() throws InterruptedException {
        backend.LorrebexBackend.User bob = AppRun.backend().createUser("bob.pick@example.com", "secret12", "Bob", true);
        AppRun.backend().joinOrganization(bob.email, AppRun.backend().organizationOf(AppRun.signIn("e10-pick@example.com", true).email).id);
        ActivityController<MainActivity> app = newTaskWithMember("Pick", bob);
        openAssigneePicker(app);
        pickBob(app);
        ScreenRecord s = AppRun.screen(app.get());
        assertTrue(s.dump(), s.hasText("Assigned to Bob"));
        s.click("Done");
        s = AppRun.screen(app.get());
        assertTrue(s.dump(), s.hasText("Bob") && !s.hasText("Assigned to Bob")); // the sheet's assignee chip, the picker closed
        s.fields().get(0).onValueChange.invoke("Ask Bob");
        AppRun.screen(app.get()).click("keyboard Done");
        assertEquals(List.of("Ask Bob|" + bob.id), rows("SELECT title, assigneeId FROM Task"));

        backInForeground(app);
        assertEquals(bob.id, AppRun.backend().tasks().stream().filter(t -> t.name.equals("Ask Bob")).findFirst().get().assignedUserId);
    }

    /** The assignee picker from the detail: the detail's assignee opens it (for the task detail); Bob picked there is saved, queued and sent. */
    @Test
    public void detailChangesAssignee() throws InterruptedException {
        backend.LorrebexBackend.User bob = AppRun.backend().createUser("bob.change@example.com", "secret12", "Bob", true);
        backend.LorrebexBackend.User ann = AppRun.signIn("e10-change@example.com", true);
        AppRun.backend().joinOrganization(bob.email, AppRun.backend().organizationOf(ann.email).id);
        ActivityController<MainActivity> app = newTaskWithMember("Change", bob);
        AppRun.screen(app.get()).fields().get(0).onValueChange.invoke("Brief Bob");
        AppRun.screen(app.get()).click("keyboard Done");
        backInForeground(app);
        String uuid = rows("SELECT uuid FROM Task WHERE assigneeId = " + ann.id).get(0);

        openTask(app, "Brief Bob").click("Ann"); // the assignee row (the first pressable naming Ann)
        pickBob(app);
        AppRun.screen(app.get()).click("Done");
        ScreenRecord s = AppRun.screen(app.get());
        assertTrue(s.dump(), s.hasText("Bob"));
        s.click("Save");
        assertEquals(List.of(uuid + "|" + bob.id), rows("SELECT uuid, assigneeId FROM Task"));
        assertEquals(List.of(uuid + "|Task|Update"), rows("SELECT * FROM PendingApiCalls"));

        backInForeground(app);
        assertEquals(bob.id, AppRun.backend().tasks().stream().filter(t -> t.uuid.equals(uuid)).findFirst().get().assignedUserId);
    }

    /** The detail with dates: its date picked as a user does (Date, Tomorrow, Apply) is saved; a later title edit keeps it; both sent. */
    @Test
    public void detailDateIsSavedAndKeptByEdits() throws InterruptedException {
        String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
        String titleAndDate = "SELECT title, date(dueDateEpochDay * 86400, 'unixepoch') FROM Task";
        String uuid = AppRun.backend().seedTask(AppRun.signIn("e2-date@example.com", true).email, "Call the bank", java.time.LocalDate.now()).uuid;
        AppRun.online();
        ActivityController<MainActivity> app = AppRun.launch();
        waitForText(app, "Choose an organisation", true).click("Ann's organization");
        openTask(app, "Call the bank").click("Date Today");
        AppRun.screen(app.get()).click("Tomorrow");
        AppRun.screen(app.get()).click("Apply");
        AppRun.screen(app.get()).click("Save");
        assertEquals(List.of("Call the bank|" + tomorrow), rows(titleAndDate));

        AppRun.screen(app.get()).click("My tasks");
        waitForText(app, "Call the bank", true);
        openTask(app, "Call the bank").type("Call the bank", "Call the bank early");
        AppRun.screen(app.get()).click("Save");
        assertEquals(List.of("Call the bank early|" + tomorrow), rows(titleAndDate));
        backInForeground(app);
        backend.LorrebexBackend.Task sent = AppRun.backend().tasks().stream().filter(t -> t.uuid.equals(uuid)).findFirst().get();
        assertEquals("Call the bank early|" + tomorrow, sent.name + "|" + sent.startDate);
    }

    /**
     * I5 in the assignee picker: for a user who is not team premium and may add no more people (the two preferences
     * HomeAccessChecker reads; choosing an organisation sets the first, nothing in the app writes the second), "Invite
     * new" shows the team-premium dialog; Learn more closes it and opens the portal's teams page.
     */
    @Test
    public void teamPremiumDialogLearnMoreOpensTheTeamsPage() throws InterruptedException {
        AppRun.signIn("i5-pick@example.com", true);
        ActivityController<MainActivity> sheet = newTaskIn("Premium");
        app.prefs.AuthPreferences auth = new app.prefs.AuthPreferences(RuntimeEnvironment.getApplication());
        auth.teamPremiumUser.setValue(auth, app.prefs.AuthPreferences.properties[6], false);
        new app.preferences.AppPreferences(RuntimeEnvironment.getApplication()).setCanAddMorePeople(false);
        openAssigneePicker(sheet);
        AppRun.screen(sheet.get()).click("Invite new");
        ScreenRecord s = waitForText(sheet, "Learn more", true);
        s.click("Learn more");
        android.content.Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://portal.example/teams", web.getDataString());
        s = waitForText(sheet, "Learn more", false);
        assertFalse(s.dump(), s.hasText("Learn more"));
    }

    /** The signed-in user's organisation home (chosen on the first screen). */
    static ActivityController<MainActivity> organisationHome() throws InterruptedException {
        AppRun.online();
        ActivityController<MainActivity> app = AppRun.launch();
        waitForText(app, "Choose an organisation", true).click("Ann's organization");
        return app;
    }

    /** A task of a team's episode is converted to an episode goal on its detail's menu, and back; each change is sent. */
    @Test
    public void detailConvertsToEpisodeGoalAndBack() throws InterruptedException {
        backend.LorrebexBackend.User ann = AppRun.signIn("e2-convert@example.com", true);
        backend.LorrebexBackend.Team crew = AppRun.backend().createTeam("Crew", ann);
        java.time.LocalDate today = java.time.LocalDate.now();
        backend.LorrebexBackend.Episode sprint = AppRun.backend().createEpisode(crew, "Sprint one", backend.LorrebexBackend.EPISODE_STARTED,
                today.minusDays(2).toString(), today.plusDays(5).toString());
        backend.LorrebexBackend.Task notes = AppRun.backend().seedTask(ann, "Write the notes", today.toString(), null);
        notes.teamId = crew.id;
        notes.episodeId = sprint.id;
        ActivityController<MainActivity> app = organisationHome();
        assertTrue(until(() -> AppRun.screen(app.get()).hasText("Write the notes"))); // on home's today
        openTask(app, "Write the notes").click("More options");
        AppRun.screen(app.get()).click("Convert to episode goal");
        assertEquals(List.of("Goal"), rows("SELECT taskType FROM Task WHERE uuid = '" + notes.uuid + "'"));
        assertEquals(List.of(notes.uuid + "|Task|Update"), rows("SELECT * FROM PendingApiCalls"));
        backInForeground(app);
        until(() -> "1".equals(notes.taskType)); // sent by the pending-call worker
        assertEquals("1", notes.taskType);

        AppRun.screen(app.get()).click("More options");
        AppRun.screen(app.get()).click("Convert to task");
        assertEquals(List.of("Task"), rows("SELECT taskType FROM Task WHERE uuid = '" + notes.uuid + "'"));
        backInForeground(app);
        until(() -> "0".equals(notes.taskType));
        assertEquals("0", notes.taskType);
    }

    /** The details typed on the detail get a bold word, an italic word and a bulleted list; saved as HTML and sent. */
    @Test
    public void detailFormatsDetails() throws InterruptedException {
        String uuid = AppRun.backend().seedTask(AppRun.signIn("e2-format@example.com", true).email, "Go shopping", java.time.LocalDate.now()).uuid;
        ActivityController<MainActivity> app = organisationHome();
        waitForText(app, "Go shopping", true);
        openTask(app, "Go shopping");
        String text = "Milk bread eggs";
        select(app, text, 0, 4); // Milk
        AppRun.screen(app.get()).click("Bold");
        select(app, text, 5, 10); // bread
        AppRun.screen(app.get()).click("Italic");
        select(app, text, 0, text.length());
        AppRun.screen(app.get()).click("Bulleted list");
        AppRun.screen(app.get()).click("Save");
        String html = "<ul>\n<li><strong>Milk</strong> <em>bread</em> eggs</li>\n</ul>\n";
        assertEquals(List.of(html), rows("SELECT details FROM Task"));
        assertEquals(List.of(uuid + "|Task|Update"), rows("SELECT * FROM PendingApiCalls"));
        backInForeground(app);
        until(() -> html.equals(serverTask(uuid).details)); // sent by the pending-call worker
        assertEquals(html, serverTask(uuid).details);
    }

    static backend.LorrebexBackend.Task serverTask(String uuid) {
        return AppRun.backend().tasks().stream().filter(t -> t.uuid.equals(uuid)).findFirst().get();
    }

    /** The detail's details field (its second field) holding text, with the part from start to end selected. */
    static void select(ActivityController<MainActivity> app, String text, int start, int end) {
        AppRun.screen(app.get()).fields().get(1).onValueChange.invoke(
                new u1.r_2(text, androidx.compose.ui.text.TextRange.pack(start, end), null));
    }

    /** The detail's initiative opens the initiative picker; the one made and picked there is saved and sent. */
    @Test
    public void detailChangesInitiative() throws InterruptedException {
        String uuid = AppRun.backend().seedTask(AppRun.signIn("e2-initiative@example.com", true).email, "Dig the beds", java.time.LocalDate.now()).uuid;
        ActivityController<MainActivity> app = organisationHome();
        waitForText(app, "Dig the beds", true);
        openTask(app, "Dig the beds").clickables().get(1).onClick.invoke(); // the header's initiative, after Back
        AppRun.screen(app.get()).click("Create new category");
        AppRun.screen(app.get()).type("Initiative name", "Raised beds");
        AppRun.screen(app.get()).click("Apply");
        waitForText(app, "Raised beds", true).click("Raised beds");
        AppRun.screen(app.get()).click("Done");
        ScreenRecord s = AppRun.screen(app.get());
        assertEquals(s.dump(), "Raised beds", s.clickables().get(1).label);
        s.click("Save");
        backInForeground(app);
        until(() -> rows("SELECT * FROM PendingApiCalls").isEmpty()); // the initiative, then the task, sent by the pending-call worker
        assertEquals(serverCategory("Raised beds").uuid, serverTask(uuid).categoryUuid);
        assertEquals(List.of(), rows("SELECT * FROM PendingApiCalls"));
    }

    /** Two tasks typed one after the other on the new-task sheet both go to the signed-in user and the picked initiative. */
    @Test
    public void twoQuickAddedTasksKeepAssigneeAndInitiative() throws InterruptedException {
        backend.LorrebexBackend.User ann = AppRun.signIn("e1-two@example.com", true);
        ActivityController<MainActivity> app = newTaskIn("Allotment");
        String allotment = serverCategory("Allotment").uuid;
        assertTrue(until(() -> knowsMember(allotment, ann.id))); // once its sending stored the answer
        for (String title : List.of("Water the ferns", "Book the dentist")) {
            AppRun.screen(app.get()).fields().get(0).onValueChange.invoke(title);
            AppRun.screen(app.get()).click("keyboard Done");
            assertTrue(title + AppRun.screen(app.get()).dump(), until(() -> !rows("SELECT uuid FROM Task WHERE title = '" + title + "'").isEmpty()));
        }
        assertEquals(List.of("Book the dentist|" + ann.id + "|" + allotment, "Water the ferns|" + ann.id + "|" + allotment),
                rows("SELECT title, assigneeId, initiativeUuid FROM Task ORDER BY title"));
        ScreenRecord s = waitForText(app, "Book the dentist", true); // home lists both
        assertTrue(s.dump(), s.hasText("Water the ferns") && s.hasText("Book the dentist"));
    }

    /**
     * From the start, online: a task quick-added into an initiative just made on the new-task sheet goes to the user
     * with no invite dialog (the initiative's create is sent at once, and its answer makes the user a member).
     */
    @Test
    public void quickAddIntoJustCreatedInitiative() throws InterruptedException {
        backend.LorrebexBackend.User ann = AppRun.signIn("e1-new@example.com", true);
        ActivityController<MainActivity> app = organisationHome();
        AppRun.screen(app.get()).click("Add");
        AppRun.screen(app.get()).click("Initiative");
        AppRun.screen(app.get()).click("Create new category");
        AppRun.screen(app.get()).type("Initiative name", "Pottery class");
        AppRun.screen(app.get()).click("Apply");
        waitForText(app, "Pottery class", true).click("Pottery class");
        AppRun.screen(app.get()).click("Done");
        String pottery = rows("SELECT uuid FROM Initiative WHERE name = 'Pottery class'").get(0);
        assertTrue(until(() -> knowsMember(pottery, ann.id)));
        AppRun.screen(app.get()).fields().get(0).onValueChange.invoke("Buy the clay");
        AppRun.screen(app.get()).click("keyboard Done");
        ScreenRecord s = AppRun.screen(app.get());
        assertTrue(s.dump(), s.dialogs().isEmpty() && s.hasText("Task created"));
        assertEquals(List.of("Buy the clay|" + ann.id + "|" + pottery), rows("SELECT title, assigneeId, initiativeUuid FROM Task"));
        assertTrue(until(() -> AppRun.backend().tasks().stream().anyMatch(t -> t.name.equals("Buy the clay") && t.assignedUserId == ann.id)));
    }
}
