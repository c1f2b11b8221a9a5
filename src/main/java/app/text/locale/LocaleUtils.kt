/*
 * Converts a Compose LocaleList into the platform LocaleList, mapping each entry through localeOf,
 * then wraps it in a LocaleSpan or sets it on a TextPaint.
 */
package app.text.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList
import app.compose.ComposeUtils.localeOf

object LocaleUtils {

  fun toLocaleSpan(localeList: LocaleList): Any =
    LocaleSpan(android.os.LocaleList(*localeList.map { localeOf(it) }.toTypedArray()))

  fun applyLocales(textPaint: TextPaint, localeList: LocaleList) {
    textPaint.setTextLocales(android.os.LocaleList(*localeList.map { localeOf(it) }.toTypedArray()))
  }
}
