/*
 * Records a newly added category in the local category store and queues a matching Add call for
 * the server, keyed by the initiative's uuid.
 */
package app.home.usecases;

import androidx.annotation.NonNull;
import app.base.UseCase;
import app.localdb.DataAccess;
import app.pendingcall.PendingApiCall;
import app.store.CategorySource;
import initiative.model.Initiative;
import network.CategoryMapper;
import util.UrlBuilder;

public final class CategoryAddedHandler implements UseCase {

    public final DataAccess localDataSource;
    public final CategorySource initiativeLocalDataSource;


    /**
     * The mapped entity is saved first, then the pending call is queued. If saving throws, no
     * pending call is queued.
     */
    public final void addCategory(@NonNull Initiative initiative) {
        initiativeLocalDataSource.saveCategories(CategoryMapper.toEntity(initiative));
        // The pending call carries the uuid, the Category data type and the Add modification, and
        // goes through UrlBuilder.build before it is saved.
        localDataSource.savePendingCall(UrlBuilder.build(new PendingApiCall(initiative.uuid, PendingApiCall.DataType.Category, PendingApiCall.ModificationType.Add)));
    }

    public CategoryAddedHandler(@NonNull DataAccess localDataSource, @NonNull CategorySource initiativeLocalDataSource) {
        this.localDataSource = localDataSource;
        this.initiativeLocalDataSource = initiativeLocalDataSource;
    }

}
