/*
 * Builds the Compose UI for a team's episodes tab: an intro with an add-episode prompt when the
 * team has no episodes, otherwise a scrollable card list, with a for-later bar pinned below either
 * one. Each composable fetches TeamDetailPresenter through viewModel() and reads its state with
 * collectAsState(), so under the same ViewModelStoreOwner they all share one presenter and one
 * state. User actions go back to that presenter as onAddEpisodeClicked, onEpisodeClicked and
 * onForLaterClicked calls. The Team extension functions at the end derive card fills, borders and
 * gradients from the team's hex color pair.
 */
@file:JvmName("TeamEpisodesListKt")
package app.team2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.episode4.Episode
import app.readonly.UiText
import app.readonly.asString
import app.redux.collectAsState
import app.team.Team
import app.team.hexColorPair
import ui.theme.LorrebexPaddings
import ui.theme.LocalColors.LocalColors
import ui.theme.LocalTypography.LocalTypography
import app.util.parseHexColor
import app.util.toHsl
import com.galmera.lorrebex.R
import kotlin.math.abs

@Composable
fun EpisodeList() {
    // viewModel() hands back the instance already scoped to the current ViewModelStoreOwner, so
    // this list and the cards inside it read the same presenter.
    val presenter = viewModel<TeamDetailPresenter>()
    val state = presenter.collectAsState()

    val episodes = state.episodes
    val listState = rememberLazyListState()

    // Scroll to the last finished episode once the list has content
    LaunchedEffect(episodes.isEmpty()) {
        // The effect is keyed on emptiness, not on the list itself, so it runs when the list first
        // fills or turns empty again, and not each time episodes change.
        if (episodes.isNotEmpty()) {
            // The result is -1 when nothing is done yet. With [done, done, started] it is 1, and
            // the list scrolls to lazy item 2, which is the second done card.
            val index = episodes.indexOfLast { it.isDone }

            // Lazy indices are offset by one because of the leading spacer. The episode index is
            // therefore shifted by one to land on the last finished card.
            listState.scrollToItem(
                if (index < 0) {
                    // With no finished episode the list stays at the top, on the spacer.
                    0
                } else {
                    index + 1
                },
            )
        }
    }

    // The items are laid out in this order: the spacer, one card per episode, then the optional
    // new-episode row for admins. The scroll offset above relies on this order.
    LazyColumn(
        state = listState,
        modifier = Modifier
            .fillMaxSize(),
    ) {
        item { Spacer(modifier = Modifier.height(10.dp)) }

        // Cards are keyed by position only, so reordering episodes makes the cards recompose by
        // index.
        items(episodes.size) { index -> EpisodeCard(episodes[index]) }

        // The self user counts as an admin when any admin has a matching id. AddEpisodeSection
        // uses the same test.
        if (state.admins.any { it.id == state.selfUser.id }) {
            item { NewEpisodeButton() }
        }
    }
}

@Composable
internal fun EpisodeInfo() {

    // This column scrolls on its own, so the four explanation rows stay reachable on short
    // screens.
    Column(modifier = Modifier
        .verticalScroll(rememberScrollState())
        .fillMaxSize())
    {
        Text(
            stringResource(R.string.team_details_episodes_info),
            modifier = Modifier.padding(vertical = 21.dp),
            style = LocalTypography.current.body,
        )

        Column {
            // Each row holds a fixed 30dp icon slot followed by its text, which keeps the four
            // texts aligned on the same left edge whatever the icon sizes.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .width(30.dp)
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_episode_info_rectangle),
                        contentDescription = null,
                        modifier = Modifier.size(13.dp, 13.dp)
                    )
                }

                Text(stringResource(R.string.team_details_episodes_info1),
                    style = LocalTypography.current.body)
            }
            Spacer(modifier = Modifier.height(10.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .width(30.dp)
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_episode_info_check),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp, 13.dp)
                    )
                }

                Text(stringResource(R.string.team_details_episodes_info2),
                    style = LocalTypography.current.body)
            }

            Spacer(modifier = Modifier.height(10.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .width(30.dp)
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_episode_info_lightbulb),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp, 16.dp)
                    )
                }

                Text(
                    stringResource(R.string.team_details_episodes_info3),
                    style = LocalTypography.current.body
                )
            }

            Spacer(modifier = Modifier.height(10.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .width(30.dp)
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_episode_info_repeat),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp, 16.dp)

                    )
                }

                Text(
                    stringResource(R.string.team_details_episodes_info4),
                    style = LocalTypography.current.body
                )
            }
            Spacer(modifier = Modifier.height(21.dp))
        }
    }
}

