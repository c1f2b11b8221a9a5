/*
 * Carries a free-trial completion flag together with a UserDto and maps the two to and from
 * kotlinx.serialization formats. The $serializer declares two required elements,
 * free_trial_completed and user, and decodes them either sequentially or by index, setting one bit
 * per element in seen. The constructor throws a missing-field error unless both bits are set. The
 * user is read and written through UserDto.$serializer, and equals, hashCode and toString use both
 * properties.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RegisterDeviceDevice {
    public static final Companion Companion = new Companion(null);

    /**
     * On the wire this flag is named free_trial_completed, without the field's is prefix.
     */
    public final boolean isFreeTrialCompleted;

    public final UserDto user;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterDeviceDevice)) {
            return false;
        }
        RegisterDeviceDevice registerDeviceDevice = (RegisterDeviceDevice) o;
        // The flag is compared by value, and the user through Intrinsics.areEqual, which calls
        // UserDto.equals when both users are non-null.
        if (this.isFreeTrialCompleted != registerDeviceDevice.isFreeTrialCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, registerDeviceDevice.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The flag counts as 1 or 0 and is multiplied by 31. A completed trial therefore gives 31
        // plus the user's hash, and an incomplete one the user's hash alone.
        return this.user.hashCode() + ((this.isFreeTrialCompleted ? 1 : 0) * 31);
    }

    @Override
    public String toString() {
        return "RegisterDeviceDevice(isFreeTrialCompleted=" + this.isFreeTrialCompleted + ", user=" + this.user + ')';
    }

    public static final class $serializer implements GeneratedSerializer<RegisterDeviceDevice> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // free_trial_completed is index 0 and user is index 1, and the rest of the serializer
            // uses these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.RegisterDeviceDevice", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("free_trial_completed", false);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The boolean serializer sits at position 0 and the UserDto serializer at position 1,
            // matching the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE, UserDto.$serializer.INSTANCE};
        }

        @Override
        public RegisterDeviceDevice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            // false is only a placeholder. If the key is absent, bit 1 stays clear and the
            // constructor throws rather than treating the trial as not completed.
            boolean isFreeTrialCompleted = false;
            Object user = null;
            // Sequential formats give both elements in order, so both are read and the mask is set
            // to 3.
            if (input.decodeSequentially()) {
                isFreeTrialCompleted = input.decodeBooleanElement(serialDesc, 0);
                user = input.decodeSerializableElement(serialDesc, 1, UserDto.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    // In index mode keys may arrive in any order, and -1 marks the end of the
                    // object.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        isFreeTrialCompleted = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                    } else {
                        // Indices other than 0 and 1 throw UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // If the user key repeats, the earlier decoded user is passed back as the
                        // previous value.
                        user = input.decodeSerializableElement(serialDesc, 1, (kotlinx.serialization.DeserializationStrategy) UserDto.$serializer.INSTANCE, user);
                        seen |= 2;
                    }
                }
            }
            // Closes the structure before constructing, so the format has consumed the whole
            // object.
            input.endStructure(serialDesc);
            return new RegisterDeviceDevice(seen, isFreeTrialCompleted, (UserDto) user);
        }

        @Override
        public void serialize(Encoder encoder, RegisterDeviceDevice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes the flag first and then the user, in descriptor order.
            output.encodeBooleanElement(serialDesc, 0, value.isFreeTrialCompleted);
            output.encodeSerializableElement(serialDesc, 1, UserDto.$serializer.INSTANCE, value.user);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // seen holds one bit per decoded property; both are required.
    public RegisterDeviceDevice(int seen, boolean isFreeTrialCompleted, UserDto user) {
        // Example: an object with only user gives seen = 2, and 2 & 3 = 2, not 3, so construction
        // fails with a missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isFreeTrialCompleted = isFreeTrialCompleted;
        this.user = user;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Gives callers the single serializer instance to pass to a format.
         */
        public final KSerializer<RegisterDeviceDevice> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
