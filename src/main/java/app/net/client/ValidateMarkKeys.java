/*
 * Attribute key of type Unit named "ValidateMark"; since the value carries no data, only whether
 * it is present matters.
 */
package app.net.client;

import io.ktor.util.AttributeKey;
import kotlin.Unit;

public final class ValidateMarkKeys {
    public static final AttributeKey<Unit> key = new AttributeKey<>("ValidateMark");
}
