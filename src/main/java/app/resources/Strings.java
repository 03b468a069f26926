package app.resources;

import lazy.LazyResource;

import runtime.LazyResources;

/**
 * Holds the static LazyResource handles. Being abstract, the class cannot be instantiated
 * directly. All fields are set once, in the static block, when the class is first used.
 */
public abstract class Strings {
    /**
     * Fields are not grouped by provider class. The number in a stringResourceN name is the id
     * given to ResourceEntryFactory, and the number in a resourceItemN name is the id given to
     * StringResourceSupplier.
     */
    public static final LazyResource stringResource10;
    public static final LazyResource stringResource12;
    public static final LazyResource stringResource24;
    public static final LazyResource resourceItem6;
    public static final LazyResource resourceItem18;
    /**
     * Named fields wrap StringResourceFactory, and each name mirrors the key its id returns. For
     * example, categoriesDefaultHeader uses id 10, which gives "string:categories_default_header".
     * Renumbering a case in that switch means changing the id here too.
     */
    public static final LazyResource appName;
    public static final LazyResource categoriesCustomHeader;
    public static final LazyResource categoriesCustomHeaderWithCount;
    public static final LazyResource categoriesDefaultHeader;
    public static final LazyResource categoriesDefaultHeaderWithCount;
    public static final LazyResource stringResource21;
    public static final LazyResource resourceItem2;
    public static final LazyResource resourceItem13;
    public static final LazyResource resourceItem24;
    public static final LazyResource categoryUnlockedTitle;
    public static final LazyResource commentLabel;
    public static final LazyResource commentSend;
    public static final LazyResource createCategory;
    public static final LazyResource createNewGame;
    public static final LazyResource stringResource11;
    public static final LazyResource stringResource13;
    public static final LazyResource stringResource14;
    public static final LazyResource stringResource15;
    public static final LazyResource stringResource16;
    public static final LazyResource stringResource17;
    public static final LazyResource stringResource18;
    public static final LazyResource stringResource19;
    public static final LazyResource stringResource20;
    public static final LazyResource stringResource22;
    public static final LazyResource stringResource23;
    public static final LazyResource stringResource25;
    public static final LazyResource stringResource26;
    public static final LazyResource stringResource27;
    public static final LazyResource stringResource28;
    public static final LazyResource stringResource29;
    public static final LazyResource resourceItem0;
    public static final LazyResource resourceItem1;
    public static final LazyResource resourceItem3;
    public static final LazyResource resourceItem4;
    public static final LazyResource resourceItem5;
    public static final LazyResource resourceItem7;
    public static final LazyResource resourceItem8;
    public static final LazyResource resourceItem9;
    public static final LazyResource resourceItem10;
    public static final LazyResource resourceItem11;
    public static final LazyResource resourceItem12;
    public static final LazyResource resourceItem14;
    public static final LazyResource resourceItem15;
    public static final LazyResource resourceItem16;
    public static final LazyResource resourceItem17;
    public static final LazyResource resourceItem19;
    public static final LazyResource resourceItem20;
    public static final LazyResource resourceItem21;
    public static final LazyResource resourceItem22;
    public static final LazyResource resourceItem23;
    public static final LazyResource resourceItem25;
    public static final LazyResource resourceItem26;
    public static final LazyResource resourceItem27;
    public static final LazyResource resourceItem28;
    public static final LazyResource resourceItem29;
    public static final LazyResource rewardErrNoFill;
    public static final LazyResource rewardErrUnknown;
    public static final LazyResource rewardLoading;
    public static final LazyResource rewardRefresh;
    public static final LazyResource shareScheme;

