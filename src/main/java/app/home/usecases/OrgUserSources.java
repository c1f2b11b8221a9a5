/*
 * Groups six local stores and the auth preferences into one use case without adding any behaviour.
 * The constructor stores every dependency as passed. Because all fields are public and final,
 * callers read the stores directly from this object.
 */
package app.home.usecases;

import androidx.annotation.NonNull;
import app.base.UseCase;
import app.messages.MessageRepository;
import app.prefs.AuthPreferences;
import app.store.CategorySource;
import app.store.ItemSource;
import app.orgusers.OrganizationUserLocalDataSource;
import app.localdb.TaskLocalDataSource;

public final class OrgUserSources implements UseCase {

    public final OrganizationUserLocalDataSource organizationUserLocalDataSource;
    public final MessageRepository userLocalDataSource;
    public final TaskLocalDataSource taskLocalDataSource;
    public final CategorySource initiativeLocalDataSource;
    public final ItemSource categoryUsersLocalDataSource;
    public final AuthPreferences authPreferences;


    public OrgUserSources(
            @NonNull OrganizationUserLocalDataSource organizationUserLocalDataSource,
            @NonNull MessageRepository userLocalDataSource,
            @NonNull TaskLocalDataSource taskLocalDataSource,
            @NonNull CategorySource initiativeLocalDataSource,
            @NonNull ItemSource categoryUsersLocalDataSource,
            @NonNull AuthPreferences authPreferences
    ) {
        // The @NonNull annotations are not checked here. A null argument is stored as it is and
        // fails only when that field is later used.
        this.organizationUserLocalDataSource = organizationUserLocalDataSource;
        this.userLocalDataSource = userLocalDataSource;
        this.taskLocalDataSource = taskLocalDataSource;
        this.initiativeLocalDataSource = initiativeLocalDataSource;
        this.categoryUsersLocalDataSource = categoryUsersLocalDataSource;
        this.authPreferences = authPreferences;
    }
}
