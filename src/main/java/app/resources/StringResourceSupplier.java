/*
 * Maps a fixed integer index to one string-resource description. provide() switches on the index
 * stored at construction and returns a new Setting. Each Setting pairs a "string:"-prefixed key
 * with a list of ResourceFile entries. Each entry names a language qualifier, a .cvr file path and
 * two long numbers. Most keys list an entry tagged "pl" followed by one for ResourceRoot.base, and
 * two keys carry only the base entry. The index is the only state, so a caller picks it once when
 * creating the supplier and may call provide() any number of times.
 */
package app.resources;

import functions.ValueProvider;
import helpers.ResourceMapper;
import locale.LanguageTags;
import model.ResourceFile;
import model.Setting;
import app.support.util.ResourceArrays;
import app.support.util.ResourceRoot;

/**
 * Implements ValueProvider so a description is produced on demand. The class is final and holds
 * nothing but the index, so two suppliers built with the same index build their results from the
 * same literals.
 */
public final class StringResourceSupplier implements ValueProvider {
    /**
     * Set once in the constructor and never changed, so an instance always yields the same key.
     * Valid choices are 0 to 28 and 30; every other value falls through to the default branch.
     */
    public final int index;

    /**
     * Stores the index with no range check. An index that has no case, such as 29 or -1, is
     * accepted here and only shows its effect once provide() runs.
     */
    public StringResourceSupplier(int i) {
        this.index = i;
    }

