/*
 * Holds integer resource identifiers as static final fields, sorted by resource kind into nested
 * holder classes, plus int arrays and index constants in Styleable. A caller picks one of
 * Styleable's arrays and one of its INDEX constants to read a single attribute identifier, so an
 * index is only meaningful against an array long enough to hold it. No holder class can be
 * instantiated. The only initialization logic is the creation of the Styleable arrays and the
 * static block in Id. Most fields are compile-time constants that javac copies into every class
 * that references them. The arrays and the ten Id fields assigned in the static block are instead
 * read at run time.
 */
package resources;

/** Resource identifiers of the application, grouped by resource type. */
public final class AppResources {
    /**
     * The private constructor is the only one, so no code outside the class can create an
     * instance; everything here is reached through the class name, for example
     * AppResources.Style.STYLE_2131820586.
     */
    private AppResources() {}
    /**
     * Groups two kinds of fields: int arrays of attribute identifiers, and plain int positions
     * into those arrays. Every non-empty array is in strictly ascending order with no repeated
     * value, so Arrays.binarySearch gives correct results on each one as written. The small
     * values, such as 16842931, always come before the large ones, such as 2130903106. The large
     * values all lie within the span of the constants in Attr, from 2130903041 to 2130904003.
     */
    public static final class Styleable {
        /**
         * The private constructor keeps the holder from being instantiated; the class is also
         * final, so it cannot be subclassed to get around that.
         */
        private Styleable() {}

