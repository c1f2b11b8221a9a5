// Bridge: kotlinx.coroutines.CoroutineScope under the invented name scopes.CoroutineScope (alias of zg.f0_2)
package scopes;

public interface CoroutineScope extends zg.f0_2 {
}
