/*
 * Gathers Android resource identifiers as int constants in nested holder classes, one class per
 * resource kind, plus a StyleableIds class of attribute-id arrays with index constants that give
 * each attribute's position in its array. Within one kind class the values share a prefix and
 * differ only in the low 16 bits: attributes start at 0x7f030000, colors at 0x7f060000, strings at
 * 0x7f110000, and so on. Any index constant means something only against the array named by its
 * prefix, so the two must change together. None of the classes can be instantiated.
 */
package app.resources5;

public final class AppResources {
    /**
     * A private constructor leaves only the static members usable; each nested class below does
     * the same.
     */
    private AppResources() {}

    // Fields are named after their resource ids in hexadecimal.
    public static final class AttrIds {
        private AttrIds() {}
        /**
         * Worked example of the naming: 0x7f0302b0 = 0x7f030000 + 0x2b0 = 2130903040 + 688 =
         * 2130903728. As static final ints with constant initializers these are compile-time
         * constants, which the compiler copies into every class that reads them, so a changed
         * value reaches other classes only after they are recompiled.
         */
        public static final int attr_7f0302b0 = 2130903728;
        public static final int attr_7f030188 = 2130903432;
        public static final int attr_7f0302b3 = 2130903731;
        public static final int attr_7f03018c = 2130903436;
        public static final int attr_7f030186 = 2130903430;
        /**
         * The same value 2130903095 sits in StyleableIds.attrs_7f030287 at position 2, which is
         * what attrs_7f030287_7f030037 records.
         */
        public static final int attr_7f030037 = 2130903095;
        public static final int attr_7f03018a = 2130903434;
        public static final int attr_7f03011a = 2130903322;
        /**
         * Offset zero in the attribute range (0x7f030000 = 2130903040); it appears in
         * attrs_7f0303aa at position 1.
         */
        public static final int attr_7f030000 = 2130903040;
        public static final int attr_7f030158 = 2130903384;
        public static final int attr_7f03018b = 2130903435;
        public static final int attr_7f0302b2 = 2130903730;
        public static final int attr_7f0303a8 = 2130903976;
        public static final int attr_7f03018d = 2130903437;
        public static final int attr_7f03002f = 2130903087;
        public static final int attr_7f03014e = 2130903374;
        public static final int attr_7f0302b1 = 2130903729;
        public static final int attr_7f03030a = 2130903818;
        public static final int attr_7f030189 = 2130903433;
        public static final int attr_7f0303aa = 2130903978;
        public static final int attr_7f0301e7 = 2130903527;
        public static final int attr_7f030190 = 2130903440;
        public static final int attr_7f03018f = 2130903439;
        public static final int attr_7f030267 = 2130903655;
        public static final int attr_7f030287 = 2130903687;
        public static final int attr_7f030191 = 2130903441;
    }

    /**
     * Boolean ids sit at 0x7f05xxxx, for example 0x7f0500da = 2131034112 + 218 = 2131034330.
     */
    public static final class BoolIds {
        private BoolIds() {}
        public static final int bool_7f0500da = 2131034330;
        public static final int bool_7f0500dc = 2131034332;
        public static final int bool_7f0500ca = 2131034314;
        public static final int bool_7f0500cb = 2131034315;
    }

    /**
     * Color ids sit at 0x7f06xxxx and form two unbroken runs, 0x5b to 0x61 and 0x179 to 0x187,
     * listed here out of numeric order.
     */
    public static final class ColorIds {
        private ColorIds() {}
        public static final int color_7f060185 = 2131100037;
        public static final int color_7f060179 = 2131100025;
        public static final int color_7f06017d = 2131100029;
        public static final int color_7f060061 = 2131099745;
        public static final int color_7f06005d = 2131099741;
        public static final int color_7f06017b = 2131100027;
        public static final int color_7f06005e = 2131099742;
        public static final int color_7f06005b = 2131099739;
        public static final int color_7f060060 = 2131099744;
        public static final int color_7f06017c = 2131100028;
        public static final int color_7f060187 = 2131100039;
        public static final int color_7f06017e = 2131100030;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f06005f = 2131099743;
        public static final int color_7f060186 = 2131100038;
        public static final int color_7f06017a = 2131100026;
        public static final int color_7f060182 = 2131100034;
        public static final int color_7f060180 = 2131100032;
        public static final int color_7f06017f = 2131100031;
        public static final int color_7f060183 = 2131100035;
        public static final int color_7f060184 = 2131100036;
        public static final int color_7f060181 = 2131100033;
    }

