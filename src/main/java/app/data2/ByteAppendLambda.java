/*
 * Appends one attachment, picked by index from a list of byte arrays, to a Ktor BytePacketBuilder
 * when invoked as a one-argument function.
 */
package app.data2;

import io.ktor.utils.io.core.OutputKt;

import cg.Unit;

import java.util.List;

import ng.Function1;

import og.Lambda;

public final class ByteAppendLambda extends Lambda implements Function1 {

    public final List<byte[]> attachments;
    public final int index;

    // Writes the bytes of the selected attachment into the receiver.
    @Override
    public Object invoke(Object receiverObject) {
        io.ktor.utils.io.core.BytePacketBuilder receiver = (io.ktor.utils.io.core.BytePacketBuilder) receiverObject;
        og.Intrinsics.e(receiver, "$this$append");
        // The list is read when invoke runs, not at construction, and the whole array is written
        // from offset 0 to its length; an index outside the list makes get throw.
        OutputKt.writeFully(receiver, this.attachments.get(this.index), 0, this.attachments.get(this.index).length);
        return Unit.a;
    }

    public ByteAppendLambda(List<byte[]> attachments, int index) {
        super(1);
        this.attachments = attachments;
        this.index = index;
    }
}
