/*
 * Groups fixed int identifiers by kind into nested final holder classes, each with a private
 * constructor so that neither the outer class nor any holder can be created. Every scalar field is
 * a compile-time constant that Java copies into each class reading it, so a changed value reaches
 * callers only after they are recompiled. StyleableIds also carries int arrays whose entries
 * repeat every AttrIds value, together with small index constants. Nothing in the code ties those
 * copies together, so editing a value in one place leaves the other unchanged.
 */
package app.res2;

public final class AppResources {

    private AppResources() {
        // prevent instantiation
    }

    /**
     * Each of the 26 values below also occurs as an entry of exactly one styleableAttrs array in
     * StyleableIds. For example, attr2 (0x7f030188) is the first entry of styleableAttrs2. Those
     * entries are separate literals, so changing a value here does not update the array.
     */
    public static final class AttrIds {

        /**
         * This value is the entry at position 5, counting from 0, of styleableAttrs6.
         */
        public static final int attr1 = 0x7f0302b0;

        public static final int attr2 = 0x7f030188;

        public static final int attr3 = 0x7f0302b3;

        public static final int attr4 = 0x7f03018c;

        public static final int attr5 = 0x7f030186;

        public static final int attr6 = 0x7f030037;

        public static final int attr7 = 0x7f03018a;

        public static final int attr8 = 0x7f03011a;

        /**
         * This is the smallest value in this group, while attr20 holds the largest (0x7f0303aa),
         * so the suffix numbers do not follow numeric order.
         */
        public static final int attr9 = 0x7f030000;

        public static final int attr10 = 0x7f030158;

        public static final int attr11 = 0x7f03018b;

        public static final int attr12 = 0x7f0302b2;

        public static final int attr13 = 0x7f0303a8;

        public static final int attr14 = 0x7f03018d;

        public static final int attr15 = 0x7f03002f;

        public static final int attr16 = 0x7f03014e;

        public static final int attr17 = 0x7f0302b1;

        /**
         * This value is the only entry of styleableAttrs9.
         */
        public static final int attr18 = 0x7f03030a;

        public static final int attr19 = 0x7f030189;

        public static final int attr20 = 0x7f0303aa;

        public static final int attr21 = 0x7f0301e7;

        public static final int attr22 = 0x7f030190;

        public static final int attr23 = 0x7f03018f;

        public static final int attr24 = 0x7f030267;

        public static final int attr25 = 0x7f030287;

        public static final int attr26 = 0x7f030191;

        private AttrIds() {
            // prevent instantiation
        }

    }

    /**
     * The four values are distinct, and only bool3 and bool4 are adjacent numbers.
     */
    public static final class BoolIds {

        public static final int bool1 = 0x7f0500da;

        public static final int bool2 = 0x7f0500dc;

        public static final int bool3 = 0x7f0500ca;

        public static final int bool4 = 0x7f0500cb;

        private BoolIds() {
            // prevent instantiation
        }

    }

    /**
     * The 22 values form two unbroken runs, 0x7f06005b to 0x7f060061 and 0x7f060179 to 0x7f060187,
     * with no duplicates. The suffix numbers are not in value order: color1 is 0x7f060185 while
     * color2 is 0x7f060179. Find a constant by its name, not by its position or suffix.
     */
    public static final class ColorIds {

        public static final int color1 = 0x7f060185;

        public static final int color2 = 0x7f060179;

        public static final int color3 = 0x7f06017d;

        public static final int color4 = 0x7f060061;

        public static final int color5 = 0x7f06005d;

        public static final int color6 = 0x7f06017b;

        public static final int color7 = 0x7f06005e;

        public static final int color8 = 0x7f06005b;

        public static final int color9 = 0x7f060060;

        public static final int color10 = 0x7f06017c;

        public static final int color11 = 0x7f060187;

        public static final int color12 = 0x7f06017e;

        public static final int color13 = 0x7f06005c;