    /**
     * Dimension ids sit at 0x7f07xxxx and cover 0x9a to 0xa5 with no gaps, twelve entries in all.
     */
    public static final class DimenIds {
        private DimenIds() {}
        public static final int dimen_7f0700a1 = 2131165345;
        public static final int dimen_7f0700a5 = 2131165349;
        public static final int dimen_7f0700a0 = 2131165344;
        public static final int dimen_7f07009c = 2131165340;
        public static final int dimen_7f0700a3 = 2131165347;
        public static final int dimen_7f07009d = 2131165341;
        public static final int dimen_7f07009a = 2131165338;
        public static final int dimen_7f07009f = 2131165343;
        public static final int dimen_7f0700a4 = 2131165348;
        public static final int dimen_7f07009b = 2131165339;
        public static final int dimen_7f07009e = 2131165342;
        public static final int dimen_7f0700a2 = 2131165346;
    }

    /**
     * View ids sit at 0x7f08xxxx, for example 0x7f08003a = 2131230720 + 58 = 2131230778; the list
     * is not sorted, so search by name or value rather than by position.
     */
    public static final class IdIds {
        private IdIds() {}
        public static final int id_7f08003a = 2131230778;
        public static final int id_7f08002f = 2131230767;
        public static final int id_7f080124 = 2131231012;
        public static final int id_7f080043 = 2131230787;
        public static final int id_7f080022 = 2131230754;
        public static final int id_7f080185 = 2131231109;
        public static final int id_7f080016 = 2131230742;
        public static final int id_7f08018f = 2131231119;
        public static final int id_7f080126 = 2131231014;
        public static final int id_7f080188 = 2131231112;
        public static final int id_7f080090 = 2131230864;
        public static final int id_7f080125 = 2131231013;
        public static final int id_7f080025 = 2131230757;
        public static final int id_7f08018e = 2131231118;
        public static final int id_7f08001a = 2131230746;
        public static final int id_7f0800df = 2131230943;
        public static final int id_7f080015 = 2131230741;
        public static final int id_7f0800c7 = 2131230919;
        public static final int id_7f080029 = 2131230761;
        public static final int id_7f080011 = 2131230737;
        public static final int id_7f0800de = 2131230942;
        public static final int id_7f0800d3 = 2131230931;
        public static final int id_7f080186 = 2131231110;
        public static final int id_7f080059 = 2131230809;
        public static final int id_7f08002e = 2131230766;
        public static final int id_7f080018 = 2131230744;
        public static final int id_7f080012 = 2131230738;
        public static final int id_7f0800d0 = 2131230928;
        public static final int id_7f08000f = 2131230735;
        public static final int id_7f080014 = 2131230740;
        public static final int id_7f0800c9 = 2131230921;
        public static final int id_7f080019 = 2131230745;
        public static final int id_7f08002c = 2131230764;
        public static final int id_7f08002a = 2131230762;
        public static final int id_7f080199 = 2131231129;
        public static final int id_7f080024 = 2131230756;
        public static final int id_7f080027 = 2131230759;
        public static final int id_7f0800b4 = 2131230900;
        public static final int id_7f080037 = 2131230775;
        public static final int id_7f080187 = 2131231111;
        public static final int id_7f08001b = 2131230747;
        public static final int id_7f080144 = 2131231044;
        public static final int id_7f080010 = 2131230736;
        public static final int id_7f080071 = 2131230833;
        public static final int id_7f080013 = 2131230739;
        public static final int id_7f080127 = 2131231015;
        public static final int id_7f080198 = 2131231128;
        public static final int id_7f08002b = 2131230763;
        public static final int id_7f080023 = 2131230755;
        public static final int id_7f080026 = 2131230758;
        public static final int id_7f08002d = 2131230765;
        public static final int id_7f080017 = 2131230743;
        public static final int id_7f080028 = 2131230760;
        public static final int id_7f08018c = 2131231116;
        public static final int id_7f08001f = 2131230751;
        public static final int id_7f080039 = 2131230777;
        public static final int id_7f08001d = 2131230749;
        public static final int id_7f08001c = 2131230748;
        public static final int id_7f080020 = 2131230752;
        public static final int id_7f080145 = 2131231045;
        public static final int id_7f080021 = 2131230753;
        public static final int id_7f0801a9 = 2131231145;
        public static final int id_7f080050 = 2131230800;
        public static final int id_7f080190 = 2131231120;
        public static final int id_7f0801a8 = 2131231144;
        public static final int id_7f08001e = 2131230750;
        public static final int id_7f080042 = 2131230786;
    }

