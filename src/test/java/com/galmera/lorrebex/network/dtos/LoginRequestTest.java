/*
 * Checks the login body's JSON form through the DTO's generated kotlinx serializer and default
 * Json configuration: both fields round-trip, and a body missing one is refused.
 */
package com.galmera.lorrebex.network.dtos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The login body as the network layer sends it: JSON through the DTO's own serializer. */
public class LoginRequestTest {

    @Test
    public void encodesAndDecodesBothFields() {
        String json = Json.Default.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest("ann@example.org", "pw1"));
        // Fields appear in constructor order with no spaces, since Json.Default does not
        // pretty-print.
        assertEquals("{\"email\":\"ann@example.org\",\"password\":\"pw1\"}", json);
        LoginRequest back = Json.Default.decodeFromString(LoginRequest.Companion.serializer(), json);
        assertEquals(new LoginRequest("ann@example.org", "pw1"), back);
    }

    @Test
    public void bodyWithoutPasswordIsRefused() {
        // Json.Default gives password no default, so decoding without it throws rather than
        // leaving it empty.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(LoginRequest.Companion.serializer(), "{\"email\":\"ann@example.org\"}"));
    }
}
