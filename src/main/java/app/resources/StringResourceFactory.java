/*
 * Maps a small integer id to the description of one localized string or string array, and builds
 * that description anew on each call to provide. The id is fixed at construction. provide switches
 * on it to pick a key such as "string:app_name" and pairs the key with two ResourceFile entries:
 * one tagged LanguageTags.tag("pl") and one tagged ResourceRoot.DEFAULT, in that order in every
 * branch. Plain strings come back as Setting objects and string arrays as ArraySetting objects,
 * each wrapping a list built by ResourceArrays.asList. The id is the only state, so two instances
 * with the same id produce the same key, paths and numbers.
 */
package app.resources;

import app.support.util.ResourceArrays;
import app.support.util.ResourceRoot;

import runtime.ArraySetting;
import runtime.ResourceFile;
import runtime.Setting;
import locale.LanguageTags;
import provider.ValueProvider;

/**
 * Implements ValueProvider so that code holding only that interface, such as the
 * LazyResources.lazyResource calls in Strings, can get a resource description through provide
 * without knowing which resource the id selects.
 */
public final class StringResourceFactory implements ValueProvider {
    /**
     * Selects the branch in provide and cannot change after construction. Values 0 through 28 each
     * have their own case, and every other value, negative or above 28, goes to the default
     * branch.
     */
    public final int id;

    /**
     * Accepts any int without checking it, so an id outside 0–28 is not rejected here but resolves
     * to "string:moral_category" when provide runs.
     */
    public StringResourceFactory(int i) {
        this.id = i;
    }

    // Each entry points at the Polish and the default variant of one resource.
    @Override // provider.ValueProvider
    public final Object provide() {
        // Each branch builds its objects from constants alone, so nothing is cached between calls.
        // Within one file the two numbers of consecutive entries chain together: an entry's first
        // number plus its second number plus one gives the first number of the entry stored after
        // it. For example, reward_err_no_fill sits in the default strings file at 2951 with 90,
        // and reward_err_not_loaded follows at 2951 + 90 + 1 = 3042. The existing comment on
        // share_scheme in Strings calls the second number a size in bytes.
        switch (this.id) {
            case 0:
                // The app name is the only entry read from variant_strings files instead of
                // strings files. Its Polish and default variants are in separate files, so their
                // first numbers, 10 and 77, are not linked by the chain.
                return new Setting("string:app_name", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 10L, 40L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 77L, 40L)}));
            case 1:
                // Polish and default values differ in both numbers, 3323 with 98 against 2951 with
                // 90. A number therefore cannot be copied from one language's ResourceFile to the
                // other.
                return new Setting("string:reward_err_no_fill", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3323L, 98L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2951L, 90L)}));
            case 2:
                return new Setting("string:reward_err_not_loaded", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3422L, 85L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 3042L, 57L)}));
            case 3:
                return new Setting("string:reward_err_unknown", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3508L, 102L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 3100L, 90L)}));
            case 4:
                return new Setting("string:reward_loading", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3638L, 42L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 3218L, 38L)}));
            case 5:
                // Case order is not file order. This entry's default numbers lead, by 1056 + 67 +
                // 1 = 1124, to comment_label in case 12. Its Polish numbers lead, by 1352 + 79 + 1
                // = 1432, to the Polish start of that same entry.
                return new Setting("string:category_unlocked_title", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1352L, 79L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1056L, 67L)}));
            case 6:
                return new Setting("string:reward_refresh", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3681L, 34L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 3257L, 34L)}));
            case 7:
                // share_scheme follows reward_refresh directly in both files: 3257 + 34 + 1 = 3292
                // in the default file and 3681 + 34 + 1 = 3716 in the Polish file.
                return new Setting("string:share_scheme", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3716L, 188L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 3292L, 184L)}));
            case 8:
                return new Setting("string:categories_custom_header", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1019L, 40L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 735L, 40L)}));
            case 9:
                // The with_count header is stored before the plain one. In the default file 671 +
                // 63 + 1 = 735, and in the Polish file 955 + 63 + 1 = 1019, which are the starts
                // used by case 8.
                return new Setting("string:categories_custom_header_with_count", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 955L, 63L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 671L, 63L)}));
            case 10:
                return new Setting("string:categories_default_header", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1129L, 49L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 841L, 45L)}));
            case 11:
                return new Setting("string:categories_default_header_with_count", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1060L, 68L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 776L, 64L)}));
            case 12:
                return new Setting("string:comment_label", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1432L, 33L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1124L, 33L)}));
            case 13:
                return new Setting("string:comment_send", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1466L, 32L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1158L, 28L)}));
            case 14:
                return new Setting("string:create_category", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1499L, 47L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1187L, 43L)}));
            case 15:
                return new Setting("string:create_new_game", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1547L, 35L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1231L, 35L)}));
            case 16:
                // From id 16 onward the paths use the data bundle's strings files. Ids 16 through
                // 24 build ArraySetting objects for "string-array:" keys, whose second numbers,
                // 1117 to 1751, far exceed any single string's. This array begins both chains at
                // 10, so childhood_questions starts at 10 + 1396 + 1 = 1407 in Polish and 10 +
                // 1440 + 1 = 1451 by default.
                return new ArraySetting("string-array:character_questions", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 10L, 1396L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 10L, 1440L)}));
            case 17:
                return new ArraySetting("string-array:childhood_questions", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 1407L, 1624L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 1451L, 1472L)}));
            case 18:
                return new ArraySetting("string-array:daily_life_questions", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 3032L, 1494L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 2924L, 1462L)}));
            case 19:
                return new ArraySetting("string-array:dream_questions", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 4527L, 1432L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 4387L, 1296L)}));
            case 20:
                return new ArraySetting("string-array:moral_questions", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 5960L, 1621L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 5684L, 1421L)}));
            case 21:
                return new ArraySetting("string-array:romantic_questions", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 7582L, 1476L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 7106L, 1352L)}));
            case 22:
                return new ArraySetting("string-array:social_questions", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 9059L, 1751L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 8459L, 1463L)}));
            case 23:
                return new ArraySetting("string-array:story_questions", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 10811L, 1169L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 9923L, 1117L)}));
            case 24:
                // time_questions ends the array run. The chain continues with 11981 + 1468 + 1 =
                // 13450 and 11041 + 1356 + 1 = 12398, which are where case 25 begins.
                return new ArraySetting("string-array:time_questions", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 11981L, 1468L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 11041L, 1356L)}));
            case 25:
                // Ids 25 through 28 and the default branch return plain Setting objects again.
                // They are stored right after the arrays in the same data files.
                return new Setting("string:character_category", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 13450L, 38L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 12398L, 38L)}));
            case 26:
                return new Setting("string:childhood_category", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 13489L, 42L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 12437L, 38L)}));
            case 27:
                return new Setting("string:daily_life_category", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 13532L, 47L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 12476L, 43L)}));
            case 28:
                return new Setting("string:dream_category", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 13580L, 26L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 12520L, 30L)}));
            // Reached for id 29 and for every unlisted id, including negatives, so
            // "string:moral_category" doubles as the fallback. Its numbers still continue the
            // chain from case 28: 13580 + 26 + 1 = 13607 and 12520 + 30 + 1 = 12551.
            default:
                return new Setting("string:moral_category", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.tag("pl"), "composeResources/cardgamemultiplatform.data.generated.resources/values-pl/strings.commonMain.cvr", 13607L, 38L), new ResourceFile(ResourceRoot.DEFAULT, "composeResources/cardgamemultiplatform.data.generated.resources/values/strings.commonMain.cvr", 12551L, 34L)}));
        }
    }
}
