/*
 * Builds resource entry objects on demand, one kind per factory, chosen by the int given at
 * construction, for holders such as ComposeResourceIndex, FontResources and PluralResources. Each
 * holder passes a factory to LazyValues.lazy, and create() is the ValueProvider method that builds
 * the entry. It keeps no cache, so repeated calls return new objects and any reuse comes from the
 * holder's Lazy. Kinds 0 to 3 give drawable entries, 4 the font, 5 to 9 plural entries, and every
 * other value a string entry. Each string and plural entry lists a pl-tagged file before a root
 * file, while drawables and the font name only a root file.
 */
package app.resources;

import app.support.util.ResourceArrays;
import app.support.util.ResourceRoot;

import assets.DrawableEntry;
import assets.FontEntry;
import assets.PluralsResource;
import assets.ResourceFile;
import assets.Setting;

import provider.ValueProvider;

import mapping.ResourceMapper;

import locale.LanguageTags;

/**
 * Immutable once built: kind is final and the factory holds nothing else, so one instance always
 * yields entries with the same id and files.
 */
public final class ResourceEntryFactory implements ValueProvider {
    // Selects which resource entry create() builds.
    public final int kind;

    /**
     * Accepts any int without checking; values outside 0 to 28 are not rejected here but fall to
     * the default branch of create().
     */
    public ResourceEntryFactory(int i) {
        this.kind = i;
    }

