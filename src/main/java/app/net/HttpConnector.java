/*
 * Gives network access to a registered service component. It reports whether the device has a
 * connected active network, and it opens HTTP connections with fixed timeouts, no response caching
 * and manual redirects. openHttpConnection only configures the connection, so the caller must
 * still connect, send the request and read the response.
 */
package app.net;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;

public final class HttpConnector extends ServiceComponent {
    public HttpConnector(ComponentRegistry registry) {
        super(registry);
    }

    public final boolean isNetworkConnected() {
        checkInitialized();
        // The connectivity string is the system service name for ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager) ((AppServices) this.services).context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
            }
        }
        // Returns false when there is no active network and also when one exists but is not
        // connected.
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isStreaming() {
        return false;
    }

    public final HttpURLConnection openHttpConnection(URL url) throws IOException {
        URLConnection openConnection = url.openConnection();
        // Other schemes, such as file URLs, give other connection types and end in the IOException
        // below.
        if (openConnection instanceof HttpURLConnection) {
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setDefaultUseCaches(false);
            Objects.requireNonNull((AppServices) this.services);
            // Timeouts are in milliseconds: 60 s to connect and 61 s for each read.
            httpURLConnection.setConnectTimeout(60000);
            Objects.requireNonNull((AppServices) this.services);
            httpURLConnection.setReadTimeout(61000);
            // Redirects are not followed, so the caller receives 3xx responses directly.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setDoInput(true);
            return httpURLConnection;
        }
        throw new IOException("Failed to obtain HTTP connection");
    }
}
