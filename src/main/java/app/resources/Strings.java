/*
 * Holds the shared LazyResource handles through which other code refers to localized strings. Each
 * handle is created in the static block by giving LazyResources.lazyResource a provider object
 * built from ResourceEntryFactory, StringResourceSupplier or StringResourceFactory, together with
 * an integer id. The id picks a resource inside that provider class. Java runs the block once,
 * when Strings is first initialized, so every field is assigned before code elsewhere can read it.
 * Only static members are declared, so nothing here depends on an instance.
 */
package app.resources;

import lazy.LazyResource;

import runtime.LazyResources;

public abstract class Strings {
    /**
     * Fields are not grouped by provider class. The number in a stringResourceN name is the id
     * given to ResourceEntryFactory, and the number in a resourceItemN name is the id given to
     * StringResourceSupplier; the fields named as their readers name them take the id in their
     * assignment below.
     */
    public static final LazyResource headerTitle;
    public static final LazyResource stringResource12;
    public static final LazyResource screenTitle;
    public static final LazyResource resourceItem6;
    /**
     * Despite the constant-style name, it is built the same way as the other fields, from
     * StringResourceSupplier id 18.
     */
    public static final LazyResource APP_ID;
    public static final LazyResource APP_NAME;
    public static final LazyResource categoriesCustomHeader;
    public static final LazyResource categoriesCustomHeaderWithCount;
    public static final LazyResource categoriesDefaultHeader;
    public static final LazyResource categoriesDefaultHeaderWithCount;
    public static final LazyResource stringResource21;
    public static final LazyResource noSelectionTitle;
    public static final LazyResource selectedCountTitle;
    public static final LazyResource resourceItem24;
    public static final LazyResource categoryUnlockedTitle;
    public static final LazyResource commentLabel;
    public static final LazyResource commentSend;
    public static final LazyResource createCategory;
    public static final LazyResource createNewGame;
    public static final LazyResource stringResource11;
    public static final LazyResource stringResource13;
    public static final LazyResource emptyText;
    public static final LazyResource stringResource15;
    public static final LazyResource customCategoriesTitle;
    public static final LazyResource stringResource17;
    public static final LazyResource stringResource18;
    public static final LazyResource stringResource19;
    public static final LazyResource stringResource20;
    public static final LazyResource deleteCategoryConfirmation;
    public static final LazyResource stringResource23;
    public static final LazyResource stringResource25;
    public static final LazyResource iconedButtonText;
    public static final LazyResource stringResource27;
    public static final LazyResource stringResource28;
    public static final LazyResource stringResource29;
    public static final LazyResource resourceItem0;
    public static final LazyResource detailsPrimary;
    public static final LazyResource resourceItem3;
    public static final LazyResource detailsSecondary;
    public static final LazyResource resourceItem5;
    public static final LazyResource resourceItem7;
    public static final LazyResource resourceItem8;
    public static final LazyResource resourceItem9;
    public static final LazyResource howToPlay;
    public static final LazyResource resourceItem11;
    public static final LazyResource resourceItem12;
    public static final LazyResource loadGame;
    public static final LazyResource resourceItem15;
    public static final LazyResource resourceItem16;
    public static final LazyResource resourceItem17;
    public static final LazyResource resourceItem19;
    public static final LazyResource resourceItem20;
    public static final LazyResource resourceItem21;
    public static final LazyResource ratePrompt;
    public static final LazyResource textButtonLabel;
    public static final LazyResource ratedMessage;
    public static final LazyResource iconedButtonLabel;
    public static final LazyResource textButtonText;
    public static final LazyResource errorText;
    public static final LazyResource resourceItem29;
    public static final LazyResource rewardErrNoFill;
    public static final LazyResource rewardErrUnknown;
    /**
     * Named for its use, but it holds StringResourceFactory id 4, which produces the
     * "string:reward_loading" Setting.
     */
    public static final LazyResource loadingText;
    public static final LazyResource rewardRefresh;
    public static final LazyResource SHARE_SCHEME;
    public static final LazyResource COPYRIGHT;

