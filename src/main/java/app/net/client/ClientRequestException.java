package app.net.client;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries a message built once at construction and returned unchanged afterwards.
 */
public final class ClientRequestException extends ResponseException {
    public final String message;

    public ClientRequestException(ye.c_2 response, String cachedResponseText) {
        super(response, cachedResponseText);
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cachedResponseText, "cachedResponseText");
        // The full cached response text is embedded in quotes, so long bodies make long messages.
        this.message = "Client request(" + response.d().d().z4() + ") invalid: " + response.q() + ". Text: \"" + cachedResponseText + '\"';
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
