/*
 * Holds one user record exchanged with the network layer and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Encoding runs serialize into
 * write$Self, which emits seven elements by index. Decoding runs deserialize into the
 * mask-checking constructor, which receives the fields plus a seen mask with bit 1 << index set
 * for each element read. The descriptor built in the static block fixes the wire names and index
 * order shared by write$Self, deserialize and childSerializers, so those three must change
 * together. Only the authentication token is optional, and it falls back to an empty string.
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

/**
 * Immutable value: every field is final and set once, either by the decoding constructor or not at
 * all, since no other constructor is declared.
 */
@Serializable
public final class UserDto {
    /**
     * Built with null because its one-argument constructor ignores the argument; it is the static
     * route to serializer().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Travels under the wire name "id" as element index 0 with seen bit 1, so the field name and
     * the key differ.
     */
    public final int userId;
    public final String email;
    public final String name;
    public final String image;
    /**
     * Element 4 under the wire name "authentication_token" and the only element marked optional,
     * so input may omit it.
     */
    public final String authToken;
    public final boolean emailVerified;
    public final boolean isTeamPremiumUser;

    // Internal constructor for serialization
    public UserDto(int seen, int userId, String email, String name, String image, String authToken, boolean emailVerified, boolean isTeamPremiumUser) {
        // 111 is bits 1, 2, 4, 8, 32 and 64, which is every element except the token's bit 16.
        // Example: input lacking only the token gives seen 111 and passes. Input lacking email
        // gives 109, and 109 & 111 is 109, so the check fails.
        if (111 != (seen & 111)) {
            // Receives the seen mask, the required mask and the descriptor. The throw null after
            // it means the constructor never returns normally on this path.
            s_2.Z4(seen, 111, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.image = image;
        // The authentication token is optional and defaults to an empty string
        if ((seen & 16) == 0) {
            this.authToken = "";
        } else {
            this.authToken = authToken;
        }
        this.emailVerified = emailVerified;
        this.isTeamPremiumUser = isTeamPremiumUser;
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

        public final KSerializer<UserDto> serializer() {
            return UserDto.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. INSTANCE and descriptor are set once in the static block and reused by
     * every call.
     */
    public static final class $serializer implements GeneratedSerializer<UserDto> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, UserDto value) {
            SerialDescriptor $fd = getDescriptor();
            // beginStructure and endStructure must bracket the element writes, which write$Self
            // performs in between.
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure($fd);
            UserDto.write$Self(value, output, $fd);
            output.endStructure($fd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match element indexes 0 to 6: the int id, four strings, then two
            // booleans.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public UserDto deserialize(Decoder decoder) {
            boolean isTeamPremiumUser;
            boolean emailVerified;
            int seen;
            String authToken;
            String image;
            String name;
            String email;
            int userId;
            SerialDescriptor $fd = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure($fd);
            // A sequential decoder supplies all seven elements in index order without keys, so
            // seen is set to 127, every bit for indexes 0 to 6.
            if (input.decodeSequentially()) {
                userId = input.decodeIntElement($fd, 0);
                email = input.decodeStringElement($fd, 1);
                name = input.decodeStringElement($fd, 2);
                image = input.decodeStringElement($fd, 3);
                authToken = input.decodeStringElement($fd, 4);
                emailVerified = input.decodeBooleanElement($fd, 5);
                isTeamPremiumUser = input.decodeBooleanElement($fd, 6);
                seen = 127;
            } else {
                // Starting values for the keyed path. A field whose key never appears keeps this
                // value and its seen bit stays clear, and the constructor then checks that bit.
                authToken = null;
                image = null;
                name = null;
                email = null;
                userId = 0;
                emailVerified = false;
                isTeamPremiumUser = false;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // Returns the next element's index, or -1 at the end of the structure. A key
                    // repeated in the input is decoded again and overwrites the earlier value,
                    // while the OR leaves its bit unchanged.
                    int index = input.decodeElementIndex($fd);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            userId = input.decodeIntElement($fd, 0);
                            seen |= 1;
                            break;
                        case 1:
                            email = input.decodeStringElement($fd, 1);
                            seen |= 2;
                            break;
                        case 2:
                            name = input.decodeStringElement($fd, 2);
                            seen |= 4;
                            break;
                        case 3:
                            image = input.decodeStringElement($fd, 3);
                            seen |= 8;
                            break;
                        case 4:
                            authToken = input.decodeStringElement($fd, 4);
                            seen |= 16;
                            break;
                        case 5:
                            emailVerified = input.decodeBooleanElement($fd, 5);
                            seen |= 32;
                            break;
                        case 6:
                            isTeamPremiumUser = input.decodeBooleanElement($fd, 6);
                            seen |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs before construction, so the structure is closed even when the constructor then
            // rejects the seen mask.
            input.endStructure($fd);
            return new UserDto(seen, userId, email, name, image, authToken, emailVerified, isTeamPremiumUser);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters. The default implementation's result is not used,
            // and an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 7 must equal the number of addElement calls below. Each call's position
            // becomes the element index used by encoding and decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.UserDto", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("image", false);
            // The true flag marks this element optional, matching the constructor's empty-string
            // default for the token.
            generatedDescriptor.addElement("authentication_token", true);
            generatedDescriptor.addElement("email_verified", false);
            generatedDescriptor.addElement("is_team_premium_user", false);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise only another UserDto can be equal, and the
        // seven fields are compared in declaration order, returning false at the first mismatch.
        if (this != other) {
            if (other instanceof UserDto) {
                UserDto userDto = (UserDto) other;
                if (this.userId != userDto.userId) {
                    return false;
                }
                if (!i.a(this.email, userDto.email)) {
                    return false;
                }
                if (!i.a(this.name, userDto.name)) {
                    return false;
                }
                if (!i.a(this.image, userDto.image)) {
                    return false;
                }
                if (!i.a(this.authToken, userDto.authToken)) {
                    return false;
                }
                if (this.emailVerified != userDto.emailVerified) {
                    return false;
                }
                return this.isTeamPremiumUser == userDto.isTeamPremiumUser;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, and each boolean contributes 1 or
        // 0. Example: userId 2 starts the hash at 62.
        int hash = this.userId * 31;
        hash = StringHashing.combine(this.email, hash, 31);
        hash = StringHashing.combine(this.name, hash, 31);
        hash = StringHashing.combine(this.image, hash, 31);
        hash = StringHashing.combine(this.authToken, hash, 31);
        hash = (hash + (this.emailVerified ? 1 : 0)) * 31;
        return hash + (this.isTeamPremiumUser ? 1 : 0);
    }

    @Override
    public String toString() {
        return "UserDto(id=" + this.userId + ", email=" + this.email + ", name=" + this.name + ", image=" + this.image + ", authToken=" + this.authToken + ", emailVerified=" + this.emailVerified + ", isTeamPremiumUser=" + this.isTeamPremiumUser + ')';
    }

    /**
     * Writes elements 0 to 6 inside the structure that serialize opened. Their indexes and kinds
     * must match the descriptor and childSerializers.
     */
    static void write$Self(UserDto self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.userId);
        output.encodeStringElement(serialDesc, 1, self.email);
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeStringElement(serialDesc, 3, self.image);
        // The token is only written when defaults are encoded or it differs from the default
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !i.a(self.authToken, "")) {
            output.encodeStringElement(serialDesc, 4, self.authToken);
        }
        output.encodeBooleanElement(serialDesc, 5, self.emailVerified);
        output.encodeBooleanElement(serialDesc, 6, self.isTeamPremiumUser);
    }
}