        public static final int color14 = 0x7f06005f;

        public static final int color15 = 0x7f060186;

        public static final int color16 = 0x7f06017a;

        public static final int color17 = 0x7f060182;

        public static final int color18 = 0x7f060180;

        public static final int color19 = 0x7f06017f;

        public static final int color20 = 0x7f060183;

        public static final int color21 = 0x7f060184;

        public static final int color22 = 0x7f060181;

        private ColorIds() {
            // prevent instantiation
        }

    }

    /**
     * The 12 values cover 0x7f07009a through 0x7f0700a5, with each number used exactly once, in an
     * order unrelated to the name suffixes.
     */
    public static final class DimenIds {

        public static final int dimen1 = 0x7f0700a1;

        public static final int dimen2 = 0x7f0700a5;

        public static final int dimen3 = 0x7f0700a0;

        public static final int dimen4 = 0x7f07009c;

        public static final int dimen5 = 0x7f0700a3;

        public static final int dimen6 = 0x7f07009d;

        public static final int dimen7 = 0x7f07009a;

        public static final int dimen8 = 0x7f07009f;

        public static final int dimen9 = 0x7f0700a4;

        public static final int dimen10 = 0x7f07009b;

        public static final int dimen11 = 0x7f07009e;

        public static final int dimen12 = 0x7f0700a2;

        private DimenIds() {
            // prevent instantiation
        }

    }

    /**
     * Declares 67 constants with distinct values. The suffixes are not in declaration order:
     * drawable38 sits between drawable21 and drawable23, and drawable44 comes before drawable39.
     * The number in a name therefore says nothing about a constant's place or value. The 33 values
     * from 0x7f08000f to 0x7f08002f form one unbroken run.
     */
    public static final class DrawableIds {

        public static final int drawable1 = 0x7f08003a;

        public static final int drawable2 = 0x7f08002f;

        public static final int drawable3 = 0x7f080124;

        public static final int drawable4 = 0x7f080043;

        public static final int drawable5 = 0x7f080022;

        public static final int drawable6 = 0x7f080185;

        public static final int drawable7 = 0x7f080016;

        public static final int drawable8 = 0x7f08018f;

        public static final int drawable9 = 0x7f080126;

        public static final int drawable10 = 0x7f080188;

        public static final int drawable11 = 0x7f080090;

        public static final int drawable12 = 0x7f080125;

        public static final int drawable13 = 0x7f080025;

        public static final int drawable14 = 0x7f08018e;

        public static final int drawable15 = 0x7f08001a;

        public static final int drawable16 = 0x7f0800df;

        public static final int drawable17 = 0x7f080015;

        public static final int drawable18 = 0x7f0800c7;

        public static final int drawable19 = 0x7f080029;

        public static final int drawable20 = 0x7f080011;

        public static final int drawable21 = 0x7f0800de;

        public static final int drawable38 = 0x7f0800d3;

        public static final int drawable23 = 0x7f080186;

        public static final int drawable24 = 0x7f080059;

        public static final int drawable25 = 0x7f08002e;

        public static final int drawable26 = 0x7f080018;

        public static final int drawable27 = 0x7f080012;

        public static final int drawable28 = 0x7f0800d0;

        public static final int drawable29 = 0x7f08000f;

        public static final int drawable30 = 0x7f080014;

        public static final int drawable31 = 0x7f0800c9;

        public static final int drawable32 = 0x7f080019;

        public static final int drawable33 = 0x7f08002c;

        public static final int drawable34 = 0x7f08002a;

        public static final int drawable35 = 0x7f080199;

        public static final int drawable36 = 0x7f080024;

        public static final int drawable37 = 0x7f080027;

        public static final int drawable44 = 0x7f0800b4;

        public static final int drawable39 = 0x7f080037;

        public static final int drawable40 = 0x7f080187;

        public static final int drawable41 = 0x7f08001b;

        public static final int drawable42 = 0x7f080144;

