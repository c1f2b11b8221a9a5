/*
 * Describes a file attached to an initiative: its id, file URL, content type, optional thumbnail
 * URL, uploader user, and createdAt and updatedAt strings, along with a kotlinx.serialization
 * serializer. The $serializer descriptor declares seven elements, and only file_thumb among them
 * is optional. deserialize collects a seven-bit presence mask, and the constructor checks the six
 * required bits, setting the thumbnail to null when its bit is absent. serialize writes every
 * element in index order but leaves out a null thumbnail unless the format asks for defaults. The
 * uploader is nested and goes through UserDto's own serializer.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import androidx.activity.StringBuilders;

import hashing.StringHashing;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import stringtext.ToStringHelper;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialinternal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class InitiativeAttachment {
    /**
     * Created with the marker constructor; Companion.serializer() exposes the shared serializer.
     */
    public static final com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment.Companion Companion = new com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment.Companion(null);

    /**
     * Wire name id, index 0, mask bit 1.
     */
    public final long attachmentId;

    /**
     * Wire name file, index 1, mask bit 2.
     */
    public final String fileUrl;

    /**
     * Wire name file_content_type, index 2, mask bit 4.
     */
    public final String contentType;

    /**
     * Wire name created_at, index 5, mask bit 32.
     */
    public final String createdAt;

    /**
     * Wire name file_thumb, index 3, mask bit 8. It is the only nullable field, and it is null
     * when the element is absent or sent as null.
     */
    public final String thumbnailUrl;

    /**
     * Wire name updated_at, index 6, mask bit 64.
     */
    public final String updatedAt;

    /**
     * Wire name uploader_user, index 4, mask bit 16, read and written with the UserDto serializer.
     */
    public final com.galmera.lorrebex.network.dtos.UserDto uploader;

    /**
     * The parameters after the mask are in descriptor index order. 119 is 1+2+4+16+32+64. Example:
     * a mask of 111 has the thumbnail bit but lacks 16 for the uploader; 111 & 119 = 103, which is
     * not 119, so it throws. A mask of exactly 119 passes.
     */
    public InitiativeAttachment(int seenFields, long attachmentId, String fileUrl, String contentType, String thumbnailUrl, com.galmera.lorrebex.network.dtos.UserDto userDto, String createdAt, String updatedAt) {
        // Each bit of seenFields marks a property that was present in the input; the thumbnail (bit 8) is optional.
        if (119 != (seenFields & 119)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 119, com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment.$serializer.INSTANCE.getDescriptor());
            // The helper throws, so no instance is created with a required element missing.
            throw null;
        }
        this.attachmentId = attachmentId;
        this.fileUrl = fileUrl;
        this.contentType = contentType;
        // The thumbnail bit is checked instead of the argument. With a mask of 119, the field is
        // null whatever value was passed for it.
        if ((seenFields & 8) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        this.uploader = userDto;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment)) {
            return false;
        }
        com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment initiativeAttachment = (com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment) obj;
        // The id is compared as a primitive first. Every reference field, including the nullable
        // thumbnail, then goes through Intrinsics.areEqual.
        if (this.attachmentId != initiativeAttachment.attachmentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUrl, initiativeAttachment.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, initiativeAttachment.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, initiativeAttachment.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploader, initiativeAttachment.uploader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, initiativeAttachment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, initiativeAttachment.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with attachmentId folded by XOR of its 32-bit halves, times 31, then
        // mixes in fileUrl and contentType through StringHashing.accumulate.
        int hash = StringHashing.accumulate(this.contentType, StringHashing.accumulate(this.fileUrl, ((int) (this.attachmentId ^ (this.attachmentId >>> 32))) * 31, 31), 31);
        String str = this.thumbnailUrl;
        // A null thumbnail contributes 0 before the next multiply by 31. The uploader hash,
        // createdAt and updatedAt then follow in index order, with updatedAt added last without a
        // multiplier.
        return this.updatedAt.hashCode() + StringHashing.accumulate(this.createdAt, (this.uploader.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.create("InitiativeAttachment(id=").append(this.attachmentId).append(", fileUrl=");
        builder.append(this.fileUrl).append(", contentType=").append(this.contentType).append(", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", uploader=");
        builder.append(this.uploader);
        builder.append(", createdAt=");
        builder.append(this.createdAt).append(", updateAt=");
        // Appends updatedAt and the closing parenthesis.
        return ToStringHelper.appendAndClose(builder, this.updatedAt, ')');
    }

    public static final class $serializer implements GeneratedSerializer<com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment> {

        public static final com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment.$serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        static {
            com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment.$serializer instance = new com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment.$serializer();
            INSTANCE = instance;
            // Seven elements. Only file_thumb is added with true, marking it optional, which
            // matches the 119 mask the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("file", false);
            pluginGeneratedSerialDescriptor.addElement("file_content_type", false);
            pluginGeneratedSerialDescriptor.addElement("file_thumb", true);
            pluginGeneratedSerialDescriptor.addElement("uploader_user", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 wraps the string serializer with getNullable so a null thumbnail can be read
            // and written, and index 4 uses UserDto's serializer. The order must match the
            // descriptor indices.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), com.galmera.lorrebex.network.dtos.UserDto.$serializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment deserialize(Decoder decoder) {
            long attachmentId;
            int mask;
            String contentType;
            String updatedAt;
            String createdAt;
            String fileUrl;
            Object thumbnailUrl;
            Object uploader;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Sequential mode reads all seven elements by fixed index, including the nullable
            // thumbnail, and sets the mask to 127. The thumbnail therefore counts as present even
            // when its value is null.
            if (beginStructure.decodeSequentially()) {
                attachmentId = beginStructure.decodeLongElement(serialDescriptor, 0);
                fileUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                contentType = beginStructure.decodeStringElement(serialDescriptor, 2);
                thumbnailUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
                uploader = beginStructure.decodeSerializableElement(serialDescriptor, 4, com.galmera.lorrebex.network.dtos.UserDto.$serializer.INSTANCE, null);
                createdAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                updatedAt = beginStructure.decodeStringElement(serialDescriptor, 6);
                mask = 127;
            } else {
                // Keyed mode starts with null references, an id of 0 and an empty mask. A
                // thumbnail that never appears stays null with bit 8 clear, which the constructor
                // accepts. Any other element that never appears fails the check.
                boolean reading = true;
                mask = 0;
                fileUrl = null;
                contentType = null;
                createdAt = null;
                updatedAt = null;
                attachmentId = 0L;
                thumbnailUrl = null;
                uploader = null;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            attachmentId = beginStructure.decodeLongElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            fileUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            contentType = beginStructure.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            // The nullable decode accepts an explicit null and still sets bit 8,
                            // so a sent null and an omitted thumbnail both end as a null field.
                            thumbnailUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, thumbnailUrl);
                            mask |= 8;
                            break;
                        case 4:
                            // The previously read uploader is passed back in; a repeated
                            // uploader_user element keeps the later result.
                            uploader = beginStructure.decodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.DeserializationStrategy) com.galmera.lorrebex.network.dtos.UserDto.$serializer.INSTANCE, uploader);
                            mask |= 16;
                            break;
                        case 5:
                            createdAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                            mask |= 32;
                            break;
                        case 6:
                            updatedAt = beginStructure.decodeStringElement(serialDescriptor, 6);
                            mask |= 64;
                            break;
                        default:
                            // Indices beyond 6 are outside the descriptor and stop decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor checks the mask.
            beginStructure.endStructure(serialDescriptor);
            // The thumbnail and uploader locals are held as Object from the generic decode calls
            // and are cast to their field types here.
            return new com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment(mask, attachmentId, fileUrl, contentType, (String) thumbnailUrl, (com.galmera.lorrebex.network.dtos.UserDto) uploader, createdAt, updatedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // There are no type parameters, so the empty serializer array is returned and the
            // default call's result is discarded.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            beginStructure.encodeLongElement(serialDescriptor, 0, value.attachmentId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.fileUrl);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.contentType);
            // A null thumbnail is written only when shouldEncodeElementDefault reports that the
            // format wants index 3 encoded. Otherwise the element is omitted, which the optional
            // descriptor entry allows when the data is read back.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.thumbnailUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.thumbnailUrl);
            }
            // The uploader is written as a nested structure by UserDto's serializer. The
            // timestamps follow at indices 5 and 6.
            beginStructure.encodeSerializableElement(serialDescriptor, 4, com.galmera.lorrebex.network.dtos.UserDto.$serializer.INSTANCE, value.uploader);
            beginStructure.encodeStringElement(serialDescriptor, 5, value.createdAt);
            beginStructure.encodeStringElement(serialDescriptor, 6, value.updatedAt);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment> serializer() {
            // Returns the shared INSTANCE, whose descriptor the constructor also uses for
            // missing-field errors.
            return com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
