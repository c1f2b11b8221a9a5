// Stand-in for FlowBinding's checkedChanges() producer block under the obfuscated name ki.b_2: the suspend
// ProducerScope block of a callbackFlow that sends each checked change of a CompoundButton (OnCheckedChangeListener)
// until the flow is closed. The app builds the flow from it (callbackFlow, conflate, asInitialValueFlow with ki.c_2).
package ki

import android.widget.CompoundButton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class b_2(private val view: CompoundButton, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<ProducerScope<Boolean>, Continuation<Unit>, Any?> {

    private val block: suspend ProducerScope<Boolean>.() -> Unit = {
        view.setOnCheckedChangeListener { _, isChecked -> trySend(isChecked) }
        awaitClose { view.setOnCheckedChangeListener(null) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ProducerScope<Boolean>, completion: Continuation<Unit>): Any? =
        (block as Function2<ProducerScope<Boolean>, Continuation<Unit>, Any?>).invoke(scope, completion)
}
