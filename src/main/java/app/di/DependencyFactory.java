/*
 * Supplies many unrelated values through one Function0, and the id picks the branch. Ids 0 to 3
 * build string resources with a "pl" entry and a fallback entry for four category keys. Other ids
 * return flags, constants, serializers, a Firestore wrapper, Android assets, image values or the
 * global Koin instance. FeatureDependencies passes ids 0 to 3 to B_2.B to form four of its Lazy
 * fields. Any id outside 0 to 28 reaches the Koin branch, which throws if Koin was never started.
 */
package app.di;

import E6.F_2;
import K6.h;
import app.theme.ThemeDimens;
import Y7.e;
import Y7.p_2;
import Y7.s_2;
import Y7.z_2;
import Z5.i_2;
import android.content.Context;
import androidx.lifecycle.U_2;
import app.modules.LambdaDispatcher;
import app.support.util.k_2;
import app.support.util.w;
import app.profile.entity.LongCategoryId;
import com.belmemex.data.feature.profile.entity.LongCategoryIdSerializer;
import com.belmemex.data.feature.profile.entity.ProfileCategoryEntityId;
import app.profile.entity.StringCategoryId;
import com.belmemex.data.feature.profile.entity.StringCategoryIdSerializer;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.google.firebase.firestore.FirebaseFirestore;
import e8.A_2;
import e8.C_2;
import e8.D_2;
import e8.N;
import e8.n_2;
import f6.f_2;
import java.lang.annotation.Annotation;
import java.util.Set;
import k.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import l0.H_2;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.koin.core.logger.Level;
import x3.j_2;

// Creates the value selected by id each time it is invoked.
public final class DependencyFactory implements Function0 {
    /**
     * Fixed at construction and read on every invoke. Negative ids and ids above 28 are not
     * rejected; they fall through to the default branch.
     */
    public final int id;

