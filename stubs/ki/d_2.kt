// Stand-in for FlowBinding's TextView.textChanges() under the obfuscated name ki.d_2.a: the text of a TextView as a
// Flow over a TextWatcher (conflated), starting with the current text.
@file:JvmName("d_2")
package ki

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

fun a(view: TextView): li.a_2<CharSequence> = li.a(
    callbackFlow {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                trySend(s)
            }
            override fun afterTextChanged(s: Editable) = Unit
        }
        view.addTextChangedListener(watcher)
        awaitClose { view.removeTextChangedListener(watcher) }
    }.conflate()
) { view.text }
