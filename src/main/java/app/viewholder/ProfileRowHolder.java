/*
 * Binding that serves two layouts from one class: the ConstraintLayout constructor sets variant 0,
 * the LinearLayout constructor variant 1, and a() casts root back according to variant. Shared
 * fields hold different view types per layout, so root and compose are typed Object, and only
 * variant 1 fills the six id-named fields.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galmera.lorrebex.app.common.CircleFrameLayout;

public final class ProfileRowHolder implements b4.a_2 {

    /**
     * Tells which of the two layouts this binding was created for.
     */
    public final int variant;
    /**
     * Object because it holds a ConstraintLayout in variant 0 and a LinearLayout in variant 1.
     */
    public final Object root;
    public final ImageView avatar;
    public final CardView card;
    public final TextView name;
    public final TextView subtitle;
    public final CardView footer;
    /**
     * A plain View in variant 0 and a ComposeView in variant 1, so callers cast according to
     * variant.
     */
    public final Object compose;
    /**
     * The edit-profile layout's views (variant 1) under their view ids, as the edit-profile screen
     * reads them: avatar_image, camera, cancel, done, gallery, register_avatar. Null in variant 0.
     */
    public final ImageView avatarImage;
    public final CardView camera;
    public final TextView cancel;
    public final TextView done;
    public final CardView gallery;
    public final CircleFrameLayout registerAvatar;

    @Override
    public View a() {
        // Each constructor sets root and variant together, so the cast always matches the stored
        // type; any variant other than 0 falls to the LinearLayout cast.
        switch (variant) {
            case 0: {
                return (ConstraintLayout) root;
            }
            case 1:
            default: {
                return (LinearLayout) root;
            }
        }
    }

    public ProfileRowHolder(ConstraintLayout root,
                            CardView avatarContainer,
                            View avatarFrame,
                            CardView sportsCard,
                            ImageView sportEquipment,
                            ImageView playIcon,
                            TextView favTeamsreplayButton,
                            TextView sportsEquipmentText) {
        // Arguments are stored under other names here: card is avatarContainer, compose is
        // avatarFrame, footer is sportsCard, avatar is sportEquipment, name is
        // favTeamsreplayButton and subtitle is sportsEquipmentText.
        this.variant = 0;
        this.root = root;
        this.card = avatarContainer;
        this.compose = avatarFrame;
        this.footer = sportsCard;
        this.avatar = sportEquipment;
        this.name = favTeamsreplayButton;
        this.subtitle = sportsEquipmentText;
        this.avatarImage = null;
        this.camera = null;
        this.cancel = null;
        this.done = null;
        this.gallery = null;
        this.registerAvatar = null;
    }

    public ProfileRowHolder(LinearLayout root,
                            ImageView avatarContainer,
                            CardView avatarFrame,
                            TextView sportsCard,
                            TextView sportEquipment,
                            CardView playIcon,
                            ComposeView favTeamsreplayButton,
                            CircleFrameLayout sportsEquipmentText) {
        this.variant = 1;
        this.root = root;
        this.avatar = avatarContainer;
        this.card = avatarFrame;
        this.name = sportsCard;
        this.subtitle = sportEquipment;
        this.footer = playIcon;
        this.compose = favTeamsreplayButton;
        // These six are the same objects as avatar, card, name, subtitle, footer and compose
        // above, not copies.
        this.avatarImage = avatarContainer;
        this.camera = avatarFrame;
        this.cancel = sportsCard;
        this.done = sportEquipment;
        this.gallery = playIcon;
        this.registerAvatar = sportsEquipmentText;
    }
}
