/*
 * Composable content lambda that draws an icon button wired to the given callback, in one of two
 * forms chosen by mode. Mode 0 uses a painter loaded from a drawable resource, together with the
 * default icon button size. Any other mode uses a vector painter built from the delete icon. Both
 * forms skip their work when Compose reports that nothing changed.
 */
package app.categories.model;

import app.resources.ComposeResourceIndex;

import app.support.util.AppUtils;

import button.IconButtonDefaults;
import button.IconButtonSize;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import painter.IconPainter;

import pathnode.VectorPainter;
import pathnode.VectorPainters;

import resources.DrawableResource;
import resources.ResourcePainters;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ContentWrapper implements Function2 {
    public final int mode;
    public final Function0 content;

    public ContentWrapper(int i, Function0 function0) {
        this.mode = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the change bitmask. When its low two bits equal 2 and the
                // composer is skipping, the group is skipped. For example, 2 with skipping true
                // skips, while 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DrawableResource drawableResource = (DrawableResource) ComposeResourceIndex.drawable.getValue();
                    IconPainter iconPainterResource = ResourcePainters.painterResource(drawableResource, composer, 0);
                    IconButtonSize iconButtonSize = IconButtonDefaults.DEFAULT_SIZE;
                    // The callback goes in as the first argument. Between the two modes, only the
                    // painter and the trailing int arguments differ.
                    u0.c_2.g(content, null, false, null, null, iconButtonSize, iconPainterResource, composer, 0, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // This painter is built from AppUtils.getDeleteIcon() through the composer
                    // rather than loaded as a drawable resource.
                    VectorPainter vectorPainterRememberVectorPainter = VectorPainters.rememberVectorPainter(AppUtils.getDeleteIcon(), composer2);
                    u0.c_2.g(content, null, false, null, null, null, vectorPainterRememberVectorPainter, composer2, 2097152, 62);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
