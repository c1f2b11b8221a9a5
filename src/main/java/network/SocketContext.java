/*
 * Groups a SocketReadChannel with the f_2 and i objects passed alongside it, all held in final
 * fields set once at construction.
 */
package network;

import app.io.channels.f_2;
import app.io.channels.i;

public final class SocketContext {
	public final SocketReadChannel socket;
	public final f_2 selectable;
	public final i selector;

	public SocketContext(SocketReadChannel socket, f_2 selectable, i selector) {
		this.socket = socket;
		this.selectable = selectable;
		this.selector = selector;
	}
}