@Composable
fun AddEpisodeSection() {
    val presenter = viewModel<TeamDetailPresenter>()
    val state = presenter.collectAsState()

    // Only admins may add episodes; everyone else is asked to contact one
    if (!state.admins.any { it.id == state.selfUser.id }) {
        // Non-admins get a centered pill filled with maize at 10% alpha in place of a button.
        Box(modifier = Modifier
            .background(colorResource(R.color.maize).copy(alpha = 0.1f), CircleShape)
            .fillMaxWidth()
            .padding(horizontal = 14.dp),
            contentAlignment = Alignment.Center)
        {
            Text(
                text = stringResource(R.string.team_details_episodes_ask_admin),
                modifier = Modifier.padding(vertical = 9.dp),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                style = LocalTypography.current.body,
            )
        }
    } else {
        // onAddEpisodeClicked is the same presenter callback that NewEpisodeButton uses inside the
        // list.
        Button(
            onClick = presenter::onAddEpisodeClicked,
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF555770)),
        )
        {
            Text(stringResource(R.string.episode_new_episode))
        }
    }
}

@Composable
internal fun EpisodesContent() {

    val presenter = viewModel<TeamDetailPresenter>()
    val state = presenter.collectAsState()

    Column(
        modifier = Modifier
            .padding(horizontal = LorrebexPaddings().medium)
    ) {
        // weight(1f) gives this box all the height left after the divider and the for-later bar,
        // so those two stay at the bottom while the list or info fills the rest.
        Box(modifier = Modifier.weight(1f)) {
            // The empty state shows the explanation plus the add section. As soon as one episode
            // exists, the list replaces both.
            if (state.episodes.isEmpty()) {
                Column {
                    EpisodeInfo()
                    AddEpisodeSection()
                }
            } else {
                EpisodeList()
            }
        }

        // The palette's divider value is passed to Color(...) to get the line color.
        Divider(color = Color(LocalColors.current.palette.divider))
        ForLaterSection()
    }
}


@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ForLaterSection() {
    val presenter = viewModel<TeamDetailPresenter>()
    val state = presenter.collectAsState()

    // Tapping anywhere on the bar calls onForLaterClicked. Zero elevation leaves the flat
    // light-grey fill as the only background.
    Surface(
        onClick = presenter::onForLaterClicked,
        modifier = Modifier
            .padding(top = 21.dp, bottom = 9.dp)
            .height(55.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = Color(0xFFF8F8F9),
        elevation = 0.dp,
    ) {
        Row(modifier = Modifier
            .height(40.dp)
            .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically)
        {
            // A vertical gradient from the team's two colors sits behind the icon. In Compose an
            // infinite end offset stretches the gradient to the bottom edge of the 33dp box.
            Box(
                modifier = Modifier
                    .padding(start = LorrebexPaddings().small)
                    .background(
                        brush = Brush.linearGradient(
                            colors = state.team.teamGradientColors(),
                            start = Offset(0f, 0f),
                            end = Offset(0f, Float.POSITIVE_INFINITY),
                        ),
                        shape = RoundedCornerShape(4.dp),
                    )
                    .size(33.dp),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_episode_for_later),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp, 21.dp)
                )
            }

            Text(stringResource(R.string.home_for_later),
                 modifier = Modifier.padding(start = 16.dp, end = 8.dp),
                 fontSize = 16.sp,
                 style = LocalTypography.current.body,)

            // Each plural string gets the count twice: once to choose the plural form and once as
            // its format argument.
            val goalsText = UiText.Companion.pluralText(R.plurals.episode_x_goals, state.goalCount, state.goalCount).asString()
            val tasksText = UiText.Companion.pluralText(R.plurals.episode_x_tasks, state.taskCount, state.taskCount).asString()
            // The goals part is dropped when goalCount is 0, and the tasks part is always shown.
            // For example, goals 0 and tasks 3 shows only the tasks text, while goals 2 and tasks
            // 3 joins both with the default ", " separator.
            Text(
                listOfNotNull(if (state.goalCount > 0) goalsText else null, tasksText).joinToString(),
                style = LocalTypography.current.caption,
            )
        }
    }
}

@Composable
fun NewEpisodeButton() {
    val presenter = viewModel<TeamDetailPresenter>()

    // clickable comes before padding, so the padded margin around the row also responds to taps.
    Row(
        modifier = Modifier
            .clickable { presenter.onAddEpisodeClicked() }
            .padding(vertical = LorrebexPaddings().medium)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 60dp outer box reserves a fixed leading column, and the 33dp tile inside it is inset
        // by the small padding.
        Box(modifier = Modifier.width(60.dp)) {
            Box(
                modifier = Modifier
                    .padding(start = LorrebexPaddings().small)
                    .size(33.dp)
                    .background(Color(0xFFF8F8F9), RoundedCornerShape(5.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_episode_add),
                    contentDescription = null,
                    modifier = Modifier.size(11.dp)
                )
            }
        }
        Text(
            stringResource(R.string.episode_new_episode),
            modifier = Modifier.padding(end = LorrebexPaddings().medium),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTypography.current.heading
        )
    }
}



