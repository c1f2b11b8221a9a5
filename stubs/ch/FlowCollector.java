// Bridge: kotlinx.coroutines.flow.FlowCollector under the invented name ch.FlowCollector
package ch;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
