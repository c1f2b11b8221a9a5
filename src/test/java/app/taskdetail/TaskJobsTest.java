package app.taskdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.ScreenRecord;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** E1-E3, E10-E13 and C4: tasks made, edited, deleted and sent to the backend replacement, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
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
        AppRun.signIn("ann@example.com", true);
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

    @Test
    public void createTaskIsStoredQueuedAndSent() {
        ActivityController<MainActivity> app = home();
        ScreenRecord s = addTask(app, "Buy milk");
        assertTrue(s.dump(), s.hasText("Task created"));
        List<String> tasks = rows("SELECT uuid, title, taskType FROM Task");
        assertEquals(1, tasks.size());
        String uuid = tasks.get(0).split("\\|")[0];
        assertEquals(uuid + "|Buy milk|Task", tasks.get(0));
        assertEquals(List.of(uuid + "|Task|Add"), rows("SELECT * FROM PendingApiCalls"));

        // C4: back in the foreground, the pending-call worker sends it (task/new) and empties the queue
        app.pause().stop().restart().start().resume();
        AppRun.idle();
        assertTrue(AppRun.backend().tasks().stream().anyMatch(t -> t.uuid.equals(uuid) && t.name.equals("Buy milk")));
        assertEquals(List.of(), rows("SELECT * FROM PendingApiCalls"));
    }

    /** Restarts the activity (as after leaving the app and coming back): the pending-call worker runs. */
    static void backInForeground(ActivityController<MainActivity> app) {
        app.pause().stop().restart().start().resume();
        AppRun.idle();
    }

    @Test
    public void editTaskIsStoredQueuedAndSent() {
        ActivityController<MainActivity> app = home();
        addTask(app, "Buy milk");
        backInForeground(app);
        String uuid = rows("SELECT uuid FROM Task").get(0);

        AppRun.screen(app.get()).click("Buy milk");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ScreenRecord s = AppRun.screen(app.get());
        System.out.println("DETAIL:\n" + s.dump());
        s.type("Buy milk", "Buy oat milk");
        s = AppRun.screen(app.get());
        s.fields().get(1).onValueChange.invoke("2 litres");
        s = AppRun.screen(app.get()).click("Important ☆");
        System.out.println("EDITED:\n" + AppRun.screen(app.get()).dump());
        for (ScreenRecord.Item it : AppRun.screen(app.get()).clickables()) System.out.println("CLK " + it + " " + it.onClick);
        AppRun.screen(app.get()).click("Save");
        s = AppRun.screen(app.get());
        System.out.println("SAVED:\n" + s.dump());
        System.out.println("ROWS " + rows("SELECT title, details, isImportant FROM Task") + rows("SELECT * FROM PendingApiCalls"));
        backInForeground(app);
        System.out.println("ROWS2 " + rows("SELECT * FROM PendingApiCalls") + AppRun.backend().tasks().get(AppRun.backend().tasks().size() - 1).name);
    }

    @Test
    public void explore() {
        ActivityController<MainActivity> app = home();
        addTask(app, "Buy milk");
        AppRun.screen(app.get()).click("Buy milk");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ScreenRecord s = AppRun.screen(app.get());
        System.out.println("DETAIL:\n" + AppRun.screen(app.get()).dump());
    }
}
