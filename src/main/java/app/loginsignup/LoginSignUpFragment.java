/*
 * Builds the login and sign-up screen. onViewCreated looks up every required child view, packs
 * them into one LoginSignUpBinding held in both binding and b, and then wires debounced click
 * handlers, text and checkbox pipelines, link and colour spans, and the presenter's state
 * observer. The two static helpers decide whether the login and register buttons are enabled
 * purely from the current field contents and the terms checkbox. Because they read binding, they
 * can only run after onViewCreated has assigned it. The state itself is written into the same
 * binding by RenderFunction.
 */
package app.loginsignup;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.base.BaseFragment;
import app.viewholder.LoginSignUpBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galmera.lorrebex.R;
import com.galmera.lorrebex.app.common.CircleFrameLayout;

import kotlin.text.StringsKt;

/**
 * Holds the presenter given at construction and the binding built in onViewCreated. binding stays
 * null until then, so the static helpers and RenderFunction, which all dereference it, depend on
 * that call having finished.
 */
public final class LoginSignUpFragment extends BaseFragment {

    public final LoginSignUpPresenter presenter;
    public LoginSignUpBinding binding;
    /** The click handlers read the binding under the name b. */
    public LoginSignUpBinding b;

    /**
     * Enables the login button only when the email and password fields both hold at least one
     * non-whitespace character. Example: email "a@b" with password "   " gives false, since
     * isBlank treats whitespace-only text as blank.
     */
    public static final void updateLoginButtonState(LoginSignUpFragment fragment) {
        FrameLayout frameLayout = fragment.binding.login;
        Editable text = fragment.binding.email.getText();
        boolean z = false;
        // A null Editable counts the same as blank text. The password is read only once the email
        // has passed.
        if (text == null ? false : !StringsKt.isBlank(text)) {
            Editable passwordText = fragment.binding.password.getText();
            z = passwordText == null ? false : !StringsKt.isBlank(passwordText);
        }
        frameLayout.setEnabled(z);
    }

