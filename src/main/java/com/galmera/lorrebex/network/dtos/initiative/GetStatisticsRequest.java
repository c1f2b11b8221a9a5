/*
 * Carries the category UUID sent to request statistics, and converts it to and from the
 * serialization format as one string element named category_uuid. The one-argument constructor
 * builds a request from a given value. deserialize instead tracks with a bit mask whether the
 * element was read, then uses the two-argument constructor, which stops unless bit 1 is set. The
 * nested $serializer keeps one descriptor, built once in its static block and shared by serialize
 * and deserialize.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import g0.t0_2;

import jh.b_2;
import jh.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mh.g1_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

@g_2
public final class GetStatisticsRequest {
    public static final Companion Companion = new Companion(null);
    public final String categoryUuid;

    /**
     * Used by deserialize, where bit 1 of seenMask marks element 0. With a mask of 0, the
     * descriptor-based call runs and the throw after it ends construction before categoryUuid is
     * assigned.
     */
    public GetStatisticsRequest(int seenMask, String categoryUuid) {
        if (1 != (seenMask & 1)) {
            s_2.Z4(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryUuid = categoryUuid;
    }

    /**
     * Takes no mask, so the seen-element check does not apply. The i.e call receives the value and
     * its parameter name before the assignment.
     */
    public GetStatisticsRequest(String categoryUuid) {
        i.e(categoryUuid, "categoryUuid");
        this.categoryUuid = categoryUuid;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetStatisticsRequest)) return false;
        GetStatisticsRequest request = (GetStatisticsRequest) o;

        if (!i.a(categoryUuid, request.categoryUuid)) return false;
        return true;
    }

    public int hashCode() {
        // Only categoryUuid takes part, matching equals.
        int result = categoryUuid.hashCode();
        return result;
    }

    public String toString() {
        return t0_2.a(e_2.b("GetStatisticsRequest(categoryUuid="), categoryUuid, ')');
    }

    public static final class Companion {
        public Companion(j_2 marker) {
        }

        public Companion() {
        }

        public final KSerializer<GetStatisticsRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2<GetStatisticsRequest> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            v0_2 serialDesc = new v0_2("com.galmera.lorrebex.network.dtos.initiative.GetStatisticsRequest", INSTANCE, 1);
            serialDesc.m("category_uuid", false);
            descriptor = serialDesc;
        }

        public void serialize(Encoder encoder, GetStatisticsRequest value) {
            i.e(encoder, "encoder");
            i.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, serialDesc);
            i.e(output, "output");
            i.e(serialDesc, "serialDesc");
            // The UUID is written as a plain string through W6 at index 0, the index that
            // category_uuid occupies in the descriptor.
            output.W6(serialDesc, 0, value.categoryUuid);
            output.G(serialDesc);
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // The single string serializer listed here for element 0 corresponds to the W6 write
            // and the J read.
            KSerializer<?>[] serializers = new KSerializer[]{g1_2.a};
            return serializers;
        }

        public GetStatisticsRequest deserialize(Decoder decoder) {
            int index;
            String categoryUuid;
            i.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            lh.a_2 input = lh.a_2.d_5(decoder, desc);
            // On the sequential path the string is read directly by index, and the mask is set to
            // 1 without looping.
            if (input.u0()) {
                index = 1;
                categoryUuid = input.J(desc, 0);
            } else {
                boolean decoding = true;
                index = 0;
                // A separate local collects the value inside the loop and is copied to
                // categoryUuid afterwards. If element 0 never appears, categoryUuid stays null and
                // index stays 0.
                String decoded = null;
                while (decoding) {
                    int decodeElementIndex = input.n0(desc);
                    if (decodeElementIndex != -1) {
                        // Any index other than -1 or 0 raises b_2 carrying that index, since the
                        // descriptor has only element 0.
                        if (decodeElementIndex != 0) {
                            throw new b_2(decodeElementIndex);
                        } else {
                            decoded = input.J(desc, 0);
                            index |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
                categoryUuid = decoded;
            }
            input.G(desc);
            // index is either 0 or 1 here, and 0 makes the constructor stop.
            return new GetStatisticsRequest(index, categoryUuid);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            x_2.a_2.a(this);
            return t_2.z;
        }
    }
}
