/*
 * Acts as a no-argument function whose result is picked by the int id fixed at construction, so
 * one class can serve as the initialiser for many lazily created values. Id 0 builds the
 * category-list serializer that GameNameNavArgs wraps in a Lazy, id 1 throws, and id 2 returns
 * null. Ids 3 to 28 each build a drawable resource entry pairing a "drawable:<name>" key with one
 * XML path, and any other id falls to the default ic_microphone entry. Every call builds fresh
 * objects, so caching is left to the caller, such as the Lazy in GameNameNavArgs.
 */
package gamename;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryDisplayableCompanion;
import app.categories.model.CategoryHolderDefault;
import app.categories.model.CategoryHolderDefaultSerializer;
import app.categories.model.CategoryHolderDisplayable;
import app.categories.model.Custom;
import app.categories.model.CustomSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Initialisers for lazily created values, chosen by id.
public final class DrawableResources implements Function0 {
    /**
     * Selects the branch taken by invoke; it is final, so an instance always produces the same
     * kind of value.
     */
    public final int id;

    /**
     * No range check is made here: an out-of-range id is accepted and later resolves to the
     * default ic_microphone branch.
     */
    public DrawableResources(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Dispatches purely on id; for example new DrawableResources(5).invoke() returns the
        // childhood entry, while new DrawableResources(40).invoke() returns the ic_microphone
        // entry, because 40 matches no case.
        switch (this.id) {
            case 0:
                // Asks the CategoryDisplayable companion for a serializer, passing an element
                // serializer assembled here from the CategoryHolderDisplayable base class and two
                // listed subclasses, rather than the one from CategoryHolderDisplayable.Companion
                // that GameNameNavArgs(String) uses.
                CategoryDisplayableCompanion companion = CategoryDisplayable.Companion;
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(CategoryHolderDisplayable.class);
                // The class array and the serializer array on the next line are matched by
                // position. Index 0 pairs Custom with CustomSerializer and index 1 pairs
                // CategoryHolderDefault with CategoryHolderDefaultSerializer, so adding a subclass
                // means appending to both arrays at the same index.
                KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(Custom.class), Reflection.getOrCreateKotlinClass(CategoryHolderDefault.class)};
                kotlinx.serialization.KSerializer[] kSerializerArr = {CustomSerializer.INSTANCE, CategoryHolderDefaultSerializer.INSTANCE};
                // An empty annotation array is passed through b7.k_2.V and stored in field b after
                // construction. The object is complete only once that assignment has run, before
                // it is wrapped on the return line.
                Annotation[] annotationArr = new Annotation[0];
                T7.f_2 sealedSerializer = new T7.f_2("com.belmemex.feature.categories.components.CategoryHolderDisplayable", orCreateKotlinClass, kClassArr, kSerializerArr);
                sealedSerializer.b = b7.k_2.V(annotationArr);
                // This result is what GameNameNavArgsSerializer casts to T7.a_2 when it reads or
                // writes the categories element.
                return new X7.d_2(companion.serializer(sealedSerializer), 0);
            case 1:
                // A Lazy built on id 1 fails with this IllegalStateException the first time its
                // value is read.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                // Reading this static field makes the JVM initialise L1.a_2 if that has not
                // happened yet; the value itself is discarded and the branch yields null.
                S.A_2 lifecycleOwnerLocal = L1.a_2.a;
                return null;
            case 3:
                // Each drawable branch follows this shape: the key "drawable:" plus the file name
                // without extension, and one e8.C_2 holding the XML path under composeResources
                // with that same file name and -1L for both numeric arguments. When adding or
                // renaming a drawable, keep the key and the path in step and give the new case an
                // id not yet used.
                return new e8.e("drawable:character", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/character.xml", -1L, -1L)));
            case 4:
                return new e8.e("drawable:ic_sheep", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_sheep.xml", -1L, -1L)));
            case 5:
                return new e8.e("drawable:childhood", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/childhood.xml", -1L, -1L)));
            case 6:
                return new e8.e("drawable:ic_sunrise", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_sunrise.xml", -1L, -1L)));
            case 7:
                return new e8.e("drawable:ic_wedding", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_wedding.xml", -1L, -1L)));
            case 8:
                return new e8.e("drawable:logo", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/logo.xml", -1L, -1L)));
            case 9:
                return new e8.e("drawable:moral", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/moral.xml", -1L, -1L)));
            case 10:
                return new e8.e("drawable:onboarding_step_1", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/onboarding_step_1.xml", -1L, -1L)));
            case 11:
                return new e8.e("drawable:onboarding_step_2", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/onboarding_step_2.xml", -1L, -1L)));
            case 12:
                return new e8.e("drawable:onboarding_step_3", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/onboarding_step_3.xml", -1L, -1L)));
            case 13:
                return new e8.e("drawable:romantic", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/romantic.xml", -1L, -1L)));
            case 14:
                return new e8.e("drawable:ic_couple", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_couple.xml", -1L, -1L)));
            case 15:
                return new e8.e("drawable:social", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/social.xml", -1L, -1L)));
            case 16:
                return new e8.e("drawable:story", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/story.xml", -1L, -1L)));
            case 17:
                return new e8.e("drawable:daily_life", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/daily_life.xml", -1L, -1L)));
            case 18:
                return new e8.e("drawable:time", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/time.xml", -1L, -1L)));
            case 19:
                return new e8.e("drawable:dream", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/dream.xml", -1L, -1L)));
            case 20:
                return new e8.e("drawable:ic_ad_lock", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_ad_lock.xml", -1L, -1L)));
            case 21:
                return new e8.e("drawable:ic_add_categories", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_add_categories.xml", -1L, -1L)));
            case 22:
                return new e8.e("drawable:ic_butterfly", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_butterfly.xml", -1L, -1L)));
            case 23:
                return new e8.e("drawable:ic_cat", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_cat.xml", -1L, -1L)));
            case 24:
                return new e8.e("drawable:ic_chicken", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_chicken.xml", -1L, -1L)));
            case 25:
                return new e8.e("drawable:ic_fish", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_fish.xml", -1L, -1L)));
            case 26:
                return new e8.e("drawable:ic_chilli", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_chilli.xml", -1L, -1L)));
            case 27:
                return new e8.e("drawable:ic_flower", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_flower.xml", -1L, -1L)));
            case 28:
                return new e8.e("drawable:ic_load", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_load.xml", -1L, -1L)));
            // Catches every id without its own case, so ic_microphone is also what any unknown id
            // produces; a new drawable needs an explicit case rather than an extension of this
            // branch.
            default:
                return new e8.e("drawable:ic_microphone", u0.c_2.d0(new e8.C_2(b7.w.o, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_microphone.xml", -1L, -1L)));
        }
    }
}
