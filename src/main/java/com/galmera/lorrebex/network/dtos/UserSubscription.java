/*
 * Holds a subscription record sent to or read from the network, with hand-written equals, hashCode
 * and toString and a nested kotlinx.serialization serializer. Decoding runs deserialize, which
 * reads five elements into a seen mask, then the mask-checking constructor. Encoding runs
 * serialize into write$Self. All five elements are required, so no field has a default. A separate
 * five-argument constructor builds instances directly without any mask.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import hashing.StringHashing;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

import og.i;

import app.engine.StreamCopier;

@Serializable
public final class UserSubscription {
    /**
     * Built with null; its one-argument constructor ignores the argument.
     */
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final int days;
    /**
     * Kept as the raw string received under "start_date"; nothing here parses it.
     */
    public final String startDate;
    /**
     * Travels under the wire name "subscription_identifier" as element index 3 with seen bit 8.
     */
    public final String subscriptionId;
    public final boolean freeTrialCompleted;

    // Internal constructor for serialization
    public UserSubscription(int seen, String name, int days, String startDate, String subscriptionId, boolean freeTrialCompleted) {
        // 31 is bits 1 through 16, one bit per element, so every element is required. Example:
        // input without free_trial_completed gives seen 15, and 15 & 31 is 15, not 31, so
        // construction fails.
        if (31 != (seen & 31)) {
            // Receives the seen mask, the required mask and the descriptor. The throw null after
            // it keeps the constructor from returning on this path.
            s_2.Z4(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.days = days;
        this.startDate = startDate;
        this.subscriptionId = subscriptionId;
        this.freeTrialCompleted = freeTrialCompleted;
    }

    public static final class Companion {
        public Companion() {
        }
        /**
         * Only delegates to the no-argument constructor; the argument is not read.
         */
        public Companion(StreamCopier defaultConstructorMarker) {
            this();
        }

        public final KSerializer<UserSubscription> serializer() {
            return UserSubscription.$serializer.INSTANCE;
        }
    }

    /**
     * Shared singleton whose static block builds the descriptor once.
     */
    public static final class $serializer implements GeneratedSerializer<UserSubscription> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, UserSubscription value) {
            SerialDescriptor $fd = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure($fd);
            UserSubscription.write$Self(value, output, $fd);
            output.endStructure($fd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the indexes: string name, int days, two strings, then a boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public UserSubscription deserialize(Decoder decoder) {
            String name;
            int days;
            String startDate;
            String subscriptionId;
            boolean freeTrialCompleted;
            int seen;
            SerialDescriptor $fd = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure($fd);
            // Sequential formats deliver all five elements in order, so seen is set to 31
            // directly.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement($fd, 0);
                days = input.decodeIntElement($fd, 1);
                startDate = input.decodeStringElement($fd, 2);
                subscriptionId = input.decodeStringElement($fd, 3);
                freeTrialCompleted = input.decodeBooleanElement($fd, 4);
                seen = 31;
            } else {
                // Keyed path. Fields start at null, 0 or false, and only a decoded key sets its
                // bit. A missing key leaves its bit clear for the constructor to reject.
                boolean reading = true;
                freeTrialCompleted = false;
                days = 0;
                seen = 0;
                name = null;
                startDate = null;
                subscriptionId = null;
                while (reading) {
                    // -1 ends the loop. A repeated key is read again, the last value wins, and its
                    // bit is already set.
                    int index = input.decodeElementIndex($fd);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = input.decodeStringElement($fd, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        days = input.decodeIntElement($fd, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        startDate = input.decodeStringElement($fd, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        subscriptionId = input.decodeStringElement($fd, 3);
                        seen |= 8;
                    } else {
                        // Any index above 4 aborts decoding with UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        freeTrialCompleted = input.decodeBooleanElement($fd, 4);
                        seen |= 16;
                    }
                }
            }
            input.endStructure($fd);
            return new UserSubscription(seen, name, days, startDate, subscriptionId, freeTrialCompleted);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 must match the addElement calls, and their order defines indexes 0 to 4.
            // All five are marked non-optional, consistent with the 31 mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.UserSubscription", serializer, 5);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("days", false);
            generatedDescriptor.addElement("start_date", false);
            generatedDescriptor.addElement("subscription_identifier", false);
            generatedDescriptor.addElement("free_trial_completed", false);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise only another UserSubscription whose five
        // fields all match is equal.
        if (this != other) {
            if (other instanceof UserSubscription) {
                UserSubscription userSubscription = (UserSubscription) other;
                if (!i.a(this.name, userSubscription.name)) {
                    return false;
                }
                if (this.days != userSubscription.days) {
                    return false;
                }
                if (!i.a(this.startDate, userSubscription.startDate)) {
                    return false;
                }
                if (!i.a(this.subscriptionId, userSubscription.subscriptionId)) {
                    return false;
                }
                return this.freeTrialCompleted == userSubscription.freeTrialCompleted;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name.hashCode() is called directly, so a null name throws NullPointerException here.
        // days is added after one factor of 31, then the sum is multiplied again before startDate
        // is folded in. Example: name hash 10 and days 2 give (10 * 31 + 2) * 31 = 9672.
        int hash = (this.name.hashCode() * 31 + this.days) * 31;
        hash = StringHashing.combine(this.startDate, hash, 31);
        hash = StringHashing.combine(this.subscriptionId, hash, 31);
        return hash + (this.freeTrialCompleted ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints subscriptionId under the shorter label subId.
        return "UserSubscription(name=" + this.name + ", days=" + this.days + ", startDate=" + this.startDate + ", subId=" + this.subscriptionId + ", freeTrialCompleted=" + this.freeTrialCompleted + ')';
    }

    /**
     * Direct constructor for callers that bypasses the seen check. Only name and subId are passed
     * to i.e before the fields are stored.
     */
    public UserSubscription(String name, int days, String startDate, String subId, boolean freeTrialCompleted) {
        i.e(name, "name");
        i.e(subId, "subId");
        this.name = name;
        this.days = days;
        this.startDate = startDate;
        this.subscriptionId = subId;
        this.freeTrialCompleted = freeTrialCompleted;
    }

    /**
     * Writes all five elements unconditionally in index order; none is skipped as a default.
     */
    static void write$Self(UserSubscription self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeIntElement(serialDesc, 1, self.days);
        output.encodeStringElement(serialDesc, 2, self.startDate);
        output.encodeStringElement(serialDesc, 3, self.subscriptionId);
        output.encodeBooleanElement(serialDesc, 4, self.freeTrialCompleted);
    }
}
