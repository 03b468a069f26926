/*
 * Puts many small, unrelated one-argument functions behind a single invoke method and picks the
 * body to run from the case index fixed at construction. The bodies fall into a few groups: enter
 * and exit transitions for navigation, half-size offset helpers that those transitions use as
 * nested instances of this class, and serializer lookups. There are also navigation and
 * saved-state helpers, two Koin module builders (one for the data layer, one for use cases and
 * screen view models), string formatters, and Room row readers that turn query results into entity
 * lists. An instance holds no state besides its index, so it can be invoked any number of times.
 * Each body casts its argument to the type it expects and fails with an exception on a mismatch or
 * on null. Any throwable raised inside a body leaves invoke unchanged through sneakyThrow.
 */
package app.modules;

import handlers.ProviderLambda;
import handlers.SelectorLambda;

import editor.EditorViewModel;

import serialization.SerializerLookup;

import onboarding.OnboardingViewModel;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import serializers.PolymorphicSerializer;

import serialinternal.Platform;
import serialinternal.StringSerializer;

import json.DeferredDescriptor;

import unlockstore.CategoryConverter;
import unlockstore.UnlockSource;
import unlockstore.UnlockedCategoryEntityMapper;

import jsonwriter.JsonStringWriter;

import ratingstore.RatingMapper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

import customcategory.CustomCategoryDao;
import customstore.CustomCategoryEntityMapper;
import customstore.CustomCategoryMapper;
import customstore.CustomCategorySource;

import collections.CollectionsKt;

import com.belmemex.data.database.AppDatabase;
import com.belmemex.data.feature.category.CategoryEntity;
import com.belmemex.data.feature.category.unlocked.UnlockedCategoryEntity;
import com.belmemex.data.feature.custom.category.CustomCategoryEntity;
import com.belmemex.data.feature.question.QuestionRatingEntity;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.question.RatingModel;

import resources.ResourceFile;

import offsets.OffsetLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.koin.core.definition.Kind;
import org.w3c.dom.Node;

import transitions.EnterTransitionImpl;
import transitions.ExitTransitionImpl;
import transitions.Slide;
import transitions.TransitionData;
import transitions.TransitionScope;

import animspec.AnimationSpec;
import animspec.SpringSpec;

// Shared one-argument lambda; the case index selects which function body runs.
public final class LambdaDispatcher implements functions.Function1 {
    /**
     * Selects the body that invoke runs. It is set once and never reassigned, so an instance
     * behaves the same on every call. Values 0 to 28 select a named case. Any other value,
     * including negative ones, falls through to the default body, which reads a category id in the
     * same way as case 28.
     */
    public final int caseIndex;

