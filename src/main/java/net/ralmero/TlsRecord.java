/*
 * A TLS record: its content type, protocol version and payload packet, each passed through og.i.e
 * by the main constructor before it is stored.
 */
package net.ralmero;

public final class TlsRecord {
	public final ContentType type;

	public final TlsVersion version;

	public final io.ktor.utils.io.core.ByteReadPacket packet;

	// Bits of mask select the defaults for type, version and packet.
	public TlsRecord(ContentType type, TlsVersion version, io.ktor.utils.io.core.ByteReadPacket packet, int mask) {
		// Bit 1 of mask replaces type with Handshake, bit 2 replaces version with TLS12, and bit 4
		// replaces packet with an empty one; mask 5 keeps only the given version.
		this(((mask) & 1) != 0 ? ContentType.Handshake : type, ((mask) & 2) != 0 ? TlsVersion.TLS12 : version, ((mask) & 4) != 0 ? io.ktor.utils.io.core.ByteReadPacket.Companion.getEmpty() : packet);
	}

	/**
	 * Mask 7 sets all three defaults, so the null arguments are never used.
	 */
	public TlsRecord() {
		this(null, null, null, 7);
	}

	public TlsRecord(ContentType type, TlsVersion version, io.ktor.utils.io.core.ByteReadPacket packet) {
		og.i.e(type, "type");
		og.i.e(version, "version");
		og.i.e(packet, "packet");
		this.type = type;
		this.version = version;
		this.packet = packet;
	}
}
