/*
 * Carries one comment on an initiative: its numeric id, its text, the commenting user, and
 * creation and update timestamps kept as strings. The nested $serializer singleton maps these to
 * the five required keys id, comment, commenter_user, created_at and updated_at, delegating the
 * user to UserDto's serializer. Deserialization records each key it sees as a bit in a mask and
 * passes the mask to the mask-taking constructor. That constructor refuses to build the object
 * unless all five bits are present. equals, hashCode and toString cover all five fields.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import androidx.activity.e_2;

import com.galmera.lorrebex.network.dtos.UserDto;

import hashing.StringHashing;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InitiativeCommentDto {

    public static final Companion Companion = new Companion(null);
    /**
     * Serial key id; read and written as a long.
     */
    public final long commentId;
    public final String comment;
    /**
     * Nested user object, encoded and decoded with UserDto's own serializer.
     */
    public final UserDto commenter;
    /**
     * Timestamps are kept as the raw strings from the payload; no parsing happens here.
     */
    public final String createdAt;
    public final String updatedAt;

    public static final class $serializer implements GeneratedSerializer<InitiativeCommentDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 4 of these five elements fix both the write order and the bit each one
            // sets during decoding. The false flag marks every element required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor
                    ("com.galmera.lorrebex.network.dtos.initiative.InitiativeCommentDto", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("comment", false);
            generatedDescriptor.addElement("commenter_user", false);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("updated_at", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, InitiativeCommentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output =
                    encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Elements are written in index order, and each index here must match its position in
            // the descriptor.
            output.encodeLongElement(desc, 0, value.commentId);
            output.encodeStringElement(desc, 1, value.comment);
            output.encodeSerializableElement(desc, 2,
                    UserDto.$serializer.INSTANCE, value.commenter);
            output.encodeStringElement(desc, 3,
                    value.createdAt);
            output.encodeStringElement(desc, 4,
                    value.updatedAt);
            output.endStructure(desc);
        }

        @Override
        public InitiativeCommentDto deserialize(Decoder decoder) {

            int seenMask;
            String comment;
            String createdAt;
            String updatedAt;
            Object commenter;
            long commentId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            // Formats that decode sequentially promise all elements in order, so all five are read
            // directly. seenMask is then set to 31, which has every bit from 1 to 16.
            if (input.decodeSequentially()) {
                commentId = input.decodeLongElement(desc, 0);
                comment = input.decodeStringElement(desc, 1);
                commenter =
                        input.decodeSerializableElement(desc, 2, UserDto.$serializer.INSTANCE, null);
                createdAt = input.decodeStringElement(desc, 3);
                updatedAt = input.decodeStringElement(desc, 4);
                seenMask = 31;
            } else {
                String decodedCreatedAt = null;
                String decodedUpdatedAt = null;
                Object decodedCommenter = null;
                String decodedComment = null;
                // These are placeholders only. A field left at null or 0 is never used, because
                // its missing bit makes the constructor throw.
                long decodedId = 0;
                // Keys may arrive in any order. Each index sets its own bit (1, 2, 4, 8, 16) so
                // the constructor can tell which keys were present, and a repeated primitive key
                // overwrites the earlier value.
                while (reading) {
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            decodedId = input.decodeLongElement(desc, 0);
                            mask |= 1;
                        } else if (decodeElementIndex == 1) {
                            decodedComment = input.decodeStringElement(desc, 1);
                            mask |= 2;
                        } else if (decodeElementIndex == 2) {
                            // Passes the user decoded from any earlier occurrence of the key as
                            // the previous value.
                            decodedCommenter = input.decodeSerializableElement(desc, 2, (kotlinx.serialization.DeserializationStrategy) UserDto.$serializer.INSTANCE, decodedCommenter);
                            mask |= 4;
                        } else if (decodeElementIndex == 3) {
                            decodedCreatedAt = input.decodeStringElement(desc, 3);
                            mask |= 8;
                        } else if (decodeElementIndex == 4) {
                            decodedUpdatedAt = input.decodeStringElement(desc, 4);
                            mask |= 16;
                        } else {
                            // An index outside 0 to 4 is not in the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
                commentId = decodedId;
                seenMask = mask;
                createdAt = decodedCreatedAt;
                updatedAt = decodedUpdatedAt;
                comment = decodedComment;
                commenter = decodedCommenter;
            }
            input.endStructure(desc);
            // Presence is not checked in this method; the constructor checks it using seenMask.
            return new InitiativeCommentDto(seenMask, commentId, comment, (UserDto) commenter, createdAt,
                    updatedAt);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializer order matches the element indices: long, string, user, string, string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, UserDto.$serializer.INSTANCE,
                    stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<InitiativeCommentDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; all five fields are required, so every bit of seenMask must be set.
    public InitiativeCommentDto(int seenMask, long commentId, String comment, UserDto commenter, String createdAt, String updatedAt) {
        // Example: a payload lacking updated_at leaves the mask at 15. Since 15 & 31 is 15, not
        // 31, construction falls through to the exception below.
        if (31 == (seenMask & 31)) {
            this.commentId = commentId;
            this.comment = comment;
            this.commenter = commenter;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            return;
        }
        // Throws a MissingFieldException naming the elements whose bits are absent from seenMask.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
        throw null;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiativeCommentDto)) {
            return false;
        }
        // Compares the cheap primitive id first, then the remaining fields in declaration order
        // with null-aware equality.
        if (this.commentId != ((InitiativeCommentDto) other).commentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment,
                ((InitiativeCommentDto) other).comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commenter,
                ((InitiativeCommentDto) other).commenter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt,
                ((InitiativeCommentDto) other).createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt,
                ((InitiativeCommentDto) other).updatedAt)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Reduces the long id to an int by xoring its high and low halves. For id 0x100000002 that
        // gives 2 ^ 1 = 3.
        long id = this.commentId;
        // Folds the fields in declaration order, multiplying by 31 between steps.
        // StringHashing.combine takes the string fields, and the hash of updatedAt is added last.
        int hashCode = StringHashing.combine(this.createdAt,
                (this.commenter.hashCode() + StringHashing.combine(this.comment, ((int) (id ^ (id >>> 32))) * 31, 31)) * 31, 31);
        return this.updatedAt.hashCode() + hashCode;
    }


    @Override
    public String toString() {
        // Lists all five fields in declaration order, using the labels from the literals below.
        StringBuilder sb = e_2.b
                ("InitiativeCommentDto(id=");
        sb.append(this.commentId);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", commenter=");
        sb.append(this.commenter);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updateAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