    public DependencyFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    // Each N gets two entries. The first is qualified by the "pl" set and reads
                    // from the values-pl file. Each entry pairs a qualifier set and a .cvr path
                    // with two numeric values, and those values differ per language and per key.
                    C_2[] items = new C_2[2];
                    Set qualifiers = X2.a_2.m("pl");
                    items[0] = new C_2(qualifiers,
                            "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr",
                            13646L, 41L);
                    // The second entry uses w.o instead of the "pl" set and points at the file
                    // under plain values.
                    w emptyQualifiers = w.o;
                    items[1] = new C_2(emptyQualifiers,
                            "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr",
                            12586L, 37L);
                    // k_2.r0 turns the two-element array into the Set that N takes, alongside the
                    // string key.
                    Set itemSet = k_2.r0(items);
                    return new N("string:romantic_category", itemSet);
                }
            // Cases 1 to 3 repeat the layout of case 0 for social, story and time. Only the key
            // and the four numbers change, so a new category string would follow the same pattern.
            case 1:
                {
                    C_2[] items = new C_2[2];
                    Set qualifiers = X2.a_2.m("pl");
                    items[0] = new C_2(qualifiers,
                            "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr",
                            13688L, 39L);
                    w emptyQualifiers = w.o;
                    items[1] = new C_2(emptyQualifiers,
                            "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr",
                            12624L, 31L);
                    Set itemSet = k_2.r0(items);
                    return new N("string:social_category", itemSet);
                }
            case 2:
                {
                    C_2[] items = new C_2[2];
                    Set qualifiers = X2.a_2.m("pl");
                    items[0] = new C_2(qualifiers,
                            "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr",
                            13728L, 34L);
                    w emptyQualifiers = w.o;
                    items[1] = new C_2(emptyQualifiers,
                            "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr",
                            12656L, 34L);
                    Set itemSet = k_2.r0(items);
                    return new N("string:story_category", itemSet);
                }
            case 3:
                {
                    C_2[] items = new C_2[2];
                    Set qualifiers = X2.a_2.m("pl");
                    items[0] = new C_2(qualifiers,
                            "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr",
                            13763L, 29L);
                    w emptyQualifiers = w.o;
                    items[1] = new C_2(emptyQualifiers,
                            "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr",
                            12691L, 29L);
                    Set itemSet = k_2.r0(items);
                    return new N("string:time_category", itemSet);
                }
            case 4:
                // Cases 4, 5, 6 and 9 need no setup. Cases 6 and 9 build a new object on every
                // call, and 5 returns its int autoboxed because invoke returns Object.
                return Unit.INSTANCE;
            case 5:
                return 268435456;
            case 6:
                return new U_2();
            case 7:
                {
                    // A new j_2 builder is created on each call with 8. It gets exactly one
                    // registration through p, and r() yields the value returned.
                    j_2 builder = new j_2(8);
                    LambdaDispatcher initializer = new LambdaDispatcher(10);
                    // Registers LambdaDispatcher(10) as the initializer for SavedStateHolder before r()
                    // finishes the builder.
                    builder.p(Reflection.getOrCreateKotlinClass(app.nav.SavedStateHolder.class), initializer);
                    return builder.r();
                }
            case 8:
                {
                    // f_2.b() yields the instance, and a() runs on it before its d registry is
                    // asked for the o6.j_2 component by class. F_2.l is given the component
                    // together with the not-present message.
                    f_2 firebaseApp = f_2.b();
                    firebaseApp.a();
                    o6.j_2 component = (o6.j_2) firebaseApp.d.b(o6.j_2.class);
                    F_2.l(component, "Firestore component is not present.");
                    FirebaseFirestore firestore;
                    // The default database instance is created once and cached in the component.
                    synchronized (component) {
                        firestore = (FirebaseFirestore) component.a.get("(default)");
                        if (firestore == null) {
                            // The instance is built from the component's c, b, d, e and f fields
                            // and put under "(default)" while the lock is held. Concurrent callers
                            // therefore get the same instance rather than racing to create two.
                            firestore = FirebaseFirestore.a(component.c, component.b, component.d, component.e, component.f);
                            component.a.put("(default)", firestore);
                        }
                    }
                    // Callers receive the Firestore instance wrapped in h, not the raw
                    // FirebaseFirestore.
                    return new h(firestore);
                }
            case 9:
                return new ThemeDimens();
            case 10:
                // Cases 10 to 14 return the static b field of five Y7 classes without creating
                // anything.
                return z_2.b;
            case 11:
                return s_2.b;
            case 12:
                return p_2.b;
            case 13:
                return Y7.w.b;
            case 14:
                return e.b;
            case 15:
                {
                    // Builds a T7.f_2 serializer for ProfileCategoryEntityId. The subclasses array
                    // and the subclassSerializers array list LongCategoryId and StringCategoryId
                    // in the same order.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(ProfileCategoryEntityId.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(LongCategoryId.class), Reflection.getOrCreateKotlinClass(StringCategoryId.class)};
                    KSerializer[] subclassSerializers = {LongCategoryIdSerializer.INSTANCE, StringCategoryIdSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    T7.f_2 serializer = new T7.f_2("com.belmemex.data.feature.profile.entity.ProfileCategoryEntityId", baseClass,
                            subclasses, subclassSerializers);
                    // The empty annotation array is converted by k_2.V and assigned to field b
                    // after construction, before the serializer is returned.
                    serializer.b = k_2.V(annotations);
                    return serializer;
                }
            case 16:
                return Boolean.TRUE;
            case 17:
                // Cases 17, 20, 21 and 22 read values held by n_2's a, c and b fields through
                // getValue(). Case 20 also wraps the a value in a new q0.a_2.
                return (l0.e) n_2.a.getValue();
            case 18:
                return H_2.g(1, 1, 0, 28);
            case 19:
                {
                    float size;
                    // size is assigned 1 inside the argument list and then reused, so the first
                    // two numeric arguments are both 1. b() is called on the built r0.e to produce
                    // the returned value.
                    return new r0.e("emptyImageVector", size = 1, size, 1.0F, 1.0F, false, 224).b();
                }
            case 20:
                {
                    l0.e value = (l0.e) n_2.a.getValue();
                    return new q0.a_2(value);
                }
            case 21:
                return (q0.b_2) n_2.c.getValue();
            case 22:
                return (r0.f_2) n_2.b.getValue();
            case 23:
                return "";
            case 24:
                // Cases 24 and 25 return the static a fields of A_2 and D_2.
                return A_2.a;
            case 25:
                return D_2.a;
            case 26:
                {
                    // The context comes from a static field on AndroidContextProvider. If that
                    // field was never set, this branch throws instead of returning null, which the
                    // message says can happen in Preview.
                    Context context = AndroidContextProvider.o;
                    if (context == null) {
                        throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                    }
                    return context.getAssets();
                }
            case 27:
                {
                    // values() returns every CategoryImageModel constant in declaration order.
                    // M6.d_2 receives them together with the enum's fully qualified name.
                    CategoryImageModel[] models = CategoryImageModel.values();
                    Intrinsics.checkNotNullParameter(models, "values");
                    return new M6.d_2("com.belmemex.domain.feature.category.CategoryImageModel", models);
                }
            case 28:
                {
                    StringSerializer elementSerializer = StringSerializer.INSTANCE;
                    // X7.d_2 is built around StringSerializer as its element serializer, with a
                    // second argument of 0.
                    return new X7.d_2(elementSerializer, 0);
                }
            default:
                {
                    // All ids not matched above reach this branch, including negatives and 29 and
                    // up. A null m8.a_2.b raises the not-started error.
                    i_2 koin = m8.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    s0_2 logger = (s0_2) koin.c;
                    // The warning is logged at INFO on every call to this branch, and the global
                    // instance is then returned as the fallback.
                    logger.t(Level.INFO,
                            "[Warning] - No Koin context defined in Compose, fallback to default Koin context.Use KoinContext(), KoinAndroidContext() or KoinApplication() to setup or create Koin context with Compose and avoid such message.");
                    return koin;
                }
        }
    }
}