    /**
     * Each branch constructs its entry from scratch, including the ResourceFile objects and the
     * LanguageTags lookup, so calling this twice gives two separate entry objects rather than a
     * shared one.
     */
    @Override
    public final Object create() {
        // Case numbers are the only key, and they follow neither file order nor the alphabetical
        // order of resource names (kind 21 is categories_start, kind 24 add_categories_title).
        // Change a case only together with every holder that passes its number.
        switch (this.kind) {
            case 0:
                // Drawable ids carry the drawable: prefix before the file's base name, ic_ninja
                // here. The single root file, with -1 for both numbers, goes through
                // ResourceMapper.map instead of into a list, unlike the string entries below.
                return new DrawableEntry("drawable:ic_ninja", ResourceMapper.map(new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_ninja.xml", -1L, -1L)));
            case 1:
                return new DrawableEntry("drawable:ic_panther", ResourceMapper.map(new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_panther.xml", -1L, -1L)));
            case 2:
                // The id and the path share the base name ic_rate_unlock, so renaming the XML file
                // means updating both strings in this branch.
                return new DrawableEntry("drawable:ic_rate_unlock", ResourceMapper.map(new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_rate_unlock.xml", -1L, -1L)));
            case 3:
                return new DrawableEntry("drawable:ic_rose", ResourceMapper.map(new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/ic_rose.xml", -1L, -1L)));
            case 4:
                // The font entry follows the drawable pattern: a font:-prefixed id and one root
                // file mapped through ResourceMapper.map. It points at a .ttf file under the font
                // folder instead of an XML file.
                return new FontEntry("font:signika", ResourceMapper.map(new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/font/signika.ttf", -1L, -1L)));
            case 5:
                // Plural entries take the prefixed id and the bare key separately, here
                // duration_days_ago, followed by a two-file list. The pl-tagged values-pl file
                // comes first and the ResourceRoot.ROOT values file second, and every plural and
                // string case keeps that order.
                return new PluralsResource("plurals:duration_days_ago", "duration_days_ago", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10L, 81L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 73L)}));
            case 6:
                // The number pairs chain within one file. The pl pair 10, 81 from kind 5 gives 10
                // + 81 + 1 = 92, the next pl start here, and the root side gives 10 + 73 + 1 = 84
                // in the same way.
                return new PluralsResource("plurals:duration_hours_ago", "duration_hours_ago", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 92L, 145L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 84L, 78L)}));
            case 7:
                // The chain continues through kinds 7 to 9: pl 92 + 145 + 1 = 238 and 238 + 172 +
                // 1 = 411, root 84 + 78 + 1 = 163 and 163 + 101 + 1 = 265. Each pair follows the
                // previous one in its own file.
                return new PluralsResource("plurals:duration_milliseconds_ago", "duration_milliseconds_ago", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 238L, 172L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 163L, 101L)}));
            case 8:
                return new PluralsResource("plurals:duration_minutes_ago", "duration_minutes_ago", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 411L, 139L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 265L, 84L)}));
            case 9:
                // The pl and root numbers differ for the same key because each file has its own
                // sequence: here pl starts at 551 while root starts at 350.
                return new PluralsResource("plurals:duration_seconds_ago", "duration_seconds_ago", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 551L, 147L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 350L, 84L)}));
            case 10:
                // String entries use Setting with only the string:-prefixed id and no bare key,
                // unlike PluralsResource, followed by the same pl-first, root-second list of two
                // files.
                return new Setting("string:add_categories_by_rating_title", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 699L, 94L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 435L, 82L)}));
            case 11:
                // Kind 11 jumps ahead in both files, to 1583 and 1267. Its pairs chain into kind
                // 13 (1583 + 56 + 1 = 1640, 1267 + 56 + 1 = 1324) rather than into kind 12, which
                // continues from kind 10 (699 + 94 + 1 = 794).
                return new Setting("string:custom_categories_category_title", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1583L, 56L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1267L, 56L)}));
            case 12:
                return new Setting("string:add_categories_confirmation", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 794L, 75L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 518L, 67L)}));
            case 13:
                return new Setting("string:custom_categories_create", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1640L, 44L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1324L, 40L)}));
            case 14:
                // The second numbers can differ between the two files for one key, 168 against 160
                // here, so neither pair can be derived from the other.
                return new Setting("string:custom_categories_empty_text", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1685L, 168L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1365L, 160L)}));
            case 15:
                // Kind 15 reads variant_strings.commonMain.cvr instead of strings.commonMain.cvr,
                // so its pairs chain with the default branch instead: pl 51 + 65 + 1 = 117 and
                // root 118 + 73 + 1 = 192.
                return new Setting("string:custom_categories_empty_title", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 51L, 65L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 118L, 73L)}));
            case 16:
                return new Setting("string:custom_categories_title", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1854L, 55L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1526L, 55L)}));
            case 17:
                return new Setting("string:custom_category_add", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1910L, 47L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1582L, 43L)}));
            case 18:
                return new Setting("string:custom_category_confirm_delete_cancel", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1958L, 53L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1626L, 53L)}));
            case 19:
                return new Setting("string:custom_category_confirm_delete_confirm", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2012L, 54L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1680L, 54L)}));
            case 20:
                return new Setting("string:custom_category_confirm_delete_text", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2067L, 95L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1735L, 99L)}));
            case 21:
                // Kind 21 sits in the middle of the custom category run, yet its pairs, 1179 and
                // 887, lie before that run in both files. This is another reason to find a key by
                // its case number, not by its neighbours.
                return new Setting("string:categories_start", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1179L, 32L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 887L, 32L)}));
            case 22:
                return new Setting("string:custom_category_confirm_delete_title", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2163L, 64L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1835L, 60L)}));
            case 23:
                return new Setting("string:custom_category_delete_confirmation", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2228L, 87L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1896L, 79L)}));
            case 24:
                // Kind 24 chains after kind 12 in both files (794 + 75 + 1 = 870, 518 + 67 + 1 =
                // 586), even though it is numbered after kind 23.
                return new Setting("string:add_categories_title", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 870L, 48L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 586L, 48L)}));
            case 25:
                return new Setting("string:custom_category_delete_undo", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2316L, 43L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 1976L, 43L)}));
            case 26:
                return new Setting("string:custom_category_name_confirm", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2360L, 48L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2020L, 44L)}));
            case 27:
                return new Setting("string:custom_category_name_label", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2409L, 54L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2065L, 54L)}));
            case 28:
                // These pairs, 2464 and 2120, continue from kind 27 in their files (2409 + 54 + 1
                // and 2065 + 54 + 1).
                return new Setting("string:custom_category_name_title", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2464L, 102L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/strings.commonMain.cvr", 2120L, 94L)}));
            // Any kind not matched above, whether 29, a negative value or a larger one, lands here
            // and yields the question placeholder string from variant_strings.commonMain.cvr.
            default:
                return new Setting("string:custom_category_question_placeholder", ResourceArrays.asList(new ResourceFile[]{new ResourceFile(LanguageTags.of("pl"), "composeResources/cardgamemultiplatform.composeapp.generated.resources/values-pl/variant_strings.commonMain.cvr", 117L, 72L), new ResourceFile(ResourceRoot.ROOT, "composeResources/cardgamemultiplatform.composeapp.generated.resources/values/variant_strings.commonMain.cvr", 192L, 68L)}));
        }
    }
}
