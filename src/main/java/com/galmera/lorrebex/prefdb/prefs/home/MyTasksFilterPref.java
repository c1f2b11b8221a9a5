/*
 * Defines the stored preference keyed "MyTasksFilter", whose value is a MyTasksFilter mapping
 * String keys to Filter settings, together with kotlinx serializers for both classes. Writing
 * passes through MyTasksFilterEncoder into MyTasksFilter.$serializer, which hands each map value
 * to Filter.$serializer; reading runs the same chain back through MyTasksFilterDecoder. Both
 * serializers skip fields holding their default (false, empty list, 0, empty map) unless the
 * encoder requests defaults, and they declare every element optional. The constructors that take a
 * seen bitmask then restore those defaults for whatever the input left out. This works only while
 * descriptor element order, childSerializers order and bit numbers stay aligned.
 */
package com.galmera.lorrebex.prefdb.prefs.home;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import mh.e_2;
import app.engine.j_2;
import prefdb.Database;
import app.prefdb.DbPref;
import prefdb.PreferenceStore;

public final class MyTasksFilterPref extends DbPref<MyTasksFilterPref.MyTasksFilter> {
  public MyTasksFilterPref(PreferenceStore preferencesDataStore) {
    // Only MyTasksFilter is handed to the codecs here; Filter reaches storage as map values inside
    // it.
    super("MyTasksFilter", new MyTasksFilterEncoder(Database.format), new MyTasksFilterDecoder(Database.format), preferencesDataStore);
  }

  @kotlinx.serialization.Serializable
  public static final class Filter {
    public static final Companion Companion = new Companion(null);

    public final boolean assignedToMe;

    public final boolean issuedByMe;

    /**
     * Empty list when built through the no-argument, seen or defaults constructors; the
     * four-argument constructor stores whatever list it is given.
     */
    public final List<String> initiatives;
    public final long date;

    public Filter() {
        // defaults 15 sets all four bits, so every parameter is replaced by false, false, an empty
        // list and 0, and the null list is discarded.
        this(false, false, null, 0L, 15);
    }

    // Used by the serializer: bits 0-3 of seen tell which fields were decoded.
    public Filter(int seen, boolean assignedToMe, boolean issuedByMe, List initiatives, long date) {
        // Bit 1 is assignedToMe, 2 is issuedByMe, 4 is initiatives and 8 is date. Example: seen 5
        // keeps the decoded assignedToMe and initiatives but forces issuedByMe to false and date
        // to 0.
        this.assignedToMe = (seen & 1) != 0 ? assignedToMe : false;
        this.issuedByMe = (seen & 2) != 0 ? issuedByMe : false;
        List initiativesValue;
        if ((seen & 4) == 0) {
            // This also covers the null that deserialize passes when the initiatives element was
            // absent.
            initiativesValue = CollectionsKt.emptyList();
        } else {
            initiativesValue = initiatives;
        }

        this.initiatives = (List<String>)initiativesValue;
        long dateValue;
        if ((seen & 8) == 0) {
            dateValue = 0L;
        } else {
            dateValue = date;
        }

        this.date = dateValue;
    }

    public Filter(boolean assignedToMe, boolean issuedByMe, List<String> initiatives, long date) {
        this.assignedToMe = assignedToMe;
        this.issuedByMe = issuedByMe;
        this.initiatives = initiatives;
        this.date = date;
    }

    // Bits 0-3 of defaults select the default value for the matching parameter.
    public Filter(boolean assignedToMe, boolean issuedByMe, List initiatives, long date, int defaults) {
        // Example: defaults 4 with (true, false, null, 7) gives Filter(true, false, emptyList, 7);
        // the replacement happens before delegating to the four-argument constructor.
        this((defaults & 1) != 0 ? false : assignedToMe, (defaults & 2) != 0 ? false : issuedByMe, (defaults & 4) != 0 ? CollectionsKt.emptyList() : initiatives, (defaults & 8) != 0 ? 0L : date);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Filter)) {
            return false;
        }

        var other = (Filter) object;

        if (this.assignedToMe != other.assignedToMe) {
            return false;
        }
        if (this.issuedByMe != other.issuedByMe) {
            return false;
        }
        // areEqual copes with null on either side and otherwise uses List.equals, so lists match
        // only with the same strings in the same order.
        if (!Intrinsics.areEqual(this.initiatives, other.initiatives)) {
            return false;
        }

