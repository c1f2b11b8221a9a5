/*
 * Carries a category UUID, a list of integer user ids and an integer role, and converts them with
 * kotlinx.serialization under the keys category_uuid, user_ids and user_role. The nested
 * $serializer shares one SerialDescriptor. Its serialize writes the three fields in descriptor
 * index order. Its deserialize reads them either in order or by index, records each element it
 * reads in a bit mask, and passes that mask to the four-argument constructor, which rejects an
 * object missing any element. Companion.serializer returns the same singleton, and equals,
 * hashCode and toString cover all three fields.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.e_2;

import app.ui.box.IntToStringHelper;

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

@Serializable
public final class AddAdminsRequest {

    /**
     * Stateless singleton serializer. INSTANCE is declared before the static block, so it is
     * already assigned when the descriptor is built with it.
     */
    public static final class $serializer implements GeneratedSerializer<AddAdminsRequest> {

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The array position of each serializer must match its descriptor index 0, 1 or 2. For
         * user_ids that serializer is mh.e_2 wrapped around IntSerializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    new mh.e_2(IntSerializer.INSTANCE, 0),
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public final AddAdminsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = getDescriptor();

            CompositeDecoder input = decoder.beginStructure(descriptor);

            boolean decodeSequentially = input.decodeSequentially();

            // The locals stay null or zero until read. In seen, bit 1 stands for category_uuid, 2
            // for user_ids and 4 for user_role.
            String categoryUuid = null;
            List userIds;
            int userRole;
            int seen;
            // A sequential decoder delivers every element in declaration order
            if (decodeSequentially) {
                categoryUuid = input.decodeStringElement(descriptor, 0);

                userIds = (List) input.decodeSerializableElement(descriptor, 1, new mh.e_2(IntSerializer.INSTANCE, 0), null);

                userRole = input.decodeIntElement(descriptor, 2);

                // All three elements were read here, so all three bits are set: 1 | 2 | 4 = 7.
                seen = 7;
            } else {
                userIds = null;
                userRole = 0;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Keys can arrive in any order on this path. -1 ends the loop, and any index
                    // outside 0 to 2 throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);

                    switch (index) {
                        case -1:
                            reading = false;
                            break;

                        case 0:
                            categoryUuid = input.decodeStringElement(descriptor, 0);

                            seen |= 1;
                            break;

                        case 1:
                            // The list read so far is passed as the previous value, so a repeated
                            // user_ids key is handed the earlier list.
                            userIds = (List) input.decodeSerializableElement(descriptor, 1, new mh.e_2(IntSerializer.INSTANCE, 0), userIds);

                            seen |= 2;
                            break;

                        case 2:
                            userRole = input.decodeIntElement(descriptor, 2);

                            seen |= 4;
                            break;

                        default:

                            throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure closes the structure opened by beginStructure, and it runs before the
            // object is built.
            input.endStructure(descriptor);

            // The mask is checked in the constructor, not here. For example, input with only
            // category_uuid and user_ids gives seen = 1 | 2 = 3, and the constructor throws on it.
            return new AddAdminsRequest(seen, categoryUuid, userIds, userRole);
        }

        /**
         * Writes elements 0, 1 and 2 in that order. The keys in the output are the names
         * registered in the descriptor, not the Java field names.
         */
        @Override
        public final void serialize(Encoder encoder, AddAdminsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = getDescriptor();

            CompositeEncoder output = encoder.beginStructure(descriptor);

            Intrinsics.checkNotNullParameter(output, "output");

            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");

            output.encodeStringElement(descriptor, 0, value.categoryUuid);

            output.encodeSerializableElement(descriptor, 1, new mh.e_2(IntSerializer.INSTANCE, 0), value.userIds);

            output.encodeIntElement(descriptor, 2, value.userRole);

            output.endStructure(descriptor);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private $serializer() {
        }

        /**
         * Built once in the static block: three elements at indices 0 to 2, each added with
         * optional set to false, so every one is required on input.
         */
        public static final SerialDescriptor descriptor;

        static {

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.AddAdminsRequest", INSTANCE, 3);

            pluginGeneratedSerialDescriptor.addElement("category_uuid", false);

            pluginGeneratedSerialDescriptor.addElement("user_ids", false);

            pluginGeneratedSerialDescriptor.addElement("user_role", false);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared $serializer instance, the same object that deserialize and serialize
         * run on.
         */
        public final KSerializer<AddAdminsRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion(null);

    public final String categoryUuid;

    public final List<Integer> userIds;

    public final int userRole;
    /**
     * Constructor for code that builds a request. uuid and userIds must be non-null, and userRole
     * can be any int.
     */
    public AddAdminsRequest(String uuid, List<Integer> userIds, int userRole) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(userIds, "userIds");
        this.categoryUuid = uuid;
        this.userIds = userIds;
        this.userRole = userRole;
    }

    /**
     * Called by deserialize, where seen is the bit mask of the elements actually read.
     */
    public AddAdminsRequest(int seen, String categoryUuid, List userIds, int userRole) {
        // Every element is required, so each of the three bits must be set
        if (7 != (seen & 7)) {

            // throwMissingFieldException reports which required bits are absent and throws. The
            // throw null after it only ends this path for the compiler, so the final fields are
            // never left unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());

            throw null;
        }
        this.categoryUuid = categoryUuid;
        this.userIds = userIds;
        this.userRole = userRole;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AddAdminsRequest)) {
            return false;
        }

        AddAdminsRequest addAdminsRequest = (AddAdminsRequest) other;

        if (!Intrinsics.areEqual(this.categoryUuid, addAdminsRequest.categoryUuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.userIds, addAdminsRequest.userIds) && this.userRole == addAdminsRequest.userRole;
    }

    /**
     * Starts from categoryUuid's hash times 31, lets ListHashHelper fold in userIds with
     * multiplier 31, then adds userRole.
     */
    public final int hashCode() {
        int result = this.categoryUuid.hashCode() * 31;
        return ListHashHelper.hash(this.userIds, result, 31) + this.userRole;
    }

    /**
     * Labels the first field uuid, not categoryUuid. IntToStringHelper appends userRole and the
     * closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = e_2.b("AddAdminsRequest(uuid=");
        builder.append(this.categoryUuid);
        builder.append(", userIds=");
        builder.append(this.userIds);
        builder.append(", userRole=");
        return IntToStringHelper.finish(builder, this.userRole, ')');
    }
}
