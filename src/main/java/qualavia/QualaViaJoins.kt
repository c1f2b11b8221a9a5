package qualavia

import app.home.state.AssigneePickerState
import app.readonly.UiText
import app.redux.ItemEvents
import app.redux.ValueStore
import app.redux.emit
import app.redux.slice
import app.result.ApiResult
import com.galmera.lorrebex.network.dtos.CategoryDto
import com.galmera.lorrebex.network.dtos.CategoryUser
import com.galmera.lorrebex.network.dtos.UserDto
import initiative.model.Initiative
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The names QualaViaCoroutine and QualaViaKt use for pieces that exist under other names.

/** The picker state QualaViaCoroutine writes, under its name there. */
internal typealias Assignee = AssigneePickerState

/** The local user, under the name QualaViaCoroutine uses. */
internal typealias UserEntity = app.localdb.User

/** The presenter's one-off error events, as the channel-like sender QualaViaCoroutine calls. */
class ErrorEventSender(private val events: ItemEvents<UiText>) {
    suspend fun send(text: UiText) = events.emit(text)
}

/** [store] seen through [lens] (the same as slice). */
internal fun <S, A> scopedStore(store: ValueStore<S>, lens: s4.b_2<S, S, A, A>): ValueStore<A> = store.slice(lens)

/** A failure's error code. */
internal val <E> ApiResult.Failure<E>.errorCode: E get() = value

/** Every member of the initiative: the assigned users, then the unassigned ones. */
internal val CategoryDto.members: List<CategoryUser>
    get() = userCategories.assignedUsers + userCategories.unassignedUsers

/** A member's user id, widened to Long as the picker state keeps it. */
internal val UserDto.id: Long get() = userId.toLong()

/** The initiative's id: its uuid (what the use cases take as the category id). */
internal val Initiative.id: String get() = uuid

/**
 * The Add-and-assign click's job, launched by QualaViaKt with launch(scope, block): runs
 * QualaViaCoroutine for the presenter.
 */
class QualaViaJob(private val presenter: QualaViaPresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { QualaViaCoroutine(presenter).run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
