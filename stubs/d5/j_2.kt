// Stand-in for Coil-compose's rememberImagePainter(request, imageLoader) under the obfuscated name d5.j_2.a: the
// remembered painter of this call site, loading request with imageLoader.
@file:JvmName("j_2")
package d5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

fun a(request: l5.h_2, imageLoader: a5.e_2, callback: f_2?, composer: Composer?, changed: Int): g_2 {
    val painter = remember { g_2(request.context) }
    painter.load(request, imageLoader)
    return painter
}
