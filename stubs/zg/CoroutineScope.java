// Bridge: kotlinx.coroutines.CoroutineScope under the invented name zg.CoroutineScope (alias of zg.f0_2)
package zg;

public interface CoroutineScope extends f0_2 {
}