    static {
        // ResourceEntryFactory receives each id from 10 to 29 exactly once in this block.
        // StringResourceSupplier receives each id from 0 to 30 once, and StringResourceFactory
        // receives each id from 0 to 15 once. No id repeats within a provider class, and no
        // StringResourceFactory id here reaches its default branch. Every field is static final,
        // so Java requires exactly one assignment per field in this block, and dropping or
        // duplicating an assignment fails compilation.
        headerTitle = LazyResources.lazyResource(new ResourceEntryFactory(10));
        stringResource12 = LazyResources.lazyResource(new ResourceEntryFactory(12));
        screenTitle = LazyResources.lazyResource(new ResourceEntryFactory(24));
        resourceItem6 = LazyResources.lazyResource(new StringResourceSupplier(6));
        APP_ID = LazyResources.lazyResource(new StringResourceSupplier(18));
        // StringResourceFactory id 0 yields "string:app_name". It is read from the variant_strings
        // files at 10 with 40 for Polish and at 77 with 40 by default.
        APP_NAME = LazyResources.lazyResource(new StringResourceFactory(0));
        categoriesCustomHeader = LazyResources.lazyResource(new StringResourceFactory(8));
        categoriesCustomHeaderWithCount = LazyResources.lazyResource(new StringResourceFactory(9));
        // An id has meaning only for the class it is passed to. Here 10 means
        // "string:categories_default_header", while headerTitle passes its 10 to
        // ResourceEntryFactory instead.
        categoriesDefaultHeader = LazyResources.lazyResource(new StringResourceFactory(10));
        categoriesDefaultHeaderWithCount = LazyResources.lazyResource(new StringResourceFactory(11));
        stringResource21 = LazyResources.lazyResource(new ResourceEntryFactory(21));
        noSelectionTitle = LazyResources.lazyResource(new StringResourceSupplier(2));
        selectedCountTitle = LazyResources.lazyResource(new StringResourceSupplier(13));
        resourceItem24 = LazyResources.lazyResource(new StringResourceSupplier(24));
        categoryUnlockedTitle = LazyResources.lazyResource(new StringResourceFactory(5));
        commentLabel = LazyResources.lazyResource(new StringResourceFactory(12));
        commentSend = LazyResources.lazyResource(new StringResourceFactory(13));
        createCategory = LazyResources.lazyResource(new StringResourceFactory(14));
        createNewGame = LazyResources.lazyResource(new StringResourceFactory(15));
        stringResource11 = LazyResources.lazyResource(new ResourceEntryFactory(11));
        stringResource13 = LazyResources.lazyResource(new ResourceEntryFactory(13));
        emptyText = LazyResources.lazyResource(new ResourceEntryFactory(14));
        stringResource15 = LazyResources.lazyResource(new ResourceEntryFactory(15));
        customCategoriesTitle = LazyResources.lazyResource(new ResourceEntryFactory(16));
        stringResource17 = LazyResources.lazyResource(new ResourceEntryFactory(17));
        stringResource18 = LazyResources.lazyResource(new ResourceEntryFactory(18));
        stringResource19 = LazyResources.lazyResource(new ResourceEntryFactory(19));
        stringResource20 = LazyResources.lazyResource(new ResourceEntryFactory(20));
        deleteCategoryConfirmation = LazyResources.lazyResource(new ResourceEntryFactory(22));
        stringResource23 = LazyResources.lazyResource(new ResourceEntryFactory(23));
        stringResource25 = LazyResources.lazyResource(new ResourceEntryFactory(25));
        iconedButtonText = LazyResources.lazyResource(new ResourceEntryFactory(26));
        stringResource27 = LazyResources.lazyResource(new ResourceEntryFactory(27));
        stringResource28 = LazyResources.lazyResource(new ResourceEntryFactory(28));
        stringResource29 = LazyResources.lazyResource(new ResourceEntryFactory(29));
        // From here on StringResourceSupplier gets ids in rising order from 0 to 30. Ids 2, 6, 13,
        // 18 and 24 are skipped because they were assigned to fields earlier in the block.
        resourceItem0 = LazyResources.lazyResource(new StringResourceSupplier(0));
        detailsPrimary = LazyResources.lazyResource(new StringResourceSupplier(1));
        resourceItem3 = LazyResources.lazyResource(new StringResourceSupplier(3));
        detailsSecondary = LazyResources.lazyResource(new StringResourceSupplier(4));
        resourceItem5 = LazyResources.lazyResource(new StringResourceSupplier(5));
        resourceItem7 = LazyResources.lazyResource(new StringResourceSupplier(7));
        resourceItem8 = LazyResources.lazyResource(new StringResourceSupplier(8));
        resourceItem9 = LazyResources.lazyResource(new StringResourceSupplier(9));
        howToPlay = LazyResources.lazyResource(new StringResourceSupplier(10));
        resourceItem11 = LazyResources.lazyResource(new StringResourceSupplier(11));
        resourceItem12 = LazyResources.lazyResource(new StringResourceSupplier(12));
        loadGame = LazyResources.lazyResource(new StringResourceSupplier(14));
        resourceItem15 = LazyResources.lazyResource(new StringResourceSupplier(15));
        resourceItem16 = LazyResources.lazyResource(new StringResourceSupplier(16));
        resourceItem17 = LazyResources.lazyResource(new StringResourceSupplier(17));
        resourceItem19 = LazyResources.lazyResource(new StringResourceSupplier(19));
        resourceItem20 = LazyResources.lazyResource(new StringResourceSupplier(20));
        resourceItem21 = LazyResources.lazyResource(new StringResourceSupplier(21));
        ratePrompt = LazyResources.lazyResource(new StringResourceSupplier(22));
        textButtonLabel = LazyResources.lazyResource(new StringResourceSupplier(23));
        ratedMessage = LazyResources.lazyResource(new StringResourceSupplier(25));
        iconedButtonLabel = LazyResources.lazyResource(new StringResourceSupplier(26));
        textButtonText = LazyResources.lazyResource(new StringResourceSupplier(27));
        errorText = LazyResources.lazyResource(new StringResourceSupplier(28));
        resourceItem29 = LazyResources.lazyResource(new StringResourceSupplier(29));
        // Ids 1 and 3 give "string:reward_err_no_fill" and "string:reward_err_unknown". Id 2,
        // handled on the next line, gives "string:reward_err_not_loaded".
        rewardErrNoFill = LazyResources.lazyResource(new StringResourceFactory(1));
        // Created but not kept in a field.
        LazyResources.lazyResource(new StringResourceFactory(2));
        rewardErrUnknown = LazyResources.lazyResource(new StringResourceFactory(3));
        // Id 4 maps to "string:reward_loading". In the default strings file it sits at 3218 with
        // 38, and reward_refresh follows at 3218 + 38 + 1 = 3257.
        loadingText = LazyResources.lazyResource(new StringResourceFactory(4));
        rewardRefresh = LazyResources.lazyResource(new StringResourceFactory(6));
        // SHARE_SCHEME uses id 7, which maps to "string:share_scheme", the longest single string in
        // this set (188 bytes in Polish, 184 in the default file).
        SHARE_SCHEME = LazyResources.lazyResource(new StringResourceFactory(7));
        // Id 30 is the highest id passed to StringResourceSupplier anywhere in this block.
        COPYRIGHT = LazyResources.lazyResource(new StringResourceSupplier(30));
    }
}
