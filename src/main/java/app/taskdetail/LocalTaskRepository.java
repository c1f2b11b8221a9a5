package app.taskdetail;

/**
 * Only holds the ThreadDao passed to the constructor: the decompiled name of
 * GetAttachmentsToUploadUseCase (whose operation the presenter calls), of which it is a thin alias.
 */
public final class LocalTaskRepository extends GetAttachmentsToUploadUseCase implements app.base.UseCase {
    public final app.messages.ThreadDao localDataSource;

    public LocalTaskRepository(app.messages.ThreadDao threadDao) {
        super(threadDao);
        og.i.e(threadDao, "localDataSource");
        this.localDataSource = threadDao;
    }
}
