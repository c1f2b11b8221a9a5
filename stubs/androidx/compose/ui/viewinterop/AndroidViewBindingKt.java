// Stand-in for Jetpack Compose's compose-ui-viewbinding (not served here): AndroidViewBinding embeds a view binding made
// by factory(inflater, parent, attachToParent) and runs update on it; handed on to the AndroidView stand-in.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.LayoutInflater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AndroidViewBindingKt {
    private AndroidViewBindingKt() {
    }

    public static void AndroidViewBinding(final Function3 factory, androidx.compose.ui.Modifier modifier, final Function1 update,
                                          androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function1 viewFactory = new Function1() {
            @Override
            public Object invoke(Object context) {
                Object binding = factory.invoke(LayoutInflater.from((Context) context), null, Boolean.FALSE);
                if (update != null) {
                    update.invoke(binding);
                }
                return binding;
            }
        };
        AndroidView_androidKt.AndroidView(viewFactory, modifier, new Function1() {
            @Override
            public Object invoke(Object view) {
                return Unit.INSTANCE;
            }
        }, composer, changed, defaults);
    }
}
