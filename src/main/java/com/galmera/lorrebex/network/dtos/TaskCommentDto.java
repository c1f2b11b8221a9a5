/*
 * Carries one task comment: a numeric id, the comment text, the commenting user as a nested
 * UserDto, and two timestamp strings. All five keys are required. The $serializer reads them
 * either in a fixed order or by index and ORs one bit per key into a mask. The constructor throws
 * a missing-field exception unless all five bits (31) are set. Encoding writes every element with
 * no default skipping, and equals, hashCode and toString cover all five fields in declaration
 * order.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.StringBuilderFactory;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.engine.StreamCopier;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import strings.StringAppender;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaskCommentDto {
    public static final Companion Companion = new Companion(null);

    /**
     * Read from key "id" as a primitive long, so a missing key leaves the decoder's local at 0
     * until the mask check rejects it.
     */
    public final long id;

    public final String comment;

    /**
     * Read from key "commenter_user" with UserDto's own serializer; hashCode calls hashCode on it
     * directly, so it must be non-null.
     */
    public final UserDto commenter;

    public final String createdAt;

    /**
     * Filled from key "updated_at", which differs from the field name; hashCode also calls
     * hashCode on it directly.
     */
    public final String updateAt;


    // all five fields are required, so every bit of the mask must be set
    public TaskCommentDto(int seen, long id, String comment, UserDto commenter, String createdAt, String updateAt) {
        // Bits 1, 2, 4, 8 and 16 stand for element indices 0 to 4. Input lacking "updated_at"
        // gives seen 15, and 15 & 31 is 15 rather than 31, so construction fails and the exception
        // uses the descriptor to name the missing element.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // The call above throws; this throw only ends the branch so the final fields are not
            // seen as possibly unassigned.
            throw null;
        }
        this.id = id;
        this.comment = comment;
        this.commenter = commenter;
        this.createdAt = createdAt;
        this.updateAt = updateAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskCommentDto)) {
            return false;
        }
        TaskCommentDto taskCommentDto = (TaskCommentDto) other;
        // The primitive id is compared first with !=; the object fields then go through the
        // null-aware Intrinsics.areEqual and stop at the first mismatch.
        if (this.id != taskCommentDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, taskCommentDto.comment) || !Intrinsics.areEqual(this.commenter, taskCommentDto.commenter) || !Intrinsics.areEqual(this.createdAt, taskCommentDto.createdAt) || !Intrinsics.areEqual(this.updateAt, taskCommentDto.updateAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long idValue = this.id;
        // Starts from the long id folded to an int as id ^ (id >>> 32), the same folding
        // Long.hashCode uses. For id 5 that gives 5, and times 31 gives 155.
        // StringHashing.accumulate then receives each string with the running value and 31, in
        // declaration order, with commenter's hash added between them.
        return this.updateAt.hashCode() + StringHashing.accumulate(this.createdAt, (this.commenter.hashCode() + StringHashing.accumulate(this.comment, ((int) (idValue ^ (idValue >>> 32))) * 31, 31)) * 31, 31);
    }

    @Override
    public String toString() {
        // Output uses field names rather than serial keys, in the form TaskCommentDto(id=...,
        // comment=..., commenter=..., createdAt=..., updateAt=...).
        StringBuilder builder = StringBuilderFactory.create("TaskCommentDto(id=");
        builder.append(this.id);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", commenter=");
        builder.append(this.commenter);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updateAt=");
        return StringAppender.appendClosing(builder, this.updateAt, ')');
    }

    public static final class Companion {
        public Companion(StreamCopier marker) {
        }

        public Companion() {
        }

        public final KSerializer<TaskCommentDto> serializer() {
            return $serializer.INSTANCE;
        }
    }


    public static final class $serializer implements GeneratedSerializer<TaskCommentDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Five elements, each added with false, so none is optional; the order here fixes the
            // indices that childSerializers, serialize and deserialize all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.TaskCommentDto", INSTANCE, 5);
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
        public KSerializer<?>[] childSerializers() {
            // Index order is long, string, UserDto, string, string, matching the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, UserDto.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TaskCommentDto deserialize(Decoder decoder) {
            int seen;
            String comment;
            Object commenter;
            String createdAt;
            String updateAt;
            // Initialised because the by-index path may never assign it; unlike the object locals,
            // a primitive cannot be left null.
            long id = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Sequential formats supply all five elements in index order, so every bit is set at
            // once as 31.
            if (input.decodeSequentially()) {
                long readId = input.decodeLongElement(descriptor2, 0);
                String readComment = input.decodeStringElement(descriptor2, 1);
                Object readCommenter = input.decodeSerializableElement(descriptor2, 2, UserDto.$serializer.INSTANCE, null);
                String readCreatedAt = input.decodeStringElement(descriptor2, 3);
                updateAt = input.decodeStringElement(descriptor2, 4);
                createdAt = readCreatedAt;
                id = readId;
                seen = 31;
                comment = readComment;
                commenter = readCommenter;
            } else {
                boolean reading = true;
                // Starts empty, and each branch ORs in 1 << index, for example 8 for "created_at"
                // at index 3.
                int seenFields = 0;
                String createdAtValue = null;
                Object commenterValue = null;
                String updateAtValue = null;
                String commentValue = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor2);
                    // -1 means the decoder has no more elements for this structure.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = input.decodeLongElement(descriptor2, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        commentValue = input.decodeStringElement(descriptor2, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        // A repeated "commenter_user" key passes the earlier UserDto as the old
                        // value to the nested serializer.
                        commenterValue = input.decodeSerializableElement(descriptor2, 2, (kotlinx.serialization.DeserializationStrategy) UserDto.$serializer.INSTANCE, commenterValue);
                        seenFields |= 4;
                    } else if (index == 3) {
                        createdAtValue = input.decodeStringElement(descriptor2, 3);
                        seenFields |= 8;
                    } else if (index != 4) {
                        throw new UnknownFieldException(index);
                    } else {
                        updateAtValue = input.decodeStringElement(descriptor2, 4);
                        seenFields |= 16;
                    }
                }
                seen = seenFields;
                comment = commentValue;
                commenter = commenterValue;
                createdAt = createdAtValue;
                updateAt = updateAtValue;
            }
            input.endStructure(descriptor2);
            // Any local still null or 0 here belongs to a missing key, and the constructor's mask
            // check throws before it reaches a field.
            return new TaskCommentDto(seen, id, comment, (UserDto) commenter, createdAt, updateAt);
        }

        @Override
        public void serialize(Encoder encoder, TaskCommentDto taskCommentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(taskCommentDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written in descriptor order with the non-nullable element methods, with no
            // shouldEncodeElementDefault test because no element has a default.
            output.encodeLongElement(serialDescriptor, 0, taskCommentDto.id);
            output.encodeStringElement(serialDescriptor, 1, taskCommentDto.comment);
            output.encodeSerializableElement(serialDescriptor, 2, UserDto.$serializer.INSTANCE, taskCommentDto.commenter);
            output.encodeStringElement(serialDescriptor, 3, taskCommentDto.createdAt);
            output.encodeStringElement(serialDescriptor, 4, taskCommentDto.updateAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
