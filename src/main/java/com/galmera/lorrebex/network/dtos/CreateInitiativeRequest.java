/*
 * Describes a new initiative as a uuid, a name, two flags saying whether the name and the color
 * may be edited, a color string and an optional organization id. It converts this data through the
 * nested $serializer singleton returned by Companion.serializer(). The static block fixes six
 * element indices and their wire keys, and serialize, deserialize, childSerializers and the
 * mask-checking constructor all depend on them. Decoding sets one bit per key seen, from 1 for
 * uuid up to 32 for organization_id, and construction fails unless all six bits, 63 in total, are
 * present. Code building a request directly uses the six-argument constructor, which requires a
 * non-null uuid, name and color.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.CollectionsKt;

import app.engine.StreamCopier;

import kotlinx.serialization.KSerializer;

import androidx.activity.e_2;

import hashing.StringHashing;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreateInitiativeRequest {
    /**
     * The argument is ignored by the Companion constructor; the field gives static access to
     * serializer().
     */
    public static final Companion Companion = new Companion((StreamCopier) null);
    /**
     * Element 0, key uuid; required on input and checked for null by the public constructor.
     */
    public final String uuid;
    /**
     * Element 1, key name.
     */
    public final String name;
    /**
     * Element 2, key name_editable; encoded as a primitive boolean.
     */
    public final boolean nameEditable;
    /**
     * Element 3, key color_editable.
     */
    public final boolean colorEditable;
    /**
     * Element 4, key color.
     */
    public final String color;
    /**
     * Element 5, key organization_id; the only nullable field. It is written through the nullable
     * encoder so a null value is carried as null, yet the key itself is still required on input.
     */
    public final Long orgId;

    public static final class $serializer implements GeneratedSerializer<CreateInitiativeRequest> {

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements; the following calls assign indices 0 to 5 in order, and every method
            // below uses those indices.
            PluginGeneratedSerialDescriptor GeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.CreateInitiativeRequest", serializer, 6);
            GeneratedDescriptor.addElement("uuid", false);
            GeneratedDescriptor.addElement("name", false);
            GeneratedDescriptor.addElement("name_editable", false);
            GeneratedDescriptor.addElement("color_editable", false);
            GeneratedDescriptor.addElement("color", false);
            // Marked not optional like the others, so even a null organization id must arrive as
            // an explicit key.
            GeneratedDescriptor.addElement("organization_id", false);
            descriptor = GeneratedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, CreateInitiativeRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.uuid);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeBooleanElement(descriptor, 2, value.nameEditable);
            output.encodeBooleanElement(descriptor, 3, value.colorEditable);
            output.encodeStringElement(descriptor, 4, value.color);
            // Uses the nullable variant because orgId may be null; the other five fields go
            // through the plain string and boolean encoders.
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.instance, value.orgId);
            output.endStructure(descriptor);
        }

        @Override
        public CreateInitiativeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object orgId;
            String uuid;
            int seenMask;
            String color;
            boolean nameEditable;
            boolean colorEditable;
            String name;
            // Sequential mode reads all six elements in index order without looking at keys.
            if (input.decodeSequentially()) {
                uuid = input.decodeStringElement(descriptor, 0);
                name = input.decodeStringElement(descriptor, 1);
                nameEditable = input.decodeBooleanElement(descriptor, 2);
                colorEditable = input.decodeBooleanElement(descriptor, 3);
                color = input.decodeStringElement(descriptor, 4);
                // Reads a Long or null; nothing has been read yet, so null is passed as the old
                // value.
                orgId = input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.instance, null);
                // 63 is 1+2+4+8+16+32, every bit, set without checks because the decoder reports
                // the elements in order.
                seenMask = 63;
            } else {
                // Starting values for the keyed path; only the mask decides whether they are
                // accepted.
                uuid = null;
                name = null;
                color = null;
                orgId = null;
                boolean reading = true;
                colorEditable = false;
                nameEditable = false;
                seenMask = 0;
                while (reading) {
                    int decodeElementIndex = input.decodeElementIndex(descriptor);
                    // Each case reads one element and sets the bit 1 << index; keys may come in
                    // any order, and -1 ends the loop.
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            uuid = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            continue;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            nameEditable = input.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        case 3:
                            colorEditable = input.decodeBooleanElement(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        case 4:
                            color = input.decodeStringElement(descriptor, 4);
                            seenMask |= 16;
                            continue;
                        case 5:
                            // The previous orgId is passed as the old value so the decoder can
                            // handle a repeated key.
                            orgId = input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.instance, orgId);
                            seenMask |= 32;
                            continue;
                        default:
                            // Any index outside 0 to 5 is rejected.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: input lacking color_editable ends with mask 63 - 8 = 55, and the
            // constructor throws because 55 & 63 is not 63.
            return new CreateInitiativeRequest(seenMask, uuid, name, nameEditable, colorEditable, color, (Long) orgId);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.instance;
            // Order mirrors the descriptor: two strings, two booleans, a string, then the long
            // serializer passed through CollectionsKt.nullable for element 5.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, CollectionsKt.nullable(LongSerializer.instance)};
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
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(StreamCopier streamCopier) {
            this();
        }

        public final KSerializer<CreateInitiativeRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen1 marks a field that was read.
    public CreateInitiativeRequest(int seen1, String uuid, String name, boolean nameEditable, boolean colorEditable, String color, Long orgId) {
        // All six low bits must be set; any bits above them are masked off by & 63.
        if (63 == (seen1 & 63)) {
            this.uuid = uuid;
            this.name = name;
            this.nameEditable = nameEditable;
            this.colorEditable = colorEditable;
            this.color = color;
            this.orgId = orgId;
            return;
        }
        // Passes the actual and required masks with the descriptor so the missing keys can be
        // reported; throw null would raise NullPointerException if the helper returned.
        CollectionsKt.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public CreateInitiativeRequest(String uuid, String name, boolean nameEditable, boolean colorEditable, String color, Long orgId) {
        // orgId is the only argument allowed to be null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.uuid = uuid;
        this.name = name;
        this.nameEditable = nameEditable;
        this.colorEditable = colorEditable;
        this.color = color;
        this.orgId = orgId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateInitiativeRequest)) {
            return false;
        }
        CreateInitiativeRequest that = (CreateInitiativeRequest) other;
        // Fields are compared in declaration order, with null-safe equality for the strings and
        // the Long.
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.nameEditable != that.nameEditable) {
            return false;
        }
        if (this.colorEditable != that.colorEditable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgId, that.orgId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The uuid hash times 31 is the starting value handed to StringHashing.accumulate,
        // together with the name and the multiplier 31.
        int result = this.uuid.hashCode() * 31;
        int withName = StringHashing.accumulate(this.name, result, 31);
        int nameEditableHash = this.nameEditable ? 1 : 0;
        // A true flag adds 1 and false adds 0 before the running value is multiplied by 31; the
        // conditional always yields the same 0 or 1 as nameEditableHash.
        int withNameEditable = (withName + (nameEditableHash != 0 ? 1 : nameEditableHash)) * 31;
        int colorEditableHash = this.colorEditable ? 1 : 0;
        // colorEditable is folded in the same way: plus 1 or 0, then times 31.
        int withColorEditable = (withNameEditable + (colorEditableHash == 0 ? colorEditableHash : 1)) * 31;
        int withColor = StringHashing.accumulate(this.color, withColorEditable, 31);
        Long orgId = this.orgId;
        // A null orgId adds 0 at the last step, so no null is dereferenced.
        return withColor + (orgId == null ? 0 : orgId.hashCode());
    }

    @Override
    public String toString() {
        // Labels each field with its Java name rather than its wire key.
        return e_2.b("CreateInitiativeRequest(uuid=").append(this.uuid).append(", name=").append(this.name).append(", nameEditable=")
                .append(this.nameEditable).append(", colorEditable=").append(this.colorEditable).append(", color=").append(this.color).append(", orgId=")
                .append(this.orgId).append(')').toString();
    }
}
