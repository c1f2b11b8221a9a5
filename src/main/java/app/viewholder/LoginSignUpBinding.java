/*
 * Holds the views of a combined login and sign-up form as public final fields, so callers reach
 * each view without a lookup. The constructor takes the views in one fixed order and stores each,
 * and getRoot hands back the scroll view that contains them.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.galmera.lorrebex.app.common.CircleFrameLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of login_signup_fragment (built by LoginSignUpFragment.onViewCreated). The click
 * handlers name the form fields loginEmail/loginPassword and signUpName/signUpEmail/signUpPassword:
 * those are the same views as email/password and registerName/registerEmail/registerPassword.
 */
public final class LoginSignUpBinding {
    /**
     * Every field is final and set once by the constructor. No argument is checked, so a null view
     * is stored as given.
     */
    public final ScrollView root;
    public final ImageView avatarImage;
    public final TextInputEditText email;
    public final TextInputLayout emailTil;
    public final TextView forgotPassword;
    public final CardView login;
    public final LinearLayout loginLayout;
    public final TextView loginToRegister;
    public final TextInputEditText password;
    public final CardView register;
    public final CircleFrameLayout registerAvatar;
    public final TextInputEditText registerEmail;
    public final LinearLayout registerLayout;
    public final TextInputEditText registerName;
    public final TextInputEditText registerPassword;
    public final TextView registerToLogin;
    public final MaterialCheckBox tnc;
    public final TextView tncTv;

    /**
     * These five fields have no parameters of their own. If a form view is added or renamed, both
     * of its names have to be kept in step in the constructor.
     */
    public final TextInputEditText loginEmail;
    public final TextInputEditText loginPassword;
    public final TextInputEditText signUpName;
    public final TextInputEditText signUpEmail;
    public final TextInputEditText signUpPassword;

    /**
     * The eighteen parameters are assigned by position. Many share a type (TextInputEditText,
     * TextView, CardView, LinearLayout), so a call that swaps two of them still compiles but binds
     * the wrong views.
     */
    public LoginSignUpBinding(ScrollView root, ImageView avatarImage, TextInputEditText email, TextInputLayout emailTil,
                              TextView forgotPassword, CardView login, LinearLayout loginLayout, TextView loginToRegister,
                              TextInputEditText password, CardView register, CircleFrameLayout registerAvatar,
                              TextInputEditText registerEmail, LinearLayout registerLayout, TextInputEditText registerName,
                              TextInputEditText registerPassword, TextView registerToLogin, MaterialCheckBox tnc, TextView tncTv) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.email = email;
        this.emailTil = emailTil;
        this.forgotPassword = forgotPassword;
        this.login = login;
        this.loginLayout = loginLayout;
        this.loginToRegister = loginToRegister;
        this.password = password;
        this.register = register;
        this.registerAvatar = registerAvatar;
        this.registerEmail = registerEmail;
        this.registerLayout = registerLayout;
        this.registerName = registerName;
        this.registerPassword = registerPassword;
        this.registerToLogin = registerToLogin;
        this.tnc = tnc;
        this.tncTv = tncTv;
        // The aliases are filled from the same parameters as email, password, registerName,
        // registerEmail and registerPassword. Each alias therefore holds the same object as its
        // field, and a change made through either name shows in both.
        this.loginEmail = email;
        this.loginPassword = password;
        this.signUpName = registerName;
        this.signUpEmail = registerEmail;
        this.signUpPassword = registerPassword;
    }

    /** The root view. */
    public View getRoot() {
        // This is the same object as the public root field, typed only as View.
        return root;
    }
}
