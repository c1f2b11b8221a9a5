/*
 * Inflates the home_login_verify_support_link layout as the factory for AndroidViewBinding, taking
 * (inflater, parent, attachToParent) like a generated binding's inflate method. The layout's root
 * must be a TextView, and that one view fills both slots of the returned TextPairHolder, so the
 * binder's second field is the root itself.
 */
package lorrebex.emailverification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.viewholder.TextPairHolder;

import kotlin.jvm.functions.Function3;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SupportLinkInflater extends FunctionReference implements Function3 {
    public static final SupportLinkInflater INSTANCE = new SupportLinkInflater();

    public SupportLinkInflater() {
        super(3, TextPairHolder.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/galmera/lorrebex/databinding/HomeLoginVerifySupportLinkBinding;", 0);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        LayoutInflater inflater = (LayoutInflater) first;
        ViewGroup group = (ViewGroup) second;
        boolean attachToParent = (Boolean) third;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Always inflates with attachToRoot false and adds the view by hand only when asked, so it
        // is attached at most once; asking to attach needs a non-null group.
        View inflate = inflater.inflate(com.galmera.lorrebex.R.layout.home_login_verify_support_link, group, false);
        if (attachToParent) {
            group.addView(inflate);
        }
        Objects.requireNonNull(inflate, "rootView");
        TextView textView = (TextView) inflate;
        return new TextPairHolder(textView, textView);
    }
}
