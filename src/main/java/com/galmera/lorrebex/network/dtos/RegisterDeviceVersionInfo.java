/*
 * Describes the app version state in a registration reply: a version string, two update flags and
 * an assets version number, under the element names current_version, force_update,
 * update_available and assets_version. $serializer reads and writes these four as string, boolean,
 * boolean and int elements in that index order, recording each arrival in a four-bit mask. The
 * class's only constructor takes that mask and refuses to build the object unless all four bits
 * are set. RegisterDeviceResponse reads and writes this type through the same $serializer
 * instance.
 */
package com.galmera.lorrebex.network.dtos;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import androidx.activity.e_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import intbuild.IntAppender;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterDeviceVersionInfo {
    public static final Companion Companion = new Companion(null);

    public final String currentVersion;

    /**
     * forceUpdate and updateAvailable are separate booleans, and nothing in this class ties one to
     * the other.
     */
    public final boolean forceUpdate;

    public final boolean updateAvailable;

    public final int assetsVersion;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceVersionInfo)) {
            return false;
        }
        RegisterDeviceVersionInfo other = (RegisterDeviceVersionInfo) obj;
        // currentVersion is compared first with the null-tolerant Intrinsics.areEqual, then the
        // primitive fields with ==.
        return Intrinsics.areEqual(this.currentVersion, other.currentVersion) && this.forceUpdate == other.forceUpdate && this.updateAvailable == other.updateAvailable && this.assetsVersion == other.assetsVersion;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field. Example with currentVersion hash h,
        // forceUpdate false, updateAvailable true and assetsVersion 7: ((h*31 + 0)*31 + 1)*31 + 7
        // = h*29791 + 38, wrapping on overflow.
        int hashCode = this.currentVersion.hashCode() * 31;
        int forceUpdateHash = this.forceUpdate ? 1 : 0;
        int hash = (hashCode + forceUpdateHash) * 31;
        int updateAvailableHash = this.updateAvailable ? 1 : 0;
        return ((hash + updateAvailableHash) * 31) + this.assetsVersion;
    }

    @Override
    public String toString() {
        StringBuilder sb = e_2.b("RegisterDeviceVersionInfo(currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", updateAvailable=");
        sb.append(this.updateAvailable);
        sb.append(", assetsVersion=");
        // assetsVersion and the closing parenthesis are passed to IntAppender.finish, whose result
        // is returned.
        return IntAppender.finish(sb, this.assetsVersion, ')');
    }

    public static final class $serializer implements GeneratedSerializer<RegisterDeviceVersionInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // The count 4 matches the addElement calls, and indices 0 to 3 are used the same way
            // by every method below.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.RegisterDeviceVersionInfo", INSTANCE, 4);
            descriptorBuilder.addElement("current_version", false);
            descriptorBuilder.addElement("force_update", false);
            descriptorBuilder.addElement("update_available", false);
            descriptorBuilder.addElement("assets_version", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The serializer order is string, boolean, boolean, int, and both boolean elements
            // share one instance.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RegisterDeviceVersionInfo deserialize(Decoder decoder) {
            String currentVersion;
            boolean updateAvailable;
            int assetsVersion;
            boolean forceUpdate;
            int seen;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Sequential mode reads the four elements in order and sets the mask to 15 (1+2+4+8).
            if (input.decodeSequentially()) {
                currentVersion = input.decodeStringElement(serialDesc, 0);
                forceUpdate = input.decodeBooleanElement(serialDesc, 1);
                updateAvailable = input.decodeBooleanElement(serialDesc, 2);
                assetsVersion = input.decodeIntElement(serialDesc, 3);
                seen = 15;
            } else {
                // false, null and 0 are placeholders. A missing element is caught by its clear
                // bit, not by its value.
                forceUpdate = false;
                currentVersion = null;
                updateAvailable = false;
                assetsVersion = 0;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        currentVersion = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        forceUpdate = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        updateAvailable = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        // Any index other than 0 to 3 or -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        assetsVersion = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                    }
                }
            }
            input.endStructure(serialDesc);
            // Example: input without assets_version gives seen 7. Because 7 & 15 is 7, the
            // constructor throws instead of keeping assetsVersion at 0.
            return new RegisterDeviceVersionInfo(seen, currentVersion, forceUpdate, updateAvailable, assetsVersion);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, RegisterDeviceVersionInfo value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes all four elements in index order, using the typed encode call for each
            // primitive.
            output.encodeStringElement(serialDesc, 0, value.currentVersion);
            output.encodeBooleanElement(serialDesc, 1, value.forceUpdate);
            output.encodeBooleanElement(serialDesc, 2, value.updateAvailable);
            output.encodeIntElement(serialDesc, 3, value.assetsVersion);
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

        public final KSerializer<RegisterDeviceVersionInfo> serializer() {
            // Returns the singleton that RegisterDeviceResponse's serializer also uses for its
            // client_app_version element.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public /* synthetic */ RegisterDeviceVersionInfo(int seen, String currentVersion, boolean forceUpdate, boolean updateAvailable, int assetsVersion) {
        // Bits 1, 2, 4 and 8 are required. seen 15 passes, while seen 11 (update_available
        // missing, bit 4 clear) fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentVersion = currentVersion;
        this.forceUpdate = forceUpdate;
        this.updateAvailable = updateAvailable;
        this.assetsVersion = assetsVersion;
    }
}
