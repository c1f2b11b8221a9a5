/*
 * Combines stored organizations with a show-personal flag into one list flow, appending a made-up
 * personal organization while the flag is true. The flag is always true once the preference says
 * so. Otherwise it follows the data source and writes changes back to the preference.
 */
package app.teams

import android.content.Context
import app.datasource.OrganizationLocalDataSource
import app.organization.Organization
import app.base.UseCase
import com.galmera.lorrebex.R
import com.galmera.lorrebex.prefdb.prefs.home.HomePref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

/**
 * [UseCase] providing all organizations, with a personal entry appended
 * when the personal organization is shown.
 */
class OrganizationsFlowUseCase(
    private val localDataSource: OrganizationLocalDataSource,
    private val homePref: HomePref,
    private val context: Context,
) : UseCase {

    /**
     * combine emits nothing until both flows have produced a value, then emits again whenever
     * either one changes.
     */
    suspend fun getAllOrganizationsFlow(): Flow<List<Organization>> =
        combine(
            OrganizationsFlowWrapper(localDataSource.organizationsFlow()),
            showPersonalFlow(),
        ) { all, showPersonal ->
            if (showPersonal) {
                // The personal entry is always last in the list and has id -1.
                all + Organization(-1L, context.getString(R.string.str_personal), 0, true)
            } else {
                all
            }
        }

    suspend fun showPersonalFlow(): Flow<Boolean> {
        // Once this is true, the data source is never asked again, so the personal entry stays in
        // the list.
        if (homePref.read().showPersonalOrg) return flowOf(true)
        return localDataSource.personalOrganizationFlow().onEach { showPersonal ->
            // Keep the stored preference in sync with the data source
            if (homePref.read().showPersonalOrg != showPersonal) {
                homePref.update { HomePref.Home(showPersonal) }
            }
        }
    }
}