    /**
     * Enables the register button only when name, email and password are all non-blank and the
     * terms checkbox is ticked. The checks run email, name, password, then checkbox, and the first
     * failure leaves z false. Example: all three fields filled but tnc unchecked gives false.
     */
    public static final void updateRegisterButtonState(LoginSignUpFragment fragment) {
        FrameLayout frameLayout = fragment.binding.register;
        Editable text = fragment.binding.registerEmail.getText();
        boolean z = false;
        if (text == null ? false : !StringsKt.isBlank(text)) {
            Editable nameText = fragment.binding.registerName.getText();
            if (nameText == null ? false : !StringsKt.isBlank(nameText)) {
                Editable passwordText = fragment.binding.registerPassword.getText();
                if (passwordText == null ? false : !StringsKt.isBlank(passwordText)) {
                    z = fragment.binding.tnc.isChecked();
                }
            }
        }
        frameLayout.setEnabled(z);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Id of the view being looked up, reported if it is missing from the layout.
        int missingId = R.id.avatar_image;
        // Each lookup first records its id in missingId. When any lookup returns null, the nesting
        // falls straight through to the throw carrying that view's id. If several views are
        // missing, the one earliest in this order is the one named.
        ImageView avatarImage = ViewBindings.findChildViewById(view, R.id.avatar_image);
        if (avatarImage != null) {
            missingId = R.id.email;
            TextInputEditText email = ViewBindings.findChildViewById(view, R.id.email);
            if (email != null) {
                missingId = R.id.emailTil;
                TextInputLayout emailTil = ViewBindings.findChildViewById(view, R.id.emailTil);
                if (emailTil != null) {
                    missingId = R.id.forgot_password;
                    TextView forgotPassword = ViewBindings.findChildViewById(view, R.id.forgot_password);
                    if (forgotPassword != null) {
                        missingId = R.id.login;
                        CardView login = ViewBindings.findChildViewById(view, R.id.login);
                        if (login != null) {
                            missingId = R.id.login_layout;
                            LinearLayout loginLayout = ViewBindings.findChildViewById(view, R.id.login_layout);
                            if (loginLayout != null) {
                                missingId = R.id.login_to_register;
                                TextView loginToRegister = ViewBindings.findChildViewById(view, R.id.login_to_register);
                                if (loginToRegister != null) {
                                    missingId = R.id.password;
                                    TextInputEditText password = ViewBindings.findChildViewById(view, R.id.password);
                                    if (password != null) {
                                        missingId = R.id.register;
                                        CardView register = ViewBindings.findChildViewById(view, R.id.register);
                                        if (register != null) {
                                            missingId = R.id.register_avatar;
                                            CircleFrameLayout registerAvatar = ViewBindings.findChildViewById(view, R.id.register_avatar);
                                            if (registerAvatar != null) {
                                                missingId = R.id.register_email;
                                                TextInputEditText registerEmail = ViewBindings.findChildViewById(view, R.id.register_email);
                                                if (registerEmail != null) {
                                                    missingId = R.id.register_layout;
                                                    LinearLayout registerLayout = ViewBindings.findChildViewById(view, R.id.register_layout);
                                                    if (registerLayout != null) {
                                                        missingId = R.id.register_name;
                                                        TextInputEditText registerName = ViewBindings.findChildViewById(view, R.id.register_name);
                                                        if (registerName != null) {
                                                            missingId = R.id.register_password;
                                                            TextInputEditText registerPassword = ViewBindings.findChildViewById(view, R.id.register_password);
                                                            if (registerPassword != null) {
                                                                missingId = R.id.register_to_login;
                                                                TextView registerToLogin = ViewBindings.findChildViewById(view, R.id.register_to_login);
                                                                if (registerToLogin != null) {
                                                                    missingId = R.id.tnc;
                                                                    MaterialCheckBox tnc = ViewBindings.findChildViewById(view, R.id.tnc);
                                                                    if (tnc != null) {
                                                                        missingId = R.id.tnc_tv;
                                                                        TextView tncTv = ViewBindings.findChildViewById(view, R.id.tnc_tv);
                                                                        if (tncTv != null) {
                                                                            // The root view is cast to ScrollView, so a layout
                                                                            // with a different root type fails here with a
                                                                            // ClassCastException rather than the missing-view
                                                                            // message.
                                                                            binding = new LoginSignUpBinding((ScrollView) view, avatarImage, email, emailTil, forgotPassword, login, loginLayout, loginToRegister, password, register, registerAvatar, registerEmail, registerLayout, registerName, registerPassword, registerToLogin, tnc, tncTv);
                                                                            // Both fields must hold the same instance, because
                                                                            // the rest of this class reads binding.
                                                                            b = binding;
                                                                            // Each tappable view gets its own handler object
                                                                            // built around this fragment, registered through
                                                                            // setDebouncingClickListener. These are the avatar,
                                                                            // the login and register cards, the two switch texts
                                                                            // and forgot password.
                                                                            setDebouncingClickListener(registerAvatar, new PhotoSignUpEditClick(this));
                                                                            CardView loginCard = this.binding.login;
                                                                            setDebouncingClickListener(loginCard, new LoginAccountClick(this));
                                                                            CardView registerCard = this.binding.register;
                                                                            setDebouncingClickListener(registerCard, new GetStartedClick(this));
                                                                            TextView loginToRegisterText = this.binding.loginToRegister;
                                                                            setDebouncingClickListener(loginToRegisterText, new PageSignUpClick(this));
                                                                            TextView registerToLoginText = this.binding.registerToLogin;
                                                                            setDebouncingClickListener(registerToLoginText, new LoginExistingClick(this));
                                                                            TextView forgotPasswordText = this.binding.forgotPassword;
                                                                            setDebouncingClickListener(forgotPasswordText, new ForgotPasswordClick(this));
                                                                            TextInputEditText passwordField = this.binding.password;
                                                                            // The same pipeline shape is used for each of the
                                                                            // five text fields. It combines a source made from
                                                                            // the field by ki.d_2.a, a coroutine object, and a
                                                                            // continuation holding this fragment. Each is handed
                                                                            // h7.a0_2.j applied to getViewLifecycleOwner()
                                                                            // rather than to the fragment itself.
                                                                            gf.q_2.w(new ch.z_2(new ch.p_2(new ClearFieldCoroutine(null), ki.d_2.a(passwordField)), new TextListener2Continuation(this, null)), h7.a0_2.j(getViewLifecycleOwner()));
                                                                            TextInputEditText emailField = this.binding.email;
                                                                            gf.q_2.w(new ch.z_2(new ch.p_2(new LoginSetTextListener3(null), ki.d_2.a(emailField)), new LoginTextChangeHandler4(this, null)), h7.a0_2.j(getViewLifecycleOwner()));
                                                                            TextInputEditText registerNameField = this.binding.registerName;
                                                                            gf.q_2.w(new ch.z_2(new ch.p_2(new LoginSetTextListener5(null), ki.d_2.a(registerNameField)), new LoginTextChangeHandler6(this, null)), h7.a0_2.j(getViewLifecycleOwner()));
                                                                            TextInputEditText registerEmailField = this.binding.registerEmail;
                                                                            gf.q_2.w(new ch.z_2(new ch.p_2(new LoginSetTextListener7(null), ki.d_2.a(registerEmailField)), new LoginTextChangeHandler8(this, null)), h7.a0_2.j(getViewLifecycleOwner()));
                                                                            TextInputEditText registerPasswordField = this.binding.registerPassword;
                                                                            gf.q_2.w(new ch.z_2(new ch.p_2(new ClearFieldOnEditCoroutine(null), ki.d_2.a(registerPasswordField)), new TextListener10Continuation(this, null)), h7.a0_2.j(getViewLifecycleOwner()));
                                                                            MaterialCheckBox tncBox = this.binding.tnc;
                                                                            // The checkbox needs an extra step before the same
                                                                            // pipeline. Its source is composed from a ki.b_2 and
                                                                            // a ki.c_2, both built around tncBox, and joined by
                                                                            // li.b_2.a.
                                                                            li.a_2 checkedChanges = li.b_2.a(gf.q_2.g(gf.q_2.e(new ki.b_2(tncBox, null))), new ki.c_2(tncBox));
                                                                            gf.q_2.w(new ch.z_2(new ch.p_2(new UncheckBoxCoroutine(null), checkedChanges), new CheckChangeListenerContinuation(this, null)), h7.a0_2.j(getViewLifecycleOwner()));
                                                                            // The URLSpans appended below respond to taps only
                                                                            // with a LinkMovementMethod set. Without it the text
                                                                            // still renders, but the links do nothing.
                                                                            this.binding.tncTv.setMovementMethod(LinkMovementMethod.getInstance());
                                                                            // Link spans are Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Only
                                                                            // the terms and privacy words carry links; the
                                                                            // joining words and spaces do not.
                                                                            this.binding.tncTv.setText(new SpannableStringBuilder().append(getString(R.string.login_tnc_i_agree_to_the)).append(" ").append(getString(R.string.login_tnc_tnc), new URLSpan("https://app.example/terms"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE).append(" ").append(getString(R.string.login_tnc_and)).append(" ").append(getString(R.string.login_tnc_privacy), new URLSpan("https://app.example/privacy"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
                                                                            // Only the trailing sign-up word carries the colour
                                                                            // span; the leading phrase and the space are
                                                                            // appended plain. The register-to-login text below
                                                                            // repeats the same pattern with the login word.
                                                                            this.binding.loginToRegister.setText(new SpannableStringBuilder().append(getString(R.string.login_new_to_lorrebex)).append(" ").append(getString(R.string.str_signup), new ForegroundColorSpan(Color.parseColor("#1688bd")), 18));
                                                                            registerToLoginText = this.binding.registerToLogin;
                                                                            registerToLoginText.setText(new SpannableStringBuilder().append(getString(R.string.login_already)).append(" ").append(getString(R.string.str_login), new ForegroundColorSpan(Color.parseColor("#1688bd")), 18));
                                                                            // showToastsFrom and observeState both take the
                                                                            // presenter. observeState also gets a RenderFunction
                                                                            // bound to this fragment, which writes each state
                                                                            // into the binding built above. It must therefore
                                                                            // come after binding is assigned.
                                                                            showToastsFrom(this.presenter);
                                                                            x9.a_2 firebase = x9.a_2.a;
                                                                            // The two event names signup_visit and page_signup
                                                                            // are each passed with null as the second argument.
                                                                            // This runs on every onViewCreated, so a recreated
                                                                            // view passes them again.
                                                                            u8.a_2.a(firebase).a("signup_visit", null);
                                                                            u8.a_2.a(firebase).a("page_signup", null);
                                                                            // This return is what keeps the successful path from
                                                                            // reaching the throw below.
                                                                            observeState(this.presenter, new RenderFunction(this));
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null, with missingId holding that view's id.
        // Example: a layout without R.id.tnc yields "Missing required view with ID: " followed by
        // the full resource name from getResourceName.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The presenter is supplied by the caller rather than created here. The layout resource id is
     * passed up to BaseFragment.
     */
    public LoginSignUpFragment(LoginSignUpPresenter presenter) {
        super(R.layout.login_signup_fragment);
        this.presenter = presenter;
    }
}
