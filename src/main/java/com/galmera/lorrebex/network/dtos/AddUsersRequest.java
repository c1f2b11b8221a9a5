/*
 * Carries a category id, a list of integer user ids and a list of email strings for new users,
 * converted with kotlinx.serialization under category_uuid, user_ids and new_user_emails. The
 * nested $serializer shares one descriptor. Its deserialize collects the three elements in order
 * or by index, tracks them in a bit mask, and passes the mask to a constructor that throws when
 * any element is missing. serialize writes the same three elements in index order. Equality,
 * hashing and toString all go over the three fields.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.e_2;

import hashing.ListHashHelper;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import printing.ListToStringHelper;

@Serializable
public final class AddUsersRequest {

    public static final Companion Companion = new Companion(null);

    /**
     * Serialized under the key category_uuid, not categoryId, as registered in the descriptor.
     */
    public final String categoryId;

    public final List<Integer> userIds;

    /**
     * Descriptor index 2. Its serializer is mh.e_2 wrapped around StringSerializer.
     */
    public final List<String> newUserEmails;

    public static final class $serializer implements GeneratedSerializer<AddUsersRequest> {

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer instance serves both element 0 and the inner serializer of
            // element 2. The array order must match descriptor indices 0 to 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, new mh.e_2(IntSerializer.INSTANCE, 0), new mh.e_2(stringSerializer, 0)};
        }

        @Override
        public final AddUsersRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String categoryId = null;
            boolean decodeSequentially = input.decodeSequentially();
            List userIds;
            List newUserEmails;
            // In seen, bit 1 stands for category_uuid, 2 for user_ids and 4 for new_user_emails.
            int seen;
            // A sequential decoder delivers every element in declaration order
            if (decodeSequentially) {
                categoryId = input.decodeStringElement(descriptor, 0);
                userIds = (List) input.decodeSerializableElement(descriptor, 1, new mh.e_2(IntSerializer.INSTANCE, 0), null);
                newUserEmails = (List) input.decodeSerializableElement(descriptor, 2, new mh.e_2(StringSerializer.INSTANCE, 0), null);
                // All three elements were read, so seen is 7.
                seen = 7;
            } else {
                userIds = null;
                newUserEmails = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Elements arrive in any order here. -1 ends the loop, and an index above 2
                    // throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        categoryId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The list read so far is passed as the previous value, so a repeated
                        // user_ids key is handed the earlier list.
                        userIds = (List) input.decodeSerializableElement(descriptor, 1, new mh.e_2(IntSerializer.INSTANCE, 0), userIds);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Same rule for new_user_emails: a repeated key is handed the emails list
                        // already read.
                        newUserEmails = (List) input.decodeSerializableElement(descriptor, 2, new mh.e_2(StringSerializer.INSTANCE, 0), newUserEmails);
                        seen |= 4;
                    }
                }
            }
            input.endStructure(descriptor);
            // For example, if new_user_emails never appears, seen stays 1 | 2 = 3 and the
            // constructor throws.
            return new AddUsersRequest(seen, categoryId, userIds, newUserEmails);
        }

        /**
         * Writes elements 0, 1 and 2 in that order, using the same element serializers that
         * childSerializers lists.
         */
        @Override
        public final void serialize(Encoder encoder, AddUsersRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.categoryId);
            output.encodeSerializableElement(descriptor, 1, new mh.e_2(IntSerializer.INSTANCE, 0), value.userIds);
            output.encodeSerializableElement(descriptor, 2, new mh.e_2(StringSerializer.INSTANCE, 0), value.newUserEmails);
            output.endStructure(descriptor);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private $serializer() {
        }

        public static final SerialDescriptor descriptor;

        static {
            // Three elements, none optional, registered in the same index order that serialize and
            // deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.AddUsersRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("category_uuid", false);
            pluginGeneratedSerialDescriptor.addElement("user_ids", false);
            pluginGeneratedSerialDescriptor.addElement("new_user_emails", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<AddUsersRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for code that builds a request. categoryId must be non-null.
     */
    public AddUsersRequest(String categoryId, List<Integer> userIds, List<String> newUserEmails) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
        this.userIds = userIds;
        this.newUserEmails = newUserEmails;
    }

    /**
     * Called by deserialize with the bit mask of the elements read.
     */
    public AddUsersRequest(int seen, String categoryId, List userIds, List newUserEmails) {
        // Every element is required, so each of the three bits must be set
        if (7 != (seen & 7)) {
            // Throws a missing-field exception naming the absent elements. The throw null only
            // closes this path for the compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.userIds = userIds;
        this.newUserEmails = newUserEmails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddUsersRequest)) {
            return false;
        }
        AddUsersRequest addUsersRequest = (AddUsersRequest) other;
        return Intrinsics.areEqual(this.categoryId, addUsersRequest.categoryId) && Intrinsics.areEqual(this.userIds, addUsersRequest.userIds) && Intrinsics.areEqual(this.newUserEmails, addUsersRequest.newUserEmails);
    }

    /**
     * Multiplies categoryId's hash by 31, lets ListHashHelper fold in userIds with 31, then adds
     * the hash of the emails list.
     */
    public final int hashCode() {
        int result = this.categoryId.hashCode() * 31;
        int combined = ListHashHelper.hash(this.userIds, result, 31);
        return this.newUserEmails.hashCode() + combined;
    }

    /**
     * Labels the email list "emails". ListToStringHelper appends it and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = e_2.b("AddUsersRequest(categoryId=");
        builder.append(this.categoryId);
        builder.append(", userIds=");
        builder.append(this.userIds);
        builder.append(", emails=");
        return ListToStringHelper.format(builder, this.newUserEmails, ')');
    }
}