    /**
     * Integer ids sit at 0x7f09xxxx: 0x7f090016 = 2131296256 + 22.
     */
    public static final class IntegerIds {
        private IntegerIds() {}
        public static final int integer_7f090016 = 2131296278;
    }

    /**
     * Layout ids sit at 0x7f0bxxxx; six of them run 0x61 to 0x66 and one stands apart at 0x22.
     */
    public static final class LayoutIds {
        private LayoutIds() {}
        public static final int layout_7f0b0066 = 2131427430;
        public static final int layout_7f0b0062 = 2131427426;
        public static final int layout_7f0b0063 = 2131427427;
        public static final int layout_7f0b0022 = 2131427362;
        public static final int layout_7f0b0065 = 2131427429;
        public static final int layout_7f0b0061 = 2131427425;
        public static final int layout_7f0b0064 = 2131427428;
    }

    /**
     * Raw resource ids sit at 0x7f10xxxx: 0x7f100090 = 2131755008 + 144.
     */
    public static final class RawIds {
        private RawIds() {}
        public static final int raw_7f100090 = 2131755152;
    }

    /**
     * String ids sit at 0x7f11xxxx in two runs, 0x17f to 0x183 and 0x26f to 0x270.
     */
    public static final class StringIds {
        private StringIds() {}
        public static final int string_7f110270 = 2131821168;
        public static final int string_7f110181 = 2131820929;
        public static final int string_7f110182 = 2131820930;
        public static final int string_7f11017f = 2131820927;
        public static final int string_7f11026f = 2131821167;
        public static final int string_7f110180 = 2131820928;
        public static final int string_7f110183 = 2131820931;
    }

    // Arrays are named after their last attribute id; indices after their array and attribute id.
    public static final class StyleableIds {
        /**
         * Each array is in ascending numeric order, and every array's last element is the id its
         * name spells, so its own index constant is always its length minus one.
         */
        private StyleableIds() {}

        /**
         * Holds 0x010101a5 (16843173), 0x0101031f (16843551) and AttrIds.attr_7f03002f
         * (2130903087), which are positions 0, 1 and 2 in the index constants below.
         */
        public static final int[] attrs_7f03002f = {16843173, 16843551, 2130903087};
        /**
         * Seven consecutive attribute ids, 0x7f030188 through 0x7f03018e, at positions 0 to 6.
         */
        public static final int[] attrs_7f03018e = {
            2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438
        };
        /**
         * The five 0x0101xxxx ids come before the five 0x7f03xxxx ids only because the array is
         * ascending; 16844082 = 16842752 + 0x532 is position 0 and 2130903976 = 0x7f0303a8 is
         * position 9.
         */
        public static final int[] attrs_7f0303a8 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903430,
            2130903439, 2130903440, 2130903441, 2130903976
        };
        /**
         * Holds only 0x0101xxxx values, so none of them is an AttrIds constant; the name comes
         * from its last element, 16844051 = 16842752 + 0x513.
         */
        public static final int[] attrs_01010513 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * 16843173 (0x010101a5) is also the first element of attrs_7f03002f, so one attribute can
         * sit in several arrays, here at position 0 both times.
         */
        public static final int[] attrs_01010514 = {16843173, 16844052};
        /**
         * Position 0 holds 16842960 = 0x010100d0, the same id that ends attrs_010100d0 at position
         * 1, so the same attribute id has a different index in each array.
         */
        public static final int[] attrs_7f0302b3 = {
            16842960, 2130903322, 2130903374, 2130903384, 2130903527,
            2130903728, 2130903729, 2130903730, 2130903731
        };
        /**
         * 16842755 = 0x01010003 and 16843245 = 0x010101ed come before the two attribute-range ids
         * 0x7f030037 and 0x7f030287.
         */
        public static final int[] attrs_7f030287 = {16842755, 16843245, 2130903095, 2130903687};
        /**
         * The 0x7f030000 entry is at position 1 because the single 0x0101 id 16844014 = 0x010104ee
         * sorts before it.
         */
        public static final int[] attrs_7f0303aa = {16844014, 2130903040, 2130903655, 2130903978};
        /**
         * Has a single element, so its only valid index is 0.
         */
        public static final int[] attrs_7f03030a = {2130903818};
        /**
         * 16842753 = 0x01010001 sorts before 16842960 = 0x010100d0 + ... that is 16842752 + 0xd0,
         * giving positions 0 and 1.
         */
        public static final int[] attrs_010100d0 = {16842753, 16842960};