        /**
         * Holds 29 entries, so valid positions run from 0 to 28; reading STYLEABLE_ARRAY_01[28]
         * gives 2130903948. Among the INDEX constants, those from 0 through 28 fall inside this
         * array, while INDEX_29_1 and above throw ArrayIndexOutOfBoundsException here. final fixes
         * only which array the field refers to. Any code holding the array can still overwrite its
         * elements, and every other reader then sees the new value.
         */
        public static final int[] STYLEABLE_ARRAY_01 = { 2130903106, 2130903113, 2130903114, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903304, 2130903332, 2130903333, 2130903360, 2130903452, 2130903459, 2130903465, 2130903466, 2130903469, 2130903483, 2130903503, 2130903614, 2130903682, 2130903734, 2130903751, 2130903752, 2130903837, 2130903840, 2130903938, 2130903948 };
        /**
         * A one-element array, so only position 0 is valid and STYLEABLE_ARRAY_02[0] is 16842931.
         * The same value also opens STYLEABLE_ARRAY_20 and STYLEABLE_ARRAY_29, but each of those
         * is a separate array object.
         */
        public static final int[] STYLEABLE_ARRAY_02 = { 16842931 };
        /**
         * A one-element array; any INDEX constant other than one holding 0 runs past its end.
         */
        public static final int[] STYLEABLE_ARRAY_03 = { 16843071 };
        /**
         * Has length zero, so every index, 0 included, throws ArrayIndexOutOfBoundsException, and
         * none of the INDEX constants is valid for it. A for-each loop over it runs zero times. A
         * binary search on it returns -1, the encoding for "insert at 0".
         */
        public static final int[] STYLEABLE_ARRAY_04 = new int[0];
        /**
         * Six entries, positions 0 to 5; STYLEABLE_ARRAY_05[2] is 2130903222. Its first two values
         * also open STYLEABLE_ARRAY_01, but from position 2 on the two arrays differ, so an index
         * meant for one does not carry over to the other.
         */
        public static final int[] STYLEABLE_ARRAY_05 = { 2130903106, 2130903113, 2130903222, 2130903452, 2130903840, 2130903948 };
        /**
         * Two entries, so only positions 0 and 1 are valid; STYLEABLE_ARRAY_06[1] is 2130903489.
         */
        public static final int[] STYLEABLE_ARRAY_06 = { 2130903385, 2130903489 };
        /**
         * Eight entries, positions 0 to 7; position 0 holds the one small value, 16842994, and the
         * seven large values follow it.
         */
        public static final int[] STYLEABLE_ARRAY_07 = { 16842994, 2130903160, 2130903161, 2130903603, 2130903604, 2130903677, 2130903799, 2130903801 };
        /**
         * Six entries whose contents equal STYLEABLE_ARRAY_39 element for element. The two fields
         * still refer to distinct arrays, so == between them is false while Arrays.equals is true.
         */
        public static final int[] STYLEABLE_ARRAY_08 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * Two entries; 16843161 at position 1 is also the first entry of STYLEABLE_ARRAY_10 and
         * the only entry of STYLEABLE_ARRAY_40. A value's position therefore depends on which
         * array it is looked up in.
         */
        public static final int[] STYLEABLE_ARRAY_09 = { 16842960, 16843161 };
        /**
         * Four entries, positions 0 to 3, all small values; 16843161 sits at position 0 here but
         * at position 1 in STYLEABLE_ARRAY_09.
         */
        public static final int[] STYLEABLE_ARRAY_10 = { 16843161, 16843849, 16843850, 16843851 };
        /**
         * Four entries: one small value at position 0, then three large values.
         */
        public static final int[] STYLEABLE_ARRAY_11 = { 16843033, 2130903815, 2130903936, 2130903937 };
        /**
         * Four entries; the small value 16843074 at position 0 also appears in STYLEABLE_ARRAY_41,
         * where it sits at position 2.
         */
        public static final int[] STYLEABLE_ARRAY_12 = { 16843074, 2130903932, 2130903933, 2130903934 };
        /**
         * Seven entries, all small values, positions 0 to 6.
         */
        public static final int[] STYLEABLE_ARRAY_13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        /**
         * 21 entries, positions 0 to 20. Its last four values, 2130903431, 2130903440, 2130903888
         * and 2130903916, are also the last four of STYLEABLE_ARRAY_42. There they sit at
         * positions 12 to 15 instead of 17 to 20.
         */
        public static final int[] STYLEABLE_ARRAY_14 = { 16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903341, 2130903342, 2130903343, 2130903344, 2130903346, 2130903347, 2130903348, 2130903349, 2130903409, 2130903431, 2130903440, 2130903526, 2130903596, 2130903888, 2130903916 };
        /**
         * The longest array, with 127 entries and positions 0 to 126. It is the only array that
         * INDEX constants from 30 through 126 fit. STYLEABLE_ARRAY_24[0] is 16842839 and
         * STYLEABLE_ARRAY_24[126] is 2130904003, the same value as Attr.ATTR_2130904003. Inserting
         * or removing a value anywhere in the list shifts every later position, so index constants
         * that point past that spot would then read a different attribute.
         */
        public static final int[] STYLEABLE_ARRAY_15 = { 16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903099, 2130903136, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903163, 2130903164, 2130903177, 2130903186, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903243, 2130903244, 2130903251, 2130903276, 2130903323, 2130903328, 2130903329, 2130903334, 2130903336, 2130903352, 2130903353, 2130903356, 2130903357, 2130903359, 2130903465, 2130903481, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903707, 2130903708, 2130903709, 2130903733, 2130903735, 2130903755, 2130903757, 2130903758, 2130903759, 2130903776, 2130903779, 2130903781, 2130903782, 2130903812, 2130903813, 2130903852, 2130903899, 2130903901, 2130903902, 2130903903, 2130903905, 2130903906, 2130903907, 2130903908, 2130903911, 2130903912, 2130903950, 2130903951, 2130903952, 2130903953, 2130903984, 2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003 };
        /**
         * One entry; only position 0 is valid.
         */
        public static final int[] STYLEABLE_ARRAY_16 = { 2130903086 };
        /**
         * Three entries: two small values, then 2130903087 at position 2.
         */
        public static final int[] STYLEABLE_ARRAY_17 = { 16843173, 16843551, 2130903087 };
        /**
         * Four entries, positions 0 to 3.
         */
        public static final int[] STYLEABLE_ARRAY_18 = { 16843015, 2130903158, 2130903165, 2130903166 };
        /**
         * Two large values; position 1 holds 2130903830.
         */
        public static final int[] STYLEABLE_ARRAY_19 = { 2130903522, 2130903830 };
        /**
         * Seven entries; 16842931 at position 0 is shared with STYLEABLE_ARRAY_02 and
         * STYLEABLE_ARRAY_29.
         */
        public static final int[] STYLEABLE_ARRAY_20 = { 16842931, 2130903532, 2130903533, 2130903534, 2130903579, 2130903588, 2130903589 };
        /**
         * Eight entries, all large values, positions 0 to 7.
         */
        public static final int[] STYLEABLE_ARRAY_21 = { 2130903096, 2130903097, 2130903120, 2130903229, 2130903345, 2130903445, 2130903811, 2130903920 };
        /**
         * Seven large values that run consecutively from 2130903432 to 2130903438, at positions 0
         * to 6.
         */
        public static final int[] STYLEABLE_ARRAY_22 = { 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438 };
        /**
         * Ten entries: five small values at positions 0 to 4, then five large ones.
         * Attr.ATTR_2130903440 sits at position 7 here.
         */
        public static final int[] STYLEABLE_ARRAY_23 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903430, 2130903439, 2130903440, 2130903441, 2130903976 };
        /**
         * Three entries, positions 0 to 2.
         */
        public static final int[] STYLEABLE_ARRAY_24 = { 16842755, 16842960, 16842961 };
        /**
         * Two entries that are the first and last values of STYLEABLE_ARRAY_24, so 16842961 is at
         * position 1 here but at position 2 there.
         */
        public static final int[] STYLEABLE_ARRAY_25 = { 16842755, 16842961 };
        /**
         * Twelve entries, all small values, positions 0 to 11.
         */
        public static final int[] STYLEABLE_ARRAY_26 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * Two small values; position 1 holds 16844052.
         */
        public static final int[] STYLEABLE_ARRAY_27 = { 16843173, 16844052 };
        /**
         * Nine entries; positions 5 to 8 hold the large values, starting with 2130903333.
         */
        public static final int[] STYLEABLE_ARRAY_28 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903333, 2130903335, 2130903653, 2130903794 };
        /**
         * Four small values; 16842931 again sits at position 0.
         */
        public static final int[] STYLEABLE_ARRAY_29 = { 16842931, 16842996, 16842997, 16843137 };
        /**
         * Two small values, positions 0 and 1.
         */
        public static final int[] STYLEABLE_ARRAY_30 = { 16843436, 16843437 };
        /**
         * Six entries, all small values; position 1 holds 16842960, which also appears in
         * STYLEABLE_ARRAY_09, _24 and _46.
         */
        public static final int[] STYLEABLE_ARRAY_31 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * 23 entries, positions 0 to 22. Thirteen small values come before ten large ones, so the
         * first large value, 2130903054, is at position 13.
         */
        public static final int[] STYLEABLE_ARRAY_32 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076, 2130903088, 2130903260, 2130903476, 2130903477, 2130903689, 2130903792, 2130903955 };
        /**
         * Nine entries; position 0 holds 16842926, which is also position 1 of STYLEABLE_ARRAY_15.
         */
        public static final int[] STYLEABLE_ARRAY_33 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903749, 2130903835 };
        /**
         * Three entries; 2130903698 at position 2 is the array's only large value.
         */
        public static final int[] STYLEABLE_ARRAY_34 = { 16843126, 16843465, 2130903698 };
        /**
         * One entry, 2130903824; the same value is held by Attr.ATTR_2130903824.
         */
        public static final int[] STYLEABLE_ARRAY_35 = { 2130903824 };
        /**
         * Two entries, positions 0 and 1.
         */
        public static final int[] STYLEABLE_ARRAY_36 = { 2130903700, 2130903706 };
        /**
         * 17 entries, positions 0 to 16: four small values, then thirteen large ones.
         */
        public static final int[] STYLEABLE_ARRAY_37 = { 16842970, 16843039, 16843296, 16843364, 2130903215, 2130903252, 2130903315, 2130903447, 2130903478, 2130903528, 2130903753, 2130903754, 2130903774, 2130903775, 2130903836, 2130903844, 2130903986 };
        /**
         * Five entries; 2130903734 at position 4 also appears in STYLEABLE_ARRAY_01 at position
         * 22.
         */
        public static final int[] STYLEABLE_ARRAY_38 = { 16842930, 16843126, 16843131, 16843362, 2130903734 };
        /**
         * Same six values in the same order as STYLEABLE_ARRAY_08, held in its own array object.
         * An element write to either one leaves the other unchanged.
         */
        public static final int[] STYLEABLE_ARRAY_39 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * One entry, 16843161; only position 0 is valid.
         */
        public static final int[] STYLEABLE_ARRAY_40 = { 16843161 };
        /**
         * 14 entries, positions 0 to 13: three small values followed by eleven large ones.
         */
        public static final int[] STYLEABLE_ARRAY_41 = { 16843044, 16843045, 16843074, 2130903798, 2130903814, 2130903848, 2130903849, 2130903853, 2130903926, 2130903927, 2130903928, 2130903959, 2130903966, 2130903967 };
        /**
         * 16 entries, positions 0 to 15; the large values begin at position 12.
         */
        public static final int[] STYLEABLE_ARRAY_42 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903431, 2130903440, 2130903888, 2130903916 };
        /**
         * 30 entries, positions 0 to 29. Outside STYLEABLE_ARRAY_15, it is the only array that
         * INDEX_29_1 and INDEX_29_2 fit; STYLEABLE_ARRAY_43[29] is 2130903947.
         */
        public static final int[] STYLEABLE_ARRAY_43 = { 16842927, 16843072, 2130903159, 2130903223, 2130903224, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903614, 2130903615, 2130903646, 2130903654, 2130903679, 2130903680, 2130903734, 2130903837, 2130903838, 2130903839, 2130903938, 2130903940, 2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947 };
        /**
         * Five entries, positions 0 to 4.
         */
        public static final int[] STYLEABLE_ARRAY_44 = { 16842752, 16842970, 2130903702, 2130903705, 2130903918 };
        /**
         * Three entries; the two large values 2130903115 and 2130903116 follow the small one.
         */
        public static final int[] STYLEABLE_ARRAY_45 = { 16842964, 2130903115, 2130903116 };
        /**
         * Three small values, positions 0 to 2; 16842960 opens it just as it opens
         * STYLEABLE_ARRAY_31.
         */
        public static final int[] STYLEABLE_ARRAY_46 = { 16842960, 16842994, 16842995 };

        // Positions of attributes within the styleable arrays.
        public static final int INDEX_97_1 = 97;
        /**
         * Values range from 0 to 126. Each is meaningful only for arrays whose length exceeds it.
         * From 23 to 28 that means STYLEABLE_ARRAY_01, _15 and _43, and at 29 it means _15 and
         * _43. From 30 upward it means only STYLEABLE_ARRAY_15. For example, 14 fits arrays 01,
         * 14, 15, 32, 37, 42 and 43, all of which have more than 14 entries.
         */
        public static final int INDEX_14_1 = 14;
        /**
         * 92 fits only STYLEABLE_ARRAY_15, where position 92 holds 2130903755.
         */
        public static final int INDEX_92_1 = 92;
        /**
         * Holds 3, the same value as the next constant and many later ones. The value alone
         * therefore does not show which array a constant is paired with, and changing one of them
         * leaves the others with the same number untouched.
         */
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_5_1 = 5;
        /**
         * Position 0 exists in every array except the empty STYLEABLE_ARRAY_04, which has no valid
         * position.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_0_2 = 0;
        /**
         * 18 falls within STYLEABLE_ARRAY_01, _14, _15, _32 and _43 but past the end of every
         * other array.
         */
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_7_1 = 7;
        /**
         * 38 fits only STYLEABLE_ARRAY_15, where it selects 2130903082.
         */
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_13_3 = 13;
        /**
         * 83 is past every array but STYLEABLE_ARRAY_15. Paired with any other array, it throws
         * ArrayIndexOutOfBoundsException instead of returning a value.
         */
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_16_1 = 16;
        /**
         * 59 selects 2130903244 in STYLEABLE_ARRAY_15, the array's only entry with that value.
         */
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_50_1 = 50;
        /**
         * 115 fits only STYLEABLE_ARRAY_15, where position 115 holds 2130903953.
         */
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_0_4 = 0;
        /**
         * 29 is the last position of STYLEABLE_ARRAY_43 and one past the end of
         * STYLEABLE_ARRAY_01, which has 29 entries.
         */
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_3_4 = 3;
        /**
         * 22 is the last position of STYLEABLE_ARRAY_32 and also fits STYLEABLE_ARRAY_01, _15 and
         * _43.
         */
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_5_5 = 5;
        /**
         * 106 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_5_7 = 5;
        /**
         * 11 fits arrays with at least twelve entries, such as STYLEABLE_ARRAY_26, whose last
         * position it is.
         */
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_10_1 = 10;
        /**
         * 44 selects 2130903155 in STYLEABLE_ARRAY_15; no other array is long enough.
         */
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_9_1 = 9;
        /**
         * 75 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_10_2 = 10;
        /**
         * 27 fits STYLEABLE_ARRAY_01, _15 and _43; in STYLEABLE_ARRAY_01 it selects 2130903938.
         */
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_16_2 = 16;
        /**
         * 108 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_15_3 = 15;
        /**
         * 122 lies among the last five positions of STYLEABLE_ARRAY_15, which ends at 126.
         */
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_8_6 = 8;
        /**
         * 20 is the last position of STYLEABLE_ARRAY_14 and falls inside STYLEABLE_ARRAY_01, _15,
         * _32 and _43.
         */
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_13_5 = 13;
        /**
         * 33 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_27_2 = 27;
        /**
         * 118 fits only STYLEABLE_ARRAY_15, where it selects 2130903995.
         */
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_1_16 = 1;
        /**
         * 103 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_1_18 = 1;
        /**
         * 113 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_109_1 = 109;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_15_5 = 15;
        /**
         * 121 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_11_4 = 11;
        /**
         * 126 is the highest value among these constants and the last valid position of
         * STYLEABLE_ARRAY_15. It selects 2130904003, so adding entries to the end of that array
         * leaves this constant unchanged, while removing any entry makes it run past the end.
         */
        public static final int INDEX_126_1 = 126;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_4_14 = 4;
        /**
         * 22 again, held separately from INDEX_22_1 and INDEX_22_2; all three point at the same
         * position in whichever array they are used with.
         */
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_14_5 = 14;
        /**
         * 120 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_120_1 = 120;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_1_24 = 1;
        /**
         * 123 fits only STYLEABLE_ARRAY_15, three positions before its end.
         */
        public static final int INDEX_123_1 = 123;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_32_1 = 32;
        /**
         * 30 is the smallest value that only STYLEABLE_ARRAY_15 can take; STYLEABLE_ARRAY_43 has
         * exactly 30 entries, so its positions stop at 29.
         */
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_2_24 = 2;
        /**
         * 124 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_124_1 = 124;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_117_1 = 117;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_2_26 = 2;
        /**
         * Several constants hold 1. Each fits every array with at least two entries and is out of
         * range for the one-element arrays 02, 03, 16, 35 and 40.
         */
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_111_1 = 111;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_105_1 = 105;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_1_35 = 1;
        /**
         * 125 fits only STYLEABLE_ARRAY_15, where it selects 2130904002.
         */
        public static final int INDEX_125_1 = 125;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_0_42 = 0;
        /**
         * 39 fits only STYLEABLE_ARRAY_15.
         */
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_119_1 = 119;
        public static final int INDEX_51_1 = 51;
        /**
         * Position 77 exists only in STYLEABLE_ARRAY_15. Being compile-time constants, these
         * values are copied into the classes that use them, so changing one takes effect there
         * only after those classes are compiled again.
         */
        public static final int INDEX_77_1 = 77;

    }
    /**
     * Animation identifiers from 2130771968 to 2130771996. Like every holder here, the name
     * repeats the value, for example ANIM_2130771968 holds 2130771968. The values are constant
     * variables, so reading one does not trigger initialization of this class.
     */
    public static final class Anim {
        private Anim() {}

        /**
         * The twelve values from here through ANIM_2130771979 are consecutive.
         */
        public static final int ANIM_2130771968 = 2130771968;
        public static final int ANIM_2130771969 = 2130771969;
        public static final int ANIM_2130771970 = 2130771970;
        public static final int ANIM_2130771971 = 2130771971;
        public static final int ANIM_2130771972 = 2130771972;
        public static final int ANIM_2130771973 = 2130771973;
        public static final int ANIM_2130771974 = 2130771974;
        public static final int ANIM_2130771975 = 2130771975;
        public static final int ANIM_2130771976 = 2130771976;
        public static final int ANIM_2130771977 = 2130771977;
        public static final int ANIM_2130771978 = 2130771978;
        public static final int ANIM_2130771979 = 2130771979;
        /**
         * Follows ANIM_2130771979 with a gap of 17. Code that counts from the first value to the
         * last and expects a field at each step would meet values that have no field here.
         */
        public static final int ANIM_2130771996 = 2130771996;
    }

    /**
     * Attribute identifiers from 2130903041 to 2130904003, listed in no numeric order. Many of
     * them are the large values stored in the Styleable arrays; for example, ATTR_2130903106
     * matches the first entry of STYLEABLE_ARRAY_01 and of STYLEABLE_ARRAY_05. Finding an
     * attribute's position means searching each array, because the position differs from array to
     * array.
     */
    public static final class Attr {
        private Attr() {}

        /**
         * 2130903080 sits at position 36 of STYLEABLE_ARRAY_15.
         */
        public static final int ATTR_2130903080 = 2130903080;
        /**
         * The same value is the single entry of STYLEABLE_ARRAY_35.
         */
        public static final int ATTR_2130903824 = 2130903824;
        public static final int ATTR_2130903076 = 2130903076;
        public static final int ATTR_2130903811 = 2130903811;
        /**
         * Appears at position 0 of both STYLEABLE_ARRAY_01 and STYLEABLE_ARRAY_05.
         */
        public static final int ATTR_2130903106 = 2130903106;
        public static final int ATTR_2130903082 = 2130903082;
        public static final int ATTR_2130903235 = 2130903235;
        public static final int ATTR_2130903061 = 2130903061;
        public static final int ATTR_2130903439 = 2130903439;
        public static final int ATTR_2130903277 = 2130903277;
        public static final int ATTR_2130903588 = 2130903588;
        public static final int ATTR_2130903136 = 2130903136;
        public static final int ATTR_2130903776 = 2130903776;
        public static final int ATTR_2130903813 = 2130903813;
        public static final int ATTR_2130903236 = 2130903236;
        public static final int ATTR_2130904000 = 2130904000;
        public static final int ATTR_2130903682 = 2130903682;
        public static final int ATTR_2130903315 = 2130903315;
        public static final int ATTR_2130903754 = 2130903754;
        public static final int ATTR_2130903700 = 2130903700;
        public static final int ATTR_2130903252 = 2130903252;
        public static final int ATTR_2130903611 = 2130903611;
        public static final int ATTR_2130903905 = 2130903905;
        /**
         * Appears in STYLEABLE_ARRAY_01 at position 8 and in STYLEABLE_ARRAY_43 at position 10.
         * This shows that one attribute can have a different position in each array that lists it.
         */
        public static final int ATTR_2130903266 = 2130903266;
        public static final int ATTR_2130903048 = 2130903048;
        public static final int ATTR_2130903441 = 2130903441;
        public static final int ATTR_2130903159 = 2130903159;
        public static final int ATTR_2130903952 = 2130903952;
        public static final int ATTR_2130903943 = 2130903943;
        public static final int ATTR_2130903114 = 2130903114;
        public static final int ATTR_2130903677 = 2130903677;
        public static final int ATTR_2130903155 = 2130903155;
        public static final int ATTR_2130903758 = 2130903758;
        public static final int ATTR_2130903224 = 2130903224;
        public static final int ATTR_2130903096 = 2130903096;
        public static final int ATTR_2130903848 = 2130903848;
        public static final int ATTR_2130903113 = 2130903113;
        public static final int ATTR_2130903064 = 2130903064;
        public static final int ATTR_2130903959 = 2130903959;
        public static final int ATTR_2130903602 = 2130903602;
        public static final int ATTR_2130903157 = 2130903157;
        public static final int ATTR_2130903345 = 2130903345;
        public static final int ATTR_2130903984 = 2130903984;
        public static final int ATTR_2130903052 = 2130903052;
        public static final int ATTR_2130903604 = 2130903604;
        public static final int ATTR_2130903733 = 2130903733;
        public static final int ATTR_2130903997 = 2130903997;
        public static final int ATTR_2130903104 = 2130903104;
        public static final int ATTR_2130903614 = 2130903614;
        public static final int ATTR_2130903047 = 2130903047;
        public static final int ATTR_2130903436 = 2130903436;
        public static final int ATTR_2130903753 = 2130903753;
        public static final int ATTR_2130903243 = 2130903243;
        public static final int ATTR_2130903099 = 2130903099;
        public static final int ATTR_2130903328 = 2130903328;
        public static final int ATTR_2130903483 = 2130903483;
        public static final int ATTR_2130903953 = 2130903953;
        public static final int ATTR_2130903522 = 2130903522;
        public static final int ATTR_2130903262 = 2130903262;
        public static final int ATTR_2130903333 = 2130903333;
        public static final int ATTR_2130903940 = 2130903940;
        public static final int ATTR_2130903492 = 2130903492;
        public static final int ATTR_2130903068 = 2130903068;
        public static final int ATTR_2130903445 = 2130903445;
        public static final int ATTR_2130903852 = 2130903852;
        public static final int ATTR_2130903836 = 2130903836;
        public static final int ATTR_2130903920 = 2130903920;
        public static final int ATTR_2130903615 = 2130903615;
        public static final int ATTR_2130903466 = 2130903466;
        public static final int ATTR_2130903043 = 2130903043;
        public static final int ATTR_2130904003 = 2130904003;
        public static final int ATTR_2130903103 = 2130903103;
        /**
         * Found in STYLEABLE_ARRAY_01, _38 and _43, at positions 22, 4 and 17.
         */
        public static final int ATTR_2130903734 = 2130903734;
        public static final int ATTR_2130903433 = 2130903433;
        public static final int ATTR_2130903447 = 2130903447;
        public static final int ATTR_2130903799 = 2130903799;
        public static final int ATTR_2130904001 = 2130904001;
        public static final int ATTR_2130903976 = 2130903976;
        public static final int ATTR_2130903951 = 2130903951;
        public static final int ATTR_2130903102 = 2130903102;
        public static final int ATTR_2130903359 = 2130903359;
        public static final int ATTR_2130903232 = 2130903232;
        public static final int ATTR_2130903528 = 2130903528;
        public static final int ATTR_2130903435 = 2130903435;
        public static final int ATTR_2130903782 = 2130903782;
        public static final int ATTR_2130903153 = 2130903153;
        public static final int ATTR_2130903264 = 2130903264;
        public static final int ATTR_2130903735 = 2130903735;
        public static final int ATTR_2130903477 = 2130903477;
        public static final int ATTR_2130903087 = 2130903087;
        public static final int ATTR_2130903074 = 2130903074;
        public static final int ATTR_2130903050 = 2130903050;
        public static final int ATTR_2130903459 = 2130903459;
        public static final int ATTR_2130903229 = 2130903229;
        public static final int ATTR_2130903356 = 2130903356;
        public static final int ATTR_2130903908 = 2130903908;
        public static final int ATTR_2130903044 = 2130903044;
        public static final int ATTR_2130903276 = 2130903276;
        public static final int ATTR_2130903101 = 2130903101;
        public static final int ATTR_2130903041 = 2130903041;
        public static final int ATTR_2130903233 = 2130903233;
        /**
         * 2130903999 sits near the end of STYLEABLE_ARRAY_15, at position 121.
         */
        public static final int ATTR_2130903999 = 2130903999;
        public static final int ATTR_2130903046 = 2130903046;
        public static final int ATTR_2130903100 = 2130903100;
        public static final int ATTR_2130903051 = 2130903051;
        public static final int ATTR_2130903839 = 2130903839;
        public static final int ATTR_2130903072 = 2130903072;
        public static final int ATTR_2130903334 = 2130903334;
        public static final int ATTR_2130903251 = 2130903251;
        public static final int ATTR_2130903603 = 2130903603;
        public static final int ATTR_2130903812 = 2130903812;
        public static final int ATTR_2130903830 = 2130903830;
        public static final int ATTR_2130903336 = 2130903336;
        public static final int ATTR_2130903385 = 2130903385;
        public static final int ATTR_2130903335 = 2130903335;
        public static final int ATTR_2130903263 = 2130903263;
        public static final int ATTR_2130903902 = 2130903902;
        public static final int ATTR_2130903265 = 2130903265;
        public static final int ATTR_2130903069 = 2130903069;
        public static final int ATTR_2130903352 = 2130903352;
        public static final int ATTR_2130903849 = 2130903849;
        public static final int ATTR_2130903707 = 2130903707;
        public static final int ATTR_2130903163 = 2130903163;
        public static final int ATTR_2130903234 = 2130903234;
        public static final int ATTR_2130903955 = 2130903955;
        public static final int ATTR_2130903853 = 2130903853;
        public static final int ATTR_2130903709 = 2130903709;
        public static final int ATTR_2130903752 = 2130903752;
        public static final int ATTR_2130903814 = 2130903814;
        public static final int ATTR_2130903357 = 2130903357;
        public static final int ATTR_2130903329 = 2130903329;
        public static final int ATTR_2130903063 = 2130903063;
        public static final int ATTR_2130903775 = 2130903775;
        public static final int ATTR_2130903432 = 2130903432;
        public static final int ATTR_2130903918 = 2130903918;
        public static final int ATTR_2130903903 = 2130903903;
        public static final int ATTR_2130903066 = 2130903066;
        public static final int ATTR_2130903937 = 2130903937;
        public static final int ATTR_2130903097 = 2130903097;
        public static final int ATTR_2130903533 = 2130903533;
        public static final int ATTR_2130903835 = 2130903835;
        public static final int ATTR_2130903689 = 2130903689;
        public static final int ATTR_2130903967 = 2130903967;
        public static final int ATTR_2130903932 = 2130903932;
        public static final int ATTR_2130903465 = 2130903465;
        public static final int ATTR_2130903077 = 2130903077;
        public static final int ATTR_2130903230 = 2130903230;
        public static final int ATTR_2130903942 = 2130903942;
        public static final int ATTR_2130903177 = 2130903177;
        public static final int ATTR_2130903469 = 2130903469;
        public static final int ATTR_2130903605 = 2130903605;
        public static final int ATTR_2130903215 = 2130903215;
        public static final int ATTR_2130903481 = 2130903481;
        public static final int ATTR_2130903452 = 2130903452;
        /**
         * Position 125 of STYLEABLE_ARRAY_15 holds this value, matching INDEX_125_1.
         */
        public static final int ATTR_2130904002 = 2130904002;
        public static final int ATTR_2130903995 = 2130903995;
        public static final int ATTR_2130903244 = 2130903244;
        public static final int ATTR_2130903950 = 2130903950;
        public static final int ATTR_2130903759 = 2130903759;
        public static final int ATTR_2130903947 = 2130903947;
        public static final int ATTR_2130903223 = 2130903223;
        public static final int ATTR_2130903966 = 2130903966;
        public static final int ATTR_2130903801 = 2130903801;
        public static final int ATTR_2130903154 = 2130903154;
        public static final int ATTR_2130903798 = 2130903798;
        public static final int ATTR_2130903053 = 2130903053;
        public static final int ATTR_2130903186 = 2130903186;
        public static final int ATTR_2130903609 = 2130903609;
        public static final int ATTR_2130903706 = 2130903706;
        public static final int ATTR_2130903608 = 2130903608;
        public static final int ATTR_2130903680 = 2130903680;
        public static final int ATTR_2130903116 = 2130903116;
        public static final int ATTR_2130903912 = 2130903912;
        public static final int ATTR_2130903478 = 2130903478;
        public static final int ATTR_2130903042 = 2130903042;
        public static final int ATTR_2130903088 = 2130903088;
        public static final int ATTR_2130903045 = 2130903045;
        public static final int ATTR_2130903779 = 2130903779;
        public static final int ATTR_2130903926 = 2130903926;
        public static final int ATTR_2130903698 = 2130903698;
        public static final int ATTR_2130903599 = 2130903599;
        public static final int ATTR_2130903774 = 2130903774;
        public static final int ATTR_2130903115 = 2130903115;
        public static final int ATTR_2130903161 = 2130903161;
        public static final int ATTR_2130903901 = 2130903901;
        public static final int ATTR_2130903071 = 2130903071;
        public static final int ATTR_2130903430 = 2130903430;
        public static final int ATTR_2130903996 = 2130903996;
        public static final int ATTR_2130903653 = 2130903653;
        public static final int ATTR_2130903062 = 2130903062;
        public static final int ATTR_2130903434 = 2130903434;
        public static final int ATTR_2130903607 = 2130903607;
        public static final int ATTR_2130903431 = 2130903431;
        public static final int ATTR_2130903945 = 2130903945;
        public static final int ATTR_2130903231 = 2130903231;
        public static final int ATTR_2130903815 = 2130903815;
        public static final int ATTR_2130903705 = 2130903705;
        public static final int ATTR_2130903065 = 2130903065;
        public static final int ATTR_2130903906 = 2130903906;
        public static final int ATTR_2130903353 = 2130903353;
        public static final int ATTR_2130903526 = 2130903526;
        public static final int ATTR_2130903073 = 2130903073;
        public static final int ATTR_2130903503 = 2130903503;
        public static final int ATTR_2130903049 = 2130903049;
        public static final int ATTR_2130903708 = 2130903708;
        public static final int ATTR_2130903781 = 2130903781;
        public static final int ATTR_2130903934 = 2130903934;
        public static final int ATTR_2130903840 = 2130903840;
        public static final int ATTR_2130903936 = 2130903936;
        public static final int ATTR_2130903944 = 2130903944;
        public static final int ATTR_2130903927 = 2130903927;
        public static final int ATTR_2130903067 = 2130903067;
        public static final int ATTR_2130903907 = 2130903907;
        public static final int ATTR_2130903261 = 2130903261;
        public static final int ATTR_2130903304 = 2130903304;
        public static final int ATTR_2130903596 = 2130903596;
        public static final int ATTR_2130903679 = 2130903679;
        public static final int ATTR_2130903156 = 2130903156;
        public static final int ATTR_2130903057 = 2130903057;
        public static final int ATTR_2130903079 = 2130903079;
        public static final int ATTR_2130903948 = 2130903948;
        public static final int ATTR_2130903941 = 2130903941;
        public static final int ATTR_2130903055 = 2130903055;
        public static final int ATTR_2130903166 = 2130903166;
        public static final int ATTR_2130903489 = 2130903489;
        public static final int ATTR_2130903933 = 2130903933;
        public static final int ATTR_2130903054 = 2130903054;
        public static final int ATTR_2130903437 = 2130903437;
        public static final int ATTR_2130903534 = 2130903534;
        public static final int ATTR_2130903899 = 2130903899;
        public static final int ATTR_2130903646 = 2130903646;
        public static final int ATTR_2130903058 = 2130903058;
        public static final int ATTR_2130903888 = 2130903888;
        public static final int ATTR_2130903837 = 2130903837;
        public static final int ATTR_2130903749 = 2130903749;
        public static final int ATTR_2130903844 = 2130903844;
        public static final int ATTR_2130903120 = 2130903120;
        public static final int ATTR_2130903986 = 2130903986;
        public static final int ATTR_2130903060 = 2130903060;
        public static final int ATTR_2130903260 = 2130903260;
        public static final int ATTR_2130903606 = 2130903606;
        public static final int ATTR_2130903792 = 2130903792;
        public static final int ATTR_2130903928 = 2130903928;
        public static final int ATTR_2130903165 = 2130903165;
        public static final int ATTR_2130903086 = 2130903086;
        public static final int ATTR_2130903998 = 2130903998;
        public static final int ATTR_2130903946 = 2130903946;
        public static final int ATTR_2130903160 = 2130903160;
        public static final int ATTR_2130903532 = 2130903532;
        public static final int ATTR_2130903164 = 2130903164;
        public static final int ATTR_2130903589 = 2130903589;
        public static final int ATTR_2130903794 = 2130903794;
        public static final int ATTR_2130903757 = 2130903757;
        public static final int ATTR_2130903440 = 2130903440;
        public static final int ATTR_2130903751 = 2130903751;
        public static final int ATTR_2130903350 = 2130903350;
        public static final int ATTR_2130903360 = 2130903360;
        public static final int ATTR_2130903222 = 2130903222;
        public static final int ATTR_2130903409 = 2130903409;
        public static final int ATTR_2130903476 = 2130903476;
        public static final int ATTR_2130903938 = 2130903938;
        public static final int ATTR_2130903056 = 2130903056;
        public static final int ATTR_2130903081 = 2130903081;
        public static final int ATTR_2130903323 = 2130903323;
        public static final int ATTR_2130903702 = 2130903702;
        public static final int ATTR_2130903579 = 2130903579;
        public static final int ATTR_2130903994 = 2130903994;
        public static final int ATTR_2130903838 = 2130903838;
        public static final int ATTR_2130903332 = 2130903332;
        public static final int ATTR_2130903911 = 2130903911;
        public static final int ATTR_2130903612 = 2130903612;
        /**
         * The list ends at an arbitrary entry rather than at the largest value; the largest,
         * ATTR_2130904003, is declared earlier.
         */
        public static final int ATTR_2130903755 = 2130903755;
    }

    /**
     * Only two values, 2130968576 and 2130968577, both in a span used by no other holder class.
     */
    public static final class Bool {
        private Bool() {}

        /**
         * Constant variable: javac writes 2130968576 directly into each class that reads it.
         */
        public static final int BOOL_2130968576 = 2130968576;
        public static final int BOOL_2130968577 = 2130968577;
    }

    /**
     * Colour identifiers from 2131034112 to 2131034347, declared out of numeric order. Their span
     * does not overlap that of any other holder class, so a value alone tells which holder it
     * belongs to.
     */
    public static final class Color {
        private Color() {}

        public static final int COLOR_2131034156 = 2131034156;
        public static final int COLOR_2131034149 = 2131034149;
        public static final int COLOR_2131034228 = 2131034228;
        public static final int COLOR_2131034216 = 2131034216;
        public static final int COLOR_2131034340 = 2131034340;
        public static final int COLOR_2131034133 = 2131034133;
        public static final int COLOR_2131034235 = 2131034235;
        public static final int COLOR_2131034346 = 2131034346;
        public static final int COLOR_2131034121 = 2131034121;
        public static final int COLOR_2131034317 = 2131034317;
        public static final int COLOR_2131034231 = 2131034231;
        public static final int COLOR_2131034238 = 2131034238;
        public static final int COLOR_2131034333 = 2131034333;
        public static final int COLOR_2131034220 = 2131034220;
        public static final int COLOR_2131034230 = 2131034230;
        public static final int COLOR_2131034136 = 2131034136;
        public static final int COLOR_2131034315 = 2131034315;
        public static final int COLOR_2131034125 = 2131034125;
        public static final int COLOR_2131034227 = 2131034227;
        public static final int COLOR_2131034120 = 2131034120;
        public static final int COLOR_2131034347 = 2131034347;
        public static final int COLOR_2131034222 = 2131034222;
        public static final int COLOR_2131034142 = 2131034142;
        public static final int COLOR_2131034114 = 2131034114;
        public static final int COLOR_2131034226 = 2131034226;
        public static final int COLOR_2131034225 = 2131034225;
        public static final int COLOR_2131034337 = 2131034337;
        public static final int COLOR_2131034236 = 2131034236;
        public static final int COLOR_2131034218 = 2131034218;
        public static final int COLOR_2131034148 = 2131034148;
        public static final int COLOR_2131034123 = 2131034123;
        public static final int COLOR_2131034334 = 2131034334;
        public static final int COLOR_2131034115 = 2131034115;
        public static final int COLOR_2131034224 = 2131034224;
        /**
         * 2131034112 is the smallest value in this class.
         */
        public static final int COLOR_2131034112 = 2131034112;
        public static final int COLOR_2131034338 = 2131034338;
        public static final int COLOR_2131034119 = 2131034119;
        public static final int COLOR_2131034223 = 2131034223;
        public static final int COLOR_2131034124 = 2131034124;
        public static final int COLOR_2131034146 = 2131034146;
        public static final int COLOR_2131034143 = 2131034143;
        public static final int COLOR_2131034320 = 2131034320;
        public static final int COLOR_2131034339 = 2131034339;
        public static final int COLOR_2131034135 = 2131034135;
        public static final int COLOR_2131034138 = 2131034138;
        public static final int COLOR_2131034221 = 2131034221;
        public static final int COLOR_2131034150 = 2131034150;
        public static final int COLOR_2131034335 = 2131034335;
        public static final int COLOR_2131034324 = 2131034324;
        public static final int COLOR_2131034330 = 2131034330;
        public static final int COLOR_2131034332 = 2131034332;
        public static final int COLOR_2131034237 = 2131034237;
        public static final int COLOR_2131034126 = 2131034126;
        public static final int COLOR_2131034329 = 2131034329;
        public static final int COLOR_2131034233 = 2131034233;
        public static final int COLOR_2131034113 = 2131034113;
        public static final int COLOR_2131034219 = 2131034219;
        public static final int COLOR_2131034116 = 2131034116;
        public static final int COLOR_2131034232 = 2131034232;
        public static final int COLOR_2131034319 = 2131034319;
        public static final int COLOR_2131034144 = 2131034144;
        public static final int COLOR_2131034134 = 2131034134;
        public static final int COLOR_2131034336 = 2131034336;
        public static final int COLOR_2131034137 = 2131034137;
        public static final int COLOR_2131034147 = 2131034147;
        public static final int COLOR_2131034122 = 2131034122;
        public static final int COLOR_2131034141 = 2131034141;
        public static final int COLOR_2131034314 = 2131034314;
        public static final int COLOR_2131034130 = 2131034130;
        public static final int COLOR_2131034151 = 2131034151;
        public static final int COLOR_2131034128 = 2131034128;
        public static final int COLOR_2131034323 = 2131034323;
        public static final int COLOR_2131034127 = 2131034127;
        public static final int COLOR_2131034131 = 2131034131;
        public static final int COLOR_2131034234 = 2131034234;
        public static final int COLOR_2131034132 = 2131034132;
        public static final int COLOR_2131034322 = 2131034322;
        public static final int COLOR_2131034217 = 2131034217;
        public static final int COLOR_2131034318 = 2131034318;
        public static final int COLOR_2131034321 = 2131034321;
        public static final int COLOR_2131034331 = 2131034331;
        public static final int COLOR_2131034129 = 2131034129;
        /**
         * Last declared, but not the largest; COLOR_2131034347, declared earlier, is the highest
         * value.
         */
        public static final int COLOR_2131034157 = 2131034157;
    }

    /**
     * Dimension identifiers from 2131099648 to 2131100053, in two clusters: one near 2131099648 to
     * 2131099807 and one from 2131100025 to 2131100053.
     */
    public static final class Dimension {
        private Dimension() {}

        public static final int DIMEN_2131099683 = 2131099683;
        public static final int DIMEN_2131099680 = 2131099680;
        public static final int DIMEN_2131099700 = 2131099700;
        public static final int DIMEN_2131099685 = 2131099685;
        public static final int DIMEN_2131099744 = 2131099744;
        public static final int DIMEN_2131099667 = 2131099667;
        public static final int DIMEN_2131100028 = 2131100028;
        public static final int DIMEN_2131099706 = 2131099706;
        public static final int DIMEN_2131099745 = 2131099745;
        public static final int DIMEN_2131100030 = 2131100030;
        public static final int DIMEN_2131099802 = 2131099802;
        public static final int DIMEN_2131100026 = 2131100026;
        public static final int DIMEN_2131099655 = 2131099655;
        public static final int DIMEN_2131099715 = 2131099715;
        public static final int DIMEN_2131099702 = 2131099702;
        public static final int DIMEN_2131099712 = 2131099712;
        public static final int DIMEN_2131099727 = 2131099727;
        public static final int DIMEN_2131099689 = 2131099689;
        public static final int DIMEN_2131099701 = 2131099701;
        public static final int DIMEN_2131099670 = 2131099670;
        public static final int DIMEN_2131099714 = 2131099714;
        public static final int DIMEN_2131100039 = 2131100039;
        public static final int DIMEN_2131099659 = 2131099659;
        public static final int DIMEN_2131099699 = 2131099699;
        public static final int DIMEN_2131099654 = 2131099654;
        public static final int DIMEN_2131099795 = 2131099795;
        public static final int DIMEN_2131099691 = 2131099691;
        public static final int DIMEN_2131100032 = 2131100032;
        public static final int DIMEN_2131099805 = 2131099805;
        public static final int DIMEN_2131100035 = 2131100035;
        public static final int DIMEN_2131099674 = 2131099674;
        public static final int DIMEN_2131099650 = 2131099650;
        public static final int DIMEN_2131099695 = 2131099695;
        public static final int DIMEN_2131099694 = 2131099694;
        public static final int DIMEN_2131100051 = 2131100051;
        public static final int DIMEN_2131099741 = 2131099741;
        public static final int DIMEN_2131099710 = 2131099710;
        public static final int DIMEN_2131099807 = 2131099807;
        public static final int DIMEN_2131099687 = 2131099687;
        public static final int DIMEN_2131099679 = 2131099679;
        public static final int DIMEN_2131099657 = 2131099657;
        public static final int DIMEN_2131099728 = 2131099728;
        public static final int DIMEN_2131100049 = 2131100049;
        public static final int DIMEN_2131099651 = 2131099651;
        public static final int DIMEN_2131100027 = 2131100027;
        public static final int DIMEN_2131099693 = 2131099693;
        /**
         * 2131099648 is the lowest dimension value.
         */
        public static final int DIMEN_2131099648 = 2131099648;
        public static final int DIMEN_2131099742 = 2131099742;
        public static final int DIMEN_2131099653 = 2131099653;
        public static final int DIMEN_2131099692 = 2131099692;
        public static final int DIMEN_2131099658 = 2131099658;
        public static final int DIMEN_2131099677 = 2131099677;
        public static final int DIMEN_2131100036 = 2131100036;
        public static final int DIMEN_2131099801 = 2131099801;
        public static final int DIMEN_2131100038 = 2131100038;
        /**
         * 2131100053 is the highest dimension value.
         */
        public static final int DIMEN_2131100053 = 2131100053;
        public static final int DIMEN_2131100037 = 2131100037;
        public static final int DIMEN_2131099806 = 2131099806;
        public static final int DIMEN_2131100025 = 2131100025;
        public static final int DIMEN_2131099675 = 2131099675;
        public static final int DIMEN_2131100047 = 2131100047;
        public static final int DIMEN_2131099718 = 2131099718;
        public static final int DIMEN_2131099743 = 2131099743;
        public static final int DIMEN_2131100050 = 2131100050;
        public static final int DIMEN_2131100033 = 2131100033;
        public static final int DIMEN_2131099669 = 2131099669;
        public static final int DIMEN_2131099672 = 2131099672;
        public static final int DIMEN_2131099690 = 2131099690;
        public static final int DIMEN_2131099681 = 2131099681;
        public static final int DIMEN_2131099739 = 2131099739;
        public static final int DIMEN_2131099722 = 2131099722;
        public static final int DIMEN_2131099724 = 2131099724;
        public static final int DIMEN_2131099796 = 2131099796;
        public static final int DIMEN_2131099726 = 2131099726;
        public static final int DIMEN_2131099711 = 2131099711;
        public static final int DIMEN_2131099660 = 2131099660;
        public static final int DIMEN_2131099723 = 2131099723;
        public static final int DIMEN_2131099704 = 2131099704;
        public static final int DIMEN_2131099649 = 2131099649;
        public static final int DIMEN_2131099688 = 2131099688;
        public static final int DIMEN_2131099652 = 2131099652;
        public static final int DIMEN_2131099703 = 2131099703;
        public static final int DIMEN_2131099717 = 2131099717;
        public static final int DIMEN_2131099676 = 2131099676;
        public static final int DIMEN_2131099668 = 2131099668;
        public static final int DIMEN_2131099740 = 2131099740;
        public static final int DIMEN_2131099671 = 2131099671;
        public static final int DIMEN_2131100048 = 2131100048;
        public static final int DIMEN_2131099678 = 2131099678;
        public static final int DIMEN_2131099656 = 2131099656;
        public static final int DIMEN_2131099673 = 2131099673;
        public static final int DIMEN_2131099804 = 2131099804;
        public static final int DIMEN_2131100029 = 2131100029;
        public static final int DIMEN_2131099713 = 2131099713;
        public static final int DIMEN_2131099664 = 2131099664;
        public static final int DIMEN_2131099682 = 2131099682;
        public static final int DIMEN_2131099662 = 2131099662;
        public static final int DIMEN_2131099721 = 2131099721;
        public static final int DIMEN_2131099661 = 2131099661;
        public static final int DIMEN_2131099665 = 2131099665;
        public static final int DIMEN_2131099705 = 2131099705;
        public static final int DIMEN_2131099666 = 2131099666;
        public static final int DIMEN_2131099803 = 2131099803;
        public static final int DIMEN_2131099720 = 2131099720;
        public static final int DIMEN_2131099686 = 2131099686;
        public static final int DIMEN_2131099716 = 2131099716;
        public static final int DIMEN_2131099719 = 2131099719;
        public static final int DIMEN_2131100046 = 2131100046;
        public static final int DIMEN_2131100052 = 2131100052;
        public static final int DIMEN_2131099725 = 2131099725;
        public static final int DIMEN_2131099663 = 2131099663;
        public static final int DIMEN_2131099684 = 2131099684;
        public static final int DIMEN_2131100031 = 2131100031;
        public static final int DIMEN_2131100034 = 2131100034;
    }

    /**
     * Drawable identifiers from 2131165191 to 2131165354, declared in no numeric order.
     */
    public static final class Drawable {
        private Drawable() {}

        public static final int DRAWABLE_2131165228 = 2131165228;
        public static final int DRAWABLE_2131165225 = 2131165225;
        public static final int DRAWABLE_2131165242 = 2131165242;
        public static final int DRAWABLE_2131165230 = 2131165230;
        public static final int DRAWABLE_2131165346 = 2131165346;
        public static final int DRAWABLE_2131165212 = 2131165212;
        public static final int DRAWABLE_2131165248 = 2131165248;
        public static final int DRAWABLE_2131165347 = 2131165347;
        /**
         * 2131165354 is the highest drawable value.
         */
        public static final int DRAWABLE_2131165354 = 2131165354;
        public static final int DRAWABLE_2131165199 = 2131165199;
        public static final int DRAWABLE_2131165256 = 2131165256;
        public static final int DRAWABLE_2131165244 = 2131165244;
        public static final int DRAWABLE_2131165251 = 2131165251;
        public static final int DRAWABLE_2131165339 = 2131165339;
        public static final int DRAWABLE_2131165234 = 2131165234;
        public static final int DRAWABLE_2131165243 = 2131165243;
        public static final int DRAWABLE_2131165215 = 2131165215;
        public static final int DRAWABLE_2131165253 = 2131165253;
        public static final int DRAWABLE_2131165204 = 2131165204;
        public static final int DRAWABLE_2131165241 = 2131165241;
        public static final int DRAWABLE_2131165198 = 2131165198;
        public static final int DRAWABLE_2131165348 = 2131165348;
        public static final int DRAWABLE_2131165236 = 2131165236;
        public static final int DRAWABLE_2131165219 = 2131165219;
        public static final int DRAWABLE_2131165193 = 2131165193;
        public static final int DRAWABLE_2131165240 = 2131165240;
        public static final int DRAWABLE_2131165239 = 2131165239;
        public static final int DRAWABLE_2131165343 = 2131165343;
        public static final int DRAWABLE_2131165249 = 2131165249;
        public static final int DRAWABLE_2131165232 = 2131165232;
        public static final int DRAWABLE_2131165224 = 2131165224;
        public static final int DRAWABLE_2131165202 = 2131165202;
        public static final int DRAWABLE_2131165340 = 2131165340;
        public static final int DRAWABLE_2131165194 = 2131165194;
        public static final int DRAWABLE_2131165238 = 2131165238;
        /**
         * 2131165191 is the lowest drawable value.
         */
        public static final int DRAWABLE_2131165191 = 2131165191;
        public static final int DRAWABLE_2131165344 = 2131165344;
        public static final int DRAWABLE_2131165197 = 2131165197;
        public static final int DRAWABLE_2131165237 = 2131165237;
        public static final int DRAWABLE_2131165203 = 2131165203;
        public static final int DRAWABLE_2131165222 = 2131165222;
        public static final int DRAWABLE_2131165353 = 2131165353;
        public static final int DRAWABLE_2131165220 = 2131165220;
        public static final int DRAWABLE_2131165259 = 2131165259;
        public static final int DRAWABLE_2131165345 = 2131165345;
        public static final int DRAWABLE_2131165214 = 2131165214;
        public static final int DRAWABLE_2131165217 = 2131165217;
        public static final int DRAWABLE_2131165235 = 2131165235;
        public static final int DRAWABLE_2131165226 = 2131165226;
        public static final int DRAWABLE_2131165341 = 2131165341;
        public static final int DRAWABLE_2131165266 = 2131165266;
        public static final int DRAWABLE_2131165268 = 2131165268;
        public static final int DRAWABLE_2131165349 = 2131165349;
        public static final int DRAWABLE_2131165338 = 2131165338;
        public static final int DRAWABLE_2131165250 = 2131165250;
        public static final int DRAWABLE_2131165205 = 2131165205;
        public static final int DRAWABLE_2131165267 = 2131165267;
        public static final int DRAWABLE_2131165246 = 2131165246;
        public static final int DRAWABLE_2131165192 = 2131165192;
        public static final int DRAWABLE_2131165233 = 2131165233;
        public static final int DRAWABLE_2131165245 = 2131165245;
        public static final int DRAWABLE_2131165196 = 2131165196;
        public static final int DRAWABLE_2131165258 = 2131165258;
        public static final int DRAWABLE_2131165221 = 2131165221;
        public static final int DRAWABLE_2131165213 = 2131165213;
        public static final int DRAWABLE_2131165342 = 2131165342;
        public static final int DRAWABLE_2131165216 = 2131165216;
        public static final int DRAWABLE_2131165223 = 2131165223;
        public static final int DRAWABLE_2131165200 = 2131165200;
        public static final int DRAWABLE_2131165218 = 2131165218;
        public static final int DRAWABLE_2131165252 = 2131165252;
        public static final int DRAWABLE_2131165209 = 2131165209;
        public static final int DRAWABLE_2131165227 = 2131165227;
        public static final int DRAWABLE_2131165207 = 2131165207;
        public static final int DRAWABLE_2131165265 = 2131165265;
        public static final int DRAWABLE_2131165206 = 2131165206;
        public static final int DRAWABLE_2131165210 = 2131165210;
        public static final int DRAWABLE_2131165247 = 2131165247;
        public static final int DRAWABLE_2131165211 = 2131165211;
        public static final int DRAWABLE_2131165264 = 2131165264;
        public static final int DRAWABLE_2131165231 = 2131165231;
        public static final int DRAWABLE_2131165257 = 2131165257;
        public static final int DRAWABLE_2131165260 = 2131165260;
        public static final int DRAWABLE_2131165269 = 2131165269;
        public static final int DRAWABLE_2131165208 = 2131165208;
        public static final int DRAWABLE_2131165229 = 2131165229;
    }

    /**
     * View identifiers from 2131230735 to 2131231176. Most are constant variables, but ten are
     * blank finals set in the static block at the end of the class. Those ten are not compile-time
     * constants, so they cannot serve as case labels in a switch statement. Callers read them from
     * this class at run time rather than having the number copied into their own code.
     */
    public static final class Id {
        private Id() {}

        public static final int ID_2131230770 = 2131230770;
        public static final int ID_2131230767 = 2131230767;
        public static final int ID_2131230786 = 2131230786;
        public static final int ID_2131230772 = 2131230772;
        public static final int ID_2131230928 = 2131230928;
        public static final int ID_2131230754 = 2131230754;
        public static final int ID_2131231094 = 2131231094;
        public static final int ID_2131231023 = 2131231023;
        /**
         * Blank final: it has no initializer here and gets its value in the static block below.
         * The compiler requires exactly one assignment on every path through that block.
         */
        public static final int ID_2131231156;
        public static final int ID_2131230809 = 2131230809;
        public static final int ID_2131230931 = 2131230931;
        public static final int ID_2131231035 = 2131231035;
        public static final int ID_2131230945 = 2131230945;
        public static final int ID_2131231014 = 2131231014;
        public static final int ID_2131230742 = 2131230742;
        public static final int ID_2131231097 = 2131231097;
        public static final int ID_2131230843 = 2131230843;
        public static final int ID_2131230788 = 2131230788;
        public static final int ID_2131230826 = 2131230826;
        /**
         * Blank final assigned 2131230902 in the static block.
         */
        public static final int ID_2131230902;
        public static final int ID_2131230776 = 2131230776;
        public static final int ID_2131230787 = 2131230787;
        public static final int ID_2131230757 = 2131230757;
        public static final int ID_2131231162 = 2131231162;
        public static final int ID_2131230842 = 2131230842;
        public static final int ID_2131231054 = 2131231054;
        public static final int ID_2131230746 = 2131230746;
        public static final int ID_2131231171 = 2131231171;
        public static final int ID_2131230783 = 2131230783;
        public static final int ID_2131230741 = 2131230741;
        public static final int ID_2131231089 = 2131231089;
        public static final int ID_2131230939 = 2131230939;
        public static final int ID_2131230778 = 2131230778;
        public static final int ID_2131231037 = 2131231037;
        public static final int ID_2131231128 = 2131231128;
        public static final int ID_2131231144 = 2131231144;
        public static final int ID_2131231001 = 2131231001;
        public static final int ID_2131231045 = 2131231045;
        public static final int ID_2131231131 = 2131231131;
        public static final int ID_2131230761 = 2131230761;
        public static final int ID_2131231105 = 2131231105;
        public static final int ID_2131231111 = 2131231111;
        public static final int ID_2131230737 = 2131230737;
        public static final int ID_2131230782 = 2131230782;
        public static final int ID_2131231070 = 2131231070;
        public static final int ID_2131231106 = 2131231106;
        public static final int ID_2131230781 = 2131230781;
        public static final int ID_2131231061 = 2131231061;
        public static final int ID_2131230919 = 2131230919;
        public static final int ID_2131231146 = 2131231146;
        public static final int ID_2131231085 = 2131231085;
        public static final int ID_2131230810 = 2131230810;
        public static final int ID_2131231012 = 2131231012;
        public static final int ID_2131231118 = 2131231118;
        public static final int ID_2131230774 = 2131230774;
        public static final int ID_2131230766 = 2131230766;
        public static final int ID_2131230744 = 2131230744;
        public static final int ID_2131231109 = 2131231109;
        /**
         * Blank final assigned 2131230903 in the static block, next to ID_2131230902.
         */
        public static final int ID_2131230903;
        public static final int ID_2131231059 = 2131231059;
        public static final int ID_2131230738 = 2131230738;
        public static final int ID_2131231015 = 2131231015;
        public static final int ID_2131230780 = 2131230780;
        public static final int ID_2131230735 = 2131230735;
        public static final int ID_2131230921 = 2131230921;
        public static final int ID_2131230740 = 2131230740;
        public static final int ID_2131230779 = 2131230779;
        public static final int ID_2131230745 = 2131230745;
        public static final int ID_2131230764 = 2131230764;
        /**
         * Blank final; it and ID_2131231049 are assigned one after the other in the static block.
         */
        public static final int ID_2131231048;
        public static final int ID_2131230943 = 2131230943;
        public static final int ID_2131231164 = 2131231164;
        public static final int ID_2131231052 = 2131231052;
        public static final int ID_2131231063 = 2131231063;
        public static final int ID_2131231049;
        public static final int ID_2131231011 = 2131231011;
        public static final int ID_2131231013 = 2131231013;
        public static final int ID_2131230762 = 2131230762;
        public static final int ID_2131231056 = 2131231056;
        public static final int ID_2131230855 = 2131230855;
        public static final int ID_2131230926 = 2131230926;
        public static final int ID_2131231060 = 2131231060;
        public static final int ID_2131231042 = 2131231042;
        public static final int ID_2131230756 = 2131230756;
        public static final int ID_2131231067 = 2131231067;
        public static final int ID_2131230759 = 2131230759;
        public static final int ID_2131230777 = 2131230777;
        public static final int ID_2131231150 = 2131231150;
        public static final int ID_2131231110 = 2131231110;
        public static final int ID_2131230768 = 2131230768;
        public static final int ID_2131230908 = 2131230908;
        public static final int ID_2131230884 = 2131230884;
        public static final int ID_2131231112 = 2131231112;
        public static final int ID_2131231176 = 2131231176;
        public static final int ID_2131230890 = 2131230890;
        public static final int ID_2131231120 = 2131231120;
        public static final int ID_2131231108 = 2131231108;
        public static final int ID_2131230942 = 2131230942;
        public static final int ID_2131230901 = 2131230901;
        public static final int ID_2131230818 = 2131230818;
        public static final int ID_2131230747 = 2131230747;
        public static final int ID_2131230889 = 2131230889;
        public static final int ID_2131230792 = 2131230792;
        public static final int ID_2131231119 = 2131231119;
        public static final int ID_2131230736 = 2131230736;
        public static final int ID_2131230775 = 2131230775;
        public static final int ID_2131230739 = 2131230739;
        /**
         * Blank final assigned in the static block; it cannot be used where Java requires a
         * constant expression.
         */
        public static final int ID_2131231159;
        public static final int ID_2131230789 = 2131230789;
        public static final int ID_2131230849 = 2131230849;
        public static final int ID_2131230763 = 2131230763;
        public static final int ID_2131231065 = 2131231065;
        public static final int ID_2131230755 = 2131230755;
        public static final int ID_2131231073 = 2131231073;
        public static final int ID_2131231066 = 2131231066;
        public static final int ID_2131230914 = 2131230914;
        public static final int ID_2131230758 = 2131230758;
        public static final int ID_2131231058 = 2131231058;
        public static final int ID_2131231145 = 2131231145;
        public static final int ID_2131230765 = 2131230765;
        public static final int ID_2131231132 = 2131231132;
        public static final int ID_2131230743 = 2131230743;
        public static final int ID_2131230760 = 2131230760;
        public static final int ID_2131230967 = 2131230967;
        /**
         * Blank final assigned 2131231025 in the static block.
         */
        public static final int ID_2131231025;
        public static final int ID_2131231158;
        public static final int ID_2131230833 = 2131230833;
        public static final int ID_2131230751 = 2131230751;
        public static final int ID_2131230769 = 2131230769;
        public static final int ID_2131230749 = 2131230749;
        public static final int ID_2131230882 = 2131230882;
        public static final int ID_2131231129 = 2131231129;
        public static final int ID_2131230748 = 2131230748;
        public static final int ID_2131231093 = 2131231093;
        public static final int ID_2131231151 = 2131231151;
        public static final int ID_2131230752 = 2131230752;
        public static final int ID_2131230800 = 2131230800;
        public static final int ID_2131230753 = 2131230753;
        public static final int ID_2131230946 = 2131230946;
        public static final int ID_2131230864 = 2131230864;
        public static final int ID_2131230773 = 2131230773;
        public static final int ID_2131230848 = 2131230848;
        public static final int ID_2131231147 = 2131231147;
        public static final int ID_2131230856 = 2131230856;
        /**
         * Blank final assigned in the static block, among the run of values from 2131231155 to
         * 2131231159.
         */
        public static final int ID_2131231157;
        public static final int ID_2131231095 = 2131231095;
        public static final int ID_2131231055 = 2131231055;
        public static final int ID_2131231062 = 2131231062;
        public static final int ID_2131230900 = 2131230900;
        public static final int ID_2131231064 = 2131231064;
        public static final int ID_2131231116 = 2131231116;
        public static final int ID_2131230750 = 2131230750;
        public static final int ID_2131230771 = 2131230771;
        public static final int ID_2131231036 = 2131231036;
        /**
         * Blank final, the last field declared before the static block that sets it.
         */
        public static final int ID_2131231155;
        public static final int ID_2131231044 = 2131231044;

        static {
            // Runs once, when Id is first initialized. Reading any of these ten fields from
            // outside triggers that initialization, whereas reading one of the constant-variable
            // fields does not. Removing a line here is a compile error, because a blank static
            // final must be definitely assigned by the end of class initialization. Adding a
            // second assignment is also an error.
            ID_2131231156 = 2131231156;
            ID_2131230902 = 2131230902;
            ID_2131230903 = 2131230903;
            ID_2131231048 = 2131231048;
            ID_2131231049 = 2131231049;
            ID_2131231159 = 2131231159;
            ID_2131231025 = 2131231025;
            ID_2131231158 = 2131231158;
            ID_2131231157 = 2131231157;
            ID_2131231155 = 2131231155;
        }
    }

    /**
     * The simple name Integer inside AppResources refers to this nested class, not
     * java.lang.Integer. Code added within AppResources that needs the standard class must
     * therefore write java.lang.Integer in full.
     */
    public static final class Integer {
        private Integer() {}

        /**
         * Five integer-value identifiers: 2131296256, 2131296257, 2131296260, 2131296262 and
         * 2131296278.
         */
        public static final int INTEGER_2131296256 = 2131296256;
        public static final int INTEGER_2131296257 = 2131296257;
        public static final int INTEGER_2131296260 = 2131296260;
        public static final int INTEGER_2131296262 = 2131296262;
        /**
         * Breaks from its neighbours by 16, so the values here do not form a contiguous run.
         */
        public static final int INTEGER_2131296278 = 2131296278;
    }

    /**
     * Layout identifiers from 2131427328 to 2131427450. They cluster at 2131427328 to 2131427362,
     * 2131427425 to 2131427430 and 2131427447 to 2131427450.
     */
    public static final class Layout {
        private Layout() {}

        public static final int LAYOUT_2131427447 = 2131427447;
        public static final int LAYOUT_2131427428 = 2131427428;
        public static final int LAYOUT_2131427449 = 2131427449;
        public static final int LAYOUT_2131427347 = 2131427347;
        public static final int LAYOUT_2131427335 = 2131427335;
        public static final int LAYOUT_2131427350 = 2131427350;
        public static final int LAYOUT_2131427339 = 2131427339;
        public static final int LAYOUT_2131427334 = 2131427334;
        public static final int LAYOUT_2131427354 = 2131427354;
        public static final int LAYOUT_2131427330 = 2131427330;
        public static final int LAYOUT_2131427427 = 2131427427;
        public static final int LAYOUT_2131427337 = 2131427337;
        public static final int LAYOUT_2131427331 = 2131427331;
        /**
         * 2131427328 is the lowest layout value.
         */
        public static final int LAYOUT_2131427328 = 2131427328;
        public static final int LAYOUT_2131427333 = 2131427333;
        public static final int LAYOUT_2131427338 = 2131427338;
        public static final int LAYOUT_2131427425 = 2131427425;
        public static final int LAYOUT_2131427355 = 2131427355;
        public static final int LAYOUT_2131427349 = 2131427349;
        public static final int LAYOUT_2131427352 = 2131427352;
        public static final int LAYOUT_2131427429 = 2131427429;
        public static final int LAYOUT_2131427340 = 2131427340;
        public static final int LAYOUT_2131427329 = 2131427329;
        public static final int LAYOUT_2131427332 = 2131427332;
        public static final int LAYOUT_2131427362 = 2131427362;
        public static final int LAYOUT_2131427348 = 2131427348;
        public static final int LAYOUT_2131427351 = 2131427351;
        public static final int LAYOUT_2131427426 = 2131427426;
        public static final int LAYOUT_2131427336 = 2131427336;
        public static final int LAYOUT_2131427353 = 2131427353;
        public static final int LAYOUT_2131427344 = 2131427344;
        public static final int LAYOUT_2131427430 = 2131427430;
        public static final int LAYOUT_2131427342 = 2131427342;
        public static final int LAYOUT_2131427341 = 2131427341;
        public static final int LAYOUT_2131427345 = 2131427345;
        public static final int LAYOUT_2131427346 = 2131427346;
        /**
         * 2131427450 is the highest layout value.
         */
        public static final int LAYOUT_2131427450 = 2131427450;
        public static final int LAYOUT_2131427343 = 2131427343;
        public static final int LAYOUT_2131427448 = 2131427448;
    }

    /**
     * String identifiers: 27 consecutive values from 2131755008 to 2131755034, then 2131755151 and
     * 2131755152. They are declared in ascending order, unlike most other holders here.
     */
    public static final class Strings {
        private Strings() {}

        public static final int STRING_2131755008 = 2131755008;
        public static final int STRING_2131755009 = 2131755009;
        public static final int STRING_2131755010 = 2131755010;
        public static final int STRING_2131755011 = 2131755011;
        public static final int STRING_2131755012 = 2131755012;
        public static final int STRING_2131755013 = 2131755013;
        public static final int STRING_2131755014 = 2131755014;
        public static final int STRING_2131755015 = 2131755015;
        public static final int STRING_2131755016 = 2131755016;
        public static final int STRING_2131755017 = 2131755017;
        public static final int STRING_2131755018 = 2131755018;
        public static final int STRING_2131755019 = 2131755019;
        public static final int STRING_2131755020 = 2131755020;
        public static final int STRING_2131755021 = 2131755021;
        public static final int STRING_2131755022 = 2131755022;
        public static final int STRING_2131755023 = 2131755023;
        public static final int STRING_2131755024 = 2131755024;
        public static final int STRING_2131755025 = 2131755025;
        public static final int STRING_2131755026 = 2131755026;
        public static final int STRING_2131755027 = 2131755027;
        public static final int STRING_2131755028 = 2131755028;
        public static final int STRING_2131755029 = 2131755029;
        public static final int STRING_2131755030 = 2131755030;
        public static final int STRING_2131755031 = 2131755031;
        public static final int STRING_2131755032 = 2131755032;
        public static final int STRING_2131755033 = 2131755033;
        public static final int STRING_2131755034 = 2131755034;
        /**
         * Jumps from 2131755034 to 2131755151, so a loop over consecutive values from the start
         * would pass through values that have no field here.
         */
        public static final int STRING_2131755151 = 2131755151;
        public static final int STRING_2131755152 = 2131755152;
    }

    /**
     * Style identifiers from 2131820544 to 2131821294, declared in no numeric order. As with the
     * other holders, each value is a constant variable copied into the classes that use it.
     */
    public static final class Style {
        private Style() {}

        public static final int STYLE_2131820586 = 2131820586;
        public static final int STYLE_2131820899 = 2131820899;
        public static final int STYLE_2131820583 = 2131820583;
        public static final int STYLE_2131820894 = 2131820894;
        public static final int STYLE_2131821103 = 2131821103;
        public static final int STYLE_2131820600 = 2131820600;
        public static final int STYLE_2131820588 = 2131820588;
        public static final int STYLE_2131821165 = 2131821165;
        public static final int STYLE_2131820627 = 2131820627;
        public static final int STYLE_2131820570 = 2131820570;
        public static final int STYLE_2131820718 = 2131820718;
        public static final int STYLE_2131820689 = 2131820689;
        public static final int STYLE_2131821112 = 2131821112;
        public static final int STYLE_2131820743 = 2131820743;
        public static final int STYLE_2131820606 = 2131820606;
        public static final int STYLE_2131820885 = 2131820885;
        public static final int STYLE_2131820896 = 2131820896;
        public static final int STYLE_2131820680 = 2131820680;
        public static final int STYLE_2131820981 = 2131820981;
        public static final int STYLE_2131821140 = 2131821140;
        public static final int STYLE_2131820798 = 2131820798;
        public static final int STYLE_2131820690 = 2131820690;
        public static final int STYLE_2131820846 = 2131820846;
        public static final int STYLE_2131821148 = 2131821148;
        public static final int STYLE_2131820832 = 2131820832;
        public static final int STYLE_2131820675 = 2131820675;
        public static final int STYLE_2131821126 = 2131821126;
        public static final int STYLE_2131820785 = 2131820785;
        public static final int STYLE_2131820917 = 2131820917;
        public static final int STYLE_2131820687 = 2131820687;
        public static final int STYLE_2131821138 = 2131821138;
        public static final int STYLE_2131820554 = 2131820554;
        public static final int STYLE_2131820720 = 2131820720;
        public static final int STYLE_2131820649 = 2131820649;
        public static final int STYLE_2131820966 = 2131820966;
        public static final int STYLE_2131821046 = 2131821046;
        public static final int STYLE_2131821119 = 2131821119;
        public static final int STYLE_2131820602 = 2131820602;
        public static final int STYLE_2131820795 = 2131820795;
        public static final int STYLE_2131821131 = 2131821131;
        public static final int STYLE_2131820613 = 2131820613;
        public static final int STYLE_2131820881 = 2131820881;
        public static final int STYLE_2131820620 = 2131820620;
        public static final int STYLE_2131820592 = 2131820592;
        public static final int STYLE_2131821114 = 2131821114;
        public static final int STYLE_2131820908 = 2131820908;
        public static final int STYLE_2131820601 = 2131820601;
        public static final int STYLE_2131820573 = 2131820573;
        public static final int STYLE_2131821097 = 2131821097;
        public static final int STYLE_2131820968 = 2131820968;
        public static final int STYLE_2131820747 = 2131820747;
        public static final int STYLE_2131820648 = 2131820648;
        public static final int STYLE_2131820700 = 2131820700;
        public static final int STYLE_2131820975 = 2131820975;
        public static final int STYLE_2131820558 = 2131820558;
        public static final int STYLE_2131820749 = 2131820749;
        public static final int STYLE_2131820844 = 2131820844;
        public static final int STYLE_2131820979 = 2131820979;
        public static final int STYLE_2131820599 = 2131820599;
        public static final int STYLE_2131820791 = 2131820791;
        public static final int STYLE_2131820553 = 2131820553;
        public static final int STYLE_2131820714 = 2131820714;
        public static final int STYLE_2131820845 = 2131820845;
        public static final int STYLE_2131821117 = 2131821117;
        public static final int STYLE_2131821147 = 2131821147;
        public static final int STYLE_2131821159 = 2131821159;
        public static final int STYLE_2131820672 = 2131820672;
        public static final int STYLE_2131821168 = 2131821168;
        public static final int STYLE_2131820594 = 2131820594;
        public static final int STYLE_2131820692 = 2131820692;
        public static final int STYLE_2131820732 = 2131820732;
        public static final int STYLE_2131820967 = 2131820967;
        public static final int STYLE_2131820736 = 2131820736;
        public static final int STYLE_2131820683 = 2131820683;
        public static final int STYLE_2131821096 = 2131821096;
        public static final int STYLE_2131821108 = 2131821108;
        public static final int STYLE_2131821110 = 2131821110;
        public static final int STYLE_2131821111 = 2131821111;
        public static final int STYLE_2131820696 = 2131820696;
        public static final int STYLE_2131820962 = 2131820962;
        public static final int STYLE_2131820734 = 2131820734;
        public static final int STYLE_2131820577 = 2131820577;
        public static final int STYLE_2131820721 = 2131820721;
        public static final int STYLE_2131820910 = 2131820910;
        public static final int STYLE_2131820902 = 2131820902;
        public static final int STYLE_2131820924 = 2131820924;
        public static final int STYLE_2131820792 = 2131820792;
        public static final int STYLE_2131820726 = 2131820726;
        public static final int STYLE_2131820547 = 2131820547;
        public static final int STYLE_2131821134 = 2131821134;
        public static final int STYLE_2131821094 = 2131821094;
        public static final int STYLE_2131821102 = 2131821102;
        public static final int STYLE_2131820598 = 2131820598;
        public static final int STYLE_2131820839 = 2131820839;
        public static final int STYLE_2131820711 = 2131820711;
        public static final int STYLE_2131820722 = 2131820722;
        public static final int STYLE_2131820892 = 2131820892;
        public static final int STYLE_2131820983 = 2131820983;
        public static final int STYLE_2131820972 = 2131820972;
        public static final int STYLE_2131820965 = 2131820965;
        public static final int STYLE_2131820597 = 2131820597;
        public static final int STYLE_2131820706 = 2131820706;
        public static final int STYLE_2131820628 = 2131820628;
        public static final int STYLE_2131821113 = 2131821113;
        public static final int STYLE_2131820738 = 2131820738;
        public static final int STYLE_2131820713 = 2131820713;
        public static final int STYLE_2131820888 = 2131820888;
        public static final int STYLE_2131820607 = 2131820607;
        public static final int STYLE_2131820685 = 2131820685;
        public static final int STYLE_2131820840 = 2131820840;
        public static final int STYLE_2131821141 = 2131821141;
        public static final int STYLE_2131820729 = 2131820729;
        public static final int STYLE_2131820590 = 2131820590;
        public static final int STYLE_2131820582 = 2131820582;
        public static final int STYLE_2131820556 = 2131820556;
        public static final int STYLE_2131820724 = 2131820724;
        public static final int STYLE_2131821156 = 2131821156;
        public static final int STYLE_2131820622 = 2131820622;
        public static final int STYLE_2131820704 = 2131820704;
        public static final int STYLE_2131820920 = 2131820920;
        public static final int STYLE_2131820548 = 2131820548;
        public static final int STYLE_2131820688 = 2131820688;
        public static final int STYLE_2131820596 = 2131820596;
        /**
         * 2131820544 is the lowest style value.
         */
        public static final int STYLE_2131820544 = 2131820544;
        public static final int STYLE_2131820625 = 2131820625;
        public static final int STYLE_2131820980 = 2131820980;
        public static final int STYLE_2131820552 = 2131820552;
        public static final int STYLE_2131821136 = 2131821136;
        public static final int STYLE_2131821125 = 2131821125;
        public static final int STYLE_2131820595 = 2131820595;
        public static final int STYLE_2131820559 = 2131820559;
        public static final int STYLE_2131820905 = 2131820905;
        public static final int STYLE_2131821157 = 2131821157;
        public static final int STYLE_2131820580 = 2131820580;
        public static final int STYLE_2131820697 = 2131820697;
        public static final int STYLE_2131821135 = 2131821135;
        public static final int STYLE_2131821107 = 2131821107;
        public static final int STYLE_2131820674 = 2131820674;
        public static final int STYLE_2131820748 = 2131820748;
        public static final int STYLE_2131821095 = 2131821095;
        public static final int STYLE_2131820895 = 2131820895;
        public static final int STYLE_2131820900 = 2131820900;
        public static final int STYLE_2131820699 = 2131820699;
        public static final int STYLE_2131820708 = 2131820708;
        public static final int STYLE_2131821152 = 2131821152;
        public static final int STYLE_2131820698 = 2131820698;
        public static final int STYLE_2131820684 = 2131820684;
        public static final int STYLE_2131820915 = 2131820915;
        public static final int STYLE_2131820686 = 2131820686;
        public static final int STYLE_2131820578 = 2131820578;
        public static final int STYLE_2131821124 = 2131821124;
        public static final int STYLE_2131820702 = 2131820702;
        public static final int STYLE_2131820909 = 2131820909;
        public static final int STYLE_2131820836 = 2131820836;
        public static final int STYLE_2131820652 = 2131820652;
        public static final int STYLE_2131820626 = 2131820626;
        public static final int STYLE_2131821128 = 2131821128;
        public static final int STYLE_2131820970 = 2131820970;
        public static final int STYLE_2131820911 = 2131820911;
        public static final int STYLE_2131820838 = 2131820838;
        public static final int STYLE_2131820843 = 2131820843;
        public static final int STYLE_2131820897 = 2131820897;
        public static final int STYLE_2131821099 = 2131821099;
        public static final int STYLE_2131820705 = 2131820705;
        public static final int STYLE_2131820693 = 2131820693;
        public static final int STYLE_2131820572 = 2131820572;
        public static final int STYLE_2131820884 = 2131820884;
        public static final int STYLE_2131820710 = 2131820710;
        public static final int STYLE_2131820923 = 2131820923;
        public static final int STYLE_2131820916 = 2131820916;
        public static final int STYLE_2131820575 = 2131820575;
        public static final int STYLE_2131820960 = 2131820960;
        public static final int STYLE_2131820593 = 2131820593;
        public static final int STYLE_2131820740 = 2131820740;
        public static final int STYLE_2131820901 = 2131820901;
        public static final int STYLE_2131820830 = 2131820830;
        public static final int STYLE_2131820971 = 2131820971;
        public static final int STYLE_2131820928 = 2131820928;
        public static final int STYLE_2131820725 = 2131820725;
        public static final int STYLE_2131820584 = 2131820584;
        public static final int STYLE_2131820623 = 2131820623;
        public static final int STYLE_2131821045 = 2131821045;
        public static final int STYLE_2131820616 = 2131820616;
        public static final int STYLE_2131821145 = 2131821145;
        public static final int STYLE_2131820727 = 2131820727;
        public static final int STYLE_2131820750 = 2131820750;
        public static final int STYLE_2131820621 = 2131820621;
        public static final int STYLE_2131820731 = 2131820731;
        public static final int STYLE_2131820723 = 2131820723;
        public static final int STYLE_2131820984 = 2131820984;
        public static final int STYLE_2131820977 = 2131820977;
        public static final int STYLE_2131821122 = 2131821122;
        public static final int STYLE_2131820673 = 2131820673;
        public static final int STYLE_2131820964 = 2131820964;
        public static final int STYLE_2131820882 = 2131820882;
        public static final int STYLE_2131821158 = 2131821158;
        public static final int STYLE_2131821151 = 2131821151;
        public static final int STYLE_2131821052 = 2131821052;
        public static final int STYLE_2131820619 = 2131820619;
        public static final int STYLE_2131820969 = 2131820969;
        public static final int STYLE_2131820893 = 2131820893;
        /**
         * 2131821294 is the highest style value, well above the next highest, STYLE_2131821168.
         */
        public static final int STYLE_2131821294 = 2131821294;
        public static final int STYLE_2131820612 = 2131820612;
        public static final int STYLE_2131820891 = 2131820891;
        public static final int STYLE_2131820563 = 2131820563;
        public static final int STYLE_2131821098 = 2131821098;
        public static final int STYLE_2131820617 = 2131820617;
        public static final int STYLE_2131820755 = 2131820755;
        public static final int STYLE_2131820835 = 2131820835;
        public static final int STYLE_2131820754 = 2131820754;
        public static final int STYLE_2131820797 = 2131820797;
        public static final int STYLE_2131820604 = 2131820604;
        public static final int STYLE_2131821161 = 2131821161;
        public static final int STYLE_2131821121 = 2131821121;
        public static final int STYLE_2131821142 = 2131821142;
        public static final int STYLE_2131821104 = 2131821104;
        public static final int STYLE_2131820922 = 2131820922;
        public static final int STYLE_2131820730 = 2131820730;
        public static final int STYLE_2131820545 = 2131820545;
        public static final int STYLE_2131820591 = 2131820591;
        public static final int STYLE_2131820549 = 2131820549;
        public static final int STYLE_2131820886 = 2131820886;
        public static final int STYLE_2131821160 = 2131821160;
        public static final int STYLE_2131820925 = 2131820925;
        public static final int STYLE_2131820831 = 2131820831;
        public static final int STYLE_2131821101 = 2131821101;
        public static final int STYLE_2131821109 = 2131821109;
        public static final int STYLE_2131820746 = 2131820746;
        public static final int STYLE_2131820883 = 2131820883;
        public static final int STYLE_2131820603 = 2131820603;
        public static final int STYLE_2131820651 = 2131820651;
        public static final int STYLE_2131821130 = 2131821130;
        public static final int STYLE_2131820914 = 2131820914;
        public static final int STYLE_2131820579 = 2131820579;
        public static final int STYLE_2131820715 = 2131820715;
        public static final int STYLE_2131820978 = 2131820978;
        public static final int STYLE_2131820794 = 2131820794;
        public static final int STYLE_2131821143 = 2131821143;
        public static final int STYLE_2131820571 = 2131820571;
        public static final int STYLE_2131821164 = 2131821164;
        public static final int STYLE_2131820712 = 2131820712;
        public static final int STYLE_2131820753 = 2131820753;
        public static final int STYLE_2131820716 = 2131820716;
        public static final int STYLE_2131821050 = 2131821050;
        public static final int STYLE_2131820624 = 2131820624;
        public static final int STYLE_2131820898 = 2131820898;
        public static final int STYLE_2131820834 = 2131820834;
        public static final int STYLE_2131821105 = 2131821105;
        public static final int STYLE_2131821120 = 2131821120;
        public static final int STYLE_2131820574 = 2131820574;
        public static final int STYLE_2131820918 = 2131820918;
        public static final int STYLE_2131820703 = 2131820703;
        public static final int STYLE_2131820737 = 2131820737;
        public static final int STYLE_2131820581 = 2131820581;
        public static final int STYLE_2131820735 = 2131820735;
        public static final int STYLE_2131820555 = 2131820555;
        public static final int STYLE_2131820837 = 2131820837;
        public static final int STYLE_2131821162 = 2131821162;
        public static final int STYLE_2131821149 = 2131821149;
        public static final int STYLE_2131820887 = 2131820887;
        public static final int STYLE_2131821166 = 2131821166;
        public static final int STYLE_2131820930 = 2131820930;
        public static final int STYLE_2131820906 = 2131820906;
        public static final int STYLE_2131820931 = 2131820931;
        public static final int STYLE_2131821047 = 2131821047;
        public static final int STYLE_2131820926 = 2131820926;
        public static final int STYLE_2131820576 = 2131820576;
        public static final int STYLE_2131820919 = 2131820919;
        public static final int STYLE_2131820682 = 2131820682;
        public static final int STYLE_2131820694 = 2131820694;
        public static final int STYLE_2131820745 = 2131820745;
        public static final int STYLE_2131820796 = 2131820796;
        public static final int STYLE_2131820614 = 2131820614;
        public static final int STYLE_2131820567 = 2131820567;
        public static final int STYLE_2131820585 = 2131820585;
        public static final int STYLE_2131820963 = 2131820963;
        public static final int STYLE_2131821044 = 2131821044;
        public static final int STYLE_2131821127 = 2131821127;
        public static final int STYLE_2131820565 = 2131820565;
        public static final int STYLE_2131821146 = 2131821146;
        public static final int STYLE_2131820615 = 2131820615;
        public static final int STYLE_2131820733 = 2131820733;
        public static final int STYLE_2131821118 = 2131821118;
        public static final int STYLE_2131820929 = 2131820929;
        public static final int STYLE_2131820564 = 2131820564;
        public static final int STYLE_2131820717 = 2131820717;
        public static final int STYLE_2131820741 = 2131820741;
        public static final int STYLE_2131820913 = 2131820913;
        public static final int STYLE_2131820793 = 2131820793;
        public static final int STYLE_2131820568 = 2131820568;
        public static final int STYLE_2131820912 = 2131820912;
        public static final int STYLE_2131820903 = 2131820903;
        public static final int STYLE_2131820841 = 2131820841;
        public static final int STYLE_2131821100 = 2131821100;
        public static final int STYLE_2131820907 = 2131820907;
        public static final int STYLE_2131821132 = 2131821132;
        public static final int STYLE_2131820605 = 2131820605;
        public static final int STYLE_2131820973 = 2131820973;
        public static final int STYLE_2131820569 = 2131820569;
        public static final int STYLE_2131820681 = 2131820681;
        public static final int STYLE_2131820751 = 2131820751;
        public static final int STYLE_2131821167 = 2131821167;
        public static final int STYLE_2131820889 = 2131820889;
        public static final int STYLE_2131821153 = 2131821153;
        public static final int STYLE_2131820927 = 2131820927;
        public static final int STYLE_2131820654 = 2131820654;
        public static final int STYLE_2131820589 = 2131820589;
        public static final int STYLE_2131821133 = 2131821133;
        public static final int STYLE_2131820982 = 2131820982;
        public static final int STYLE_2131821116 = 2131821116;
        public static final int STYLE_2131821051 = 2131821051;
        public static final int STYLE_2131821129 = 2131821129;
        public static final int STYLE_2131820650 = 2131820650;
        public static final int STYLE_2131820739 = 2131820739;
        public static final int STYLE_2131821155 = 2131821155;
        public static final int STYLE_2131820653 = 2131820653;
        public static final int STYLE_2131820744 = 2131820744;
        public static final int STYLE_2131820890 = 2131820890;
        public static final int STYLE_2131820880 = 2131820880;
        public static final int STYLE_2131820719 = 2131820719;
        public static final int STYLE_2131820842 = 2131820842;
        public static final int STYLE_2131821139 = 2131821139;
        public static final int STYLE_2131820701 = 2131820701;
        public static final int STYLE_2131820707 = 2131820707;
        public static final int STYLE_2131821115 = 2131821115;
        public static final int STYLE_2131820618 = 2131820618;
        public static final int STYLE_2131821154 = 2131821154;
        public static final int STYLE_2131821144 = 2131821144;
        public static final int STYLE_2131821137 = 2131821137;
        public static final int STYLE_2131820709 = 2131820709;
        public static final int STYLE_2131821150 = 2131821150;
        public static final int STYLE_2131820728 = 2131820728;
        public static final int STYLE_2131820961 = 2131820961;
        public static final int STYLE_2131821106 = 2131821106;
        public static final int STYLE_2131820566 = 2131820566;
        public static final int STYLE_2131820587 = 2131820587;
        public static final int STYLE_2131821123 = 2131821123;
        public static final int STYLE_2131820691 = 2131820691;
        public static final int STYLE_2131820833 = 2131820833;
        public static final int STYLE_2131820742 = 2131820742;
        public static final int STYLE_2131820974 = 2131820974;
        public static final int STYLE_2131820904 = 2131820904;
        public static final int STYLE_2131820695 = 2131820695;
        public static final int STYLE_2131820921 = 2131820921;
        public static final int STYLE_2131820786 = 2131820786;
        /**
         * The last field of the last holder class; the declarations stop here, at an arbitrary
         * value rather than at either end of the range.
         */
        public static final int STYLE_2131820879 = 2131820879;
    }
}
