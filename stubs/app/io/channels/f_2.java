// Bridge: ktor-network's Selectable (served) under the R8 name app.io.channels.f_2.
package app.io.channels;

public interface f_2 extends io.ktor.network.selector.Selectable {
}