    static {
        // Every static final field must be assigned exactly once in this block or the class will
        // not compile. Each provider class reads its own switch, so equal numbers under different
        // classes, such as ResourceEntryFactory(10) and StringResourceFactory(10), need not point
        // at the same entry.
        stringResource10 = LazyResources.lazyResource(new ResourceEntryFactory(10));
        stringResource12 = LazyResources.lazyResource(new ResourceEntryFactory(12));
        stringResource24 = LazyResources.lazyResource(new ResourceEntryFactory(24));
        // Each call wraps a new provider instance, so no provider object is shared between two
        // fields.
        resourceItem6 = LazyResources.lazyResource(new StringResourceSupplier(6));
        resourceItem18 = LazyResources.lazyResource(new StringResourceSupplier(18));
        // Only ids 0 to 15 of StringResourceFactory are wrapped here. Passing an id above 28 would
        // give moral_category without any error.
        appName = LazyResources.lazyResource(new StringResourceFactory(0));
        categoriesCustomHeader = LazyResources.lazyResource(new StringResourceFactory(8));
        categoriesCustomHeaderWithCount = LazyResources.lazyResource(new StringResourceFactory(9));
        categoriesDefaultHeader = LazyResources.lazyResource(new StringResourceFactory(10));
        categoriesDefaultHeaderWithCount = LazyResources.lazyResource(new StringResourceFactory(11));
        stringResource21 = LazyResources.lazyResource(new ResourceEntryFactory(21));
        resourceItem2 = LazyResources.lazyResource(new StringResourceSupplier(2));
        resourceItem13 = LazyResources.lazyResource(new StringResourceSupplier(13));
        resourceItem24 = LazyResources.lazyResource(new StringResourceSupplier(24));
        categoryUnlockedTitle = LazyResources.lazyResource(new StringResourceFactory(5));
        commentLabel = LazyResources.lazyResource(new StringResourceFactory(12));
        commentSend = LazyResources.lazyResource(new StringResourceFactory(13));
        createCategory = LazyResources.lazyResource(new StringResourceFactory(14));
        createNewGame = LazyResources.lazyResource(new StringResourceFactory(15));
        stringResource11 = LazyResources.lazyResource(new ResourceEntryFactory(11));
        stringResource13 = LazyResources.lazyResource(new ResourceEntryFactory(13));
        stringResource14 = LazyResources.lazyResource(new ResourceEntryFactory(14));
        stringResource15 = LazyResources.lazyResource(new ResourceEntryFactory(15));
        stringResource16 = LazyResources.lazyResource(new ResourceEntryFactory(16));
        stringResource17 = LazyResources.lazyResource(new ResourceEntryFactory(17));
        stringResource18 = LazyResources.lazyResource(new ResourceEntryFactory(18));
        stringResource19 = LazyResources.lazyResource(new ResourceEntryFactory(19));
        stringResource20 = LazyResources.lazyResource(new ResourceEntryFactory(20));
        stringResource22 = LazyResources.lazyResource(new ResourceEntryFactory(22));
        stringResource23 = LazyResources.lazyResource(new ResourceEntryFactory(23));
        stringResource25 = LazyResources.lazyResource(new ResourceEntryFactory(25));
        stringResource26 = LazyResources.lazyResource(new ResourceEntryFactory(26));
        stringResource27 = LazyResources.lazyResource(new ResourceEntryFactory(27));
        stringResource28 = LazyResources.lazyResource(new ResourceEntryFactory(28));
        stringResource29 = LazyResources.lazyResource(new ResourceEntryFactory(29));
        resourceItem0 = LazyResources.lazyResource(new StringResourceSupplier(0));
        resourceItem1 = LazyResources.lazyResource(new StringResourceSupplier(1));
        resourceItem3 = LazyResources.lazyResource(new StringResourceSupplier(3));
        resourceItem4 = LazyResources.lazyResource(new StringResourceSupplier(4));
        resourceItem5 = LazyResources.lazyResource(new StringResourceSupplier(5));
        resourceItem7 = LazyResources.lazyResource(new StringResourceSupplier(7));
        resourceItem8 = LazyResources.lazyResource(new StringResourceSupplier(8));
        resourceItem9 = LazyResources.lazyResource(new StringResourceSupplier(9));
        resourceItem10 = LazyResources.lazyResource(new StringResourceSupplier(10));
        resourceItem11 = LazyResources.lazyResource(new StringResourceSupplier(11));
        resourceItem12 = LazyResources.lazyResource(new StringResourceSupplier(12));
        resourceItem14 = LazyResources.lazyResource(new StringResourceSupplier(14));
        resourceItem15 = LazyResources.lazyResource(new StringResourceSupplier(15));
        resourceItem16 = LazyResources.lazyResource(new StringResourceSupplier(16));
        resourceItem17 = LazyResources.lazyResource(new StringResourceSupplier(17));
        resourceItem19 = LazyResources.lazyResource(new StringResourceSupplier(19));
        resourceItem20 = LazyResources.lazyResource(new StringResourceSupplier(20));
        resourceItem21 = LazyResources.lazyResource(new StringResourceSupplier(21));
        resourceItem22 = LazyResources.lazyResource(new StringResourceSupplier(22));
        resourceItem23 = LazyResources.lazyResource(new StringResourceSupplier(23));
        resourceItem25 = LazyResources.lazyResource(new StringResourceSupplier(25));
        resourceItem26 = LazyResources.lazyResource(new StringResourceSupplier(26));
        resourceItem27 = LazyResources.lazyResource(new StringResourceSupplier(27));
        resourceItem28 = LazyResources.lazyResource(new StringResourceSupplier(28));
        resourceItem29 = LazyResources.lazyResource(new StringResourceSupplier(29));
        rewardErrNoFill = LazyResources.lazyResource(new StringResourceFactory(1));
        // Created but not kept in a field.
        LazyResources.lazyResource(new StringResourceFactory(2));
        rewardErrUnknown = LazyResources.lazyResource(new StringResourceFactory(3));
        rewardLoading = LazyResources.lazyResource(new StringResourceFactory(4));
        rewardRefresh = LazyResources.lazyResource(new StringResourceFactory(6));
        // shareScheme uses id 7, which maps to "string:share_scheme", the longest single string in
        // this set (188 bytes in Polish, 184 in the default file).
        shareScheme = LazyResources.lazyResource(new StringResourceFactory(7));
    }
}
