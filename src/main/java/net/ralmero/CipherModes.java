/*
 * Names a cipher mode code: 1 is GCM, 2 is CBC, anything else the text "null".
 */
package net.ralmero;

public final class CipherModes {
	public static String cipherModeName(int mode) {
		return ((mode == 1) ? "GCM" : ((mode == 2) ? "CBC" : "null"));
	}
}
