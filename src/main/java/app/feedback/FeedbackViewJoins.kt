package app.feedback

import android.view.View
import android.widget.EditText
import app.viewholder.RowViewHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The feedback screen's view under the name its listeners take: the fragment. */
typealias FeedbackView = FeedbackFragment

/**
 * The feedback screen's views as the listeners read them (view.b): the binding holder's slots typed.
 * The feedback layout puts the text field in input and the send card in caption.
 */
class FeedbackBinding(holder: RowViewHolder) {
    val editText: EditText = holder.input as EditText
    val caption: View = holder.caption as View
}

/** The fragment's binding (set in onViewCreated), as the listeners read it. */
val FeedbackFragment.b: FeedbackBinding
    get() = FeedbackBinding(binding ?: throw UninitializedPropertyAccessException("lateinit property b has not been initialized"))

/**
 * The fragment's launched job that keeps the send card enabled only while there is text:
 * runs TextListenerCollector for the fragment (launched by FeedbackFragment.onViewCreated).
 */
class TextListenerJob(private val view: FeedbackView, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { TextListenerCollector(view).collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}

/** The error resource with no server code: code 0, as the other presenters emit it ("Something went wrong"). */
fun ErrorCodeResource(): app.readonly.ErrorCodeResource = app.readonly.ErrorCodeResource(0)
