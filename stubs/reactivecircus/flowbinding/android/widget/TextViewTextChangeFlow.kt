// Stand-in for FlowBinding's TextView.textChanges() (an Android AAR, not served here): the text of a TextView as a
// Flow over a TextWatcher, starting with the current text.
@file:JvmName("TextViewTextChangeFlowKt")
package reactivecircus.flowbinding.android.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import reactivecircus.flowbinding.common.InitialValueFlow

fun TextView.textChanges(): InitialValueFlow<CharSequence> = ki.a(this)
