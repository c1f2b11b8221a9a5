/*
 * Exercises the local stores against a database run under Robolectric. Each test calls
 * openDatabase itself, wraps the result in one or more data sources, writes rows and reads them
 * back through queries or the first emission of a flow. The task helper fixes every column except
 * uuid and title, so assertions can compare known values. Nothing is shared between tests except
 * what each opens.
 */
package app.localdb

import android.app.Application
import app.db2.AppDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import task.Task.TaskType

/**
 * app.db is created on first open by the code's own schema callback; tasks stored through
 * TaskLocalDataSource are found again by uuid and in the live list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskLocalDataSourceTest {

    /**
     * Passes the driver, then one adapter per table that has custom column types, in the order the
     * AppDatabase constructor declares them; each enum column is handed its type's values().
     */
    private fun openDatabase(): AppDatabase {
        val context = RuntimeEnvironment.getApplication()
        val driver = ba.d_2(AppDatabase.SchemaCallback.INSTANCE, context, "app.db", null, null, 0, false, 120)
        // Each adapter is given one of these two converters: dateTime for date-time columns, date
        // for plain date columns.
        val dateTime = Converters.localDateTimeConverter
        val date = Converters.localDateConverter
        return AppDatabase(
            driver,
            app.model.episode.Episode.Adapter(date, date, aa.a_2(app.episode4.Episode.EpisodeStatus.values())),
            initiative.model2.Initiative.Adapter(date, date, date),
            initiative.model2.InitiativeAttachment2.Adapter(dateTime, dateTime),
            initiative.model2.InitiativeComment.Adapter(dateTime, dateTime),
            app.organizations.OrganizationUser2.Adapter(aa.a_2(app.organization.OrganizationUser2.Role.values())),
            PendingApiCall.Adapter(aa.a_2(app.pendingcall.PendingApiCall.DataType.values()), aa.a_2(app.pendingcall.PendingApiCall.ModificationType.values())),
            Task.Adapter(dateTime, date, dateTime, dateTime, aa.a_2(TaskType.values())),
            TaskAttachment2.Adapter(dateTime, dateTime),
            TaskComment.Adapter(dateTime, dateTime),
            app.teams.model.TeamUser2.Adapter(aa.a_2(app.team.TeamUser2.Role.values())),
        )
    }

    /**
     * Arguments are positional in Task's constructor order. Two tasks built here differ only in
     * uuid, title and the details text "details of <title>". The fifth argument comes back as
     * dueDateEpochDay.
     */
    private fun task(uuid: String, title: String) = Task(
        uuid, title, "details of $title", LocalDateTime.of(2024, 5, 1, 9, 30), LocalDate.of(2024, 5, 3),
        null, true, null, "initiative-1", 7L, "team-1", 3L, null, 7L, TaskType.Task,
    )

    @Test
    fun storedTasksAreFoundByUuidAndInTheLiveList() = runBlocking {
        val tasks = TaskLocalDataSource(openDatabase())
        // Checked before saving, so the non-null lookup after saveTasks shows that call wrote the
        // row.
        assertNull(tasks.findByUuid("t-1"))

        tasks.saveTasks(task("t-1", "Write report"), task("t-2", "Review"))
        val found = tasks.findByUuid("t-1")!!
        assertEquals("Write report", found.title)
        assertEquals(LocalDate.of(2024, 5, 3), found.dueDateEpochDay)
        assertEquals(TaskType.Task, found.taskType)
        // The uuids are sorted because the order of rows in the emitted list is not asserted;
        // first() takes only the current emission.
        assertEquals(listOf("t-1", "t-2"), tasks.getAllTasks().first().map { it.uuid }.sorted())

        // updateTask is expected to replace the row for t-2, because single would throw if a
        // second t-2 row were added.
        tasks.updateTask(task("t-2", "Review again"))
        assertEquals("Review again", tasks.observeAllTasks().first().single { it.uuid == "t-2" }.title)
    }

    /** A local change is queued in PendingApiCalls, and clearing local data empties every table. */
    @Test
    fun pendingCallsAreQueuedAndLocalDataIsCleared() {
        val database = openDatabase()
        // This is the same object typed as app.localdb.AppDatabase, which is what gives access to
        // the DAO accessors used below.
        val local: app.localdb.AppDatabase = database
        val tasks = TaskLocalDataSource(database)
        tasks.saveTasks(task("t-9", "Queued"))
        // This call produces the one queued row asserted next: uuid t-9, data type Task,
        // modification Update.
        local.taskAttachmentDao().fetchAsync("t-9", app.pendingcall.PendingApiCall.DataType.Task, app.pendingcall.PendingApiCall.ModificationType.Update)
        // single() fails the test if the queue holds zero rows or more than one.
        val queued = database.pendingApiCallsQueries.getRequest().executeAsList().single()
        assertEquals("t-9", queued.uuid)
        assertEquals(app.pendingcall.PendingApiCall.ModificationType.Update, queued.modificationType)

        // What HomeRepository.clearLocalData does.
        listOf(local.tripDao(), local.dayDao(), local.placeDao(), local.routeDao(), local.trackDao(), local.episodeDao(),
            local.noteDao(), local.photoDao(), local.userDao(), local.friendDao(), local.invitationDao(), local.commentDao(),
            local.expenseDao(), local.checklistDao(), local.tagDao(), local.pendingApiCallDao()).forEach { it.deleteAll() }
        // Both reads after the loop check that the task row and the queued call are gone.
        assertNull(tasks.findByUuid("t-9"))
        assertEquals(0, database.pendingApiCallsQueries.getRequest().executeAsList().size)
    }

    /** Stored organisations come back through the organisation flow, with the personal entry flag. */
    @Test
    fun organisationsFlowBackFromTheStore() = runBlocking {
        val database = openDatabase()
        val organizations = app.datasource.OrganizationLocalDataSource(database)
        organizations.saveOrganizations(app.organizations.Organization(5L, "Acme", 3, true))
        val stored = organizations.organizationsFlow().first().single()
        assertEquals("Acme", stored.name)
        assertEquals("Acme", stored.toOrganization().name)
        // This reads false before the task below is stored and true after it.
        assertEquals(false, organizations.personalOrganizationFlow().first())
        // Keeps uuid, title, details, both dates and the initiative from the helper task. Where
        // the helper passes "team-1", this passes an empty string, and its true flag becomes
        // false.
        TaskLocalDataSource(database).saveTasks(task("t-3", "Personal").let {
            Task(it.uuid, it.title, it.details, it.createdDateEpochSeconds, it.dueDateEpochDay, null, false, null,
                it.initiativeUuid, null, "", null, null, null, TaskType.Task)
        })
        assertEquals(true, organizations.personalOrganizationFlow().first())
    }
}
