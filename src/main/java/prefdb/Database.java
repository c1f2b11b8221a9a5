package prefdb;

import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

/**
 * Holds the JSON format that the preference encoders and decoders share, so a value is read back
 * with the same encoding it was written with.
 */
public final class Database {
    public static final StringFormat format = Json.Default;

    private Database() {
    }
}
