/*
 * Binding for two layouts that both have a LinearLayout root: the first constructor sets variant
 * 0, the second variant 1. The generic fields are filled in both; badge, caption, input and footer
 * are Object because variant 0 stores cards, an EditText and a FrameLayout there while variant 1
 * stores TextViews. Only variant 1 fills the seven settings-named fields, each an alias of a
 * generic field.
 */
package app.viewholder;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class RowViewHolder implements b4.a_2 {

    /**
     * Tells which of the two layouts this binding was created for.
     */
    public final int variant;
    /**
     * Root view ({@code LinearLayout}).
     */
    public final LinearLayout root;
    public final Object badge;
    public final ImageView icon;
    public final TextView title;
    public final Object caption;
    public final CardView card;
    public final LinearLayout container;
    public final Object input;
    public final Object footer;
    /** The settings screen's names for the second form's views (null in the first form). */
    public final ImageView back;
    public final TextView licences;
    public final CardView manageOrgLayout;
    public final TextView manageOrgTv;
    public final TextView privacy;
    public final LinearLayout profileSettings;
    public final TextView termsOfUse;

    public RowViewHolder(LinearLayout root,
                         ImageView icon,
                         CardView card,
                         CardView actionCard,
                         EditText phoneField,
                         FrameLayout errorView,
                         CardView editCard,
                         LinearLayout container,
                         TextView title) {
        this.variant = 0;
        this.back = null;
        this.licences = null;
        this.manageOrgLayout = null;
        this.manageOrgTv = null;
        this.privacy = null;
        this.profileSettings = null;
        this.termsOfUse = null;
        this.root = root;
        this.icon = icon;
        this.card = card;
        // Parameter names differ from the fields they fill: badge is actionCard, input is
        // phoneField, footer is errorView and caption is editCard.
        this.badge = actionCard;
        this.input = phoneField;
        this.footer = errorView;
        this.caption = editCard;
        this.container = container;
        this.title = title;
    }

    public RowViewHolder(LinearLayout root, ImageView logo, TextView label,
                         CardView container,
                         TextView buttonText, TextView chevron, LinearLayout layout,
                         TextView section, TextView showMoreLabel) {
        this.variant = 1;
        // Aliases share objects with the generic fields set below: back with icon, licences with
        // title, manageOrgLayout with card, manageOrgTv with badge, privacy with caption,
        // profileSettings with container, termsOfUse with footer.
        this.back = logo;
        this.licences = label;
        this.manageOrgLayout = container;
        this.manageOrgTv = buttonText;
        this.privacy = chevron;
        this.profileSettings = layout;
        this.termsOfUse = showMoreLabel;
        this.root = root;
        this.icon = logo;
        this.title = label;
        // The CardView parameter named container goes into card; the container field takes layout,
        // and section is kept only as input.
        this.card = container;
        this.badge = buttonText;
        this.caption = chevron;
        this.container = layout;
        this.input = section;
        this.footer = showMoreLabel;
    }

    @Override
    public View a() {
        // Every branch of both switches returns this.root, so the result is the same root for
        // either variant.
        switch (variant) {
            case 0: {
                LinearLayout root;
                switch (variant) {
                    case 0:
                        root = this.root;
                        break;
                    case 1:
                    default:
                        root = this.root;
                        break;
                }
                return root;
            }
            case 1:
            default: {
                LinearLayout root;
                switch (variant) {
                    case 0:
                        root = this.root;
                        break;
                    case 1:
                    default:
                        root = this.root;
                        break;
                }
                return root;
            }
        }
    }
}
