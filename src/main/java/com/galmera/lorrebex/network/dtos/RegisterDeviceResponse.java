/*
 * Wraps the two nested objects a registration reply carries, a device record and version
 * information, mapped to the serialized elements device and client_app_version. Its $serializer
 * hands each element to the nested type's own serializer. Reading a response therefore reads a
 * full RegisterDeviceVersionInfo, including that type's own required-field check. The class's only
 * constructor is the mask-checking one called by deserialize, which demands both elements (mask
 * 3).
 */
package com.galmera.lorrebex.network.dtos;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import androidx.activity.e_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterDeviceResponse {
    public static final Companion Companion = new Companion(null);

    public final RegisterDeviceDevice device;

    /**
     * Serialized under the element name client_app_version, not versionInfo.
     */
    public final RegisterDeviceVersionInfo versionInfo;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceResponse)) {
            return false;
        }
        RegisterDeviceResponse other = (RegisterDeviceResponse) obj;
        return Intrinsics.areEqual(this.device, other.device) && Intrinsics.areEqual(this.versionInfo, other.versionInfo);
    }

    @Override
    public int hashCode() {
        // Multiplies device's hash by 31 and adds versionInfo's hash, with int overflow wrapping.
        // Both fields are dereferenced directly.
        return this.versionInfo.hashCode() + (this.device.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = e_2.b("RegisterDeviceResponse(device=");
        // Nested objects are appended through their own toString.
        sb.append(this.device);
        sb.append(", versionInfo=");
        sb.append(this.versionInfo);
        sb.append(')');
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer<RegisterDeviceResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.RegisterDeviceResponse", INSTANCE, 2);
            descriptorBuilder.addElement("device", false);
            // Element 1's name differs from the Java field name; the key and the field are tied
            // only by this index.
            descriptorBuilder.addElement("client_app_version", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The nested serializers are listed in descriptor order; serialize and deserialize use
            // the same instances.
            return new KSerializer[]{RegisterDeviceDevice.$serializer.INSTANCE, RegisterDeviceVersionInfo.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RegisterDeviceResponse deserialize(Decoder decoder) {
            Object device;
            Object versionInfo;
            int seen;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Sequential mode reads both nested objects in order and sets the mask to 3.
            if (input.decodeSequentially()) {
                // null is passed as the previous value because nothing has been read yet.
                device = input.decodeSerializableElement(serialDesc, 0, RegisterDeviceDevice.$serializer.INSTANCE, null);
                versionInfo = input.decodeSerializableElement(serialDesc, 1, RegisterDeviceVersionInfo.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                device = null;
                versionInfo = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value read so far is passed back as the previous value, so a
                        // repeated device element receives whatever came before it.
                        device = input.decodeSerializableElement(serialDesc, 0, (kotlinx.serialization.DeserializationStrategy) RegisterDeviceDevice.$serializer.INSTANCE, device);
                        seen |= 1;
                    } else if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        versionInfo = input.decodeSerializableElement(serialDesc, 1, (kotlinx.serialization.DeserializationStrategy) RegisterDeviceVersionInfo.$serializer.INSTANCE, versionInfo);
                        seen |= 2;
                    }
                }
            }
            input.endStructure(serialDesc);
            // The casts are needed because the locals are typed Object. Example: a reply without
            // client_app_version gives seen 1, which fails the constructor's check against 3.
            return new RegisterDeviceResponse(seen, (RegisterDeviceDevice) device, (RegisterDeviceVersionInfo) versionInfo);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, RegisterDeviceResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each nested value is written by its own serializer, inside this object's structure.
            output.encodeSerializableElement(serialDesc, 0, RegisterDeviceDevice.$serializer.INSTANCE, value.device);
            output.encodeSerializableElement(serialDesc, 1, RegisterDeviceVersionInfo.$serializer.INSTANCE, value.versionInfo);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<RegisterDeviceResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public /* synthetic */ RegisterDeviceResponse(int seen, RegisterDeviceDevice device, RegisterDeviceVersionInfo versionInfo) {
        // Both bits must be set: seen 3 passes, while 1 or 2 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.device = device;
        this.versionInfo = versionInfo;
    }
}
