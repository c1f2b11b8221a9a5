/*
 * Two distinct stateless instances, told apart only by identity.
 */
package app.diff;

import java.io.Serializable;

public final class Sentinel implements Serializable {
	public static final Sentinel first = new Sentinel();
	public static final Sentinel second = new Sentinel();
}
