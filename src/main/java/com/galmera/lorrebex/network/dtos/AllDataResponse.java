/*
 * Holds a server date string and a list of CategoryDto, converted with kotlinx.serialization under
 * server_current_date and categories. Each category goes through CategoryDto.$serializer inside
 * mh.e_2, so the per-item work is delegated to that class. deserialize takes the two elements in
 * order or by index, tracks them in a bit mask, and passes the mask to the constructor, which
 * throws unless both are present. That mask-taking constructor is the class's only one, and
 * equals, hashCode and toString cover both fields.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.e_2;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import printing.ListToStringHelper;

@Serializable
public final class AllDataResponse {


    public static final Companion Companion = new Companion(null);

    /**
     * Descriptor index 1, though declared first in this class. The descriptor order, not the field
     * order, decides the order on the wire.
     */
    public final List<CategoryDto> categories;

    /**
     * Descriptor index 0 under key server_current_date, so it is written before categories.
     */
    public final String serverCurrentDate;

    public static final class $serializer implements GeneratedSerializer<AllDataResponse> {

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // StringSerializer at index 0 and the category list at index 1, matching the
            // descriptor order rather than the field declaration order.
            return new KSerializer[]{StringSerializer.INSTANCE, new mh.e_2(CategoryDto.$serializer.INSTANCE, 0)};
        }

        @Override
        public final AllDataResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decodeSequentially = input.decodeSequentially();
            String serverCurrentDate = null;
            List categories;
            // In seen, bit 1 stands for server_current_date and bit 2 for categories.
            int seen;
            // A sequential decoder delivers every element in declaration order
            if (decodeSequentially) {
                serverCurrentDate = input.decodeStringElement(descriptor, 0);
                categories = (List) input.decodeSerializableElement(descriptor, 1, new mh.e_2(CategoryDto.$serializer.INSTANCE, 0), null);
                // Both elements were read, so seen is 1 | 2 = 3.
                seen = 3;
            } else {
                boolean reading = true;
                categories = null;
                seen = 0;
                while (reading) {
                    // -1 ends the loop, 0 is server_current_date and 1 is categories. Any other
                    // index throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // The list read so far is passed as the previous value, so a repeated
                            // categories key is handed the earlier list.
                            categories = (List) input.decodeSerializableElement(descriptor, 1, new mh.e_2(CategoryDto.$serializer.INSTANCE, 0), categories);
                            seen |= 2;
                        } else {
                            serverCurrentDate = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.endStructure(descriptor);
            // For example, a response without categories leaves seen at 1, and the constructor
            // throws because bit 2 is missing.
            return new AllDataResponse(seen, serverCurrentDate, categories);
        }

        /**
         * Writes the date first and then the category list, each CategoryDto going through its own
         * serializer.
         */
        @Override
        public final void serialize(Encoder encoder, AllDataResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.serverCurrentDate);
            output.encodeSerializableElement(descriptor, 1, new mh.e_2(CategoryDto.$serializer.INSTANCE, 0), value.categories);
            output.endStructure(descriptor);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private $serializer() {
        }

        public static final SerialDescriptor descriptor;

        static {
            // Two required elements, registered with the date at index 0 and categories at index
            // 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.AllDataResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("server_current_date", false);
            pluginGeneratedSerialDescriptor.addElement("categories", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<AllDataResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The only constructor, called by deserialize with the mask of the elements read.
     */
    public AllDataResponse(int seen, String serverCurrentDate, List categories) {
        // Every element is required, so both bits must be set
        if (3 != (seen & 3)) {
            // Throws a missing-field exception naming the absent elements. The throw null only
            // ends the path for the compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverCurrentDate = serverCurrentDate;
        this.categories = categories;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllDataResponse)) {
            return false;
        }
        AllDataResponse allDataResponse = (AllDataResponse) other;
        return Intrinsics.areEqual(this.serverCurrentDate, allDataResponse.serverCurrentDate) && Intrinsics.areEqual(this.categories, allDataResponse.categories);
    }

    /**
     * serverCurrentDate's hash times 31, plus the hash of the category list.
     */
    public final int hashCode() {
        return this.categories.hashCode() + (this.serverCurrentDate.hashCode() * 31);
    }

    /**
     * ListToStringHelper appends the categories and the closing parenthesis after the date.
     */
    public final String toString() {
        StringBuilder builder = e_2.b("AllDataResponse(serverCurrentDate=");
        builder.append(this.serverCurrentDate);
        builder.append(", categories=");
        return ListToStringHelper.format(builder, this.categories, ')');
    }
}