        public static final int drawable43 = 0x7f080010;

        public static final int drawable58 = 0x7f080071;

        public static final int drawable45 = 0x7f080013;

        public static final int drawable46 = 0x7f080127;

        public static final int drawable47 = 0x7f080198;

        public static final int drawable48 = 0x7f08002b;

        public static final int drawable49 = 0x7f080023;

        public static final int drawable50 = 0x7f080026;

        public static final int drawable51 = 0x7f08002d;

        public static final int drawable52 = 0x7f080017;

        public static final int drawable53 = 0x7f080028;

        public static final int drawable54 = 0x7f08018c;

        public static final int drawable55 = 0x7f08001f;

        public static final int drawable56 = 0x7f080039;

        public static final int drawable57 = 0x7f08001d;

        public static final int drawable61 = 0x7f08001c;

        public static final int drawable59 = 0x7f080020;

        public static final int drawable60 = 0x7f080145;

        public static final int drawable68 = 0x7f080021;

        public static final int drawable62 = 0x7f0801a9;

        public static final int drawable63 = 0x7f080050;

        public static final int drawable64 = 0x7f080190;

        public static final int drawable65 = 0x7f0801a8;

        public static final int drawable66 = 0x7f08001e;

        public static final int drawable67 = 0x7f080042;

        private DrawableIds() {
            // prevent instantiation
        }

    }

    public static final class ViewIds {

        public static final int viewId = 0x7f090016;

        private ViewIds() {
            // prevent instantiation
        }

    }

    /**
     * Six of the seven values run unbroken from 0x7f0b0061 to 0x7f0b0066, while layout4
     * (0x7f0b0022) stands apart.
     */
    public static final class LayoutIds {

        public static final int layout1 = 0x7f0b0066;

        public static final int layout2 = 0x7f0b0062;

        public static final int layout3 = 0x7f0b0063;

        public static final int layout4 = 0x7f0b0022;

        public static final int layout5 = 0x7f0b0065;

        public static final int layout6 = 0x7f0b0061;

        public static final int layout7 = 0x7f0b0064;

        private LayoutIds() {
            // prevent instantiation
        }

    }

    public static final class StringIds {

        public static final int stringId = 0x7f100090;

        private StringIds() {
            // prevent instantiation
        }

    }

    /**
     * The values form the run 0x7f11017f to 0x7f110183 plus the separate pair 0x7f11026f and
     * 0x7f110270, with style4 holding the smallest.
     */
    public static final class StyleIds {

        public static final int style1 = 0x7f110270;

        public static final int style2 = 0x7f110181;

        public static final int style3 = 0x7f110182;

        public static final int style4 = 0x7f11017f;

        public static final int style5 = 0x7f11026f;

        public static final int style6 = 0x7f110180;

        public static final int style7 = 0x7f110183;

        private StyleIds() {
            // prevent instantiation
        }

    }

    /**
     * The indexN constants are plain small integers, not identifiers: they range from 0 to 11 and
     * repeat freely, with 0 appearing ten times. Nothing in this class says which array each one
     * indexes. Every styleableAttrs array below lists its entries in ascending numeric order.
     */
    public static final class StyleableIds {

        /**
         * At 11, this is the largest index. Used as a position, it fits only an array of at least
         * 12 entries, and styleableAttrs4 is the only array here that long.
         */
        public static final int index1 = 11;

        public static final int index2 = 8;

        public static final int index3 = 0;

        public static final int index4 = 6;

        public static final int index5 = 0;

        public static final int index6 = 2;

        public static final int index7 = 1;

        public static final int index8 = 3;

        public static final int index9 = 1;

        public static final int index10 = 0;

        public static final int index11 = 9;

        public static final int index12 = 0;

        public static final int index13 = 6;

        public static final int index14 = 8;

        public static final int index15 = 1;

        public static final int index16 = 3;

        public static final int index17 = 2;

