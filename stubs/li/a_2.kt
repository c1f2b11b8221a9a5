// Bridge: FlowBinding's InitialValueFlow under the obfuscated name li.a_2 (thin alias).
package li

import kotlinx.coroutines.flow.Flow
import reactivecircus.flowbinding.common.InitialValueFlow

class a_2<T>(flow: Flow<T>) : InitialValueFlow<T>(flow)