@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EpisodeCard(episode: Episode) {
    val presenter = viewModel<TeamDetailPresenter>()
    val state = presenter.collectAsState()

    // The border is built on every recomposition, but it is drawn only when the episode is
    // current.
    val border = BorderStroke(1.dp, state.team.brightestTeamColor())
    // This when is an expression on the status enum, so it covers every value: upcoming is grey,
    // started uses the light team color, and done is a mostly transparent grey.
    val color = when (episode.status) {
        Episode.EpisodeStatus.UPCOMING -> Color.LightGray
        Episode.EpisodeStatus.STARTED -> state.team.teamColorFromHsv()
        Episode.EpisodeStatus.DONE -> Color(0x33D8D8D8)
    }

    // The click passes this card's episode to the presenter, so the presenter never has to look it
    // up by index.
    Surface(
        onClick = { presenter.onEpisodeClicked(episode) },
        modifier = Modifier
            .padding(bottom = LorrebexPaddings().small)
            .height(40.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(6.dp),
        color = color,
        border = if (episode.isCurrent) border else null,
        elevation = 0.dp,
    ) {
        Text(text = episode.name)
    }
}

// Light variant of the team color: keeps hue and saturation, fixes lightness at 0.95
fun Team.teamColorFromHsv(): Color {
    // The second entry of the team's hex pair is parsed, converted to HSL, and only its hue and
    // saturation are kept.
    val hsl = parseHexColor(hexColorPair().second).toHsl()
    val hue = hsl.hue
    val saturation = hsl.saturation
    // Fixing lightness at 0.95 limits chroma to 0.1 × saturation, so every result is a pale tint
    // of the team hue.
    val lightness = 0.95f

    // base colors R, G, B
    var baseR: Int
    var baseG: Int
    var baseB: Int

    // These steps follow the standard HSL-to-RGB formula. Chroma is the spread between the largest
    // and smallest channel, and m lifts all three channels to the target lightness.
    val chroma = (1f - abs(lightness * 2f - 1f)) * saturation
    val m = lightness - 0.5f * chroma
    // For hue 200 and saturation 0.5: chroma is 0.05, m is 0.925, and the second component is (1 −
    // |3.333 % 2 − 1|) × 0.05 ≈ 0.0333.
    val intermediate = (1f - abs(hue / 60f % 2f - 1f)) * chroma

    // Hue is split into 60° sectors. Each sector decides which channel gets chroma + m, which gets
    // the second component + m, and which gets m alone. Hue 200 falls in sector 3, giving RGB
    // (236, 244, 249).
    when (hue.toInt() / 60) {
        0 -> {
            baseR = Math.round((chroma + m) * 255f)
            baseG = Math.round((intermediate + m) * 255f)
            baseB = Math.round(m * 255f)
        }
        1 -> {
            baseR = Math.round((intermediate + m) * 255f)
            baseG = Math.round((chroma + m) * 255f)
            baseB = Math.round(m * 255f)
        }
        2 -> {
            baseR = Math.round(m * 255f)
            baseG = Math.round((chroma + m) * 255f)
            baseB = Math.round((intermediate + m) * 255f)
        }
        3 -> {
            baseR = Math.round(m * 255f)
            baseG = Math.round((intermediate + m) * 255f)
            baseB = Math.round((chroma + m) * 255f)
        }
        4 -> {
            baseR = Math.round((intermediate + m) * 255f)
            baseG = Math.round(m * 255f)
            baseB = Math.round((chroma + m) * 255f)
        }
        // Sector 6 is reached only when hue is exactly 360, which is then treated like the
        // red-magenta sector.
        5, 6 -> {
            baseR = Math.round((chroma + m) * 255f)
            baseG = Math.round(m * 255f)
            baseB = Math.round((intermediate + m) * 255f)
        }
        else -> {
            // A hue outside 0 to below 420 lands here and gives black.
            baseR = 0
            baseG = 0
            baseB = 0
        }
    }

    // Clamping keeps each channel inside the 0..255 range that Color(Int, Int, Int) expects,
    // whatever the rounding produces.
    val r = baseR.coerceIn(0, 255)
    val g = baseG.coerceIn(0, 255)
    val b = baseB.coerceIn(0, 255)

    return Color(r, g, b)
}

internal fun Team.brightestTeamColor(): Color {
    // Of the two gradient colors, the one with the lowest HSL lightness is returned. The call
    // throws with the team in the message if the list is empty.
    return teamGradientColors().minByOrNull { it.toHsl().lightness }
        ?: error("No colors in team $this")
}

// Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer, changed[, defaults]).
fun NewEpisodeButton(composer: Composer, changed: Int) = NewEpisodeButton()

/**
 * The composer and changed arguments are ignored, and the call is forwarded to the composable of
 * the same name.
 */
fun EpisodeCard(episode: Episode, composer: Composer, changed: Int) = EpisodeCard(episode)

/**
 * As above, this forwards straight to EpisodeList() and drops both extra arguments.
 */
fun EpisodeList(composer: Composer, changed: Int) = EpisodeList()

/** The team detail's episodes tab (the first commit's EpisodesTab): the list or the info, then the for-later bar. */
fun EpisodesContent(composer: Composer, changed: Int) = EpisodesContent()

/**
 * This forwards to EpisodeInfo() and ignores the composer and changed arguments.
 */
fun EpisodeInfo(composer: Composer, changed: Int) = EpisodeInfo()

/** The team's two gradient colours (hexColorPair) as Colors, in the Java leaf type (EpisodeComposablesKt reads them too). */
fun Team.teamGradientColors(): List<w0.q_2> =
    hexColorPair().toList().map { w0.q_2(parseHexColor(it).value) }
