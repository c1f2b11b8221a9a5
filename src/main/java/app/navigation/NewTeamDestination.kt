package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import app.base.Presenter
import app.navigation.compose.RouteKey
import app.readonly.asString
import app.state.AppState
import app.team.Team
import app.teamedit.ui.CreateTeamJob
import app.teamedit.ui.NewTeamPresenter
import app.util.parseHexColor
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The drawer's "new team" destination (NewTeamClickReference): NewTeamPresenter's form. The name
 * and description fields and the colour swatches between them (the edit-team form's: one per
 * Team.GRADIENTS entry, the picked one underlined) write the presenter's state; Create sends the new team (in the selected
 * organization, with the state's gradient) through CreateTeamJob, which keeps creatingTeam set while the
 * request runs and opens the new team's detail on success (a failure becomes the toast).
 */
object NewTeamDestination : RouteKey {

    override fun getKey(): String = "NewTeamDestination"

    override fun navigate(`$composer`: g0.g_2, `$changed`: Int) {
        val presenter = g0.h_2.a(`$composer`, 462242254, NewTeamPresenter::class.java, `$composer`) as NewTeamPresenter
        val state = state.PresenterStates.collectAsState(presenter, `$composer`) as NewTeamPresenter.State
        BasicTextField(value = state.teamName, onValueChange = { name ->
            Presenter.PresenterLaunchers.launchSetState(presenter, presenter) { copy(teamName = name) }
        })
        Row {
            for (gradient in Team.GRADIENTS) {
                val colors = gradient.toPair()
                Column(Modifier.clickable {
                    Presenter.PresenterLaunchers.launchSetState(presenter, presenter) { copy(teamColor = colors) }
                }.padding(horizontal = 4.dp)) {
                    Box(Modifier.size(33.dp).background(Brush.verticalGradient(colors.toList().map { parseHexColor(it) })))
                    if (state.teamColor == colors) Divider(Modifier.padding(top = 4.dp).size(33.dp, 3.dp), parseHexColor(colors.first))
                }
            }
        }
        BasicTextField(value = state.teamDescription, onValueChange = { description ->
            Presenter.PresenterLaunchers.launchSetState(presenter, presenter) { copy(teamDescription = description) }
        })
        Button(onClick = { create(presenter) }) {
            Text(if (state.creatingTeam) "Creating team" else "Create team")
        }
        state.toast?.let { Text(it.asString()) }
    }

    private fun create(presenter: NewTeamPresenter) {
        val current = presenter.snapshot()
        if (current.teamName.isBlank() || current.creatingTeam) return
        val orgId = presenter.rootStore.snapshot().data.selectedOrg
        val team = Team(
            -1L,
            UUID.randomUUID().toString(),
            current.teamName,
            current.teamDescription,
            current.teamColor.first + current.teamColor.second,
            orgId,
        )
        presenter.coroutineScope().launch { CreateTeamJob(presenter, team).run() }
    }
}
