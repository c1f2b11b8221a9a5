/*
 * Defines the stored preference keyed "Home", whose value is a Home holding one flag,
 * showPersonalOrg, together with its kotlinx serializer. HomePref gives the DbPref base the key
 * plus a HomeEncoder and a HomeDecoder, both built on Database.format, so writes and reads go
 * through that one format. Encoding leaves the flag out while it is false, unless the encoder asks
 * for defaults. Decoding treats a missing flag as false, so an empty structure and Home() give
 * equal values.
 */
package com.galmera.lorrebex.prefdb.prefs.home;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.engine.j_2;
import prefdb.Database;
import app.prefdb.DbPref;
import prefdb.PreferenceStore;

public final class HomePref extends DbPref<HomePref.Home> {
  public HomePref(PreferenceStore preferencesDataStore) {
    super("Home", new HomeEncoder(Database.format), new HomeDecoder(Database.format), preferencesDataStore);
  }

  @kotlinx.serialization.Serializable
  public static final class Home {
    public static final Companion Companion = new Companion(null);

    public final boolean showPersonalOrg;

    /**
     * Default value, equal to Home(false) and to whatever decodes from a structure that has no
     * showPersonalOrg element.
     */
    public Home() {
        this.showPersonalOrg = false;
    }

    // Used by the serializer: bit 0 of seen tells whether showPersonalOrg was decoded.
    public Home(int seen, boolean showPersonalOrg) {
        this.showPersonalOrg = (seen & 1) != 0 ? showPersonalOrg : false;
    }

    public Home(boolean showPersonalOrg) {
        this.showPersonalOrg = showPersonalOrg;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Home)) {
            return false;
        }

        var other = (Home) object;

        return this.showPersonalOrg == other.showPersonalOrg;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal values give the same 1 or 0.
        return this.showPersonalOrg ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Home(showPersonalOrg=" + this.showPersonalOrg + ")";
    }

    public static final class Companion {
        public Companion(j_2 marker) {
        }

        public Companion() {
        }

        public final KSerializer<Home> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Home> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Home data) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A false flag is the default and is skipped unless shouldEncodeElementDefault returns
            // true for element 0; a true flag is written in every case.
            if (output.shouldEncodeElementDefault(descriptor, 0) || data.showPersonalOrg) {
                output.encodeBooleanElement(descriptor, 0, data.showPersonalOrg);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

        @Override
        public Home deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean showPersonalOrg = false;
            int seen;
            // In sequential mode element 0 is read directly without asking for an index, so it
            // counts as seen.
            if (input.decodeSequentially()) {
                showPersonalOrg = input.decodeBooleanElement(descriptor, 0);
                seen = 1;
            }
            else {
                seen = 0;
                boolean loop = true;
                while (loop) {
                    // -1 ends the structure. Index 0 is the only element the descriptor declares,
                    // so any other index throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            loop = false;
                            break;
                        case 0:
                            showPersonalOrg = input.decodeBooleanElement(descriptor, 0);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

            }

            // endStructure closes the structure after the last element read and before the value
            // is built.
            input.endStructure(descriptor);

            return new Home(seen, showPersonalOrg);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return (
                new KSerializer<?>[] {
                    (KSerializer<?>) BooleanSerializer.INSTANCE
                }
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor below receives it.
            INSTANCE = new $serializer();

            var serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmera.lorrebex.prefdb.prefs.home.HomePref.Home", (GeneratedSerializer<?>) INSTANCE, 1
            );

            // The true argument marks the element optional, so input may omit it; deserialize then
            // leaves bit 0 of seen clear and the constructor supplies false.
            serialDescriptor.addElement("showPersonalOrg", true);

            descriptor = serialDescriptor;
        }
    }
  }
}
