/*
 * A Closeable that also extends p0_2 and redeclares its method d.
 */
package network;

import java.io.Closeable;

import zg.p0_2;

public interface ReadChannel extends Closeable, p0_2 {

	@Override
	public void d();

}
