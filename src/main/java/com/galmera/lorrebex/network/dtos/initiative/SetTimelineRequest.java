/*
 * Holds three required strings, a category identifier and a start and an end date, and converts
 * them to and from a three-element kotlinx.serialization structure with the keys category_uuid,
 * start_date and end_date. Companion hands out the single $serializer instance. Its deserialize
 * collects the decoded elements and a bit mask, then passes both to the mask-taking constructor,
 * which rejects input that lacks any key. serialize writes all three strings in index order.
 * equals, hashCode and toString all use the three fields.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import kotlinx.serialization.internal.PluginExceptionsKt;

import androidx.activity.StringBuilders;

import hashing.StringHashing;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.TextEndings;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.engine.StreamCopier;

@Serializable
public final class SetTimelineRequest {
    /**
     * Static holder that gives callers access to the serializer through
     * SetTimelineRequest.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    public final String categoryUuid;
    public final String startDate;
    public final String endDate;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The StreamCopier argument is never read; this constructor only delegates to the
         * no-argument one, and the Companion field above passes null to it.
         */
        public Companion(StreamCopier streamCopier) {
            this();
        }

        public final KSerializer<SetTimelineRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each set bit of seen marks a decoded field, and all fields are required.
    public SetTimelineRequest(int seen, String categoryUuid, String startDate, String endDate) {
        // Bits 0, 1 and 2 stand for category_uuid, start_date and end_date, so 7 means all three
        // were seen. For example, input without end_date gives seen 3, and 3 & 7 is 3, so decoding
        // fails and reports the missing element from the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends this path so that Java does not require the final fields to be assigned on it;
            // the helper call above is expected to have thrown already.
            throw null;
        }
        this.categoryUuid = categoryUuid;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Constructor for building a request in code: each argument is null-checked before it is
     * stored, and the parameter named uuid fills categoryUuid.
     */
    public SetTimelineRequest(String uuid, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.categoryUuid = uuid;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTimelineRequest)) {
            return false;
        }
        SetTimelineRequest setTimelineRequest = (SetTimelineRequest) obj;
        if (!Intrinsics.areEqual(this.categoryUuid, setTimelineRequest.categoryUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, setTimelineRequest.startDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDate, setTimelineRequest.endDate);
    }

    public int hashCode() {
        // Feeds categoryUuid's hash times 31 and startDate into StringHashing.combine, then adds
        // endDate's hash; it calls hashCode on categoryUuid and endDate directly, so it relies on
        // both being non-null.
        return this.endDate.hashCode() + StringHashing.combine(this.startDate, this.categoryUuid.hashCode() * 31, 31);
    }

    public String toString() {
        // The label printed for the categoryUuid value is uuid=, not the field name.
        StringBuilder builder = StringBuilders.start("SetTimelineRequest(uuid=");
        builder.append(this.categoryUuid);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        return TextEndings.finish(builder, this.endDate, ')');
    }

    public static final class $serializer implements GeneratedSerializer<SetTimelineRequest> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Shared description of the three elements, filled by the static block below; element
         * indexes 0 to 2 match the mask bits used in deserialize.
         */
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.SetTimelineRequest", INSTANCE, 3);
            // The false argument marks each element as not optional, so its key must be present
            // when decoding.
            serialDescriptor.addElement("category_uuid", false);
            serialDescriptor.addElement("start_date", false);
            serialDescriptor.addElement("end_date", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SetTimelineRequest deserialize(Decoder decoder) {
            String categoryUuid;
            String startDate;
            String endDate;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In sequential mode the decoder supplies every element in index order, so no index
            // loop is needed and the mask is set straight to 7.
            if (input.decodeSequentially()) {
                categoryUuid = input.decodeStringElement(descriptor, 0);
                startDate = input.decodeStringElement(descriptor, 1);
                endDate = input.decodeStringElement(descriptor, 2);
                seen = 7;
            } else {
                boolean reading = true;
                int mask = 0;
                categoryUuid = null;
                String startValue = null;
                String endValue = null;
                while (reading) {
                    // Takes elements in whatever order the input gives them. -1 ends the loop, and
                    // any index other than 0, 1 or 2 throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            endValue = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        } else {
                            startValue = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        // A repeated key overwrites the earlier value and sets the same bit again,
                        // so duplicates do not change the mask.
                        categoryUuid = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                }
                endDate = endValue;
                startDate = startValue;
                seen = mask;
            }
            // Closes the structure opened above before the object is built; missing keys leave
            // their slots null, and the constructor's mask check rejects them.
            input.endStructure(descriptor);
            return new SetTimelineRequest(seen, categoryUuid, startDate, endDate);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SetTimelineRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The three strings are written between beginStructure and endStructure, in the same
            // index order the descriptor declares.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.categoryUuid);
            output.encodeStringElement(descriptor, 1, value.startDate);
            output.encodeStringElement(descriptor, 2, value.endDate);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The default implementation's result is discarded; this type has no type parameters,
            // so the empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in the descriptor's index order 0 to 2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
