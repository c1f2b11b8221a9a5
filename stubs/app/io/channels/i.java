// Bridge: ktor-network's SelectorManager (served) under the R8 name app.io.channels.i.
package app.io.channels;

public interface i extends io.ktor.network.selector.SelectorManager {
}