        return this.date == other.date;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in the order equals checks them, folding date as
        // its low 32 bits XOR its high 32 bits. Example: (true, false, [], 0) gives
        // ((1*31+0)*31+1)*31+0 = 29822, since an empty list hashes to 1.
        return (((this.assignedToMe ? 1 : 0) * 31 + (this.issuedByMe ? 1 : 0)) * 31 + this.initiatives.hashCode()) * 31 + (int) (this.date ^ this.date >>> 32);
    }

    @Override
    public String toString() {
        return "Filter(assignedToMe=" + this.assignedToMe + ", issuedByMe=" + this.issuedByMe + ", initiatives=" + this.initiatives + ", date=" + this.date + ")";
    }

    public static final class Companion {
      public Companion(j_2 marker) {
      }

      public Companion() {
      }

      public final KSerializer<Filter> serializer() {
          return $serializer.INSTANCE;
      }
    }

    public static final class $serializer implements GeneratedSerializer<Filter> {
      public static final $serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      @Override
      public void serialize(Encoder encoder, Filter data) {
          SerialDescriptor descriptor = getDescriptor();
          CompositeEncoder output = encoder.beginStructure(descriptor);
          // Each element is written only if the encoder wants defaults or the value differs from
          // the default that the seen constructor restores, so omitted elements decode back to the
          // same value.
          if (output.shouldEncodeElementDefault(descriptor, 0) || data.assignedToMe) {
              output.encodeBooleanElement(descriptor, 0, data.assignedToMe);
          }

          if (output.shouldEncodeElementDefault(descriptor, 1) || data.issuedByMe) {
              output.encodeBooleanElement(descriptor, 1, data.issuedByMe);
          }

          // The test is equality with an empty list, so any empty list counts as default and is
          // skipped.
          if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(data.initiatives, CollectionsKt.emptyList())) {
              // This must be the same e_2 form used for element 2 in deserialize and
              // childSerializers.
              output.encodeSerializableElement(descriptor, 2, new e_2(StringSerializer.INSTANCE, 0), data.initiatives);
          }

          if (output.shouldEncodeElementDefault(descriptor, 3) || data.date != 0L) {
              output.encodeLongElement(descriptor, 3, data.date);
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
      public Filter deserialize(Decoder decoder) {
          SerialDescriptor descriptor = getDescriptor();
          CompositeDecoder input = decoder.beginStructure(descriptor);
          boolean assignedToMe = false;
          boolean issuedByMe = false;
          Object initiatives = null;
          long date = 0L;
          int fields = 0;
          // Sequential mode reads all four elements in descriptor order and sets all four bits,
          // which makes 15.
          if(input.decodeSequentially()) {
              assignedToMe = input.decodeBooleanElement(descriptor, 0);
              issuedByMe = input.decodeBooleanElement(descriptor, 1);
              initiatives = input.decodeSerializableElement(descriptor, 2, new e_2(StringSerializer.INSTANCE, 0), null);
              date = input.decodeLongElement(descriptor, 3);
              fields |= 15;
          } else {
              boolean loop = true;

              while(loop) {
                  // -1 ends the structure; indices 0 to 3 follow the descriptor order and each
                  // sets its own bit; any other index throws UnknownFieldException.
                  int index = input.decodeElementIndex(descriptor);
                  switch(index) {
                      case -1:
                          loop = false;
                          break;
                      case 0:
                          assignedToMe = input.decodeBooleanElement(descriptor, 0);
                          fields |= 1;
                          break;
                      case 1:
                          issuedByMe = input.decodeBooleanElement(descriptor, 1);
                          fields |= 2;
                          break;
                      case 2:
                          initiatives = input.decodeSerializableElement(descriptor, 2, new e_2(StringSerializer.INSTANCE, 0), initiatives);
                          fields |= 4;
                          break;
                      case 3:
                          date = input.decodeLongElement(descriptor, 3);
                          fields |= 8;
                          break;
                      default:
                          throw new UnknownFieldException(index);
                  }
              }
          }

          // endStructure closes the structure before the value is built from what was read.
          input.endStructure(descriptor);

          // Unread fields still hold their initial false, null or 0 here. The seen constructor
          // replaces them by bit, so a missing initiatives reaches the object as an empty list
          // rather than null.
          return new Filter(fields, assignedToMe, issuedByMe, (List)initiatives, date);
      }

      @Override
      public KSerializer<?>[] childSerializers() {
        // The order must match descriptor indices 0 to 3: two booleans, the initiatives
        // serializer, then the long.
        return (
           new KSerializer<?>[] {
              (KSerializer<?>)BooleanSerializer.INSTANCE,
              (KSerializer<?>)BooleanSerializer.INSTANCE,
              (KSerializer<?>)(new e_2(StringSerializer.INSTANCE, 0)),
              (KSerializer<?>)LongSerializer.INSTANCE
           }
        );
      }

      @Override
      public SerialDescriptor getDescriptor() {
              return descriptor;
            }

      static {
          // INSTANCE is set before the descriptor, which is constructed with it and declares 4
          // elements.
          INSTANCE = new $serializer();

          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                 "com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref.Filter", (GeneratedSerializer<?>)INSTANCE, 4
               );
          // Each addElement call takes the next index from 0, and true marks the element optional.
          // Reordering these calls would shift the indices that serialize, deserialize and
          // childSerializers rely on.
          serialDescriptor.addElement("assignedToMe", true);
          serialDescriptor.addElement("issuedByMe", true);
          serialDescriptor.addElement("initiatives", true);
          serialDescriptor.addElement("date", true);
          descriptor = (SerialDescriptor)serialDescriptor;
      }
    }
  }

  @kotlinx.serialization.Serializable
  public static final class MyTasksFilter {
     public static final Companion Companion = new Companion(null);
     /**
      * Keys are strings, and each value is a whole Filter serialized through Filter.$serializer.
      */
     public final Map<String, Filter> filtersByTeam;

     public MyTasksFilter() {
        // Empty-map default, matching what decodes from input that has no filtersByTeam.
        this.filtersByTeam = MapsKt.emptyMap();
     }

     // Used by the serializer: bit 0 of seen tells whether filtersByTeam was decoded.
     public MyTasksFilter(int seen, Map filtersByTeam) {
        Map filtersValue;
        // A clear bit 0 means the element was absent and deserialize passed null, which is
        // replaced here by an empty map.
        if ((seen & 1) == 0) {
           filtersValue = MapsKt.emptyMap();
        } else {
           filtersValue = filtersByTeam;
        }

        this.filtersByTeam = filtersValue;
     }

     public MyTasksFilter(Map<String, Filter> filtersByTeam) {
        this.filtersByTeam = filtersByTeam;
     }

     @Override
     public boolean equals(Object object) {
        if (this == object) {
           return true;
        } else if (!(object instanceof MyTasksFilter)) {
           return false;
        } else {
           MyTasksFilter other = (MyTasksFilter)object;
           // Equality and hashing delegate to the map, so two values with the same entries match
           // whatever Map implementation holds them.
           return Intrinsics.areEqual(this.filtersByTeam, other.filtersByTeam);
        }
     }

     @Override
     public int hashCode() {
        return this.filtersByTeam.hashCode();
     }

     @Override
     public String toString() {
        String filters = String.valueOf(this.filtersByTeam);
        return "MyTasksFilter(filtersByTeam=" + filters + ')';
     }

     public static final class Companion {
        public Companion(j_2 marker) {
        }

        public Companion() {
        }

        public final KSerializer<MyTasksFilter> serializer() {
           return $serializer.INSTANCE;
        }
     }

     public static final class $serializer implements GeneratedSerializer<MyTasksFilter> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, MyTasksFilter data) {
              SerialDescriptor descriptor = getDescriptor();
              CompositeEncoder output = encoder.beginStructure(descriptor);
              // An empty map is the default and is skipped unless the encoder asks for defaults;
              // since the test is equality, any empty map counts.
              if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(data.filtersByTeam, MapsKt.emptyMap())) {
                 // Keys go through StringSerializer and values through Filter.$serializer, so each
                 // Filter's own default-skipping applies inside every entry.
                 output.encodeSerializableElement(descriptor, 0, new LinkedHashMapSerializer(StringSerializer.INSTANCE, Filter.$serializer.INSTANCE), data.filtersByTeam);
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
        public MyTasksFilter deserialize(Decoder decoder) {
              SerialDescriptor descriptor = getDescriptor();
              CompositeDecoder input = decoder.beginStructure(descriptor);
              Object filters = null;
              int seen = 0;
              if (input.decodeSequentially()) {
                 // LinkedHashMapSerializer yields a LinkedHashMap, so decoded entries keep their
                 // input order.
                 filters = input.decodeSerializableElement(descriptor, 0, new LinkedHashMapSerializer(StringSerializer.INSTANCE, Filter.$serializer.INSTANCE), null);
                 seen |= 1;
              } else {
                 boolean loop = true;

                 while(loop) {
                    // -1 ends the structure and 0 is the only declared element; any other index
                    // throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                       case -1:
                          loop = false;
                          break;
                       case 0:
                          filters = input.decodeSerializableElement(descriptor, 0, new LinkedHashMapSerializer(StringSerializer.INSTANCE, Filter.$serializer.INSTANCE), filters);
                          seen |= 1;
                          break;
                       default:
                          throw new UnknownFieldException(index);
                    }
                 }
              }

              input.endStructure(descriptor);

              // filters stays null when element 0 is absent; seen then lacks bit 0 and the
              // constructor uses an empty map.
              return new MyTasksFilter(seen, (Map)filters);
            }

        @Override
        public KSerializer<?>[] childSerializers() {
           // This must match the serializer used for element 0 in serialize and deserialize.
           return (KSerializer<?>[])(new KSerializer[] {(KSerializer<?>)(new LinkedHashMapSerializer(StringSerializer.INSTANCE, Filter.$serializer.INSTANCE))});
        }

        @Override
        public SerialDescriptor getDescriptor() {
                   return descriptor;
                 }

        static {
           // INSTANCE comes before the descriptor that is built from it. The single element is
           // optional, so an empty structure decodes to an empty map.
           INSTANCE = new $serializer();
           PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref.MyTasksFilter", (GeneratedSerializer<?>)INSTANCE, 1);
           serialDescriptor.addElement("filtersByTeam", true);
           descriptor = (SerialDescriptor)serialDescriptor;
        }
     }
  }
}
