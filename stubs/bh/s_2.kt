// Bridge: kotlinx.coroutines.channels.SendChannel under the obfuscated name bh.s_2 (G0 = trySend, as FlowBinding's
// click listeners call it; the ChannelResult comes back boxed)
package bh

import kotlinx.coroutines.channels.SendChannel

interface s_2<E> : SendChannel<E> {
    fun G0(element: E): Any? = trySend(element)
}
