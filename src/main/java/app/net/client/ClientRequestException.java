/*
 * Response exception whose message names the request URL, the response status and the cached body
 * text. The message is built once in the constructor and returned as-is from getMessage.
 */
package app.net.client;

import io.ktor.client.features.ResponseException;
import kotlin.jvm.internal.Intrinsics;

public final class ClientRequestException extends ResponseException {
    public final String message;

    public ClientRequestException(io.ktor.client.statement.HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
        // Both arguments must be non-null. These checks run after super has already received the
        // arguments.
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cachedResponseText, "cachedResponseText");
        // The message has the shape Client request(<url>) invalid: <status>. Text: "<body>", with
        // the body quoted exactly as cached.
        this.message = "Client request(" + response.getCall().getRequest().getUrl() + ") invalid: " + response.getStatus() + ". Text: \"" + cachedResponseText + '\"';
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
