package app.net;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * R8-merged holder of statics under the name its callers import: j = LifecycleOwner.lifecycleScope
 * (androidx.lifecycle, lifecycle-runtime-ktx; the stand-in in stubs/androidx/lifecycle/LifecycleOwnerKt.kt);
 * v = the text a UiText stands for, resolved with the composition's LocalContext (GlobalToast).
 */
public final class a0_2 {
    private a0_2() {
    }

    /** The coroutine scope of the owner's lifecycle, cancelled when it is destroyed. */
    public static LifecycleCoroutineScope j(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The text of uiText in the running composition's context (a composable: reads LocalContext). */
    public static String v(app.readonly.UiText uiText) {
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().getCurrent();
        if (uiText instanceof app.readonly.RawTextResource) {
            return ((app.readonly.RawTextResource) uiText).text;
        }
        if (uiText instanceof app.readonly.StringIdResource) {
            app.readonly.StringIdResource r = (app.readonly.StringIdResource) uiText;
            return context.getString(r.resId, r.args.toArray());
        }
        if (uiText instanceof app.readonly.ErrorCodeResource) {
            return new app.readonly.ErrorMessages(context).getErrorString(((app.readonly.ErrorCodeResource) uiText).errorCode);
        }
        app.readonly.PluralTextResource r = (app.readonly.PluralTextResource) uiText;
        return context.getResources().getQuantityString(r.pluralId, r.quantity, r.args.toArray());
    }
}
