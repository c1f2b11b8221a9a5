package home2

import app.confirm.HomeStateSync
import app.episode4.Episode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OnAddClickedAction(private val presenter: HomePresenter, private val item: Episode?) {

    /**
     * Looks up HomeStateSync on every call and passes it the clicked episode.
     */
    suspend operator fun invoke() {
        presenter.useCases.get(HomeStateSync::class.java).syncStartedSession(item)
    }
}

/**
 * The add button's coroutine (launched by AddClickHandler in the presenter's scope): hands the
 * selected tab's episode, or null, to OnAddClickedAction, which fills the new task from it.
 * Java launches it as a suspend block: invoke(scope, continuation).
 */
class AddEntryCoroutine(
    private val presenter: HomePresenter,
    private val episode: Episode?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {

    private val block: suspend () -> Unit = { OnAddClickedAction(presenter, episode)() }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}
