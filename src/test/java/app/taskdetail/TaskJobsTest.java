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
        return AppRun.screen(app.get()).click("keyboard Done");
    }

    @Test
    public void createTask() {
        ActivityController<MainActivity> app = home();
        AppRun.screen(app.get()).click("Add");
        ScreenRecord s = AppRun.screen(app.get());
        System.out.println("AFTER ADD:\n" + s.dump());
        s.type(null, "Buy milk");
        s = AppRun.screen(app.get()).click("keyboard Done");
        System.out.println("AFTER DONE:\n" + AppRun.screen(app.get()).dump());
        System.out.println("ROWS " + rows("SELECT title, taskType FROM Task") + rows("SELECT * FROM PendingApiCalls"));
    }
}
