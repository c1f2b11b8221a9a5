/*
 * Update block for the support-link AndroidViewBinding: turns email addresses in the binding's
 * TextView into links and gives that view the shared VerificationSupportClickListener.
 */
package lorrebex.emailverification;

import android.text.util.Linkify;

import kotlin.Unit;

import app.viewholder.TextPairHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

public final class SupportLinkBinder extends Lambda implements Function1 {
    public static final SupportLinkBinder INSTANCE = new SupportLinkBinder();

    public SupportLinkBinder() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        TextPairHolder binding = (TextPairHolder) value;
        Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
        // Mask 2 is Linkify.EMAIL_ADDRESSES, so web URLs and phone numbers in the text stay plain.
        Linkify.addLinks(binding.second, 2);
        binding.second.setOnClickListener(VerificationSupportClickListener.INSTANCE);
        return Unit.INSTANCE;
    }
}