        public static final int index18 = 1;

        public static final int index19 = 7;

        public static final int index20 = 6;

        public static final int index21 = 1;

        public static final int index22 = 7;

        public static final int index23 = 4;

        public static final int index24 = 2;

        public static final int index25 = 5;

        public static final int index26 = 0;

        public static final int index27 = 4;

        public static final int index28 = 5;

        public static final int index29 = 5;

        public static final int index30 = 3;

        public static final int index31 = 8;

        public static final int index32 = 0;

        public static final int index33 = 2;

        public static final int index34 = 9;

        public static final int index35 = 2;

        public static final int index36 = 3;

        public static final int index37 = 0;

        public static final int index38 = 0;

        public static final int index39 = 2;

        public static final int index40 = 1;

        public static final int index41 = 4;

        public static final int index42 = 7;

        public static final int index43 = 6;

        public static final int index44 = 3;

        public static final int index45 = 1;

        public static final int index46 = 3;

        /**
         * Used as a position, 10 fits only an array of at least 11 entries, which among these is
         * styleableAttrs4 alone.
         */
        public static final int index47 = 10;

        public static final int index48 = 1;

        public static final int index49 = 0;

        public static final int index50 = 4;

        public static final int index51 = 5;

        public static final int index52 = 1;

        public static final int index53 = 0;

        public static final int index54 = 2;

        /**
         * Only the array reference is final; any code can overwrite an element, and every reader
         * then sees the changed value. The entries ascend, with 0x10101a5 below 0x101031f below
         * 0x7f03002f, and the last entry equals attr15.
         */
        public static final int[] styleableAttrs1 = {
            0x10101a5, 0x101031f, 0x7f03002f
        };

        /**
         * Holds the seven consecutive values 0x7f030188 to 0x7f03018e. The first six equal attr2,
         * attr19, attr7, attr11, attr4 and attr14 in that order, while 0x7f03018e has no matching
         * AttrIds constant.
         */
        public static final int[] styleableAttrs2 = {
            0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03018d, 0x7f03018e
        };

        /**
         * Has ten entries, so valid positions are 0 to 9. The last five entries equal attr5,
         * attr23, attr22, attr26 and attr13 in that order.
         */
        public static final int[] styleableAttrs3 = {
            0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030186, 0x7f03018f, 0x7f030190, 0x7f030191, 0x7f0303a8
        };

        /**
         * This is the largest array, with 12 entries, and none of its entries matches an AttrIds
         * value.
         */
        public static final int[] styleableAttrs4 = {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513
        };

        /**
         * Its first entry, 0x10101a5, is also the first entry of styleableAttrs1.
         */
        public static final int[] styleableAttrs5 = {
            0x10101a5, 0x1010514
        };

        /**
         * Entries 1 to 8 equal attr8, attr16, attr10, attr21, attr1, attr17, attr12 and attr3 in
         * that order.
         */
        public static final int[] styleableAttrs6 = {
            0x10100d0, 0x7f03011a, 0x7f03014e, 0x7f030158, 0x7f0301e7, 0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3
        };

        /**
         * The last two entries equal attr6 and attr25.
         */
        public static final int[] styleableAttrs7 = {
            0x1010003, 0x10101ed, 0x7f030037, 0x7f030287
        };

        /**
         * Entries 1 to 3 equal attr9, attr24 and attr20.
         */
        public static final int[] styleableAttrs8 = {
            0x10104ee, 0x7f030000, 0x7f030267, 0x7f0303aa
        };

        /**
         * Has a single entry equal to attr18, so only position 0 is valid.
         */
        public static final int[] styleableAttrs9 = {
            0x7f03030a
        };

        /**
         * Its second entry, 0x10100d0, is also the first entry of styleableAttrs6.
         */
        public static final int[] styleableAttrs10 = {
            0x1010001, 0x10100d0
        };

        private StyleableIds() {
            // prevent instantiation
        }

    }

}