        /**
         * Names follow the pattern array name, then the attribute's hex id: attrs_7f03002f[0] is
         * 16843173 = 0x010101a5, hence the value 0. Inserting, removing or reordering an element
         * shifts the positions, and every constant for that array must be updated with it.
         */
        public static final int attrs_7f03002f_010101a5 = 0;
        public static final int attrs_01010514_01010514 = 1;
        public static final int attrs_7f0303a8_0101053f = 2;
        public static final int attrs_7f03018e_7f03018a = 2;
        public static final int attrs_7f03018e_7f03018c = 4;
        public static final int attrs_7f03018e_7f03018d = 5;
        public static final int attrs_7f03018e_7f03018e = 6;
        public static final int attrs_7f03018e_7f03018b = 3;
        public static final int attrs_7f03018e_7f030189 = 1;
        public static final int attrs_7f03002f_0101031f = 1;
        public static final int attrs_7f0302b3_010100d0 = 0;
        public static final int attrs_7f03002f_7f03002f = 2;
        /**
         * Position 1 of attrs_010100d0, that is 16842960.
         */
        public static final int attrs_010100d0_010100d0 = 1;        // duplicate value
        public static final int attrs_01010513_0101019e = 1;           // duplicate value
        public static final int attrs_7f0303a8_7f03018f = 6;
        public static final int attrs_7f03018e_7f030188 = 0;
        /**
         * attrs_7f0303a8[1] is 16844083 = 16842752 + 0x533.
         */
        public static final int attrs_7f0303a8_01010533 = 1;          // duplicate value
        public static final int attrs_7f0302b3_7f0301e7 = 4;
        public static final int attrs_7f030287_7f030287 = 3;
        public static final int attrs_7f0303a8_01010532 = 0;
        public static final int attrs_7f0302b3_7f0302b0 = 5;
        public static final int attrs_7f0303a8_0101056f = 3;    // duplicate value
        public static final int attrs_01010513_01010511 = 9;
        public static final int attrs_7f030287_01010003 = 0;
        public static final int attrs_7f0302b3_7f03014e = 2;    // duplicate value
        public static final int attrs_01010513_010101a2 = 3;
        /**
         * attrs_7f0303aa[2] is 2130903655 = 0x7f030267, the value of AttrIds.attr_7f030267.
         */
        public static final int attrs_7f0303aa_7f030267 = 2;   // duplicate value
        public static final int attrs_7f0303a8_7f030190 = 7;
        public static final int attrs_01010513_01010510 = 8;
        public static final int attrs_01010513_0101019d = 0;
        public static final int attrs_7f0302b3_7f03011a = 1;
        public static final int attrs_01010513_010101a1 = 2;
        public static final int attrs_01010513_01010512 = 10;
        public static final int attrs_7f0302b3_7f0302b2 = 7;
        public static final int attrs_7f0303a8_7f030191 = 8;
        public static final int attrs_01010513_01010513 = 11;
        public static final int attrs_7f03030a_7f03030a = 0;
        public static final int attrs_01010513_0101020b = 7;
        public static final int attrs_7f0302b3_7f030158 = 3;
        public static final int attrs_01010513_010101a3 = 4;
        public static final int attrs_7f0302b3_7f0302b3 = 8;
        /**
         * The highest index here, 9, points at the tenth and last element, 0x7f0303a8.
         */
        public static final int attrs_7f0303a8_7f0303a8 = 9;
        public static final int attrs_01010513_010101a4 = 5;
        public static final int attrs_7f0303aa_7f030000 = 1;
        public static final int attrs_7f0303a8_01010570 = 4;
        public static final int attrs_7f0303a8_7f030186 = 5;
        public static final int attrs_7f030287_010101ed = 1;
        public static final int attrs_01010513_01010201 = 6;
        public static final int attrs_7f0302b3_7f0302b1 = 6;
        public static final int attrs_7f0303aa_7f0303aa = 3;
        public static final int attrs_01010514_010101a5 = 0;
        public static final int attrs_7f0303aa_010104ee = 0;
        public static final int attrs_010100d0_01010001 = 0;
        public static final int attrs_7f030287_7f030037 = 2;
    }
}
