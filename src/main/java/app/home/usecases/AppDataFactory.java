/*
 * Builds AllDataRepository instances for dependency injection. It keeps eleven providers, one for
 * each constructor argument of AllDataRepository, and each call to get() pulls one value from
 * every provider and passes them on in a fixed order. The constructor only stores the providers
 * and resolves nothing, so dependency lookup happens at each get().
 */
package app.home.usecases;

import app.accounts.TeamApi;
import app.accounts.UserApi;
import app.data2.OrgDataApi;
import app.messages.MessageRepository;
import app.preferences.AppPreferences;
import app.store.CategorySource;
import app.store.ItemSource;
import dagger.internal.Factory;
import synevel.SyneVel;
import javax.inject.Provider;
import app.datasource.OrganizationLocalDataSource;
import app.orgusers.OrganizationUserLocalDataSource;
import app.localdb.TaskLocalDataSource;

public final class AppDataFactory implements Factory {

    /**
     * Each field is final and is set once by the constructor. Its type, not its name, tells which
     * dependency it yields.
     */
    public final Provider<AppPreferences> databaseProvider;
    public final Provider<OrgDataApi> zoneProvider;
    public final Provider<TaskLocalDataSource> taskSourceProvider;
    public final Provider<CategorySource> initiativeSourceProvider;
    public final Provider<ItemSource> categoryUsersProvider;
    public final Provider<TeamApi> projectProvider;
    public final Provider<UserApi> projectUsersProvider;
    public final Provider<SyneVel> labelProvider;
    public final Provider<OrganizationLocalDataSource> organizationProvider;
    public final Provider<OrganizationUserLocalDataSource> organizationUserProvider;
    public final Provider<MessageRepository> userProvider;


    @Override
    public Object get() {
        // A new repository is created on every call; whether its dependencies are shared depends
        // on what each provider returns. The arguments are passed by position, so they must stay
        // in the same order as AllDataRepository's constructor parameters.
        return new AllDataRepository(
                databaseProvider.get(),
                zoneProvider.get(),
                taskSourceProvider.get(),
                initiativeSourceProvider.get(),
                categoryUsersProvider.get(),
                projectProvider.get(),
                projectUsersProvider.get(),
                labelProvider.get(),
                organizationProvider.get(),
                organizationUserProvider.get(),
                userProvider.get()
        );
    }


    public AppDataFactory(
            Provider<AppPreferences> databaseProvider,
            Provider<OrgDataApi> zoneProvider,
            Provider<TaskLocalDataSource> taskSourceProvider,
            Provider<CategorySource> initiativeSourceProvider,
            Provider<ItemSource> categoryUsersProvider,
            Provider<TeamApi> projectProvider,
            Provider<UserApi> projectUsersProvider,
            Provider<SyneVel> labelProvider,
            Provider<OrganizationLocalDataSource> organizationProvider,
            Provider<OrganizationUserLocalDataSource> organizationUserProvider,
            Provider<MessageRepository> userProvider
    ) {
        // Each provider is stored without being called or checked for null, so a null provider
        // fails only later, when get() dereferences it.
        this.databaseProvider = databaseProvider;
        this.zoneProvider = zoneProvider;
        this.taskSourceProvider = taskSourceProvider;
        this.initiativeSourceProvider = initiativeSourceProvider;
        this.categoryUsersProvider = categoryUsersProvider;
        this.projectProvider = projectProvider;
        this.projectUsersProvider = projectUsersProvider;
        this.labelProvider = labelProvider;
        this.organizationProvider = organizationProvider;
        this.organizationUserProvider = organizationUserProvider;
        this.userProvider = userProvider;
    }
}
