/*
 * Carries an email, a name and an optional image, serialized under those three key names by the
 * nested $serializer. Callers build it with the two- or three-argument constructor, which stores
 * values without checks. Decoding goes through $serializer.deserialize, which records the elements
 * it reads as bits 1, 2 and 4 in seenMask and hands the mask to the four-argument constructor;
 * that constructor insists on bits 1 and 2. equals, hashCode and toString all use the order email,
 * name, image.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

import og.Intrinsics;

import app.engine.DefaultConstructorMarker;

/**
 * Request body carrying a user's email and name, and the picture's URL (image, as UserDto names it) when one
 * is chosen. Email and name are always written on encode and required on decode; image is written only when set.
 */
@Serializable
public final class UpdateUserDetailsRequest {
    public static final Companion Companion = new Companion(null);

    public final String email;

    public final String name;

    public final String image;

    public static final class $serializer implements GeneratedSerializer<UpdateUserDetailsRequest> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer kserializerImpl = new $serializer();
            INSTANCE = kserializerImpl;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.UpdateUserDetailsRequest", kserializerImpl, 3);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("name", false);
            // Only image is added as optional (true), which lets a mask of 3 pass the constructor
            // with image left null.
            generatedDescriptor.addElement("image", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 uses the nullable wrapper of StringSerializer because image may be null. The
            // order of this array must match the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, UpdateUserDetailsRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.name);
            // A null image is skipped unless shouldEncodeElementDefault returns true for index 2;
            // in that case the null is written explicitly.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.image != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.image);
            }
            output.endStructure(descriptor);
        }

        @Override
        public UpdateUserDetailsRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = lh.a_2.d_5(decoder, descriptor);
            String email;
            String name;
            String image = null;
            int seenMask;
            // With u0() true, every element is read in index order, with image starting from null,
            // and seenMask is set to 7.
            if (input.u0()) {
                email = input.J(descriptor, 0);
                name = input.J(descriptor, 1);
                image = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                seenMask = 7;
            } else {
                // email and name start null; if their keys never arrive, bit 1 or bit 2 stays
                // clear and the mask constructor rejects the result.
                email = null;
                name = null;
                seenMask = 0;
                boolean readMore = true;
                // read elements until the decoder reports the end (-1)
                while (readMore) {
                    int index = input.n0(descriptor);
                    if (index == -1) {
                        readMore = false;
                    } else if (index == 0) {
                        email = input.J(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        name = input.J(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // The previous image is passed back in, so a repeated image key decodes
                        // starting from the earlier value.
                        image = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
                        seenMask |= 4;
                    } else {
                        // Indices outside 0..2 fail instead of being ignored.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.G(descriptor);
            // An absent image key leaves image at its initial null; bit 4 is recorded in seenMask
            // but the constructor does not check it.
            return new UpdateUserDetailsRequest(seenMask, email, name, image);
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

        public final KSerializer<UpdateUserDetailsRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Leaves image null, the same value that an absent image key produces on decode.
     */
    public UpdateUserDetailsRequest(String email, String name) {
        this(email, name, null);
    }

    public UpdateUserDetailsRequest(String email, String name, String image) {
        this.email = email;
        this.name = name;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserDetailsRequest)) {
            return false;
        }
        UpdateUserDetailsRequest other2 = (UpdateUserDetailsRequest) other;
        if (!Intrinsics.areEqual(this.email, other2.email)) {
            return false;
        }
        // image is compared last and may be null on either side, since the two-argument
        // constructor leaves it null.
        return Intrinsics.areEqual(this.name, other2.name) && Intrinsics.areEqual(this.image, other2.image);
    }

    @Override
    public int hashCode() {
        // Folds email then name with multiplier 31, matching the equals order. Hashes 1 and 2 give
        // 2 + 1*31 = 33. It calls hashCode on both fields, so neither may be null here; then image.
        return (this.name.hashCode() + (this.email.hashCode() * 31)) * 31 + (this.image == null ? 0 : this.image.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("UpdateUserDetailsRequest(email=");
        b.append(this.email);
        b.append(", name=");
        b.append(this.name);
        b.append(", image=");
        b.append(this.image);
        b.append(')');
        return b.toString();
    }

    /**
     * Deserialization constructor. Masks 3 and 7 pass. A mask of 5 (email and image but no name)
     * gives 5 & 3 = 1, which fails, so s_2.Z4 is called with the mask, the required 3 and the
     * descriptor.
     */
    public UpdateUserDetailsRequest(int seenMask, String email, String name, String image) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            s_2.Z4(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.name = name;
        this.image = image;
    }
}
