/*
 * Holds seven views of a form whose LinearLayout root a() returns; three more fields are aliases
 * onto views already held, so code can read the same binding under either set of names.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputEditText;
import com.galmera.lorrebex.app.common.CircleFrameLayout;

public final class FormHolder implements b4.a_2 {

    public final LinearLayout root;
    public final ImageView image;
    public final CardView card;
    public final CircleFrameLayout circle;
    public final TextInputEditText emailField;
    public final TextInputEditText passwordField;
    public final CardView actionCard;
    /** The profile-settings form's names for the same views: name field, cancel and save buttons. */
    public final TextInputEditText nameField;
    public final CardView cancel;
    public final CardView save;

    @Override
    public View a() {
        return root;
    }

    public FormHolder(LinearLayout root,
                      ImageView profileImage,
                      CardView editCard,
                      CircleFrameLayout passCard,
                      TextInputEditText emailField,
                      TextInputEditText passwordField,
                      CardView actionCard) {
        this.root = root;
        this.image = profileImage;
        this.card = editCard;
        this.circle = passCard;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.actionCard = actionCard;
        // The aliases point at the same objects, not copies: nameField is passwordField, cancel is
        // card (the editCard argument) and save is actionCard, so text or a listener set through
        // one name shows through the other.
        this.nameField = passwordField;
        this.cancel = editCard;
        this.save = actionCard;
    }
}
