/*
 * Carries an optional date-time string and an optional organization id, and maps them to the keys
 * datetime and organization_id through kotlinx.serialization. Both elements are marked optional.
 * The nested serializer leaves out null values unless the format asks for defaults, and the
 * mask-checking constructor sets any element that was not read to null. Callers build it empty,
 * with both values, or through deserialize.
 */
package com.galmera.lorrebex.network.dtos;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OrgAllDataRequest {

    public static final Companion Companion = new Companion(null);
    /**
     * Both fields may be null, and equals, hashCode and toString all handle null without
     * dereferencing.
     */
    public final String dateTime;
    public final Long organizationId;

    /**
     * Leaves both fields null, the same result as decoding an empty structure.
     */
    public OrgAllDataRequest() {
        this.dateTime = null;
        this.organizationId = null;
    }

    /**
     * Called by deserialize, where bit 1 marks datetime and bit 2 marks organization_id as read.
     */
    public OrgAllDataRequest(int seen, String dateTime, Long organizationId) {
        // The required mask is 0 because no element is mandatory, so this test passes for every
        // seen value.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Both fields are optional and fall back to null when absent.
        if ((seen & 1) == 0) {
            this.dateTime = null;
        } else {
            this.dateTime = dateTime;
        }
        // Example: seen 2 means only organization_id arrived, so dateTime is set to null and
        // organizationId keeps the decoded value.
        if ((seen & 2) == 0) {
            this.organizationId = null;
        } else {
            this.organizationId = organizationId;
        }
    }

    public OrgAllDataRequest(String dateTime, Long organizationId) {
        this.dateTime = dateTime;
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        String dateTime = this.dateTime;
        Long organizationId = this.organizationId;
        // The id is labelled orgId, and null values print as null.
        return "OrgAllDataRequest(dateTime=" + dateTime + ", orgId=" + organizationId + ")";
    }

    @Override
    public int hashCode() {
        String dateTime = this.dateTime;
        // A null field contributes 0. For example, both fields null give 0, and a null dateTime
        // with an id gives just that Long's hash.
        int hashCode = (dateTime == null ? 0 : dateTime.hashCode()) * 31;
        Long organizationId = this.organizationId;
        return hashCode + (organizationId != null ? organizationId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgAllDataRequest)) {
            return false;
        }
        OrgAllDataRequest orgAllDataRequest = (OrgAllDataRequest) obj;
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.dateTime, orgAllDataRequest.dateTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.organizationId, orgAllDataRequest.organizationId);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<OrgAllDataRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<OrgAllDataRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.OrgAllDataRequest", INSTANCE, 2);
            // true marks each element as optional, which is why a clear bit is accepted and the
            // required mask is 0.
            serialDescriptor.addElement("datetime", true);
            serialDescriptor.addElement("organization_id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, OrgAllDataRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Null values are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.dateTime != null) {
                // Example: new OrgAllDataRequest(null, 5L), under a format that does not encode
                // defaults, writes only organization_id.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.dateTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.organizationId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.organizationId);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both positions use nullable serializers, matching the nullable fields and what
            // serialize writes.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public OrgAllDataRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Sequential mode reads both elements in order and marks both with mask 3.
            boolean sequential = input.decodeSequentially();
            String dateTime = null;
            Long organizationId;
            int seen;
            if (sequential) {
                dateTime = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                organizationId = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, null);
                seen = 3;
            } else {
                organizationId = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Index 0 is datetime and 1 is organization_id. -1 ends the loop, and any
                    // other index raises UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // The value read so far is handed to the decoder as the previous
                            // value; on the first occurrence it is null.
                            organizationId = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, organizationId);
                            seen |= 2;
                            continue;
                        }
                        dateTime = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dateTime);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // The constructor replaces any unread element with null, so a structure with no
            // elements yields both fields null.
            return new OrgAllDataRequest(seen, dateTime, organizationId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
