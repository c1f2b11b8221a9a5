/*
 * Singleton function reference to the FragmentContainerView(Context) constructor. FragmentScreen
 * gives it to AndroidView as the factory for the fragment's host view. The metadata passed to the
 * super constructor names that constructor and its single Context parameter.
 */
package app.navigation.compose;

import android.content.Context;

import androidx.fragment.app.FragmentContainerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentContainerFactory extends FunctionReferenceImpl implements Function1 {
    public static final FragmentContainerFactory INSTANCE = new FragmentContainerFactory();

    @Override
    public Object invoke(Object p1) {
        Context context = (Context) p1;
        Intrinsics.checkNotNullParameter(context, "p0");
        return new FragmentContainerView(context);
    }

    public FragmentContainerFactory() {
        super(1, FragmentContainerView.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }
}
