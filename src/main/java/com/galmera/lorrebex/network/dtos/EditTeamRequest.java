/*
 * Holds the fields of a team edit as an immutable value and maps them to and from a
 * kotlinx.serialization structure of five required elements. Callers build it with the
 * five-argument constructor and get the serializer through Companion.serializer(), which returns
 * the single $serializer instance. That serializer writes the elements in declaration order under
 * snake_case names. On read it collects each element and sets a bit in a seen mask, then calls the
 * mask-checking constructor. The static descriptor is shared by serialize, deserialize and the
 * missing-field check, so element indices 0 to 4 must stay aligned across all of them.
 */
package com.galmera.lorrebex.network.dtos;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

@kotlinx.serialization.Serializable
public final class EditTeamRequest {
    /**
     * Sent under the element name team_uuid, at index 0, and sets bit 1 of the seen mask.
     */
    public final java.lang.String teamUuid;
    public final java.lang.String name;
    public final java.lang.String color;
    public final java.lang.String detail;
    /**
     * Encoded as a 64-bit long element named organization_id, at index 4, and sets bit 0x10 of the
     * seen mask.
     */
    public final long organizationId;
    /**
     * Static entry point whose serializer() method returns the shared $serializer.
     */
    public static final EditTeamRequest.Companion Companion = new Companion(null);

    // Used by the serializer; every field must have been read (mask 0b11111).
    public EditTeamRequest(int seenMask, java.lang.String teamUuid, java.lang.String name,
            java.lang.String color, java.lang.String detail, long organizationId) {
        // Masking with 0x1f keeps only the five element bits. A mask of 15, where organization_id
        // was absent, fails this check, while 31 passes.
        if (31 != (seenMask & 0x1f)) {
            // throwMissingFieldException raises a MissingFieldException naming the elements whose
            // bits are absent. The throw after it only tells the Java compiler that the branch
            // ends.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teamUuid = teamUuid;
        this.name = name;
        this.color = color;
        this.detail = detail;
        this.organizationId = organizationId;
    }

    /**
     * Constructor for callers; it takes the values as given, with no presence check.
     */
    public EditTeamRequest(java.lang.String teamUuid, java.lang.String name, java.lang.String color,
            java.lang.String detail, long organizationId) {
        this.teamUuid = teamUuid;
        this.name = name;
        this.color = color;
        this.detail = detail;
        this.organizationId = organizationId;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditTeamRequest)) {
            return false;
        }
        EditTeamRequest request = (EditTeamRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the string
        // fields compare by content.
        if (!Intrinsics.areEqual(teamUuid, request.teamUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, request.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, request.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, request.detail)) {
            return false;
        }
        // The long id is compared by value, which ends the chain of field checks taken in
        // declaration order.
        return organizationId == request.organizationId;
    }

    @java.lang.Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, so field order affects the
        // result. The fields are dereferenced directly and must not be null here.
        int result = teamUuid.hashCode() * 31;
        int nameHash = (name.hashCode() + result) * 31;
        int colorHash = (color.hashCode() + nameHash) * 31;
        int detailHash = (detail.hashCode() + colorHash) * 31;
        long orgId = organizationId;
        // Folds the long into an int by XOR of its high and low 32 bits, as Long.hashCode does.
        // For an organizationId of 1 this adds 1.
        return detailHash + (int) (orgId ^ orgId >>> 32);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The labels uuid and orgId differ from the field names teamUuid and organizationId.
        return new StringBuilder("EditTeamRequest(uuid=").append(teamUuid).append(", name=").append(name)
                .append(", color=").append(color).append(", detail=").append(detail).append(", orgId=")
                .append(organizationId).append(')').toString();
    }

    /**
     * Holds the serializer lookup for this class.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<EditTeamRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton that both writes and reads this class; its descriptor is built once in the static
     * block.
     */
    public static final class $serializer implements GeneratedSerializer<EditTeamRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name. The element count 5 must match
            // the addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmera.lorrebex.network.dtos.EditTeamRequest", INSTANCE, 5);
            // The false flag marks each element as required, which is why every bit must be set in
            // the seen mask.
            serialDescriptor.addElement("team_uuid", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("color", false);
            serialDescriptor.addElement("detail", false);
            serialDescriptor.addElement("organization_id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @java.lang.Override
        public void serialize(Encoder encoder, EditTeamRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            // Elements are written in index order between beginStructure and endStructure, and
            // each index must match its descriptor entry.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.teamUuid);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.color);
            output.encodeStringElement(descriptor, 3, value.detail);
            output.encodeLongElement(descriptor, 4, value.organizationId);
            output.endStructure(descriptor);
        }

        @java.lang.Override
        public KSerializer<?>[] childSerializers() {
            // Array positions match element indices: four strings, then one long.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = LongSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override
        public EditTeamRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String teamUuid;
            java.lang.String name;
            java.lang.String color;
            java.lang.String detail;
            long organizationId;
            int seenMask;
            // When the decoder promises all elements in declaration order, each is read directly
            // and the mask is set to 31 without tracking.
            if (input.decodeSequentially()) {
                teamUuid = input.decodeStringElement(descriptor, 0);
                name = input.decodeStringElement(descriptor, 1);
                color = input.decodeStringElement(descriptor, 2);
                detail = input.decodeStringElement(descriptor, 3);
                organizationId = input.decodeLongElement(descriptor, 4);
                seenMask = 31;
            } else {
                // Otherwise decoding starts from placeholder values and a zero mask, then fills
                // whatever indices the decoder reports, in any order.
                teamUuid = null;
                name = null;
                color = null;
                detail = null;
                organizationId = 0L;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // decodeElementIndex returns -1 once the structure has no more elements.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            teamUuid = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            color = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            detail = input.decodeStringElement(descriptor, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            organizationId = input.decodeLongElement(descriptor, 4);
                            seenMask |= 0x10;
                            break;
                        default:
                            // An index outside 0 to 4 does not belong to the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Passes the collected mask to the checking constructor, so a missing element fails
            // there rather than leaving a null or zero field.
            return new EditTeamRequest(seenMask, teamUuid, name, color, detail, organizationId);
        }

        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
