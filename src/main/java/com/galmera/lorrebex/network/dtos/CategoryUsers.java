/*
 * Holds two lists of CategoryUser records, under the wire keys assigned_user_categories and
 * unassigned_user_categories, and converts them to and from any kotlinx.serialization format
 * through the nested $serializer singleton. Companion.serializer() returns that singleton. Its
 * static block builds the descriptor, and that descriptor's element indices 0 and 1 are the same
 * indices serialize and deserialize use, so all three must change together. Decoding records which
 * keys arrived in a bit mask and passes it to the mask-checking constructor, which rejects the
 * object unless both lists were read.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.CollectionsKt;

import app.engine.StreamCopier;

import kotlinx.serialization.KSerializer;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.TextBuilder;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.ListSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CategoryUsers {
    /**
     * The argument is discarded, because that Companion constructor only delegates to the
     * no-argument one; the field gives static access to serializer().
     */
    public static final Companion Companion = new Companion((StreamCopier) null);
    /**
     * Element 0, written and read under the key assigned_user_categories rather than the field
     * name; each entry goes through CategoryUser's own serializer.
     */
    public final List<CategoryUser> assignedUsers;
    /**
     * Element 1, keyed unassigned_user_categories; like element 0 it is declared non-optional, so
     * decoding fails if the key is absent.
     */
    public final List<CategoryUser> unassignedUsers;

    public static final class $serializer implements GeneratedSerializer<CategoryUsers> {

        public static final $serializer INSTANCE;

        /**
         * Built once in the static block below and returned by getDescriptor(); its serial name is
         * the full class name.
         */
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls that follow, and the order of
            // those calls fixes the indices used everywhere else in this serializer.
            PluginGeneratedSerialDescriptor GeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.CategoryUsers", serializer, 2);
            // The false argument marks the element as not optional, which is why the constructor
            // demands its bit in the mask.
            GeneratedDescriptor.addElement("assigned_user_categories", false);
            GeneratedDescriptor.addElement("unassigned_user_categories", false);
            descriptor = GeneratedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, CategoryUsers value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Each element is written with a new list serializer wrapping CategoryUser's
            // serializer; index 0 here must match the position of assigned_user_categories in the
            // descriptor.
            output.encodeSerializableElement(descriptor, 0, new ListSerializer(CategoryUser.$serializer.INSTANCE, 0), value.assignedUsers);
            output.encodeSerializableElement(descriptor, 1, new ListSerializer(CategoryUser.$serializer.INSTANCE, 0), value.unassignedUsers);
            output.endStructure(descriptor);
        }

        @Override
        public CategoryUsers deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            Object assigned = null;
            Object unassigned = null;
            // When the decoder promises elements in declaration order, both are read directly and
            // the mask is set to 3 (bits 0 and 1) without looking at keys.
            if (input.decodeSequentially()) {
                assigned = input.decodeSerializableElement(descriptor, 0, new ListSerializer(CategoryUser.$serializer.INSTANCE, 0), (Object) null);
                unassigned = input.decodeSerializableElement(descriptor, 1, new ListSerializer(CategoryUser.$serializer.INSTANCE, 0), (Object) null);
                seenMask = 3;
            } else {
                int mask = 0;
                while (reading) {
                    // Yields the descriptor index of the next key found, or -1 once the structure
                    // is exhausted; keys may arrive in any order.
                    int decodeElementIndex = input.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The previous value is passed as the old value so the decoder can handle
                        // a repeated key; the bit is set either way.
                        unassigned = input.decodeSerializableElement(descriptor, 1, new ListSerializer(CategoryUser.$serializer.INSTANCE, 0), unassigned);
                        mask |= 2;
                    } else {
                        assigned = input.decodeSerializableElement(descriptor, 0, new ListSerializer(CategoryUser.$serializer.INSTANCE, 0), assigned);
                        mask |= 1;
                    }
                }
                seenMask = mask;
            }
            input.endStructure(descriptor);
            // Example: input holding only assigned_user_categories leaves the mask at 1, and the
            // constructor then throws because 1 & 3 is not 3.
            return new CategoryUsers(seenMask, (List) assigned, (List) unassigned);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Must hold one serializer per descriptor element, in index order.
            return new KSerializer[]{new ListSerializer(CategoryUser.$serializer.INSTANCE, 0), new ListSerializer(CategoryUser.$serializer.INSTANCE, 0)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is reported.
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

        public final KSerializer<CategoryUsers> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen1 marks a field that was read.
    public CategoryUsers(int seen1, List assignedUsers, List unassignedUsers) {
        // Both bits 0 and 1 must be set; the lists are then stored by reference, with no null
        // check.
        if (3 == (seen1 & 3)) {
            this.assignedUsers = assignedUsers;
            this.unassignedUsers = unassignedUsers;
            return;
        }
        // The helper receives the actual mask, the required mask 3 and the descriptor so it can
        // report the absent elements; if it ever returned, throw null would raise
        // NullPointerException, so no instance with unset fields is produced.
        CollectionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryUsers)) {
            return false;
        }
        CategoryUsers that = (CategoryUsers) other;
        // List equality is element by element, so two instances holding the same users in the same
        // order are equal even when the list objects differ.
        if (!Intrinsics.areEqual(this.assignedUsers, that.assignedUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unassignedUsers, that.unassignedUsers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as hash(assigned) * 31 + hash(unassigned), so swapping the
        // two lists generally changes the result.
        int result = this.assignedUsers.hashCode();
        return (result * 31) + this.unassignedUsers.hashCode();
    }

    @Override
    public String toString() {
        return TextBuilder.finish(e_2.b("CategoryUsers(assignedUsers=").append(this.assignedUsers).append(", unassignedUsers="), this.unassignedUsers, ')');
    }
}
