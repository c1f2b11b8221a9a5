/*
 * The four TLS record content types with their wire codes, plus a 256-entry table that finds a
 * type from a code.
 */
package net.ralmero;

public enum ContentType {
	ChangeCipherSpec(20),
	Alert(21),
	Handshake(22),
	ApplicationData(23);

	public final int code;

	public static final Companion Companion = new Companion(null);

	// Lookup table from a record's wire code to its type, null where none matches.
	public static final ContentType[] byCode = new ContentType[256];

	ContentType(int code) {
		this.code = code;
	}

	static {
		// Every value from 0 to 255 is matched against all constants, so byCode[22] is Handshake
		// and byCode[0] stays null.
		int index = 0;
		for (; index < 256; ++index) {
			ContentType found = null;
			for (ContentType candidate : ContentType.values()) {
				if (candidate.code == index) {
					found = candidate;
					break;
				}
			}
			byCode[index] = found;
		}
	}

	public static final class Companion {
		public Companion() {
		}

		public Companion(pe.j_2 marker) {
		}
	}
}
