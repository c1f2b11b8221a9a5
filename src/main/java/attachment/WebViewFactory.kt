/*
 * Builds a full-size WebView for showing local text files, with JavaScript turned off and file
 * access turned on so file URIs load.
 */
package attachment

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView

internal val WebViewFactory: (Context) -> WebView = {
    WebView(it).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        settings.javaScriptEnabled = false
        settings.allowFileAccess = true
    }
}
