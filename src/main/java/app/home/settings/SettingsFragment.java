/*
 * Settings screen fragment built on the home_settings_fragment layout. onViewCreated fetches eight
 * required child views by id, stores them in a RowViewHolder, and fails with a
 * NullPointerException naming the first one that is missing. It then linkifies the support and
 * manage-organisation texts and wraps the terms and privacy labels in whole-text URL spans. Next
 * it feeds the presenter's state flow to ViewStateCollector, which sets the manage-organisation
 * card's visibility from each ProfileState. Finally it attaches the three click handlers from this
 * package, each holding this fragment so it can reach the presenter or the host.
 */
package app.home.settings;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.base.BaseFragment;
import app.viewholder.RowViewHolder;

import ch.z_2;

import com.galmera.lorrebex.R;

import app.net.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsFragment extends BaseFragment {

    /**
     * Set only after all eight lookups succeed. ViewStateCollector reads it, so it has to be
     * assigned before the state flow is wired, or the collector would dereference null.
     */
    public RowViewHolder _binding;

    /**
     * Shared with the click handlers, which reach its navigator through this field; it is also the
     * source of the state flow.
     */
    public final ProfilePresenter viewModel;

    public SettingsFragment(final ProfilePresenter viewModel) {
        super(R.layout.home_settings_fragment);
        this.viewModel = viewModel;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // Holds the id being fetched. When a lookup returns null, the nested ifs fall through with
        // id still set to that view, and the error below names it.
        int id;

        View rootView = view;
        id = R.id.back;
        final ImageView backButton = (ImageView) s2.e_2.h(rootView, id);

        if (backButton != null) {
            id = R.id.licences;
            final TextView licencesButton = (TextView) s2.e_2.h(rootView, id);

            if (licencesButton != null) {
                id = R.id.manage_org_layout;
                final CardView card = (CardView) s2.e_2.h(rootView, id);

                if (card != null) {
                    id = R.id.manage_org_tv;
                    final TextView manageOrgTv = (TextView) s2.e_2.h(rootView, id);

                    if (manageOrgTv != null) {
                        id = R.id.privacy;
                        final TextView privacy = (TextView) s2.e_2.h(rootView, id);

                        if (privacy != null) {
                            id = R.id.profile_settings;
                            final LinearLayout profileSettings = (LinearLayout) s2.e_2.h(rootView, id);

                            if (profileSettings != null) {
                                id = R.id.support;
                                final TextView support = (TextView) s2.e_2.h(rootView, id);

                                if (support != null) {
                                    id = R.id.terms_of_use;
                                    final TextView termsOfUse = (TextView) s2.e_2.h(rootView, id);

                                    if (termsOfUse != null) {
                                        // The root view is cast to LinearLayout, so the layout's
                                        // root must be one or a ClassCastException follows. Later
                                        // steps read views back through the holder rather than the
                                        // locals.
                                        _binding = new RowViewHolder(
                                                (LinearLayout) rootView,
                                                backButton,
                                                licencesButton,
                                                card,
                                                manageOrgTv,
                                                privacy,
                                                profileSettings,
                                                support,
                                                termsOfUse
                                        );
                                        final RowViewHolder b = _binding;

                                        // Turns e-mail addresses and web URLs into clickable links.
                                        Linkify.addLinks(support, Linkify.EMAIL_ADDRESSES);
                                        // Support gets e-mail links only and the
                                        // manage-organisation text gets web links only, so other
                                        // patterns in those texts stay plain.
                                        Linkify.addLinks(b.manageOrgTv, Linkify.WEB_URLS);

                                        // Activate hyperlinks
                                        b.termsOfUse.setMovementMethod(LinkMovementMethod.getInstance());
                                        b.privacy.setMovementMethod(LinkMovementMethod.getInstance());

                                        TextView viewHyperlinkTV = b.termsOfUse;
                                        CharSequence text = getResources().getText(R.string.home_settings_terms_of_use);

                                        final Spannable termsOfUseS = SpannableString.valueOf(text);
                                        final URLSpan urlSpanTermsOfUse = new URLSpan("https://company.example/terms");

                                        // The span runs from 0 to the text length, so the whole
                                        // label is a single link; a 12-character label is covered
                                        // from 0 to 12.
                                        termsOfUseS.setSpan(urlSpanTermsOfUse, 0, termsOfUseS.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                        viewHyperlinkTV.setText(termsOfUseS);

                                        // The same local is reused for the privacy label, which
                                        // goes through the same steps with its own string and URL.
                                        viewHyperlinkTV = b.privacy;
                                        text = getResources().getText(R.string.home_settings_privacy_policy);

                                        final Spannable privacyPolicyS = SpannableString.valueOf(text);
                                        final URLSpan uRLSpanPrivacyPolicy = new URLSpan("https://company.example/privacy");

                                        privacyPolicyS.setSpan(uRLSpanPrivacyPolicy, 0, privacyPolicyS.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                        viewHyperlinkTV.setText(privacyPolicyS);

                                        // Wraps the presenter's state flow with a new
                                        // ViewStateCollector and passes it, with a value derived
                                        // from A(), to gf.q_2.w. This comes after _binding is set
                                        // because the collector reads it.
                                        gf.q_2.w(new z_2(viewModel.getStateFlow(), new ViewStateCollector(null)), a0_2.j(A()));

                                        final LinearLayout b5 = _binding.profileSettings;
                                        // Profile settings, licences and back each get their own
                                        // handler object holding this fragment.
                                        setDebouncingClickListener(b5, new OnProfileSettingsClick(this));

                                        final TextView b6 = _binding.licences;
                                        setDebouncingClickListener(b6, new OnLicencesClick(this));

                                        final ImageView b7 = _binding.back;
                                        setDebouncingClickListener(b7, new OnBackClick(this));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its resource name for the message. For
        // example, a missing privacy view names the privacy id.
        final String resName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // Shows the manage-organisation card only while the state allows it.
    private final class ViewStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

        /**
         * The value captured by create or invoke, read once by invokeSuspend.
         */
        private Object state;

        public ViewStateCollector(Continuation<? super ViewStateCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation create(final Object value, Continuation<?> continuation) {
            // Each value gets a fresh collector that carries it, so instances never share a state.
            final ViewStateCollector viewCollector = new ViewStateCollector((Continuation) continuation);
            viewCollector.state = value;
            return viewCollector;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            final ViewStateCollector viewCollector = new ViewStateCollector((Continuation) continuation);
            viewCollector.state = value;
            // Runs the body straight away on the new instance and returns Unit whatever
            // invokeSuspend yields.
            viewCollector.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            gf.q_2.F(result);
            // Assumes the flow emits ProfileState; any other type throws ClassCastException here.
            final ProfilePresenter.ProfileState profileState = (ProfilePresenter.ProfileState) state;
            // INVISIBLE keeps the card's space in the layout, so the rows below stay put when the
            // admin flag changes.
            _binding.manageOrgLayout.setVisibility((profileState.isOrgAdmin) ? View.VISIBLE : View.INVISIBLE);
            return Unit.INSTANCE;
        }
    }
}
