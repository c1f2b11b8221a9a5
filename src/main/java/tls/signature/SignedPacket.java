/*
 * Holds a type id together with the ByteReadPacket body. Both are stored as given, in final
 * fields.
 */
package tls.signature;

import androidx.fragment.app.n_2;

import og.Intrinsics;

import io.ktor.utils.io.core.ByteReadPacket;

public final class SignedPacket {

    public final int type;
    public final ByteReadPacket packet;

    public SignedPacket(int type, int hash, ByteReadPacket packet) {
        n_2.b(type, "type");
        Intrinsics.e(packet, "packet");
        this.type = type;
        this.packet = packet;
    }
}
