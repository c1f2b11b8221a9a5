/*
 * Models the reply to an OTP check: a status flag, a message and a nested user record, all
 * serialized with kotlinx.serialization. The nested user is written and read through the user
 * record's own $serializer.INSTANCE, so its wire shape, including its optional token, is defined
 * by that class. deserialize reads the three elements into a seen mask, and the mask-checking
 * constructor requires all three. serialize passes through write$Self.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import hashing.StringHashing;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

import og.i;

import app.engine.StreamCopier;

@Serializable
public final class ValidateOtpResponse {
    /**
     * Built with null; its one-argument constructor ignores the argument.
     */
    public static final Companion Companion = new Companion(null);
    public final boolean status;
    public final String message;
    /**
     * Nested record under the key "user", as element index 2 with seen bit 4.
     */
    public final UserDto user;

    // Internal constructor for serialization
    public ValidateOtpResponse(int seen, boolean status, String message, UserDto user) {
        // 7 is bits 1, 2 and 4, so status, message and user are all required. Example: a reply
        // missing user gives seen 3, and 3 & 7 is 3, so construction fails.
        if (7 != (seen & 7)) {
            s_2.Z4(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.message = message;
        this.user = user;
    }

    public static final class Companion {
        public Companion() {
        }
        public Companion(StreamCopier defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ValidateOtpResponse> serializer() {
            return ValidateOtpResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ValidateOtpResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, ValidateOtpResponse value) {
            SerialDescriptor $fd = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure($fd);
            ValidateOtpResponse.write$Self(value, output, $fd);
            output.endStructure($fd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The third entry is the user record's serializer, so element 2 is handled by the
            // nested type rather than by a primitive serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, UserDto.$serializer.INSTANCE};
        }

        @Override
        public ValidateOtpResponse deserialize(Decoder decoder) {
            UserDto user;
            String message;
            boolean status;
            int seen;
            SerialDescriptor $fd = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure($fd);
            if (input.decodeSequentially()) {
                status = input.decodeBooleanElement($fd, 0);
                message = input.decodeStringElement($fd, 1);
                // The sequential path has no earlier value, so null is passed as the previous
                // value.
                user = (UserDto) input.decodeSerializableElement($fd, 2, UserDto.$serializer.INSTANCE, null);
                seen = 7;
            } else {
                // The keyed path starts from null, null and false with no seen bits set.
                message = null;
                user = null;
                seen = 0;
                status = false;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex($fd);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        status = input.decodeBooleanElement($fd, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        message = input.decodeStringElement($fd, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the current user as the library's previous-value argument. It is
                        // null unless "user" appeared earlier, and the returned record is stored
                        // either way.
                        user = (UserDto) input.decodeSerializableElement($fd, 2, UserDto.$serializer.INSTANCE, user);
                        seen |= 4;
                    }
                }
            }
            input.endStructure($fd);
            return new ValidateOtpResponse(seen, status, message, user);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must equal the addElement calls, and their order fixes the indexes 0 to
            // 2 used in deserialize and write$Self.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.ValidateOtpResponse", serializer, 3);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("user", false);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise status, message and user are compared in
        // that order, and the first mismatch returns false.
        if (this != other) {
            if (other instanceof ValidateOtpResponse) {
                ValidateOtpResponse validateOtpResponse = (ValidateOtpResponse) other;
                if (this.status != validateOtpResponse.status) {
                    return false;
                }
                if (!i.a(this.message, validateOtpResponse.message)) {
                    return false;
                }
                return i.a(this.user, validateOtpResponse.user);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // status contributes 31 or 0, and the message is folded in next. user.hashCode() is then
        // added with no further factor, so a null user throws NullPointerException.
        int hash = (this.status ? 1 : 0) * 31;
        hash = StringHashing.combine(this.message, hash, 31);
        return this.user.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "ValidateOtpResponse(status=" + this.status + ", message=" + this.message + ", user=" + this.user + ')';
    }

    /**
     * Writes status, message and user unconditionally, at indexes 0 to 2.
     */
    static void write$Self(ValidateOtpResponse self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.status);
        output.encodeStringElement(serialDesc, 1, self.message);
        // Hands the nested user to its own serializer, whose serialize opens and closes a
        // structure of its own inside this one.
        output.encodeSerializableElement(serialDesc, 2, UserDto.$serializer.INSTANCE, self.user);
    }
}
