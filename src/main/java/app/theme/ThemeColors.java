/*
 * Builds the two public colour schemes once, in the static initializer, from constant longs
 * converted through H_2.e. lightColors is assembled by Z_2.e and darkColors by the W_2 constructor
 * directly. Both take their values by position, so an argument's place in the list decides which
 * slot it fills. Apart from these conversions nothing is computed, and ToggleContent picks one of
 * the two fields according to its enabled flag.
 */
package app.theme;

import P.W_2;
import P.Z_2;

import l0.H_2;

public abstract class ThemeColors {
    /**
     * Read by ToggleContent when enabled is false; every value from color0 through color34 goes
     * into it exactly once.
     */
    public static final W_2 lightColors;
    /**
     * Read by ToggleContent when enabled is true; every value from color105 through color139 goes
     * into it, and color105 goes in twice.
     */
    public static final W_2 darkColors;

    static {
        // Each colorN holds its own H_2.e call, even where a literal repeats: color1, color5 and
        // color9 are converted from the same constant but are separate variables. Changing one of
        // those lines therefore changes only the slot that that variable feeds. The number in a
        // name is only a label and does not give the variable's position in a scheme.
        long color0 = H_2.e(4284890804L);
        long color1 = H_2.e(4294967295L);
        long color2 = H_2.e(4293516799L);
        long color3 = H_2.e(4283252085L);
        long color4 = H_2.e(4291302034L);
        long color5 = H_2.e(4294967295L);
        long color6 = H_2.e(4294957785L);
        long color7 = H_2.e(4285739829L);
        long color8 = H_2.e(4286011915L);
        long color9 = H_2.e(4294967295L);
        long color10 = H_2.e(4294959004L);
        long color11 = H_2.e(4284171008L);
        long color12 = H_2.e(4290386458L);
        long color13 = H_2.e(4294967295L);
        long color14 = H_2.e(4294957782L);
        long color15 = H_2.e(4287823882L);
        long color16 = H_2.e(4294834175L);
        long color17 = H_2.e(4280097568L);
        long color18 = H_2.e(4294834175L);
        long color19 = H_2.e(4280097568L);
        long color20 = H_2.e(4293386475L);
        long color21 = H_2.e(4282991950L);
        long color22 = H_2.e(4286215551L);
        long color23 = H_2.e(4291478735L);
        long color24 = H_2.e(4278190080L);
        long color25 = H_2.e(4281478965L);
        long color26 = H_2.e(4294307831L);
        long color27 = H_2.e(4291804670L);
        long color28 = H_2.e(4292794592L);
        long color29 = H_2.e(4294834175L);
        long color30 = H_2.e(4294967295L);
        long color31 = H_2.e(4294505210L);
        long color32 = H_2.e(4294110452L);
        long color33 = H_2.e(4293715694L);
        long color34 = H_2.e(4293320937L);
        long color35 = H_2.e(4282133859L);
        long color36 = H_2.e(4294967295L);
        long color37 = H_2.e(4285818015L);
        long color38 = H_2.e(4294967295L);
        long color39 = H_2.e(4284359461L);
        long color40 = H_2.e(4294967295L);
        long color41 = H_2.e(4288763993L);
        long color42 = H_2.e(4294967295L);
        long color43 = H_2.e(4282790656L);
        long color44 = H_2.e(4294967295L);
        long color45 = H_2.e(4287064348L);
        long color46 = H_2.e(4294967295L);
        long color47 = H_2.e(4285792262L);
        long color48 = H_2.e(4294967295L);
        long color49 = H_2.e(4291767335L);
        long color50 = H_2.e(4294967295L);
        long color51 = H_2.e(4294834175L);
        long color52 = H_2.e(4280097568L);
        long color53 = H_2.e(4294834175L);
        long color54 = H_2.e(4279373846L);
        long color55 = H_2.e(4293386475L);
        long color56 = H_2.e(4281873725L);
        long color57 = H_2.e(4283715930L);
        long color58 = H_2.e(4285492085L);
        long color59 = H_2.e(4278190080L);
        long color60 = H_2.e(4281478965L);
        long color61 = H_2.e(4294307831L);
        long color62 = H_2.e(4291804670L);
        long color63 = H_2.e(4291478988L);
        long color64 = H_2.e(4294834175L);
        long color65 = H_2.e(4294967295L);
        long color66 = H_2.e(4294505210L);
        long color67 = H_2.e(4293715694L);
        long color68 = H_2.e(4292991971L);
        long color69 = H_2.e(4292202712L);
        long color70 = H_2.e(4281410137L);
        long color71 = H_2.e(4294967295L);
        long color72 = H_2.e(4283383928L);
        long color73 = H_2.e(4294967295L);
        long color74 = H_2.e(4283504924L);
        long color75 = H_2.e(4294967295L);
        long color76 = H_2.e(4285936951L);
        long color77 = H_2.e(4294967295L);
        long color78 = H_2.e(4282001920L);
        long color79 = H_2.e(4294967295L);
        long color80 = H_2.e(4284368128L);
        long color81 = H_2.e(4294967295L);
        long color82 = H_2.e(4284481540L);
        long color83 = H_2.e(4294967295L);
        long color84 = H_2.e(4288151562L);
        long color85 = H_2.e(4294967295L);
        long color86 = H_2.e(4294834175L);
        long color87 = H_2.e(4280097568L);
        long color88 = H_2.e(4294834175L);
        long color89 = H_2.e(4278190080L);
        long color90 = H_2.e(4293386475L);
        long color91 = H_2.e(4278190080L);
        long color92 = H_2.e(4281215795L);
        long color93 = H_2.e(4283123793L);
        long color94 = H_2.e(4278190080L);
        long color95 = H_2.e(4281478965L);
        long color96 = H_2.e(4294967295L);
        long color97 = H_2.e(4291804670L);
        long color98 = H_2.e(4290557887L);
        long color99 = H_2.e(4294834175L);
        long color100 = H_2.e(4294967295L);
        long color101 = H_2.e(4294307831L);
        long color102 = H_2.e(4293320937L);
        long color103 = H_2.e(4292399834L);
        long color104 = H_2.e(4291478988L);
        long color105 = H_2.e(4291804670L);
        long color106 = H_2.e(4281739101L);
        long color107 = H_2.e(4283252085L);
        long color108 = H_2.e(4293516799L);
        long color109 = H_2.e(4294947762L);
        long color110 = H_2.e(4283833632L);
        long color111 = H_2.e(4285739829L);
        long color112 = H_2.e(4294957785L);
        long color113 = H_2.e(4293444204L);
        long color114 = H_2.e(4282330624L);
        long color115 = H_2.e(4284171008L);
        long color116 = H_2.e(4294959004L);
        long color117 = H_2.e(4294948011L);
        long color118 = H_2.e(4285071365L);
        long color119 = H_2.e(4287823882L);
        long color120 = H_2.e(4294957782L);
        long color121 = H_2.e(4279505432L);
        long color122 = H_2.e(4293320937L);
        long color123 = H_2.e(4279505432L);
        long color124 = H_2.e(4293320937L);
        long color125 = H_2.e(4282991950L);
        long color126 = H_2.e(4291478735L);
        long color127 = H_2.e(4287926169L);
        long color128 = H_2.e(4282991950L);
        long color129 = H_2.e(4278190080L);
        long color130 = H_2.e(4293320937L);
        long color131 = H_2.e(4281478965L);
        long color132 = H_2.e(4284831119L);
        long color133 = H_2.e(4279505432L);
        long color134 = H_2.e(4282071102L);
        long color135 = H_2.e(4279176467L);
        long color136 = H_2.e(4280097568L);
        long color137 = H_2.e(4280360740L);
        long color138 = H_2.e(4281018671L);
        long color139 = H_2.e(4281742394L);
        H_2.e(4293121791L);
        H_2.e(4281015122L);
        H_2.e(4288186309L);
        H_2.e(4278190080L);
        H_2.e(4294955729L);
        H_2.e(4282913302L);
        H_2.e(4291525243L);
        H_2.e(4278190080L);
        H_2.e(4294956930L);
        H_2.e(4281475840L);
        H_2.e(4289629245L);
        H_2.e(4278190080L);
        H_2.e(4294955724L);
        H_2.e(4283695107L);
        H_2.e(4294923337L);
        H_2.e(4278190080L);
        H_2.e(4279505432L);
        H_2.e(4293320937L);
        H_2.e(4279505432L);
        H_2.e(4294967295L);
        H_2.e(4282991950L);
        H_2.e(4292926181L);
        H_2.e(4290097339L);
        H_2.e(4287860377L);
        H_2.e(4278190080L);
        H_2.e(4293320937L);
        H_2.e(4281018671L);
        H_2.e(4283318135L);
        H_2.e(4279505432L);
        H_2.e(4282794826L);
        H_2.e(4278716171L);
        H_2.e(4280229154L);
        H_2.e(4280887085L);
        H_2.e(4281610552L);
        H_2.e(4282334275L);
        H_2.e(4294307327L);
        H_2.e(4278190080L);
        H_2.e(4291541498L);
        H_2.e(4279173171L);
        H_2.e(4294962411L);
        H_2.e(4278190080L);
        H_2.e(4294946221L);
        H_2.e(4280418307L);
        H_2.e(4294962897L);
        H_2.e(4278190080L);
        H_2.e(4293181033L);
        H_2.e(4279306752L);
        H_2.e(4294962409L);
        H_2.e(4278190080L);
        H_2.e(4294946468L);
        H_2.e(4280418305L);
        H_2.e(4279505432L);
        H_2.e(4293320937L);
        H_2.e(4279505432L);
        H_2.e(4294967295L);
        H_2.e(4282991950L);
        H_2.e(4294967295L);
        H_2.e(4294242041L);
        H_2.e(4291215563L);
        H_2.e(4278190080L);
        H_2.e(4293320937L);
        H_2.e(4278190080L);
        H_2.e(4283318135L);
        H_2.e(4279505432L);
        H_2.e(4283584341L);
        H_2.e(4278190080L);
        H_2.e(4280360740L);
        H_2.e(4281478965L);
        H_2.e(4282202689L);
        H_2.e(4282926668L);
        // Argument order is not index order. The fifth argument is color27, placed before color4;
        // color12 through color15 come after color26; and the last colours run color29, color32,
        // color33, color34, color31, color30, color28. To edit one slot, find the variable's
        // position in this list rather than going by its number. The call passes 35 colours
        // followed by 524288 and 0, the same two trailing arguments used in every Z_2.e call in
        // this block.
        lightColors = Z_2.e(color0, color1, color2, color3, color27, color4, color5, color6, color7, color8, color9,
                color10, color11, color16, color17, color18, color19, color20, color21, color25, color26, color12,
                color13, color14, color15, color22, color23, color24, color29, color32, color33, color34, color31,
                color30, color28, 524288, 0);
        // Built from 36 colour values with no trailing integers. The layout follows lightColors'
        // interleaving: color132 is in fifth place, where lightColors has color27. color105 fills
        // both the first and the twentieth slot, and the last six run color134, color133,
        // color137, color138, color139, color136, color135.
        darkColors = new W_2(color105, color106, color107, color108, color132, color109, color110, color111,
                color112, color113, color114, color115, color116, color121, color122, color123, color124, color125,
                color126, color105, color130, color131, color117, color118, color119, color120, color127, color128,
                color129, color134, color133, color137, color138, color139, color136, color135);
        Z_2.e(color35, color36, color37, color38, color62, color39, color40, color41, color42, color43, color44,
                color45, color46, color51, color52, color53, color54, color55, color56, color60, color61, color47,
                color48, color49, color50, color57, color58, color59, color64, color67, color68, color69, color66,
                color65, color63, 524288, 0);
        Z_2.e(color70, color71, color72, color73, color97, color74, color75, color76, color77, color78, color79,
                color80, color81, color86, color87, color88, color89, color90, color91, color95, color96, color82,
                color83, color84, color85, color92, color93, color94, color99, color102, color103, color104,
                color101, color100, color98, 524288, 0);
    }
}
