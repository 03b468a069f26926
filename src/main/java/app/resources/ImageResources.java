/*
 * Maps each ProfileImageModel to a drawable held in a ComposeResourceIndex lazy and turns it into
 * a painter during composition. drawableFor picks the lazy in a switch and resolves it, and
 * painterFor hands that result, with the caller's composer and changed flags, to e8.n_2.a.
 */
package app.resources;

import com.belmemex.domain.feature.profile.ProfileImageModel;

/**
 * The drawable of each profile image, and its painter for the picker cards.
 */
public final class ImageResources {
    private ImageResources() {
    }

    /**
     * Thirteen named constants each get their own lazy, and any other constant falls to the
     * default, stringRef06. A null image throws NullPointerException at the switch, as Java
     * switches on enums do.
     */
    public static e8.e drawableFor(ProfileImageModel image) {
        kotlin.Lazy drawable;
        switch (image) {
            case CAT:
                drawable = ComposeResourceIndex.stringRef23;
                break;
            case SHEEP:
                drawable = ComposeResourceIndex.stringRef04;
                break;
            case CHICKEN:
                drawable = ComposeResourceIndex.stringRef24;
                break;
            case PANTHER:
                drawable = ComposeResourceIndex.pantherIcon;
                break;
            case FISH:
                drawable = ComposeResourceIndex.stringRef25;
                break;
            case MICROPHONE:
                drawable = ComposeResourceIndex.stringRef29;
                break;
            case NINJA:
                drawable = ComposeResourceIndex.ninjaIcon;
                break;
            case CHILLI:
                drawable = ComposeResourceIndex.stringRef26;
                break;
            case WEDDING:
                drawable = ComposeResourceIndex.stringRef07;
                break;
            case COUPLE:
                drawable = ComposeResourceIndex.stringRef14;
                break;
            case BUTTERFLY:
                drawable = ComposeResourceIndex.stringRef22;
                break;
            case FLOWER:
                drawable = ComposeResourceIndex.stringRef27;
                break;
            case ROSE:
                drawable = ComposeResourceIndex.roseIcon;
                break;
            default:
                drawable = ComposeResourceIndex.stringRef06;
                break;
        }
        // getValue resolves the lazy, so the resource object is created on first use and the same
        // value is returned after that.
        return (e8.e) drawable.getValue();
    }

    public static q0.b_2 painterFor(ProfileImageModel image, S.l_2 composer, int changed) {
        return e8.n_2.a(drawableFor(image), composer, changed);
    }
}
