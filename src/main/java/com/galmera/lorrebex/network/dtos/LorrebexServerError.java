/*
 * Models the error body the server returns: a boolean status, a message string and an integer
 * code, under the keys status, message and error. The nested $serializer writes the three in order
 * and decodes them either sequentially or by key. Decoding records bits 1, 2 and 4 in a mask that
 * the four-argument constructor requires to equal 7. The three-argument constructor builds an
 * error in code without that check. getErrorCode and getCode both return the error field, and
 * equals, hashCode and toString cover all three fields.
 */
package com.galmera.lorrebex.network.dtos;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LorrebexServerError {

    public final boolean status;
    public final String message;
    public final int error;

    /** The error code ("error" in the JSON) under the names callers read: errorCode and code. */
    public final int getErrorCode() { return this.error; }
    public final int getCode() { return this.error; }

    @Override
    public String toString() {
        return "LorrebexServerError(status=" + this.status + ", message=" + this.message + ", " +
                "error=" + this.error + ')';
    }

    @Override
    public int hashCode() {
        // Seeds the hash with 1 for a true status and 0 for false, then folds in the message and
        // the raw error code with the multiply-by-31 chain; for status true, message hash m and
        // error 404 the result is (1 * 31 + m) * 31 + 404.
        int result = this.status ? 1 : 0;
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.error;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LorrebexServerError)) {
            return false;
        }

        LorrebexServerError lorrebexServerError = (LorrebexServerError) obj;
        // The double negation reduces to a check that the two statuses differ, in which case the
        // result is false.
        if (!(!(this.status != lorrebexServerError.status))) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, lorrebexServerError.message)) {
            return false;
        }

        return this.error == lorrebexServerError.error;
    }

    /**
     * Called by deserialize: a body with status and message but no error gives mask 1 | 2 = 3, 3 &
     * 7 is not 7, and throwMissingFieldException names the missing key from the descriptor.
     */
    public LorrebexServerError(int seen1, boolean status, String message, int error) {
        // all three fields are required
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.message = message;
        this.error = error;
    }

    /**
     * For building an error in code; no field-presence check runs.
     */
    public LorrebexServerError(boolean status, String message, int error) {
        super();
        this.status = status;
        this.message = message;
        this.error = error;
    }

    public final static Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {


        public final KSerializer<LorrebexServerError> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {

        }

        public Companion() {

        }

    }


    public static final class $serializer implements GeneratedSerializer<LorrebexServerError> {

        @Override
        public KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Serializers in element order: BooleanSerializer for status at 0, StringSerializer
            // for message at 1, IntSerializer for error at 2.
            return new KSerializer[]{(KSerializer<Boolean>) booleanSerializer, (KSerializer<String>) StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public LorrebexServerError deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder $this$decode = decoder.beginStructure((SerialDescriptor) desc);

            int i;
            boolean status;
            String message;
            int error;
            if ($this$decode.decodeSequentially()) {
                status = $this$decode.decodeBooleanElement((SerialDescriptor) desc, 0);
                message = $this$decode.decodeStringElement((SerialDescriptor) desc, 1);
                error = $this$decode.decodeIntElement((SerialDescriptor) desc, 2);
                // 7 is binary 111, all three field bits, because the sequential path reads every
                // element.
                i = 7;
            } else {
                // Defaults used only until a key is read; if a key never arrives, the
                // constructor's mask check throws, so these never reach a finished object.
                status = false;
                message = null;
                error = 0;
                i = 0;

                boolean loop = true;
                while (loop) {
                    // Index -1 ends decoding; indices 0 to 2 pick the field and set its bit, so
                    // reading only status and error gives 1 | 4 = 5.
                    int i2 = $this$decode.decodeElementIndex((SerialDescriptor) desc);
                    if (i2 == -1) {
                        loop = false;
                        continue;
                    }
                    if (i2 == 0) {
                        status = $this$decode.decodeBooleanElement((SerialDescriptor) desc, 0);
                        i |= 1;
                    } else if (i2 == 1) {
                        message = $this$decode.decodeStringElement((SerialDescriptor) desc, 1);
                        i |= 2;
                    } else if (i2 == 2) {
                        error = $this$decode.decodeIntElement((SerialDescriptor) desc, 2);
                        i |= 4;
                    } else {
                        // A key outside the three known ones stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(i2);
                    }
                }
            }

            // Closes the object opened by beginStructure before the constructor checks the mask.
            $this$decode.endStructure((SerialDescriptor) desc);
            return new LorrebexServerError(i, status, message, error);
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }


        @Override
        public void serialize(Encoder encoder, LorrebexServerError value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // All three elements are written on every call, in index order.
            output.encodeBooleanElement(desc, 0, value.status);
            output.encodeStringElement(desc, 1, value.message);
            output.encodeIntElement(desc, 2, value.error);
            output.endStructure(desc);
        }

        /**
         * INSTANCE precedes the static block, so it exists when passed as the descriptor's owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com" +
                    ".galmera.lorrebex.network.dtos.LorrebexServerError", (GeneratedSerializer<LorrebexServerError>) INSTANCE, 3);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("message", false);
            // The code is stored under the key error; none of the three elements is optional.
            generatedDescriptor.addElement("error", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }
}
