// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.viewinterop.AndroidView_androidKt.
// AndroidView makes its view once per call site with factory(context) (a view binding gives its root), adds it to the
// hosting ComposeView while the call stays in the composition, and runs update on it at each pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.PlatformLocals;

import kotlin.jvm.functions.Function1;

public class AndroidView_androidKt {
  public static <T> T AndroidView(java.lang.Object p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
    View host = (View) p3.consume(PlatformLocals.LocalView);
    p3.startReplaceableGroup(-1783766393);
    Object held = p3.rememberedValue();
    if (held == Composer.Companion.getEmpty()) {
      Object made = ((Function1) p0).invoke((Context) p3.consume(PlatformLocals.LocalContext));
      held = new Hosted(host, made instanceof b4.a_2 ? ((b4.a_2) made).a() : (View) made);
      p3.updateRememberedValue(held);
    }
    p3.endReplaceableGroup();
    if (p2 != null) p2.invoke(((Hosted) held).view);
    return null;
  }

  /** The view, in its host while remembered. */
  private static final class Hosted implements RememberObserver {
    final View host, view;

    Hosted(View host, View view) {
      this.host = host;
      this.view = view;
    }

    @Override public void onRemembered() {
      if (view.getParent() == null && host instanceof ViewGroup) ((ViewGroup) host).addView(view);
    }

    @Override public void onForgotten() {
      if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    @Override public void onAbandoned() { }
  }
}
