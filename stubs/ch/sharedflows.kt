// Bridge: kotlinx.coroutines.flow.SharedFlow / MutableSharedFlow under the names ch.FlowSource (SharedFlow),
// ch.d0_2 (MutableSharedFlow) and ch.MutableFlow (alias of ch.d0_2). Kotlin, because javac refuses a Java
// sub-interface of SharedFlow (its collect returns Nothing).
package ch

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface FlowSource<T> : SharedFlow<T>

interface d0_2<T> : FlowSource<T>, MutableSharedFlow<T>

interface MutableFlow<T> : d0_2<T>
