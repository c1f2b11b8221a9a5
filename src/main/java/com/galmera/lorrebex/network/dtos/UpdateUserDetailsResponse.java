/*
 * Models a reply holding a status flag, a message and a UserDto, serialized under the keys status,
 * message and user. The nested $serializer orders the elements status, message, user (indices 0,
 * 1, 2), which differs from the order in which the fields are declared. Encoding, decoding,
 * equals, hashCode and toString all follow the descriptor order. The constructor takes a mask of
 * the elements read, so building an instance needs all three bits (7) set; deserialize builds that
 * mask as it reads.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import ch.t_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import lh.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

import og.Intrinsics;

import app.engine.DefaultConstructorMarker;

@Serializable
public final class UpdateUserDetailsResponse {
    public static final Companion Companion = new Companion(null);

    public final String message;

    public final boolean status;

    public final UserDto user;

    public static final class $serializer implements GeneratedSerializer<UpdateUserDetailsResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer kserializerImpl = new $serializer();
            INSTANCE = kserializerImpl;
            // All three elements are added as non-optional, so a body missing any of them leaves a
            // bit clear and is rejected by the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.UpdateUserDetailsResponse", kserializerImpl, 3);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("user", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in descriptor order: BooleanSerializer for status,
            // StringSerializer for message, and UserDto's own serializer for user.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, UserDto.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, UpdateUserDetailsResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
            // Every element is written, none is skipped, and user goes through
            // UserDto.$serializer.INSTANCE.
            output.encodeBooleanElement(descriptor, 0, value.status);
            output.encodeStringElement(descriptor, 1, value.message);
            output.f4(descriptor, 2, UserDto.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor);
        }

        @Override
        public UpdateUserDetailsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = lh.a_2.d_5(decoder, descriptor);
            String message = null;
            boolean status;
            Object user;
            int seenMask;
            // When u0() is true, the three elements are read in index order and seenMask is set to
            // 7 without any per-key tracking.
            if (input.u0()) {
                status = input.w(descriptor, 0);
                message = input.J(descriptor, 1);
                user = input.A0(descriptor, 2, UserDto.$serializer.INSTANCE, null);
                seenMask = 7;
            } else {
                user = null;
                // status holds false only until its key is read; if the key never arrives, bit 1
                // stays clear and the constructor rejects the result.
                status = false;
                seenMask = 0;
                boolean readMore = true;
                // read elements until the decoder reports the end (-1)
                while (readMore) {
                    int index = input.n0(descriptor);
                    if (index == -1) {
                        readMore = false;
                    } else if (index == 0) {
                        status = input.w(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        message = input.J(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // The earlier user value is passed back in, so a repeated user key starts
                        // from the previous decode.
                        user = input.A0(descriptor, 2, UserDto.$serializer.INSTANCE, user);
                        seenMask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.G(descriptor);
            // The Object read for user is cast to UserDto. The arguments (status, message, user)
            // follow the constructor's order.
            return new UpdateUserDetailsResponse(seenMask, status, message, (UserDto) user);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return t_2.z;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<UpdateUserDetailsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserDetailsResponse)) {
            return false;
        }
        UpdateUserDetailsResponse other2 = (UpdateUserDetailsResponse) other;
        if (this.status != other2.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other2.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, other2.user);
    }

    @Override
    public int hashCode() {
        // status contributes 1 or 0. For status true, message hash 10 and user hash 4: statusHash
        // is 31, (10 + 31) * 31 = 1271, and adding 4 gives 1275. message and user must be
        // non-null.
        int statusHash = (this.status ? 1 : 0) * 31;
        return this.user.hashCode() + ((this.message.hashCode() + statusHash) * 31);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("UpdateUserDetailsResponse(status=");
        b.append(this.status);
        b.append(", message=");
        b.append(this.message);
        b.append(", user=");
        b.append(this.user);
        b.append(')');
        return b.toString();
    }

    /**
     * A mask of 3 (status and message but no user) gives 3 & 7 = 3, not 7, so s_2.Z4 is called
     * with the mask, 7 and the descriptor, and no field is set.
     */
    public UpdateUserDetailsResponse(int seenMask, boolean status, String message, UserDto user) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            s_2.Z4(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.message = message;
        this.user = user;
    }
}