    /**
     * Callers create an instance with the index of the body it stands for. Cases 1 and 2 do this
     * themselves when they create instances with indexes 6 and 7 to serve as their offset
     * functions.
     */
    public LambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the body selected by caseIndex on obj and returns its result. Results are boxed where
     * the body produces a primitive: an int for cases 6 and 7, and a boolean for cases 21 and 27.
     * Bodies that only configure their argument return Unit instead of null.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside one try block. A throwable from any case, checked or
        // unchecked, therefore goes to sneakyThrow and leaves invoke as the same object, with no
        // wrapping.
        try {
            // Fetched once so that the configuring cases (11, 15, 17 and 26) all return the shared
            // Unit instance, which is the value a Unit-returning Kotlin lambda yields.
            Unit unit = Unit.INSTANCE;
            // Index map: 0 to 5 build transitions, 6 and 7 halve an int, 8 and 9 look up
            // serializers, 10 to 14 are saved-state and navigation helpers, 15 and 26 fill Koin
            // modules, 16 to 18 format or describe values, 19 to 23 read database rows, 24 to 25
            // handle resources, and 27 to the default test or project items.
            switch (this.caseIndex) {
                case 0:
                    // The cast runs before the check. An argument of another type therefore fails
                    // with ClassCastException, while null passes the cast and is then rejected by
                    // the check with a NullPointerException that names the receiver. The scope is
                    // only checked, never read, so the result depends on the shared exit spec
                    // alone.
                    Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$Transitions");
                    // Builds a new value from the exit spec on every call, so two invocations do
                    // not share an object through this code.
                    return androidx.compose.animation.b_2.b(motion.TransitionSpecs.exitSpec(), 2);
                case 1:
                    {
                        // Builds an enter transition that slides the content in using the shared
                        // enter spec, then joins it with a second transition built from the same
                        // spec.
                        Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$Transitions");
                        // The spec is read here for the slide. It is read again on the return line
                        // for the joined transition, so both parts take their timing from the
                        // enter spec.
                        AnimationSpec spec = motion.TransitionSpecs.enterSpec();
                        // The offset function is a new instance of this class with index 6. Each
                        // time the slide's offset is evaluated, case 6 runs and returns minus half
                        // of the int it receives. For example, a value of 300 gives an offset of
                        // -150.
                        LambdaDispatcher offsetFunction = new LambdaDispatcher(6);
                        OffsetLambda offset = new OffsetLambda(9, offsetFunction);
                        SpringSpec defaultSpring = androidx.compose.animation.b_2.a;
                        Object none = EnterTransitionImpl.NONE;
                        // The slide pairs the wrapped offset function with the enter spec, so the
                        // slide's movement and its timing come from the same source.
                        Slide slide = new Slide(offset, spec);
                        // Only the slide slot is filled and the other components are null, so this
                        // first transition contributes nothing except the slide.
                        TransitionData data = new TransitionData(null, slide, null, null, 61);
                        // plus merges the slide with the transition built from enterSpec, so the
                        // entering content both slides and runs that second transition at the same
                        // time.
                        return new EnterTransitionImpl(data).plus(androidx.compose.animation.b_2.c(motion.TransitionSpecs.enterSpec(), 2));
                    }
                case 2:
                    {
                        // Mirrors case 1 for content that leaves: the spec comes from exitSpec and
                        // the offset comes from case 7 instead of case 6.
                        Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$Transitions");
                        AnimationSpec spec = motion.TransitionSpecs.exitSpec();
                        // Index 7 returns plus half of its argument, so for 300 the exit slide
                        // uses an offset of 150, where case 1 used -150. The two cases therefore
                        // move in opposite directions.
                        LambdaDispatcher offsetFunction = new LambdaDispatcher(7);
                        OffsetLambda offset = new OffsetLambda(6, offsetFunction);
                        SpringSpec defaultSpring = androidx.compose.animation.b_2.a;
                        Object none = ExitTransitionImpl.NONE;
                        Slide slide = new Slide(offset, spec);
                        TransitionData data = new TransitionData(null, slide, null, null, 61);
                        // The exit slide is merged with the same transition that cases 0 and 4
                        // return on their own, so leaving content slides and also runs that exit
                        // transition.
                        return new ExitTransitionImpl(data).plus(androidx.compose.animation.b_2.b(motion.TransitionSpecs.exitSpec(), 2));
                    }
                case 3:
                    // Like every transition case, the scope argument is only null-checked and
                    // never read.
                    Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$Transitions");
                    // Returns the same call that cases 1 and 5 append after their slide, without
                    // the slide.
                    return androidx.compose.animation.b_2.c(motion.TransitionSpecs.enterSpec(), 2);
                case 4:
                    // Same body as case 0. Both build their result from exitSpec afresh on every
                    // call.
                    Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$Transitions");
                    return androidx.compose.animation.b_2.b(motion.TransitionSpecs.exitSpec(), 2);
                case 5:
                    {
                        // Like case 1, this builds an entering slide from the enter spec joined
                        // with the enter transition, but with a different offset rule.
                        Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$Transitions");
                        AnimationSpec spec = motion.TransitionSpecs.enterSpec();
                        // Here the offset function comes from SelectorLambda with index 27 rather
                        // than from case 6 of this class. The slide's offset therefore follows
                        // that lambda's rule and not minus one half.
                        SelectorLambda offsetFunction = new SelectorLambda(27);
                        OffsetLambda offset = new OffsetLambda(8, offsetFunction);
                        SpringSpec defaultSpring = androidx.compose.animation.b_2.a;
                        Object none = EnterTransitionImpl.NONE;
                        Slide slide = new Slide(offset, spec);
                        TransitionData data = new TransitionData(null, slide, null, null, 61);
                        // The result is combined the same way as in case 1, so only the offset
                        // function distinguishes the two cases.
                        return new EnterTransitionImpl(data).plus(androidx.compose.animation.b_2.c(motion.TransitionSpecs.enterSpec(), 2));
                    }
                case 6:
                    // Negates first, then divides with Java integer division, which truncates
                    // toward zero. For example, 300 gives -150, 301 gives -150 (that is, -301 /
                    // 2), and -7 gives 3. For Integer.MIN_VALUE the negation overflows back to the
                    // same value, so the result is -1073741824. Case 1 uses this case as its
                    // offset function.
                    return -((Integer) obj).intValue() / 2;
                case 7:
                    // Half of the argument, truncated toward zero: 301 gives 150 and -7 gives -3.
                    // Case 2 uses this case, so its offset always has the opposite sign to the one
                    // case 6 returns for the same input.
                    return ((Integer) obj).intValue() / 2;
                case 8:
                    {
                        // The argument is the class whose serializer is wanted. Passing anything
                        // else fails at this cast.
                        reflect.ClassType type = (reflect.ClassType) obj;
                        Intrinsics.checkNotNullParameter(type, "it");
                        // Asks the lookup for a serializer of the class. A null result means the
                        // lookup knows none for that class.
                        serializers.Serializer serializer = SerializerLookup.serializerOrNull(type);
                        // Falls back in order. A found serializer is returned as is. Otherwise an
                        // interface type gets a new PolymorphicSerializer for that type, and any
                        // other class yields null. For example, an interface with no serializer of
                        // its own still produces a serializer, while a plain class without one
                        // leaves the caller to handle null.
                        return serializer == null ? Platform.isInterface(type) ? new PolymorphicSerializer(type) : null : serializer;
                    }
                case 9:
                    {
                        reflect.ClassType type = (reflect.ClassType) obj;
                        // Same argument and check as case 8. Only the way the result is returned
                        // differs.
                        Intrinsics.checkNotNullParameter(type, "it");
                        serializers.Serializer serializer = SerializerLookup.serializerOrNull(type);
                        // Applies the same two-step fallback as case 8, written as branches: found
                        // serializer first, then a PolymorphicSerializer for interfaces, otherwise
                        // null.
                        if (serializer == null) {
                            if (Platform.isInterface(type)) {
                                serializer = new PolymorphicSerializer(type);
                            } else {
                                serializer = null;
                            }
                        }
                        // A serializer that was found or built is passed through Helpers.nullable
                        // before it is returned. When nothing was found, null is returned directly
                        // and that call is skipped.
                        return serializer != null ? support.Helpers.nullable(serializer) : null;
                    }
                case 10:
                    {
                        viewmodel.CreationExtras extras = (viewmodel.CreationExtras) obj;
                        // Receives the creation extras of a view model initializer. The check
                        // rejects a null receiver before any saved state is touched.
                        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                        // Builds the handle from the creation extras, so the holder sees the
                        // arguments and saved values that belong to the owner those extras
                        // describe.
                        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
                        // A new holder wraps the new handle on every call, so holders from
                        // separate calls share no state through this code.
                        return new app.nav.SavedStateHolder(handle);
                    }
                case 11:
                    {
                        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                        Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                        // With launchSingleTop set, navigating to a destination that is already at
                        // the top of the back stack reuses that entry instead of pushing a second
                        // copy. The builder is changed in place and Unit is returned.
                        builder.launchSingleTop = true;
                        return unit;
                    }
                case 12:
                    {
                        NavDestination destination = (NavDestination) obj;
                        Intrinsics.checkNotNullParameter(destination, "destination");
                        // A destination with no parent, such as a root graph, makes the condition
                        // false and the case returns null.
                        NavGraph parent = destination.parent;
                        // Returns the parent graph only when this destination is that parent's
                        // start destination, comparing the parent's start id with the
                        // destination's own id. For example, a destination with id 5 under a
                        // parent whose start id is 5 returns the parent, but if the start id were
                        // 7 the result would be null.
                        return parent != null && parent.graph.startDestinationId == destination.impl.id ? parent : null;
                    }
                case 13:
                    {
                        NavDestination destination = (NavDestination) obj;
                        // Same body as case 12: the parent graph when this destination is its
                        // start destination, otherwise null.
                        Intrinsics.checkNotNullParameter(destination, "destination");
                        NavGraph parent = destination.parent;
                        // Same rule as case 12: the parent is returned when its start id equals
                        // the destination's id, and null is returned otherwise or when there is no
                        // parent.
                        return parent != null && parent.graph.startDestinationId == destination.impl.id ? parent : null;
                    }
                case 14:
                    {
                        NavDestination destination = (NavDestination) obj;
                        Intrinsics.checkNotNullParameter(destination, "it");
                        // Reads the id from the destination's impl object rather than from the
                        // destination itself. This is the same id that cases 12 and 13 compare
                        // against the parent's start id.
                        return destination.impl.id;
                    }
                case 15:
                    {
                        // Fills a Koin module with the data layer. The module's primary index and
                        // its mappings are mutated in place, and Unit is returned once every
                        // definition is added.
                        koinmodule.Module module = (koinmodule.Module) obj;
                        Intrinsics.checkNotNullParameter(module, "$this$module");
                        // Provider lambda 12 builds the database. It is registered with
                        // Kind.Singleton, so the container creates it once and hands out the same
                        // instance on every resolution.
                        ProviderLambda databaseProvider = new ProviderLambda(12);
                        Kind singleton = Kind.Singleton;
                        KClass databaseClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                        // Every definition in this module uses the root scope qualifier, so all of
                        // them live in the container's root scope and their mapping keys are
                        // formed with it.
                        koinqualifier.Qualifier rootScope = koinscope.ScopeRegistry.rootScopeQualifier;
                        // A BeanDefinition ties together the scope, the concrete class, the lambda
                        // that builds an instance, and the kind. The kind decides whether one
                        // instance is shared or a new one is built on each resolution.
                        koindefinition.BeanDefinition databaseDefinition = new koindefinition.BeanDefinition(rootScope, databaseClass, databaseProvider, singleton);
                        // indexPrimaryType records the factory under the definition's own class.
                        // Every registration in this case pairs SingleInstanceFactory with
                        // Kind.Singleton and FactoryInstanceFactory with Kind.Factory.
                        module.indexPrimaryType(new koinfactory.SingleInstanceFactory(databaseDefinition));
                        // The custom-category DAO is also a singleton, built by provider lambda 13
                        // and shared across every resolution, like the database.
                        ProviderLambda customDaoProvider = new ProviderLambda(13);
                        KClass customDaoClass = Reflection.getOrCreateKotlinClass(CustomCategoryDao.class);
                        koindefinition.BeanDefinition customDaoDefinition = new koindefinition.BeanDefinition(rootScope, customDaoClass, customDaoProvider, singleton);
                        module.indexPrimaryType(new koinfactory.SingleInstanceFactory(customDaoDefinition));
                        // The question-rating DAO follows the same singleton pattern with provider
                        // lambda 14.
                        ProviderLambda ratingDaoProvider = new ProviderLambda(14);
                        KClass ratingDaoClass = Reflection.getOrCreateKotlinClass(ratingstore.QuestionRatingDao.class);
                        koindefinition.BeanDefinition ratingDaoDefinition = new koindefinition.BeanDefinition(rootScope, ratingDaoClass, ratingDaoProvider, singleton);
                        module.indexPrimaryType(new koinfactory.SingleInstanceFactory(ratingDaoDefinition));
                        // The category converter is registered as a singleton too, built once by
                        // provider lambda 15.
                        ProviderLambda converterProvider = new ProviderLambda(15);
                        KClass converterClass = Reflection.getOrCreateKotlinClass(CategoryConverter.class);
                        koindefinition.BeanDefinition converterDefinition = new koindefinition.BeanDefinition(rootScope, converterClass, converterProvider, singleton);
                        module.indexPrimaryType(new koinfactory.SingleInstanceFactory(converterDefinition));
                        // The progress DAO is the last of the five singletons at the start of this
                        // module, built by provider lambda 16.
                        ProviderLambda progressDaoProvider = new ProviderLambda(16);
                        KClass progressDaoClass = Reflection.getOrCreateKotlinClass(progressstore.ProgressDao.class);
                        koindefinition.BeanDefinition progressDaoDefinition = new koindefinition.BeanDefinition(rootScope, progressDaoClass, progressDaoProvider, singleton);
                        module.indexPrimaryType(new koinfactory.SingleInstanceFactory(progressDaoDefinition));
                        // From here on, sources, repositories and mappers mostly use Kind.Factory.
                        // Unlike the database and DAOs above, each resolution builds a new
                        // instance from its DataDefinitions lambda.
                        datamodule.DataDefinitions customSourceLambda = new datamodule.DataDefinitions(10);
                        Kind factory = Kind.Factory;
                        KClass customSourceClass = Reflection.getOrCreateKotlinClass(customstore.LocalCustomCategorySource.class);
                        koindefinition.BeanDefinition customSourceDefinition = new koindefinition.BeanDefinition(rootScope, customSourceClass, customSourceLambda, factory);
                        // The factory is kept in a variable because it is needed again below to
                        // add the interface binding and the mapping entry.
                        koinfactory.InstanceFactory customSourceFactory = new koinfactory.FactoryInstanceFactory(customSourceDefinition);
                        module.indexPrimaryType(customSourceFactory);
                        // Adds a second key for the same factory: the interface that the local
                        // source implements. Code that asks for CustomCategorySource then receives
                        // the local implementation.
                        KClass customSourceBinding = Reflection.getOrCreateKotlinClass(CustomCategorySource.class);
                        koindefinition.BeanDefinition customSourceBean = customSourceFactory.beanDefinition;
                        // Adds the interface to the definition's secondary types. The result is
                        // assigned back to the field, and that assignment is what records the
                        // extra type on the definition.
                        customSourceBean.secondaryTypes = CollectionsKt.plus(customSourceBean.secondaryTypes, customSourceBinding);
                        // The lookup key is built from both the interface and the definition's
                        // scope qualifier, which here is the root scope.
                        String customSourceKey = shop.DefinitionKeys.indexKey(customSourceBinding, customSourceBean.scopeQualifier);
                        // Rejects a null key before it can be stored in the map.
                        Intrinsics.checkNotNullParameter(customSourceKey, "mapping");
                        // mappings is read once here and reused by every later binding in this
                        // case, so all secondary keys land in the same module map.
                        HashMap mappings = module.mappings;
                        // HashMap.put replaces any earlier factory stored under the same key. If
                        // two definitions bind the same interface in the same scope, the one
                        // registered later wins.
                        mappings.put(customSourceKey, customSourceFactory);
                        // The custom-category repository follows the same steps: register the
                        // implementation first, then bind it under CustomCategoryRepository and
                        // store that key.
                        datamodule.DataDefinitions customRepositoryLambda = new datamodule.DataDefinitions(16);
                        KClass customRepositoryClass = Reflection.getOrCreateKotlinClass(customstore.CustomCategoryRepositoryImpl.class);
                        koindefinition.BeanDefinition customRepositoryDefinition = new koindefinition.BeanDefinition(rootScope, customRepositoryClass, customRepositoryLambda, factory);
                        koinfactory.InstanceFactory customRepositoryFactory = new koinfactory.FactoryInstanceFactory(customRepositoryDefinition);
                        module.indexPrimaryType(customRepositoryFactory);
                        KClass customRepositoryBinding = Reflection.getOrCreateKotlinClass(customcategory.CustomCategoryRepository.class);
                        koindefinition.BeanDefinition customRepositoryBean = customRepositoryFactory.beanDefinition;
                        customRepositoryBean.secondaryTypes = CollectionsKt.plus(customRepositoryBean.secondaryTypes, customRepositoryBinding);
                        String customRepositoryKey = shop.DefinitionKeys.indexKey(customRepositoryBinding, customRepositoryBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(customRepositoryKey, "mapping");
                        mappings.put(customRepositoryKey, customRepositoryFactory);
                        // Mappers are registered under their own class only, with no interface
                        // binding, so they can be resolved only by their concrete type.
                        datamodule.DataDefinitions customMapperLambda = new datamodule.DataDefinitions(17);
                        KClass customMapperClass = Reflection.getOrCreateKotlinClass(CustomCategoryMapper.class);
                        koindefinition.BeanDefinition customMapperDefinition = new koindefinition.BeanDefinition(rootScope, customMapperClass, customMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(customMapperDefinition));
                        datamodule.DataDefinitions customEntityMapperLambda = new datamodule.DataDefinitions(18);
                        KClass customEntityMapperClass = Reflection.getOrCreateKotlinClass(CustomCategoryEntityMapper.class);
                        koindefinition.BeanDefinition customEntityMapperDefinition = new koindefinition.BeanDefinition(rootScope, customEntityMapperClass, customEntityMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(customEntityMapperDefinition));
                        datamodule.DataDefinitions customModelMapperLambda = new datamodule.DataDefinitions(19);
                        KClass customModelMapperClass = Reflection.getOrCreateKotlinClass(customstore.CustomCategoryModelMapper.class);
                        koindefinition.BeanDefinition customModelMapperDefinition = new koindefinition.BeanDefinition(rootScope, customModelMapperClass, customModelMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(customModelMapperDefinition));
                        // The rating source is bound to RatingSource using the same register, add
                        // secondary type, build key and put sequence.
                        datamodule.DataDefinitions ratingSourceLambda = new datamodule.DataDefinitions(20);
                        KClass ratingSourceClass = Reflection.getOrCreateKotlinClass(ratingstore.LocalRatingSource.class);
                        koindefinition.BeanDefinition ratingSourceDefinition = new koindefinition.BeanDefinition(rootScope, ratingSourceClass, ratingSourceLambda, factory);
                        koinfactory.InstanceFactory ratingSourceFactory = new koinfactory.FactoryInstanceFactory(ratingSourceDefinition);
                        module.indexPrimaryType(ratingSourceFactory);
                        KClass ratingSourceBinding = Reflection.getOrCreateKotlinClass(ratingstore.RatingSource.class);
                        koindefinition.BeanDefinition ratingSourceBean = ratingSourceFactory.beanDefinition;
                        ratingSourceBean.secondaryTypes = CollectionsKt.plus(ratingSourceBean.secondaryTypes, ratingSourceBinding);
                        String ratingSourceKey = shop.DefinitionKeys.indexKey(ratingSourceBinding, ratingSourceBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(ratingSourceKey, "mapping");
                        mappings.put(ratingSourceKey, ratingSourceFactory);
                        // The rating repository implementation is bound to RatingRepository in the
                        // same way.
                        datamodule.DataDefinitions ratingRepositoryLambda = new datamodule.DataDefinitions(21);
                        KClass ratingRepositoryClass = Reflection.getOrCreateKotlinClass(ratingstore.RatingRepositoryImpl.class);
                        koindefinition.BeanDefinition ratingRepositoryDefinition = new koindefinition.BeanDefinition(rootScope, ratingRepositoryClass, ratingRepositoryLambda, factory);
                        koinfactory.InstanceFactory ratingRepositoryFactory = new koinfactory.FactoryInstanceFactory(ratingRepositoryDefinition);
                        module.indexPrimaryType(ratingRepositoryFactory);
                        KClass ratingRepositoryBinding = Reflection.getOrCreateKotlinClass(rating.RatingRepository.class);
                        koindefinition.BeanDefinition ratingRepositoryBean = ratingRepositoryFactory.beanDefinition;
                        ratingRepositoryBean.secondaryTypes = CollectionsKt.plus(ratingRepositoryBean.secondaryTypes, ratingRepositoryBinding);
                        String ratingRepositoryKey = shop.DefinitionKeys.indexKey(ratingRepositoryBinding, ratingRepositoryBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(ratingRepositoryKey, "mapping");
                        mappings.put(ratingRepositoryKey, ratingRepositoryFactory);
                        datamodule.DataDefinitions ratingMapperLambda = new datamodule.DataDefinitions(22);
                        KClass ratingMapperClass = Reflection.getOrCreateKotlinClass(RatingMapper.class);
                        koindefinition.BeanDefinition ratingMapperDefinition = new koindefinition.BeanDefinition(rootScope, ratingMapperClass, ratingMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(ratingMapperDefinition));
                        datamodule.DataDefinitions ratingEntityMapperLambda = new datamodule.DataDefinitions(23);
                        KClass ratingEntityMapperClass = Reflection.getOrCreateKotlinClass(ratingstore.RatingEntityMapper.class);
                        koindefinition.BeanDefinition ratingEntityMapperDefinition = new koindefinition.BeanDefinition(rootScope, ratingEntityMapperClass, ratingEntityMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(ratingEntityMapperDefinition));
                        // The DataDefinitions index given to each lambda decides what it builds,
                        // not its position in this list. The category definitions use indexes 0 to
                        // 2.
                        datamodule.DataDefinitions categoryRepositoryLambda = new datamodule.DataDefinitions(0);
                        KClass categoryRepositoryClass = Reflection.getOrCreateKotlinClass(categorystore.CategoryRepositoryImpl.class);
                        koindefinition.BeanDefinition categoryRepositoryDefinition = new koindefinition.BeanDefinition(rootScope, categoryRepositoryClass, categoryRepositoryLambda, factory);
                        koinfactory.InstanceFactory categoryRepositoryFactory = new koinfactory.FactoryInstanceFactory(categoryRepositoryDefinition);
                        module.indexPrimaryType(categoryRepositoryFactory);
                        KClass categoryRepositoryBinding = Reflection.getOrCreateKotlinClass(category.CategoryRepository.class);
                        koindefinition.BeanDefinition categoryRepositoryBean = categoryRepositoryFactory.beanDefinition;
                        categoryRepositoryBean.secondaryTypes = CollectionsKt.plus(categoryRepositoryBean.secondaryTypes, categoryRepositoryBinding);
                        String categoryRepositoryKey = shop.DefinitionKeys.indexKey(categoryRepositoryBinding, categoryRepositoryBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(categoryRepositoryKey, "mapping");
                        mappings.put(categoryRepositoryKey, categoryRepositoryFactory);
                        // The category source reads from assets and is bound to CategorySource, so
                        // asking for that interface yields the asset-backed implementation.
                        datamodule.DataDefinitions categorySourceLambda = new datamodule.DataDefinitions(1);
                        KClass categorySourceClass = Reflection.getOrCreateKotlinClass(categorystore.AssetCategorySource.class);
                        koindefinition.BeanDefinition categorySourceDefinition = new koindefinition.BeanDefinition(rootScope, categorySourceClass, categorySourceLambda, factory);
                        koinfactory.InstanceFactory categorySourceFactory = new koinfactory.FactoryInstanceFactory(categorySourceDefinition);
                        module.indexPrimaryType(categorySourceFactory);
                        KClass categorySourceBinding = Reflection.getOrCreateKotlinClass(categorystore.CategorySource.class);
                        koindefinition.BeanDefinition categorySourceBean = categorySourceFactory.beanDefinition;
                        categorySourceBean.secondaryTypes = CollectionsKt.plus(categorySourceBean.secondaryTypes, categorySourceBinding);
                        String categorySourceKey = shop.DefinitionKeys.indexKey(categorySourceBinding, categorySourceBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(categorySourceKey, "mapping");
                        mappings.put(categorySourceKey, categorySourceFactory);
                        // The category mapper is registered by its concrete class only, like the
                        // other mappers.
                        datamodule.DataDefinitions categoryMapperLambda = new datamodule.DataDefinitions(2);
                        KClass categoryMapperClass = Reflection.getOrCreateKotlinClass(categorystore.CategoryMapper.class);
                        koindefinition.BeanDefinition categoryMapperDefinition = new koindefinition.BeanDefinition(rootScope, categoryMapperClass, categoryMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(categoryMapperDefinition));
                        // The unlock source is bound to UnlockSource, and the repository below it
                        // is bound to UnlockRepository, both following the same pattern.
                        datamodule.DataDefinitions unlockSourceLambda = new datamodule.DataDefinitions(3);
                        KClass unlockSourceClass = Reflection.getOrCreateKotlinClass(unlockstore.LocalUnlockSource.class);
                        koindefinition.BeanDefinition unlockSourceDefinition = new koindefinition.BeanDefinition(rootScope, unlockSourceClass, unlockSourceLambda, factory);
                        koinfactory.InstanceFactory unlockSourceFactory = new koinfactory.FactoryInstanceFactory(unlockSourceDefinition);
                        module.indexPrimaryType(unlockSourceFactory);
                        KClass unlockSourceBinding = Reflection.getOrCreateKotlinClass(UnlockSource.class);
                        koindefinition.BeanDefinition unlockSourceBean = unlockSourceFactory.beanDefinition;
                        unlockSourceBean.secondaryTypes = CollectionsKt.plus(unlockSourceBean.secondaryTypes, unlockSourceBinding);
                        String unlockSourceKey = shop.DefinitionKeys.indexKey(unlockSourceBinding, unlockSourceBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(unlockSourceKey, "mapping");
                        mappings.put(unlockSourceKey, unlockSourceFactory);
                        datamodule.DataDefinitions unlockRepositoryLambda = new datamodule.DataDefinitions(4);
                        KClass unlockRepositoryClass = Reflection.getOrCreateKotlinClass(unlockstore.UnlockRepositoryImpl.class);
                        koindefinition.BeanDefinition unlockRepositoryDefinition = new koindefinition.BeanDefinition(rootScope, unlockRepositoryClass, unlockRepositoryLambda, factory);
                        koinfactory.InstanceFactory unlockRepositoryFactory = new koinfactory.FactoryInstanceFactory(unlockRepositoryDefinition);
                        module.indexPrimaryType(unlockRepositoryFactory);
                        KClass unlockRepositoryBinding = Reflection.getOrCreateKotlinClass(unlock.UnlockRepository.class);
                        koindefinition.BeanDefinition unlockRepositoryBean = unlockRepositoryFactory.beanDefinition;
                        unlockRepositoryBean.secondaryTypes = CollectionsKt.plus(unlockRepositoryBean.secondaryTypes, unlockRepositoryBinding);
                        String unlockRepositoryKey = shop.DefinitionKeys.indexKey(unlockRepositoryBinding, unlockRepositoryBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(unlockRepositoryKey, "mapping");
                        mappings.put(unlockRepositoryKey, unlockRepositoryFactory);
                        datamodule.DataDefinitions unlockMapperLambda = new datamodule.DataDefinitions(5);
                        KClass unlockMapperClass = Reflection.getOrCreateKotlinClass(unlockstore.UnlockedCategoryMapper.class);
                        koindefinition.BeanDefinition unlockMapperDefinition = new koindefinition.BeanDefinition(rootScope, unlockMapperClass, unlockMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(unlockMapperDefinition));
                        datamodule.DataDefinitions unlockEntityMapperLambda = new datamodule.DataDefinitions(6);
                        KClass unlockEntityMapperClass = Reflection.getOrCreateKotlinClass(UnlockedCategoryEntityMapper.class);
                        koindefinition.BeanDefinition unlockEntityMapperDefinition = new koindefinition.BeanDefinition(rootScope, unlockEntityMapperClass, unlockEntityMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(unlockEntityMapperDefinition));
                        // The progress source and repository use DataDefinitions 7 and 8 and are
                        // bound to their interfaces like the other pairs.
                        datamodule.DataDefinitions progressSourceLambda = new datamodule.DataDefinitions(7);
                        KClass progressSourceClass = Reflection.getOrCreateKotlinClass(progressstore.LocalProgressSource.class);
                        koindefinition.BeanDefinition progressSourceDefinition = new koindefinition.BeanDefinition(rootScope, progressSourceClass, progressSourceLambda, factory);
                        koinfactory.InstanceFactory progressSourceFactory = new koinfactory.FactoryInstanceFactory(progressSourceDefinition);
                        module.indexPrimaryType(progressSourceFactory);
                        KClass progressSourceBinding = Reflection.getOrCreateKotlinClass(progressstore.ProgressSource.class);
                        koindefinition.BeanDefinition progressSourceBean = progressSourceFactory.beanDefinition;
                        progressSourceBean.secondaryTypes = CollectionsKt.plus(progressSourceBean.secondaryTypes, progressSourceBinding);
                        String progressSourceKey = shop.DefinitionKeys.indexKey(progressSourceBinding, progressSourceBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(progressSourceKey, "mapping");
                        mappings.put(progressSourceKey, progressSourceFactory);
                        datamodule.DataDefinitions progressRepositoryLambda = new datamodule.DataDefinitions(8);
                        KClass progressRepositoryClass = Reflection.getOrCreateKotlinClass(progressstore.ProgressRepositoryImpl.class);
                        koindefinition.BeanDefinition progressRepositoryDefinition = new koindefinition.BeanDefinition(rootScope, progressRepositoryClass, progressRepositoryLambda, factory);
                        koinfactory.InstanceFactory progressRepositoryFactory = new koinfactory.FactoryInstanceFactory(progressRepositoryDefinition);
                        module.indexPrimaryType(progressRepositoryFactory);
                        KClass progressRepositoryBinding = Reflection.getOrCreateKotlinClass(progress.ProgressRepository.class);
                        koindefinition.BeanDefinition progressRepositoryBean = progressRepositoryFactory.beanDefinition;
                        progressRepositoryBean.secondaryTypes = CollectionsKt.plus(progressRepositoryBean.secondaryTypes, progressRepositoryBinding);
                        String progressRepositoryKey = shop.DefinitionKeys.indexKey(progressRepositoryBinding, progressRepositoryBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(progressRepositoryKey, "mapping");
                        mappings.put(progressRepositoryKey, progressRepositoryFactory);
                        datamodule.DataDefinitions progressMapperLambda = new datamodule.DataDefinitions(9);
                        KClass progressMapperClass = Reflection.getOrCreateKotlinClass(progressstore.ProgressMapper.class);
                        koindefinition.BeanDefinition progressMapperDefinition = new koindefinition.BeanDefinition(rootScope, progressMapperClass, progressMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(progressMapperDefinition));
                        // Index 10 is skipped in this sequence because the custom source at the
                        // top of this list already uses it.
                        datamodule.DataDefinitions progressEntityMapperLambda = new datamodule.DataDefinitions(11);
                        KClass progressEntityMapperClass = Reflection.getOrCreateKotlinClass(progressstore.ProgressEntityMapper.class);
                        koindefinition.BeanDefinition progressEntityMapperDefinition = new koindefinition.BeanDefinition(rootScope, progressEntityMapperClass, progressEntityMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(progressEntityMapperDefinition));
                        // Preference storage is the only source in this case registered as a
                        // singleton, so each resolution of it or of PreferenceSource returns the
                        // same instance.
                        datamodule.DataDefinitions preferenceStorageLambda = new datamodule.DataDefinitions(24);
                        KClass preferenceStorageClass = Reflection.getOrCreateKotlinClass(preferencestore.PreferenceStorage.class);
                        koindefinition.BeanDefinition preferenceStorageDefinition = new koindefinition.BeanDefinition(rootScope, preferenceStorageClass, preferenceStorageLambda, singleton);
                        koinfactory.InstanceFactory preferenceStorageFactory = new koinfactory.SingleInstanceFactory(preferenceStorageDefinition);
                        module.indexPrimaryType(preferenceStorageFactory);
                        // Binding the storage to PreferenceSource makes the shared singleton
                        // reachable through that interface as well.
                        KClass preferenceStorageBinding = Reflection.getOrCreateKotlinClass(preferencestore.PreferenceSource.class);
                        koindefinition.BeanDefinition preferenceStorageBean = preferenceStorageFactory.beanDefinition;
                        preferenceStorageBean.secondaryTypes = CollectionsKt.plus(preferenceStorageBean.secondaryTypes, preferenceStorageBinding);
                        String preferenceStorageKey = shop.DefinitionKeys.indexKey(preferenceStorageBinding, preferenceStorageBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(preferenceStorageKey, "mapping");
                        mappings.put(preferenceStorageKey, preferenceStorageFactory);
                        // The preference repository is a factory. It receives two interface
                        // bindings: PreferenceRepository here and a second one just below.
                        datamodule.DataDefinitions preferenceRepositoryLambda = new datamodule.DataDefinitions(12);
                        KClass preferenceRepositoryClass = Reflection.getOrCreateKotlinClass(preferencestore.PreferenceRepositoryImpl.class);
                        koindefinition.BeanDefinition preferenceRepositoryDefinition = new koindefinition.BeanDefinition(rootScope, preferenceRepositoryClass, preferenceRepositoryLambda, factory);
                        koinfactory.InstanceFactory preferenceRepositoryFactory = new koinfactory.FactoryInstanceFactory(preferenceRepositoryDefinition);
                        module.indexPrimaryType(preferenceRepositoryFactory);
                        KClass preferenceRepositoryBinding = Reflection.getOrCreateKotlinClass(preference.PreferenceRepository.class);
                        koindefinition.BeanDefinition preferenceRepositoryBean = preferenceRepositoryFactory.beanDefinition;
                        preferenceRepositoryBean.secondaryTypes = CollectionsKt.plus(preferenceRepositoryBean.secondaryTypes, preferenceRepositoryBinding);
                        String preferenceRepositoryKey = shop.DefinitionKeys.indexKey(preferenceRepositoryBinding, preferenceRepositoryBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(preferenceRepositoryKey, "mapping");
                        mappings.put(preferenceRepositoryKey, preferenceRepositoryFactory);
                        // The same repository is the settings repository the game screen reads.
                        KClass settingsRepositoryBinding = Reflection.getOrCreateKotlinClass(app.repository.CategoryRepository.class);
                        // Adds a second secondary type to the same definition, so its list now
                        // holds both interfaces.
                        preferenceRepositoryBean.secondaryTypes = CollectionsKt.plus(preferenceRepositoryBean.secondaryTypes, settingsRepositoryBinding);
                        // The key is built inline from the same scope qualifier and stored in the
                        // same map, so both interfaces resolve to this one factory.
                        mappings.put(shop.DefinitionKeys.indexKey(settingsRepositoryBinding, preferenceRepositoryBean.scopeQualifier), preferenceRepositoryFactory);
                        // The purchase source is backed by billing and bound to PurchaseSource, so
                        // callers never name the billing class.
                        datamodule.DataDefinitions purchaseSourceLambda = new datamodule.DataDefinitions(13);
                        KClass purchaseSourceClass = Reflection.getOrCreateKotlinClass(purchasestore.BillingPurchaseSource.class);
                        koindefinition.BeanDefinition purchaseSourceDefinition = new koindefinition.BeanDefinition(rootScope, purchaseSourceClass, purchaseSourceLambda, factory);
                        koinfactory.InstanceFactory purchaseSourceFactory = new koinfactory.FactoryInstanceFactory(purchaseSourceDefinition);
                        module.indexPrimaryType(purchaseSourceFactory);
                        KClass purchaseSourceBinding = Reflection.getOrCreateKotlinClass(purchasestore.PurchaseSource.class);
                        koindefinition.BeanDefinition purchaseSourceBean = purchaseSourceFactory.beanDefinition;
                        purchaseSourceBean.secondaryTypes = CollectionsKt.plus(purchaseSourceBean.secondaryTypes, purchaseSourceBinding);
                        String purchaseSourceKey = shop.DefinitionKeys.indexKey(purchaseSourceBinding, purchaseSourceBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(purchaseSourceKey, "mapping");
                        mappings.put(purchaseSourceKey, purchaseSourceFactory);
                        // The purchase repository is bound to PurchaseRepository using the same
                        // steps as the other repositories.
                        datamodule.DataDefinitions purchaseRepositoryLambda = new datamodule.DataDefinitions(14);
                        KClass purchaseRepositoryClass = Reflection.getOrCreateKotlinClass(purchasestore.PurchaseRepositoryImpl.class);
                        koindefinition.BeanDefinition purchaseRepositoryDefinition = new koindefinition.BeanDefinition(rootScope, purchaseRepositoryClass, purchaseRepositoryLambda, factory);
                        koinfactory.InstanceFactory purchaseRepositoryFactory = new koinfactory.FactoryInstanceFactory(purchaseRepositoryDefinition);
                        module.indexPrimaryType(purchaseRepositoryFactory);
                        KClass purchaseRepositoryBinding = Reflection.getOrCreateKotlinClass(purchase.PurchaseRepository.class);
                        koindefinition.BeanDefinition purchaseRepositoryBean = purchaseRepositoryFactory.beanDefinition;
                        purchaseRepositoryBean.secondaryTypes = CollectionsKt.plus(purchaseRepositoryBean.secondaryTypes, purchaseRepositoryBinding);
                        String purchaseRepositoryKey = shop.DefinitionKeys.indexKey(purchaseRepositoryBinding, purchaseRepositoryBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(purchaseRepositoryKey, "mapping");
                        mappings.put(purchaseRepositoryKey, purchaseRepositoryFactory);
                        // The purchase mapper is the last definition built step by step.
                        // Everything after it goes through declare.
                        datamodule.DataDefinitions purchaseMapperLambda = new datamodule.DataDefinitions(15);
                        KClass purchaseMapperClass = Reflection.getOrCreateKotlinClass(purchasestore.PurchaseMapper.class);
                        koindefinition.BeanDefinition purchaseMapperDefinition = new koindefinition.BeanDefinition(rootScope, purchaseMapperClass, purchaseMapperLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(purchaseMapperDefinition));
                        // The profile store (bound to the profile data source and repository) and
                        // the profile queries the game, home and profiles screens read, then the
                        // app's one sound player under its three player types.
                        module.declare(singleton, Reflection.getOrCreateKotlinClass(app.profile.mapper.ProfileCategoryDao.class), new factories.FactoryLambda(30),
                                Reflection.getOrCreateKotlinClass(app.profile.ProfileDataSource.class), Reflection.getOrCreateKotlinClass(app.profile.ProfileRepository.class));
                        // declare takes the kind, the class and its building lambda, followed by
                        // any extra types to bind. With no extra types, as here, the class itself
                        // is the only key.
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.profile.ProfileCategoriesQuery.class), new factories.FactoryLambda(31));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.profile.CategoryQuery.class), new factories.FactoryLambda(32));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.profile.CategoryQueryHolder.class), new factories.FactoryLambda(33));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.profile.CategoryDaoHolder.class), new factories.FactoryLambda(34));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.profile.ProfileDaoHolder.class), new factories.FactoryLambda(35));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.profile.ProfileRepositoryDependencies.class), new factories.FactoryLambda(36));
                        // The profile savers: a profile with its categories, and one category of a profile.
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.profile.ProfileWithCategoriesSaver.class), new datamodule.DataDefinitions(30));
                        // This saver is a factory, so each resolution returns a new instance built
                        // by DataDefinitions 31.
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.profile.ProfileCategorySaver.class), new datamodule.DataDefinitions(31));
                        // The dispatcher is a singleton, so everything that resolves it shares one
                        // instance.
                        module.declare(singleton, Reflection.getOrCreateKotlinClass(app.dispatch.Dispatcher.class), new datamodule.DataDefinitions(32));
                        // As a singleton, resolving ExoMediaPlayer or any of the types bound after
                        // it yields the same player object.
                        module.declare(singleton, Reflection.getOrCreateKotlinClass(app.player.ExoMediaPlayer.class), new factories.FactoryLambda(37),
                                Reflection.getOrCreateKotlinClass(app.player.UrlPlayer.class), Reflection.getOrCreateKotlinClass(player.SoundPlayer.class),
                                Reflection.getOrCreateKotlinClass(app.sound.SoundPlayer.class));
                        // The remote store client and the document sync over it.
                        module.declare(singleton, Reflection.getOrCreateKotlinClass(app.sync.ClientHolder.class), new factories.FactoryLambda(41),
                                Reflection.getOrCreateKotlinClass(app.sync.SyncProvider.class));
                        // Also a singleton, reachable as DocumentSync or as Synchronizer.
                        module.declare(singleton, Reflection.getOrCreateKotlinClass(app.sync.DocumentSync.class), new factories.FactoryLambda(42),
                                Reflection.getOrCreateKotlinClass(app.tracking.Synchronizer.class));
                        // The module is fully populated only once this returns, so it has to run
                        // before the container resolves any of the types above.
                        return unit;
                    }
                case 16:
                    {
                        kotlin.Pair pair = (kotlin.Pair) obj;
                        Intrinsics.checkNotNullParameter(pair, "<destruct>");
                        // Formats a pair as a parenthesised tuple with the text in single quotes.
                        // For example, 3 and red become (3, 'red'). The first part may be any
                        // Number and is cut down to an int, so 3.9 prints as 3. The text is
                        // inserted as it stands.
                        return "(" + ((Number) pair.getFirst()).intValue() + ", '" + (String) pair.getSecond() + "')";
                    }
                case 17:
                    {
                        serialdescriptor.SerialDescriptorBuilder builder = (serialdescriptor.SerialDescriptorBuilder) obj;
                        // The builder is configured in place and Unit is returned. The descriptor
                        // itself is finished by the code that invoked this lambda.
                        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                        // Each element's descriptor comes from an ElementDescriptorLambda with its
                        // own index, wrapped in DeferredDescriptor. The wrapper holds the lambda
                        // instead of its result, so the element descriptor is produced only when
                        // first needed.
                        descriptors.ElementDescriptorLambda primitiveLambda = new descriptors.ElementDescriptorLambda(10);
                        // Elements are added in a fixed order, which gives JsonPrimitive index 0,
                        // JsonNull 1, JsonLiteral 2, JsonObject 3 and JsonArray 4 in the
                        // descriptor.
                        builder.element("JsonPrimitive", new DeferredDescriptor(primitiveLambda));
                        descriptors.ElementDescriptorLambda nullLambda = new descriptors.ElementDescriptorLambda(11);
                        builder.element("JsonNull", new DeferredDescriptor(nullLambda));
                        descriptors.ElementDescriptorLambda literalLambda = new descriptors.ElementDescriptorLambda(12);
                        builder.element("JsonLiteral", new DeferredDescriptor(literalLambda));
                        descriptors.ElementDescriptorLambda objectLambda = new descriptors.ElementDescriptorLambda(13);
                        builder.element("JsonObject", new DeferredDescriptor(objectLambda));
                        descriptors.ElementDescriptorLambda arrayLambda = new descriptors.ElementDescriptorLambda(14);
                        // JsonArray is added last, so it takes index 4. Reordering these calls
                        // would change every index after the moved element.
                        builder.element("JsonArray", new DeferredDescriptor(arrayLambda));
                        return unit;
                    }
                case 18:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        Intrinsics.checkNotNullParameter(entry, "<destruct>");
                        String key = (String) entry.getKey();
                        json.JsonElement value = (json.JsonElement) entry.getValue();
                        StringBuilder builder = new StringBuilder();
                        // printQuoted writes the key into the builder inside double quotes, so the
                        // output reads as a JSON member name.
                        JsonStringWriter.printQuoted(builder, key);
                        // The value adds its own printed form after the colon. For example, key
                        // name with value 1 gives "name":1, and nested objects and arrays appear
                        // as their toString output.
                        return builder.append(':').append(value).toString();
                    }
                case 19:
                    {
                        app.store.Connection connection = (app.store.Connection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every row of the unlocked-categories table. The query has no
                        // filter and no ORDER BY, so rows arrive in whatever order the database
                        // returns them.
                        sqlite.Statement statement = connection.query("SELECT * FROM UnlockedCategoryEntity");
                        // Declared outside the try block so that it can be returned after finally
                        // has closed the statement.
                        ArrayList list;
                        try {
                            // Column positions are looked up by name once, before the loop. The
                            // loop then reads only by index, and a change in the table's column
                            // order does not affect it.
                            int idIndex = roomutil.CursorUtils.getColumnIndex(statement, "id");
                            int categoryIndex = roomutil.CursorUtils.getColumnIndex(statement, "category");
                            list = new ArrayList<>();
                            // moveToNext advances to the next row and returns false after the last
                            // one, so an empty table yields an empty list.
                            while (statement.moveToNext()) {
                                long id = statement.getLong(idIndex);
                                // The stored text goes through the converter to rebuild the
                                // category entity. If the text cannot be converted, the exception
                                // ends the read.
                                CategoryEntity categoryEntity = CategoryConverter.toCategory(statement.getText(categoryIndex));
                                list.add(new UnlockedCategoryEntity(id, categoryEntity));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a read or
                            // conversion throws. The exception then propagates and no partial list
                            // is returned.
                            statement.close();
                        }
                        // Returns a new mutable list with one entity per row, in the order the
                        // rows were read.
                        return list;
                    }
                case 20:
                    {
                        app.store.Connection connection = (app.store.Connection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every custom category row, with the same index lookup, loop and
                        // close pattern as case 19.
                        sqlite.Statement statement = connection.query("SELECT * FROM CustomCategoryEntity");
                        ArrayList list;
                        try {
                            int idIndex = roomutil.CursorUtils.getColumnIndex(statement, "id");
                            // The four column positions are resolved once before any row is read.
                            int questionsIndex = roomutil.CursorUtils.getColumnIndex(statement, "questions");
                            int titleIndex = roomutil.CursorUtils.getColumnIndex(statement, "title");
                            int imageIndex = roomutil.CursorUtils.getColumnIndex(statement, "image");
                            list = new ArrayList<>();
                            while (statement.moveToNext()) {
                                long id = statement.getLong(idIndex);
                                // The questions column holds a JSON array of strings. For example,
                                // the text ["a","b"] is decoded into the list a, b.
                                String questionsJson = statement.getText(questionsIndex);
                                // A null column value is rejected here, before decoding is
                                // attempted.
                                Intrinsics.checkNotNullParameter(questionsJson, "list");
                                json.Json format = json.Json.Default;
                                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                // Decodes with the default Json configuration. Malformed JSON
                                // throws, and finally still closes the statement.
                                List questions = (List) format.decodeFromString(new serialinternal.CollectionSerializer(stringSerializer, 0), questionsJson);
                                String title = statement.getText(titleIndex);
                                String imageName = statement.getText(imageIndex);
                                Intrinsics.checkNotNullParameter(imageName, "name");
                                // valueOf requires the exact constant name stored in the row. Any
                                // other text throws IllegalArgumentException and the whole read
                                // fails.
                                CategoryImageModel image = CategoryImageModel.valueOf(imageName);
                                list.add(new CustomCategoryEntity(id, questions, title, image));
                            }
                        } finally {
                            // The statement is released whether or not a row failed to decode, in
                            // the same way as the other readers.
                            statement.close();
                        }
                        return list;
                    }
                case 21:
                    {
                        sqlite.Statement statement = (sqlite.Statement) obj;
                        Intrinsics.checkNotNullParameter(statement, "it");
                        // Advances the statement by one row and reports whether a row is there:
                        // true while rows remain, and false once past the last.
                        return statement.moveToNext();
                    }
                case 22:
                    {
                        // Collects the first column of each remaining row. Rows already passed
                        // before this call are not read again.
                        sqlite.Statement statement = (sqlite.Statement) obj;
                        Intrinsics.checkNotNullParameter(statement, "statement");
                        // Values are gathered in a builder and turned into a list only after the
                        // loop ends.
                        builders.ListBuilder ids = new builders.ListBuilder();
                        while (statement.moveToNext()) {
                            // Reads column 0 as a long and narrows it to an int, keeping the low
                            // 32 bits. For example, 7 stays 7, but 4294967297 becomes 1.
                            ids.add((int) statement.getLong(0));
                        }
                        // Helpers.build turns the builder into the returned list. With no rows,
                        // the list is empty.
                        return support.Helpers.build(ids);
                    }
                case 23:
                    {
                        app.store.Connection connection = (app.store.Connection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every question rating row using the same lookup, loop and close
                        // steps as the other readers.
                        sqlite.Statement statement = connection.query("SELECT * FROM QuestionRatingEntity");
                        ArrayList list;
                        try {
                            int idIndex = roomutil.CursorUtils.getColumnIndex(statement, "id");
                            int questionIndex = roomutil.CursorUtils.getColumnIndex(statement, "question");
                            int ratingIndex = roomutil.CursorUtils.getColumnIndex(statement, "rating");
                            list = new ArrayList<>();
                            while (statement.moveToNext()) {
                                long id = statement.getLong(idIndex);
                                String question = statement.getText(questionIndex);
                                String ratingName = statement.getText(ratingIndex);
                                Intrinsics.checkNotNullParameter(ratingName, "name");
                                // The rating is stored as its constant name and rebuilt with
                                // valueOf. A name that matches no constant throws and aborts the
                                // read.
                                RatingModel ratingModel = RatingModel.valueOf(ratingName);
                                list.add(new QuestionRatingEntity(id, question, ratingModel));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 24:
                    Intrinsics.checkNotNullParameter((byte[]) obj, "<this>");
                    // After the null check, this case always throws. Any byte array, including an
                    // empty one, ends in IllegalStateException with this message.
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                case 25:
                    {
                        ResourceFile resource = (ResourceFile) obj;
                        Intrinsics.checkNotNullParameter(resource, "it");
                        // Returns the resource's path field unchanged, so callers get the location
                        // without opening the resource.
                        return resource.path;
                    }
                case 26:
                    {
                        koinmodule.Module module = (koinmodule.Module) obj;
                        // This second module holds use cases, managers and screen view models. All
                        // of them are factories except CategorySettings near the end, so each
                        // resolution builds fresh instances.
                        Intrinsics.checkNotNullParameter(module, "$this$module");
                        // The order here is FactoryLambda 5 and 16 to 23, then DataDefinitions 25
                        // to 29, then FactoryLambda 0 to 4 and 6 onward. As in the data module,
                        // the index decides what gets built, not the position in this list.
                        factories.FactoryLambda getCustomLambda = new factories.FactoryLambda(5);
                        Kind factory = Kind.Factory;
                        KClass getCustomClass = Reflection.getOrCreateKotlinClass(customcategory.GetCustomCategoriesUseCase.class);
                        koinqualifier.Qualifier rootScope = koinscope.ScopeRegistry.rootScopeQualifier;
                        koindefinition.BeanDefinition getCustomDefinition = new koindefinition.BeanDefinition(rootScope, getCustomClass, getCustomLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(getCustomDefinition));
                        factories.FactoryLambda saveCustomLambda = new factories.FactoryLambda(16);
                        KClass saveCustomClass = Reflection.getOrCreateKotlinClass(customcategory.SaveCustomCategoryUseCase.class);
                        koindefinition.BeanDefinition saveCustomDefinition = new koindefinition.BeanDefinition(rootScope, saveCustomClass, saveCustomLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(saveCustomDefinition));
                        factories.FactoryLambda deleteCustomLambda = new factories.FactoryLambda(17);
                        KClass deleteCustomClass = Reflection.getOrCreateKotlinClass(customcategory.DeleteCustomCategoryUseCase.class);
                        koindefinition.BeanDefinition deleteCustomDefinition = new koindefinition.BeanDefinition(rootScope, deleteCustomClass, deleteCustomLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(deleteCustomDefinition));
                        factories.FactoryLambda getCustomByIdLambda = new factories.FactoryLambda(18);
                        KClass getCustomByIdClass = Reflection.getOrCreateKotlinClass(customcategory.GetCustomCategoryUseCase.class);
                        koindefinition.BeanDefinition getCustomByIdDefinition = new koindefinition.BeanDefinition(rootScope, getCustomByIdClass, getCustomByIdLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(getCustomByIdDefinition));
                        factories.FactoryLambda getRatingsLambda = new factories.FactoryLambda(19);
                        KClass getRatingsClass = Reflection.getOrCreateKotlinClass(rating.GetRatingsUseCase.class);
                        koindefinition.BeanDefinition getRatingsDefinition = new koindefinition.BeanDefinition(rootScope, getRatingsClass, getRatingsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(getRatingsDefinition));
                        factories.FactoryLambda rateQuestionLambda = new factories.FactoryLambda(20);
                        KClass rateQuestionClass = Reflection.getOrCreateKotlinClass(rating.RateQuestionUseCase.class);
                        koindefinition.BeanDefinition rateQuestionDefinition = new koindefinition.BeanDefinition(rootScope, rateQuestionClass, rateQuestionLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(rateQuestionDefinition));
                        factories.FactoryLambda updateCustomLambda = new factories.FactoryLambda(21);
                        KClass updateCustomClass = Reflection.getOrCreateKotlinClass(customcategory.UpdateCustomCategoryUseCase.class);
                        koindefinition.BeanDefinition updateCustomDefinition = new koindefinition.BeanDefinition(rootScope, updateCustomClass, updateCustomLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(updateCustomDefinition));
                        factories.FactoryLambda resetRatingsLambda = new factories.FactoryLambda(22);
                        KClass resetRatingsClass = Reflection.getOrCreateKotlinClass(rating.ResetRatingsUseCase.class);
                        koindefinition.BeanDefinition resetRatingsDefinition = new koindefinition.BeanDefinition(rootScope, resetRatingsClass, resetRatingsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(resetRatingsDefinition));
                        factories.FactoryLambda observeRatingsLambda = new factories.FactoryLambda(23);
                        KClass observeRatingsClass = Reflection.getOrCreateKotlinClass(rating.ObserveRatingsUseCase.class);
                        koindefinition.BeanDefinition observeRatingsDefinition = new koindefinition.BeanDefinition(rootScope, observeRatingsClass, observeRatingsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(observeRatingsDefinition));
                        datamodule.DataDefinitions getRatingLambda = new datamodule.DataDefinitions(25);
                        KClass getRatingClass = Reflection.getOrCreateKotlinClass(rating.GetRatingUseCase.class);
                        koindefinition.BeanDefinition getRatingDefinition = new koindefinition.BeanDefinition(rootScope, getRatingClass, getRatingLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(getRatingDefinition));
                        datamodule.DataDefinitions getCategoriesLambda = new datamodule.DataDefinitions(26);
                        KClass getCategoriesClass = Reflection.getOrCreateKotlinClass(category.GetCategoriesUseCase.class);
                        koindefinition.BeanDefinition getCategoriesDefinition = new koindefinition.BeanDefinition(rootScope, getCategoriesClass, getCategoriesLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(getCategoriesDefinition));
                        datamodule.DataDefinitions getQuestionsLambda = new datamodule.DataDefinitions(27);
                        KClass getQuestionsClass = Reflection.getOrCreateKotlinClass(category.GetQuestionsUseCase.class);
                        koindefinition.BeanDefinition getQuestionsDefinition = new koindefinition.BeanDefinition(rootScope, getQuestionsClass, getQuestionsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(getQuestionsDefinition));
                        datamodule.DataDefinitions getCategoryLambda = new datamodule.DataDefinitions(28);
                        KClass getCategoryClass = Reflection.getOrCreateKotlinClass(category.GetCategoryUseCase.class);
                        koindefinition.BeanDefinition getCategoryDefinition = new koindefinition.BeanDefinition(rootScope, getCategoryClass, getCategoryLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(getCategoryDefinition));
                        datamodule.DataDefinitions removeRatingLambda = new datamodule.DataDefinitions(29);
                        KClass removeRatingClass = Reflection.getOrCreateKotlinClass(rating.RemoveRatingUseCase.class);
                        koindefinition.BeanDefinition removeRatingDefinition = new koindefinition.BeanDefinition(rootScope, removeRatingClass, removeRatingLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(removeRatingDefinition));
                        factories.FactoryLambda observeCustomLambda = new factories.FactoryLambda(0);
                        KClass observeCustomClass = Reflection.getOrCreateKotlinClass(customcategory.ObserveCustomCategoriesUseCase.class);
                        koindefinition.BeanDefinition observeCustomDefinition = new koindefinition.BeanDefinition(rootScope, observeCustomClass, observeCustomLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(observeCustomDefinition));
                        factories.FactoryLambda checkCustomNameLambda = new factories.FactoryLambda(1);
                        KClass checkCustomNameClass = Reflection.getOrCreateKotlinClass(customcategory.CheckCustomCategoryNameUseCase.class);
                        koindefinition.BeanDefinition checkCustomNameDefinition = new koindefinition.BeanDefinition(rootScope, checkCustomNameClass, checkCustomNameLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(checkCustomNameDefinition));
                        factories.FactoryLambda timerUseCaseLambda = new factories.FactoryLambda(2);
                        KClass timerUseCaseClass = Reflection.getOrCreateKotlinClass(timing.TimerUseCase.class);
                        koindefinition.BeanDefinition timerUseCaseDefinition = new koindefinition.BeanDefinition(rootScope, timerUseCaseClass, timerUseCaseLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(timerUseCaseDefinition));
                        factories.FactoryLambda unlockCategoryLambda = new factories.FactoryLambda(3);
                        KClass unlockCategoryClass = Reflection.getOrCreateKotlinClass(unlock.UnlockCategoryUseCase.class);
                        koindefinition.BeanDefinition unlockCategoryDefinition = new koindefinition.BeanDefinition(rootScope, unlockCategoryClass, unlockCategoryLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(unlockCategoryDefinition));
                        factories.FactoryLambda shuffleQuestionsLambda = new factories.FactoryLambda(4);
                        KClass shuffleQuestionsClass = Reflection.getOrCreateKotlinClass(gameplay.ShuffleQuestionsUseCase.class);
                        koindefinition.BeanDefinition shuffleQuestionsDefinition = new koindefinition.BeanDefinition(rootScope, shuffleQuestionsClass, shuffleQuestionsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(shuffleQuestionsDefinition));
                        factories.FactoryLambda getProgressLambda = new factories.FactoryLambda(6);
                        KClass getProgressClass = Reflection.getOrCreateKotlinClass(progress.GetProgressUseCase.class);
                        koindefinition.BeanDefinition getProgressDefinition = new koindefinition.BeanDefinition(rootScope, getProgressClass, getProgressLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(getProgressDefinition));
                        factories.FactoryLambda saveProgressLambda = new factories.FactoryLambda(7);
                        KClass saveProgressClass = Reflection.getOrCreateKotlinClass(progress.SaveProgressUseCase.class);
                        koindefinition.BeanDefinition saveProgressDefinition = new koindefinition.BeanDefinition(rootScope, saveProgressClass, saveProgressLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(saveProgressDefinition));
                        factories.FactoryLambda loadWordsLambda = new factories.FactoryLambda(8);
                        KClass loadWordsClass = Reflection.getOrCreateKotlinClass(words.LoadWordsUseCase.class);
                        koindefinition.BeanDefinition loadWordsDefinition = new koindefinition.BeanDefinition(rootScope, loadWordsClass, loadWordsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(loadWordsDefinition));
                        factories.FactoryLambda parseWordsLambda = new factories.FactoryLambda(9);
                        KClass parseWordsClass = Reflection.getOrCreateKotlinClass(words.ParseWordsUseCase.class);
                        koindefinition.BeanDefinition parseWordsDefinition = new koindefinition.BeanDefinition(rootScope, parseWordsClass, parseWordsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(parseWordsDefinition));
                        factories.FactoryLambda filterWordsLambda = new factories.FactoryLambda(10);
                        KClass filterWordsClass = Reflection.getOrCreateKotlinClass(words.FilterWordsUseCase.class);
                        koindefinition.BeanDefinition filterWordsDefinition = new koindefinition.BeanDefinition(rootScope, filterWordsClass, filterWordsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(filterWordsDefinition));
                        factories.FactoryLambda getPurchasesLambda = new factories.FactoryLambda(11);
                        KClass getPurchasesClass = Reflection.getOrCreateKotlinClass(purchase.GetPurchasesUseCase.class);
                        koindefinition.BeanDefinition getPurchasesDefinition = new koindefinition.BeanDefinition(rootScope, getPurchasesClass, getPurchasesLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(getPurchasesDefinition));
                        factories.FactoryLambda buyPremiumLambda = new factories.FactoryLambda(12);
                        KClass buyPremiumClass = Reflection.getOrCreateKotlinClass(purchase.BuyPremiumUseCase.class);
                        koindefinition.BeanDefinition buyPremiumDefinition = new koindefinition.BeanDefinition(rootScope, buyPremiumClass, buyPremiumLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(buyPremiumDefinition));
                        factories.FactoryLambda validateCustomLambda = new factories.FactoryLambda(13);
                        KClass validateCustomClass = Reflection.getOrCreateKotlinClass(customcategory.ValidateCustomCategoryUseCase.class);
                        koindefinition.BeanDefinition validateCustomDefinition = new koindefinition.BeanDefinition(rootScope, validateCustomClass, validateCustomLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(validateCustomDefinition));
                        // The ads manager implementation is the only definition in this case with
                        // an interface binding. It uses the same secondary-type and mapping steps
                        // as the data module.
                        factories.FactoryLambda adsManagerLambda = new factories.FactoryLambda(14);
                        KClass adsManagerClass = Reflection.getOrCreateKotlinClass(ads.AdsManagerImpl.class);
                        koindefinition.BeanDefinition adsManagerDefinition = new koindefinition.BeanDefinition(rootScope, adsManagerClass, adsManagerLambda, factory);
                        koinfactory.InstanceFactory adsManagerFactory = new koinfactory.FactoryInstanceFactory(adsManagerDefinition);
                        module.indexPrimaryType(adsManagerFactory);
                        KClass adsManagerBinding = Reflection.getOrCreateKotlinClass(ads.AdsManager.class);
                        koindefinition.BeanDefinition adsManagerBean = adsManagerFactory.beanDefinition;
                        adsManagerBean.secondaryTypes = CollectionsKt.plus(adsManagerBean.secondaryTypes, adsManagerBinding);
                        String adsManagerKey = shop.DefinitionKeys.indexKey(adsManagerBinding, adsManagerBean.scopeQualifier);
                        Intrinsics.checkNotNullParameter(adsManagerKey, "mapping");
                        // The key goes straight into module.mappings, because this case keeps no
                        // local map variable.
                        module.mappings.put(adsManagerKey, adsManagerFactory);
                        factories.FactoryLambda reviewManagerLambda = new factories.FactoryLambda(15);
                        KClass reviewManagerClass = Reflection.getOrCreateKotlinClass(review.ReviewManager.class);
                        koindefinition.BeanDefinition reviewManagerDefinition = new koindefinition.BeanDefinition(rootScope, reviewManagerClass, reviewManagerLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(reviewManagerDefinition));
                        // Screen view models use ViewModelLambda indexes 1 to 9. Each is a
                        // factory, so a new view model is built on every resolution.
                        factories.ViewModelLambda homeLambda = new factories.ViewModelLambda(1);
                        KClass homeClass = Reflection.getOrCreateKotlinClass(home.HomeViewModel.class);
                        koindefinition.BeanDefinition homeDefinition = new koindefinition.BeanDefinition(rootScope, homeClass, homeLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(homeDefinition));
                        factories.ViewModelLambda categoriesLambda = new factories.ViewModelLambda(2);
                        KClass categoriesClass = Reflection.getOrCreateKotlinClass(app.categories.CategoriesViewModel.class);
                        koindefinition.BeanDefinition categoriesDefinition = new koindefinition.BeanDefinition(rootScope, categoriesClass, categoriesLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(categoriesDefinition));
                        factories.ViewModelLambda gameLambda = new factories.ViewModelLambda(3);
                        KClass gameClass = Reflection.getOrCreateKotlinClass(app.game.GameViewModel.class);
                        koindefinition.BeanDefinition gameDefinition = new koindefinition.BeanDefinition(rootScope, gameClass, gameLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(gameDefinition));
                        factories.ViewModelLambda detailsLambda = new factories.ViewModelLambda(4);
                        KClass detailsClass = Reflection.getOrCreateKotlinClass(details.CategoryDetailsViewModel.class);
                        koindefinition.BeanDefinition detailsDefinition = new koindefinition.BeanDefinition(rootScope, detailsClass, detailsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(detailsDefinition));
                        factories.ViewModelLambda resultsLambda = new factories.ViewModelLambda(5);
                        KClass resultsClass = Reflection.getOrCreateKotlinClass(results.ResultsViewModel.class);
                        koindefinition.BeanDefinition resultsDefinition = new koindefinition.BeanDefinition(rootScope, resultsClass, resultsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(resultsDefinition));
                        factories.ViewModelLambda customListLambda = new factories.ViewModelLambda(6);
                        KClass customListClass = Reflection.getOrCreateKotlinClass(customlist.CustomCategoriesViewModel.class);
                        koindefinition.BeanDefinition customListDefinition = new koindefinition.BeanDefinition(rootScope, customListClass, customListLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(customListDefinition));
                        factories.ViewModelLambda editorLambda = new factories.ViewModelLambda(7);
                        KClass editorClass = Reflection.getOrCreateKotlinClass(EditorViewModel.class);
                        koindefinition.BeanDefinition editorDefinition = new koindefinition.BeanDefinition(rootScope, editorClass, editorLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(editorDefinition));
                        factories.ViewModelLambda settingsLambda = new factories.ViewModelLambda(8);
                        KClass settingsClass = Reflection.getOrCreateKotlinClass(settings.SettingsViewModel.class);
                        koindefinition.BeanDefinition settingsDefinition = new koindefinition.BeanDefinition(rootScope, settingsClass, settingsLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(settingsDefinition));
                        factories.ViewModelLambda shopLambda = new factories.ViewModelLambda(9);
                        KClass shopClass = Reflection.getOrCreateKotlinClass(reward.RewardViewModel.class);
                        koindefinition.BeanDefinition shopDefinition = new koindefinition.BeanDefinition(rootScope, shopClass, shopLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(shopDefinition));
                        // Some view models are built by FactoryLambda indexes 24 to 29 rather than
                        // by ViewModelLambda. Both kinds of lambda register with the module in the
                        // same way.
                        factories.FactoryLambda onboardingLambda = new factories.FactoryLambda(24);
                        KClass onboardingClass = Reflection.getOrCreateKotlinClass(OnboardingViewModel.class);
                        koindefinition.BeanDefinition onboardingDefinition = new koindefinition.BeanDefinition(rootScope, onboardingClass, onboardingLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(onboardingDefinition));
                        factories.FactoryLambda ratingScreenLambda = new factories.FactoryLambda(25);
                        KClass ratingScreenClass = Reflection.getOrCreateKotlinClass(feature.categories.rate.AddCategoriesByRatingViewModel.class);
                        koindefinition.BeanDefinition ratingScreenDefinition = new koindefinition.BeanDefinition(rootScope, ratingScreenClass, ratingScreenLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(ratingScreenDefinition));
                        factories.FactoryLambda historyLambda = new factories.FactoryLambda(26);
                        KClass historyClass = Reflection.getOrCreateKotlinClass(app.profiles.ProfilesViewModel.class);
                        koindefinition.BeanDefinition historyDefinition = new koindefinition.BeanDefinition(rootScope, historyClass, historyLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(historyDefinition));
                        factories.FactoryLambda timerScreenLambda = new factories.FactoryLambda(27);
                        KClass timerScreenClass = Reflection.getOrCreateKotlinClass(timer.TimerViewModel.class);
                        koindefinition.BeanDefinition timerScreenDefinition = new koindefinition.BeanDefinition(rootScope, timerScreenClass, timerScreenLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(timerScreenDefinition));
                        factories.FactoryLambda languageLambda = new factories.FactoryLambda(28);
                        KClass languageClass = Reflection.getOrCreateKotlinClass(language.LanguageViewModel.class);
                        koindefinition.BeanDefinition languageDefinition = new koindefinition.BeanDefinition(rootScope, languageClass, languageLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(languageDefinition));
                        factories.FactoryLambda tutorialLambda = new factories.FactoryLambda(29);
                        KClass tutorialClass = Reflection.getOrCreateKotlinClass(tutorial.TutorialViewModel.class);
                        koindefinition.BeanDefinition tutorialDefinition = new koindefinition.BeanDefinition(rootScope, tutorialClass, tutorialLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(tutorialDefinition));
                        // ViewModelLambda index 0 builds the about screen's view model and is
                        // registered last among the step-by-step definitions.
                        factories.ViewModelLambda aboutLambda = new factories.ViewModelLambda(0);
                        KClass aboutClass = Reflection.getOrCreateKotlinClass(about.AboutViewModel.class);
                        koindefinition.BeanDefinition aboutDefinition = new koindefinition.BeanDefinition(rootScope, aboutClass, aboutLambda, factory);
                        module.indexPrimaryType(new koinfactory.FactoryInstanceFactory(aboutDefinition));
                        // The question, add-categories, game-name, category-name, delete-category,
                        // feedback and entry-list screens' view models (nav args as parameter 0), the
                        // unlocked-category dialog's,
                        // the add-categories use cases and the reward ad source the
                        // reward view model takes.
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.question.QuestionViewModel.class), new factories.ViewModelLambda(10));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.categories2.AddCategoriesViewModel.class), new factories.ViewModelLambda(11));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(gamename.GameNameViewModel.class), new factories.ViewModelLambda(12));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.category.ui.CategoryNameViewModel.class), new factories.ViewModelLambda(13));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.category.delete.DeleteCategoryViewModel.class), new factories.ViewModelLambda(14));
                        // The only singleton in this case: CategorySettings is built once by
                        // FactoryLambda 43 and shared by everything that resolves it.
                        module.declare(Kind.Singleton, Reflection.getOrCreateKotlinClass(app.data.CategorySettings.class), new factories.FactoryLambda(43));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(feedback.FeedbackViewModel.class), new factories.ViewModelLambda(15));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(listing.ListViewModel.class), new factories.ViewModelLambda(16));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.viewmodel.MediaViewModel.class), new factories.ViewModelLambda(17));
                        // Observing default categories and observing custom categories are
                        // factories built by FactoryLambda 39 and 40.
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.usecase.ObserveDefaultCategories.class), new factories.FactoryLambda(39));
                        module.declare(factory, Reflection.getOrCreateKotlinClass(app.custom.ObserveCustomCategories.class), new factories.FactoryLambda(40));
                        // The module is complete once this returns, and the configuration result
                        // is Unit.
                        return unit;
                    }
                case 27:
                    {
                        g3.f_2 node = (g3.f_2) obj;
                        Intrinsics.checkNotNullParameter(node, "it");
                        // The argument's field o is cast to a DOM Node. A value of another type
                        // fails here with ClassCastException.
                        String nodeName = ((Node) node.o).getNodeName();
                        Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
                        // For an element, the node name is its qualified tag name. Only an element
                        // named exactly item matches, so ITEM or ns:item give false.
                        return nodeName.equals("item");
                    }
                case 28:
                    {
                        customcategory.CategoryModel item = (customcategory.CategoryModel) obj;
                        Intrinsics.checkNotNullParameter(item, "it");
                        // Returns the category's id field, so a list of categories can be reduced
                        // to their ids.
                        return item.id;
                    }
                default:
                    {
                        // Any index not listed above, negative or greater than 28, runs this body,
                        // which does the same as case 28.
                        customcategory.CategoryModel item = (customcategory.CategoryModel) obj;
                        Intrinsics.checkNotNullParameter(item, "it");
                        return item.id;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught object itself, so callers see the original exception type and
            // stack trace with no wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates an instance fixed to case 19, the unlocked-categories reader. The converter argument
     * is not stored, and case 19 calls CategoryConverter.toCategory statically.
     */
    public LambdaDispatcher(CategoryConverter converter) {
        caseIndex = 19;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original object. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