    /**
     * Returns Object to satisfy ValueProvider. Every branch returns a Setting, so a cast to
     * Setting at the caller holds for any index. Each call builds a new Setting, a new
     * ResourceFile array and calls LanguageTags.forTag again; nothing is cached. A caller that
     * wants one shared instance has to keep the result itself.
     */
    @Override
    public final Object provide() {
        // Dispatch depends only on the stored index, so one instance gives the same key and
        // entries on every call. The case labels are not contiguous, and their order does not
        // follow the keys alphabetically.
        switch (this.index) {
            // Worked example: new StringResourceSupplier(0).provide() gives key
            // game_finished_add_categories. Its "pl" entry is in strings.commonMain.cvr with 2567
            // and 56, and its base entry has 2215 and 56. In every two-entry list the "pl" entry
            // comes first and the ResourceRoot.base entry second.
            case 0:
                return new Setting("string:game_finished_add_categories", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2567L, 56L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2215L, 56L)}));
            // Index 1 reads from variant_strings.commonMain.cvr. Indexes 1, 4, 5, 11, 12, 16, 17,
            // 18, 19 and 20 use that file, and every other branch uses strings.commonMain.cvr.
            case 1:
                return new Setting("string:game_finished_answered_questions", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 190L, 72L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 261L, 72L)}));
            case 2:
                return new Setting("string:categories_title", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1265L, 48L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 973L, 44L)}));
            // Worked example: index 3 yields game_finished_close. Its "pl" entry has 2624 and 39
            // and its base entry 2272 and 35, so the two numbers of one key need not agree across
            // languages.
            case 3:
                return new Setting("string:game_finished_close", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2624L, 39L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2272L, 35L)}));
            case 4:
                return new Setting("string:game_finished_completed_categories", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 263L, 70L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 334L, 78L)}));
            // Keys that share the game_finished_ prefix are split across both files: indexes 0 and
            // 3 use strings.commonMain.cvr, while 1, 4 and 5 use variant_strings.commonMain.cvr.
            // The prefix therefore says nothing about which path a new key needs.
            case 5:
                return new Setting("string:game_finished_title", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 334L, 71L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 413L, 67L)}));
            case 6:
                return new Setting("string:add_categories_undo", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 919L, 35L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 635L, 35L)}));
            case 7:
                return new Setting("string:game_name_confirm", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2664L, 33L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2308L, 33L)}));
            case 8:
                return new Setting("string:game_name_label", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2698L, 35L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2342L, 35L)}));
            case 9:
                return new Setting("string:game_name_title", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2734L, 83L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2378L, 79L)}));
            case 10:
                return new Setting("string:how_to_play", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2818L, 31L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2458L, 35L)}));
            // The numbers here are 406 and 368 for "pl" and 481 and 316 for base. Each entry
            // carries its own pair, and one entry's pair cannot be copied to the other.
            case 11:
                return new Setting("string:how_to_play_text", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 406L, 368L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 481L, 316L)}));
            // Unlike the two-entry branches, this key is wrapped with ResourceMapper.single around
            // one base entry and has no "pl" entry at all. Index 18 is built the same way.
            case 12:
                return new Setting("string:ios_app_id", ResourceMapper.single(new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 798L, 62L)));
            // Index 13 is categories_title_checked and sits apart from index 2, categories_title.
            // Related keys are not grouped by index, so each must be found by its own case.
            case 13:
                return new Setting("string:categories_title_checked", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1212L, 52L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 920L, 52L)}));
            case 14:
                return new Setting("string:load_game", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2850L, 33L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2494L, 29L)}));
            // The shortest entries appear here: index 15 has 2884 and 14 for "pl" and 2524 and 14
            // for base, both in strings.commonMain.cvr.
            case 15:
                return new Setting("string:ok", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2884L, 14L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2524L, 14L)}));
            case 16:
                return new Setting("string:onboarding_ok", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 775L, 25L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 861L, 25L)}));
            case 17:
                return new Setting("string:onboarding_step_1", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 801L, 93L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 887L, 101L)}));
            // Second single-entry key, built through ResourceMapper.single with only a
            // ResourceRoot.base entry in variant_strings.commonMain.cvr, with numbers 10 and 66.
            case 18:
                return new Setting("string:android_app_id", ResourceMapper.single(new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 10L, 66L)));
            case 19:
                return new Setting("string:onboarding_step_2", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 895L, 89L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 989L, 77L)}));
            case 20:
                return new Setting("string:onboarding_step_3", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 985L, 149L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 1067L, 137L)}));
            case 21:
                return new Setting("string:profiles_title", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2899L, 34L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2539L, 34L)}));
            // Indexes 22, 23 and 25 hold the question_like_or_dislike keys, and all three use
            // strings.commonMain.cvr. Index 22 has 3071 and 72 for "pl" and 2703 and 68 for base.
            case 22:
                return new Setting("string:question_like_or_dislike", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3071L, 72L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2703L, 68L)}));
            case 23:
                return new Setting("string:question_like_or_dislike_comment", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2934L, 60L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2574L, 56L)}));
            case 24:
                return new Setting("string:category_unlocked_confirm", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1314L, 37L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1018L, 37L)}));
            case 25:
                return new Setting("string:question_like_or_dislike_thanks", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2995L, 75L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2631L, 71L)}));
            case 26:
                return new Setting("string:question_next", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3144L, 29L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2772L, 29L)}));
            // The reward_ keys are spread over index 27, index 28 and the default branch. Only
            // reward_cancel and reward_err have their own numbers, and each appears exactly once.
            case 27:
                return new Setting("string:reward_cancel", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3174L, 29L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2802L, 29L)}));
            case 28:
                return new Setting("string:reward_err", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3611L, 26L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 3191L, 26L)}));
            case 30:
                // The copyright line of the share text (app/share reads it as Strings.COPYRIGHT);
                // it follows the last entry of each file.
                return new Setting("string:copyright", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3905L, 33L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 3477L, 29L)}));
            // Any other index (29, above 30), including negatives, ends up here and silently yields
            // reward_err_network. A new key needs its own numbered case placed before this branch.
            // Reusing the default would make it indistinguishable from a bad index.
            default:
                // The fallback key has 3204 and 118 for "pl" and 2832 and 118 for base in
                // strings.commonMain.cvr. Removing or renaming it changes the result of every
                // index without a case, not only of one key.
                return new Setting("string:reward_err_network", ResourceArrays.listOf(new ResourceFile[]{new ResourceFile(LanguageTags.forTag("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3204L, 118L), new ResourceFile(ResourceRoot.base, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2832L, 118L)}));
        }
    }
}
