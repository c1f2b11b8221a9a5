package app.taskdetail;

/**
 * Only holds the ThreadDao passed to the constructor; it declares no operations.
 */
public final class LocalTaskRepository implements app.base.UseCase {
    public final app.messages.ThreadDao localDataSource;

    public LocalTaskRepository(app.messages.ThreadDao threadDao) {
        og.i.e(threadDao, "localDataSource");
        this.localDataSource = threadDao;
    }
}
