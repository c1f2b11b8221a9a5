/*
 * Carries an OTP code and an email address as a two-element request body. A kotlinx.serialization
 * serializer maps them to the keys "otp" and "email". serialize delegates to write$Self.
 * deserialize reads both elements, tracks them in a seen mask and hands that mask to the checking
 * constructor, which requires both. Callers build requests with the two-argument constructor
 * instead.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

import og.i;

import app.engine.StreamCopier;

@Serializable
public final class ValidateOtpRequest {
    /**
     * Built with null; its one-argument constructor ignores the argument.
     */
    public static final Companion Companion = new Companion(null);
    public final String otp;
    public final String email;

    // Internal constructor for serialization
    public ValidateOtpRequest(int seen, String otp, String email) {
        // Example: if only otp is present, seen is 1, and 1 & 3 is 1, so the check fails and the
        // constructor does not return normally.
        if (3 != (seen & 3)) {
            s_2.Z4(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.otp = otp;
        this.email = email;
    }

    public static final class Companion {
        public Companion() {
        }
        public Companion(StreamCopier defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ValidateOtpRequest> serializer() {
            return ValidateOtpRequest.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ValidateOtpRequest> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, ValidateOtpRequest value) {
            SerialDescriptor $fd = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure($fd);
            ValidateOtpRequest.write$Self(value, output, $fd);
            output.endStructure($fd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Two string serializers, for indexes 0 and 1 in that order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ValidateOtpRequest deserialize(Decoder decoder) {
            String otp;
            String email;
            int seen;
            SerialDescriptor $fd = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure($fd);
            // Sequential input holds both elements in order, so seen is 3 without per-key
            // tracking.
            if (input.decodeSequentially()) {
                otp = input.decodeStringElement($fd, 0);
                email = input.decodeStringElement($fd, 1);
                seen = 3;
            } else {
                otp = null;
                email = null;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // -1 ends the structure. Index 0 sets bit 1, index 1 sets bit 2, and any other
                    // index raises UnknownFieldException. A repeated key overwrites the earlier
                    // value.
                    int index = input.decodeElementIndex($fd);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        otp = input.decodeStringElement($fd, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        email = input.decodeStringElement($fd, 1);
                        seen |= 2;
                    }
                }
            }
            // Closes the structure before the constructor validates seen.
            input.endStructure($fd);
            return new ValidateOtpRequest(seen, otp, email);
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
            // The count 2 matches the two addElement calls, whose order gives otp index 0 and
            // email index 1. Neither element is optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.ValidateOtpRequest", serializer, 2);
            generatedDescriptor.addElement("otp", false);
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise another request is equal only when otp and
        // email both match.
        if (this != other) {
            if (other instanceof ValidateOtpRequest) {
                ValidateOtpRequest validateOtpRequest = (ValidateOtpRequest) other;
                if (!i.a(this.otp, validateOtpRequest.otp)) {
                    return false;
                }
                return i.a(this.email, validateOtpRequest.email);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both strings directly, so a null otp or email throws
        // NullPointerException. Example: string hashes 5 and 7 give 5 * 31 + 7 = 162.
        return (this.otp.hashCode() * 31) + this.email.hashCode();
    }

    @Override
    public String toString() {
        return "ValidateOtpRequest(otp=" + this.otp + ", email=" + this.email + ')';
    }

    /**
     * Direct constructor that uses no seen mask. Each argument is passed with its name to i.e
     * before it is stored.
     */
    public ValidateOtpRequest(String otp, String email) {
        i.e(otp, "otp");
        i.e(email, "email");
        this.otp = otp;
        this.email = email;
    }

    /**
     * Always writes both elements, index 0 and then index 1.
     */
    static void write$Self(ValidateOtpRequest self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.otp);
        output.encodeStringElement(serialDesc, 1, self.email);
    }
}
