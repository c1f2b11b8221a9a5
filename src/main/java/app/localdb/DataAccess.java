/*
 * Gathers database access behind the message, attachment and item source interfaces. The
 * constructor builds three repositories over one AppDatabase, and each interface method either
 * forwards to one of them or reaches a DAO through a repository's database field. Pending API
 * calls are written and removed directly through the database's taskAttachmentDao, whose type is
 * the pending-api-calls query set. Saving a call also asks the scheduler to run.
 */
package app.localdb;

import attachments.AttachmentRepository;
import attachments.AttachmentSource;
import app.messages.MessageRepository;
import app.messages.MessageRepositoryImpl;
import app.store.ItemRepository;
import app.store.ItemSource;
import com.galmera.lorrebex.app.MainApplication;
import com.galmera.lorrebex.app.common.lifecycledelegate.activity.PendingApiCallScheduler;

import java.util.List;
import java.util.Objects;

public final class DataAccess implements MessageRepository, AttachmentSource, ItemSource {
    /**
     * The constructor hands this one instance to all three repositories, and the pending-call
     * methods use it directly.
     */
    public final AppDatabase database;
    public final MessageRepositoryImpl taskSync;
    public final AttachmentRepository categorySync;
    public final ItemRepository pendingCallSync;

    @Override
    public void seek(long taskId) {
        // Reaches the task-comment queries through the attachment repository's database field,
        // then seeks them to taskId.
        AppDatabase localDb = this.categorySync.database;
        localDb.taskDao().seek(taskId);
    }

    @Override
    public void setListener(TaskComment tasksCreateTasksBaseCallBack) {
        AppDatabase localDb = this.categorySync.database;
        localDb.taskDao().setListener(tasksCreateTasksBaseCallBack);
    }

    @Override
    public void setTitle(String title) {
        og.i.e(title, "uuid");
        // The value is checked under the label "uuid" and then handed to the category-user queries
        // through the item repository's database.
        ItemRepository itemRepository = this.pendingCallSync;
        Objects.requireNonNull(itemRepository);

        AppDatabase database = itemRepository.database;
        database.categoryUserDao2().setTitle(title);
    }

    @Override
    public void addListener(TaskComment listener) {
        AttachmentRepository sync = this.categorySync;
        Objects.requireNonNull(sync);

        AppDatabase database = sync.database;
        database.taskDao().addListener(listener);
    }


    public final void removePendingCall(PendingApiCall call) {
        // The pending-api-calls query set is reached through taskAttachmentDao; the only value
        // taken from the call is its uuid.
        database
                .taskAttachmentDao()
                .addAllItems(
                        af.s_2.C2(call.uuid));
    }

    /**
     * All three fields are passed, unlike removal, which passes only the uuid. The pending-calls
     * worker is then asked to run, so that the change is sent at once when the device is online.
     */
    public final void savePendingCall(PendingApiCall call) {
        database
                .taskAttachmentDao()
                .fetchAsync(
                        call.uuid,
                        call.dataType,
                        call.modificationType);
        // Without a MainApplication instance the row is still stored, but schedule is not called.
        if (MainApplication.instance != null) {
            PendingApiCallScheduler.schedule(MainApplication.instance);
        }
    }

    /**
     * Builds all three repositories eagerly in the constructor. The fields are final, so the same
     * repositories serve this object for its whole life.
     */
    public DataAccess(AppDatabase database) {
        this.database = database;
        this.taskSync = new MessageRepositoryImpl(this.database);
        this.categorySync = new AttachmentRepository(this.database);
        this.pendingCallSync = new ItemRepository(this.database);
    }

    @Override
    public ch.e_2<List<TaskAttachmentWithUser>> getAttachmentsForTask(String taskUuid)
    {
        // Pure forwarders follow: attachments go to categorySync, category-user items go to
        // pendingCallSync, and users go to taskSync. Some first pass their argument to og.i.e.
        return this.categorySync.getAttachmentsForTask(taskUuid);
    }

    @Override
    public void saveItems(List<CategoryUser2> categories) {
        this.pendingCallSync.saveItems(categories);
    }

    @Override
    public ch.e_2<List<CategoryUser2>> observeItemsByUuids(String... catUuid) {
        og.i.e(catUuid, "uuid");
        return this.pendingCallSync.observeItemsByUuids(catUuid);
    }

    @Override
    public ch.e_2<List<User>> findByIds(long... ids) {
        og.i.e(ids, "id");
        return this.taskSync.findByIds(ids);
    }

    @Override
    public ch.e_2<List<CategoryUser2>> observeItemsByCategory(Long categoryId) {
        return this.pendingCallSync.observeItemsByCategory(categoryId);
    }

    @Override
    public void deleteAll(List<User> taskUuid) {
        this.taskSync.deleteAll(taskUuid);
    }

    @Override
    public void moveItemsToCategory(String fromCatUuid, long toCategoryId) {
        og.i.e(
                fromCatUuid,
                "catUuid");
        this.pendingCallSync.moveItemsToCategory(
                fromCatUuid,
                toCategoryId);
    }
}
