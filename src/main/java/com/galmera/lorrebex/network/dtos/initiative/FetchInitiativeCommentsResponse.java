/*
 * Wraps the list of comments returned by a fetch and converts it to and from the serialization
 * format. Its $serializer describes one element, category_comments. That element is written and
 * read through an mh.e_2 wrapper around the InitiativeCommentDto serializer, and serialize,
 * childSerializers and deserialize each build this wrapper anew with the same arguments.
 * deserialize records in a bit mask whether the element was seen, and the two-argument constructor
 * declines to finish unless bit 1 of that mask is present.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import f1.p_2;

import java.util.List;

import jh.b_2;
import jh.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

@g_2
public final class FetchInitiativeCommentsResponse {
    public static final Companion Companion = new Companion(null);
    public final List<InitiativeCommentDto> comments;

    /**
     * comments is a raw List here, holding whatever the element serializer produced. A mask of 0,
     * as from input with no category_comments element, triggers the descriptor-based call and the
     * throw after it.
     */
    public FetchInitiativeCommentsResponse(int seenMask, List comments) {
        if (1 != (seenMask & 1)) {
            s_2.Z4(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comments = comments;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FetchInitiativeCommentsResponse)) return false;
        FetchInitiativeCommentsResponse response = (FetchInitiativeCommentsResponse) o;

        if (!i.a(comments, response.comments)) return false;
        return true;
    }

    public int hashCode() {
        // Only comments takes part, in line with equals, which compares that one field.
        int result = comments.hashCode();
        return result;
    }

    public String toString() {
        return p_2.a(e_2.b("FetchInitiativeCommentsResponse(comments="), comments, ')');
    }

    public static final class Companion {
        public Companion(j_2 marker) {
        }

        public Companion() {
        }

        public final KSerializer<FetchInitiativeCommentsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2<FetchInitiativeCommentsResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            v0_2 serialDesc = new v0_2("com.galmera.lorrebex.network.dtos.initiative.FetchInitiativeCommentsResponse", INSTANCE, 1);
            serialDesc.m("category_comments", false);
            descriptor = serialDesc;
        }

        public void serialize(Encoder encoder, FetchInitiativeCommentsResponse value) {
            i.e(encoder, "encoder");
            i.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, serialDesc);
            i.e(output, "output");
            i.e(serialDesc, "serialDesc");
            // The list wrapper is built fresh on each call with the element serializer and 0. Keep
            // these arguments identical to those in childSerializers and deserialize, so that all
            // three describe element 0 the same way.
            output.f4(serialDesc, 0, new mh.e_2(InitiativeCommentDto.$serializer.INSTANCE, 0), value.comments);
            output.G(serialDesc);
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // The array slot for element 0 holds the same list wrapper that serialize writes with.
            KSerializer<?>[] serializers = new KSerializer[]{new mh.e_2(InitiativeCommentDto.$serializer.INSTANCE, 0)};
            return serializers;
        }

        public FetchInitiativeCommentsResponse deserialize(Decoder decoder) {
            int index;
            Object comments;
            i.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            lh.a_2 input = lh.a_2.d_5(decoder, desc);
            // On the sequential path the list is read directly as element 0 with no previous
            // value, and bit 1 is marked as seen.
            if (input.u0()) {
                index = 1;
                comments = input.A0(desc, 0, new mh.e_2(InitiativeCommentDto.$serializer.INSTANCE, 0), null);
            } else {
                boolean decoding = true;
                index = 0;
                comments = null;
                while (decoding) {
                    // n0 gives the next element index. -1 stops the loop, 0 reads the list, and
                    // any other index raises b_2 with that index.
                    int decodeElementIndex = input.n0(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            throw new b_2(decodeElementIndex);
                        } else {
                            // The current comments value is handed back in, so a repeated element
                            // 0 is read with the earlier list as its previous value. The mask bit
                            // is set each time.
                            comments = input.A0(desc, 0, new mh.e_2(InitiativeCommentDto.$serializer.INSTANCE, 0), comments);
                            index |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
            }
            input.G(desc);
            // If the loop never saw element 0, comments is still null and index is 0, so the
            // constructor rejects it before the cast value is stored.
            return new FetchInitiativeCommentsResponse(index, (List) comments);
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
