/*
 * Holds the five strings a device sends when registering, and converts them to and from a
 * kotlinx.serialization structure whose elements are named uuid, os, os_version, app_version and
 * push_token. The nested $serializer builds one shared descriptor when the class loads and writes
 * the fields in descriptor order. On reading, it collects the fields into locals and sets one bit
 * per field in a mask. That mask goes to the second constructor, which refuses to build the object
 * unless all five bits are set, so a decoded request always has every element present.
 * Companion.serializer hands out the single $serializer instance.
 */
package com.galmera.lorrebex.network.dtos;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import androidx.activity.e_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;

import stringbuild.StringAppender;

@Serializable
public final class RegisterDeviceRequest {
    public static final Companion Companion = new Companion(null);

    public final String uuid;

    public final String os;

    /**
     * Read and written under the element name os_version, not the field name, so renaming this
     * field leaves the wire format alone but editing the descriptor changes it.
     */
    public final String osVersion;

    public final String appVersion;

    public final String pushToken;

    /**
     * Stores the arguments as given, with no null check. equals copes with nulls through
     * Intrinsics.areEqual, but hashCode calls hashCode on uuid and pushToken directly and throws
     * NullPointerException if either is null.
     */
    public RegisterDeviceRequest(String uuid, String os, String osVersion, String appVersion, String pushToken) {
        this.uuid = uuid;
        this.os = os;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.pushToken = pushToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRequest)) {
            return false;
        }
        RegisterDeviceRequest other = (RegisterDeviceRequest) obj;
        return Intrinsics.areEqual(this.uuid, other.uuid) && Intrinsics.areEqual(this.os, other.os) && Intrinsics.areEqual(this.osVersion, other.osVersion) && Intrinsics.areEqual(this.appVersion, other.appVersion) && Intrinsics.areEqual(this.pushToken, other.pushToken);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, starting from uuid's hash times 31, passing 31 to
        // each addHash step and adding pushToken's hash last. Reordering the calls changes every
        // hash value without changing equals.
        return this.pushToken.hashCode() + StringHashing.addHash(this.appVersion, StringHashing.addHash(this.osVersion, StringHashing.addHash(this.os, this.uuid.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = e_2.b("RegisterDeviceRequest(uuid=");
        sb.append(this.uuid);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", pushToken=");
        // pushToken and the closing parenthesis are passed to StringAppender.finish, and its
        // result is the returned text.
        return StringAppender.finish(sb, this.pushToken, ')');
    }

    public static final class $serializer implements GeneratedSerializer<RegisterDeviceRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // The count 5 must match the five addElement calls below. Element positions 0 to 4 are
            // the indices used by serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.RegisterDeviceRequest", INSTANCE, 5);
            // false declares each element as not optional. On reading, the mask check in the
            // second constructor is what actually enforces this.
            descriptorBuilder.addElement("uuid", false);
            descriptorBuilder.addElement("os", false);
            descriptorBuilder.addElement("os_version", false);
            descriptorBuilder.addElement("app_version", false);
            descriptorBuilder.addElement("push_token", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, in descriptor order. The array's length and order
            // must follow the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RegisterDeviceRequest deserialize(Decoder decoder) {
            String uuid;
            String os;
            String osVersion;
            String appVersion;
            String pushToken;
            int seen;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // In sequential mode the decoder supplies elements in index order without index
            // lookups, so all five are read straight through and the mask is set to 31
            // (1+2+4+8+16).
            if (input.decodeSequentially()) {
                uuid = input.decodeStringElement(serialDesc, 0);
                os = input.decodeStringElement(serialDesc, 1);
                osVersion = input.decodeStringElement(serialDesc, 2);
                appVersion = input.decodeStringElement(serialDesc, 3);
                pushToken = input.decodeStringElement(serialDesc, 4);
                seen = 31;
            } else {
                // Otherwise elements may arrive in any order. These nulls are placeholders that
                // the mask check rejects if their element never arrives.
                uuid = null;
                os = null;
                osVersion = null;
                appVersion = null;
                pushToken = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 marks the end of the structure. A repeated index overwrites the earlier
                    // value, and its bit is simply set again.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        uuid = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        os = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        osVersion = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        appVersion = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                    } else if (index != 4) {
                        // An index outside 0 to 4 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                    } else {
                        pushToken = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                    }
                }
            }
            // Closes the structure after the last element is read and before the object is built.
            input.endStructure(serialDesc);
            // Example: input without push_token leaves seen at 15. Because 15 & 31 is 15, not 31,
            // the constructor reports a missing field instead of returning an object with a null
            // pushToken.
            return new RegisterDeviceRequest(seen, uuid, os, osVersion, appVersion, pushToken);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, RegisterDeviceRequest value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes all five elements in index order 0 to 4, matching the descriptor.
            output.encodeStringElement(serialDesc, 0, value.uuid);
            output.encodeStringElement(serialDesc, 1, value.os);
            output.encodeStringElement(serialDesc, 2, value.osVersion);
            output.encodeStringElement(serialDesc, 3, value.appVersion);
            output.encodeStringElement(serialDesc, 4, value.pushToken);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The default result is discarded; the class has no type parameters, so an empty array
            // is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Returns the shared singleton, so every caller uses the one descriptor built in the
         * static block.
         */
        public final KSerializer<RegisterDeviceRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public /* synthetic */ RegisterDeviceRequest(int seen, String uuid, String os, String osVersion, String appVersion, String pushToken) {
        // Only the low five bits are checked. For example, seen 31 passes, while seen 27
        // (os_version missing, bit 4 clear) fails.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached. The throw ends the
            // path, which lets Java accept the final fields as unassigned on it.
            throw null;
        }
        this.uuid = uuid;
        this.os = os;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.pushToken = pushToken;
    }
}
