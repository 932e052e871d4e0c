/*
 * Holds named integer constants grouped into nested holder classes, with no behavior beyond class
 * loading. Thirteen of the fourteen nested classes carry plain int constants whose values fall in
 * separate numeric spans. Styleables mixes small int constants, from 0 to 126, with int arrays,
 * many of whose entries equal values declared in Attributes. The same identifier recurs across
 * classes as an independent constant, so Anims.WxOk is 2130771968 while Attributes.WxOk is
 * 2130903040. No mutable state is shared and no call order applies, apart from Styleables building
 * its arrays once, when that class is first initialized.
 */
package app.res3;

/**
 * Every int field in the nested classes is a static final primitive set from a literal, which
 * makes it a constant variable. javac copies the number into each class that reads it, so a
 * changed value reaches a caller only after that caller is recompiled. Reading such a constant
 * also does not trigger initialization of its holder class. The int[] fields in Styleables are not
 * constant variables and are fetched at run time.
 */
public final class Resources {
    /**
     * Private, so code outside Resources cannot create an instance; the class has no instance
     * state to set up, and being final it cannot be subclassed either.
     */
    private Resources() {}

    /**
     * Twenty-one constants whose values all lie from 2130771968 to 2130772003, that is 2130771968
     * plus offsets 0 to 35. Offsets 12 to 23 and 29 to 31 carry no name in this class.
     */
    public static final class Anims {
        /**
         * A private member of a nested class is still reachable from anywhere inside the top-level
         * Resources, so this constructor stops instances from other classes but not from code
         * written within Resources.
         */
        private Anims() {}

        /**
         * Worked offset: 2130772002 minus the class's lowest value 2130771968 gives 34, the
         * second-highest offset here; only mx, at 35, sits above it.
         */
        public static final int OUme = 2130772002;
        public static final int OrWn = 2130771975;
        public static final int Uk = 2130771979;
        public static final int UkxmnrnWx = 2130771974;
        public static final int WUWmkxmr = 2130771970;
        public static final int Wnx = 2130771977;
        public static final int Wre = 2130771971;
        /**
         * Lowest value in Anims and start of its span. Each later holder starts 65536 or a
         * multiple of it higher: Animators.WxOk is 2130771968 + 65536 = 2130837504.
         */
        public static final int WxOk = 2130771968;
        public static final int WxWknrO = 2130771973;
        public static final int WxxWeeW = 2130771978;
        /**
         * Jumps to offset 24 (2130771992 - 2130771968) right after Uk at offset 11, so values are
         * not packed in declaration order.
         */
        public static final int kxUWx = 2130771992;
        public static final int mWx = 2130771969;
        public static final int mekknn = 2130771972;
        /**
         * Highest value in this class, offset 35. A new constant placed above it would still need
         * to stay below 2130837504, where Animators begins, to keep the spans apart.
         */
        public static final int mx = 2130772003;
        public static final int nemrmnrek = 2130771976;
        public static final int nxkrWxenU = 2130771996;
        public static final int rU = 2130771994;
        public static final int rWrexmO = 2130771993;
        public static final int renUxxUm = 2130772000;
        public static final int rmneWm = 2130772001;
        public static final int xnkx = 2130771995;
    }

    /**
     * Fourteen constants from 2130837504 to 2130837533, offsets 0 to 29 from the first. Each of
     * the fourteen identifiers is also declared in Anims, but with an unrelated value.
     */
    public static final class Animators {
        /**
         * Same private-constructor rule as the other holders.
         */
        private Animators() {}

        /**
         * 2130837527 is offset 23 from Animators.WxOk, whereas Anims.OrWn sits at offset 7 and
         * Attributes.OrWn (2130903047) also at offset 7; an identifier's offset does not carry
         * over from one class to another.
         */
        public static final int OrWn = 2130837527;
        public static final int Uk = 2130837531;
        public static final int UkxmnrnWx = 2130837526;
        public static final int WUWmkxmr = 2130837506;
        public static final int Wnx = 2130837529;
        /**
         * Offset 13 (2130837517 - 2130837504), leaving offsets 3 to 12 without a name between
         * WUWmkxmr at 2 and this constant.
         */
        public static final int Wre = 2130837517;
        /**
         * Lowest value here, exactly 65536 above Anims.WxOk (2130771968 + 65536 = 2130837504).
         */
        public static final int WxOk = 2130837504;
        public static final int WxWknrO = 2130837520;
        public static final int WxxWeeW = 2130837530;
        public static final int kxUWx = 2130837532;
        public static final int mWx = 2130837505;
        public static final int mekknn = 2130837518;
        public static final int nemrmnrek = 2130837528;
        /**
         * Highest value in Animators, offset 29.
         */
        public static final int rWrexmO = 2130837533;
    }

    /**
     * Largest plain holder, with values from 2130903040 (WxOk) to 2130904003 (UOOeeexnk), offsets
     * 0 to 963. Many of these numbers reappear as entries of the Styleables arrays, so a
     * renumbered constant here no longer matches the literal copies held there.
     */
    public static final class Attributes {
        private Attributes() {}

        /**
         * 2130903079 is offset 39. The holder Styles has an OO as well, at 2131820584, and
         * Styleables.OO is an array; each is a separate field.
         */
        public static final int OO = 2130903079;
        public static final int OOO = 2130903402;
        public static final int OOUeU = 2130903074;
        public static final int OOUnmkm = 2130903844;
        public static final int OOkOOrnUO = 2130903394;
        public static final int OOxW = 2130903535;
        public static final int OU = 2130903103;
        public static final int OUUkm = 2130903081;
        public static final int OUWnO = 2130903751;
        public static final int OUWrx = 2130903155;
        public static final int OUenmxx = 2130903765;
        public static final int OUkeUme = 2130903984;
        public static final int OUme = 2130903060;
        public static final int OUrnnxmx = 2130903906;
        public static final int OWOWnkxU = 2130903217;
        public static final int OWOr = 2130903172;
        public static final int OWUWnUUO = 2130903589;
        public static final int OWUeOUUx = 2130903852;
        public static final int OWekOe = 2130903262;
        public static final int OWre = 2130903116;
        public static final int OeOxUUm = 2130903978;
        public static final int OemWeU = 2130903932;
        public static final int OerUeremm = 2130903950;
        public static final int Oexk = 2130903815;
        public static final int Ok = 2130903384;
        public static final int OkWnmkmOx = 2130903399;
        public static final int OkkW = 2130903156;
        public static final int Okke = 2130903976;
        public static final int Okkrm = 2130903516;
        public static final int Okm = 2130903687;
        public static final int OkxWW = 2130903772;
        public static final int Omekxr = 2130903315;
        public static final int Omemmxn = 2130903174;
        public static final int OmnOOOW = 2130903359;
        public static final int Omx = 2130903708;
        public static final int OmxmrxU = 2130903328;
        public static final int On = 2130903161;
        public static final int OneOrrUxn = 2130903622;
        public static final int OnnWer = 2130903997;
        public static final int OnnmmU = 2130903277;
        public static final int Onrenxr = 2130903440;
        public static final int OrUWOr = 2130903169;
        public static final int OrWkrW = 2130903682;
        public static final int OrWn = 2130903047;
        public static final int OrkeUnrme = 2130903999;
        public static final int Ormxx = 2130903219;
        public static final int Orne = 2130903132;
        public static final int OrrOe = 2130903478;
        public static final int OxOrUxnU = 2130903469;
        public static final int OxrOkn = 2130903607;
        /**
         * 2130903106 is the first entry of both Styleables.WxOk and Styleables.OO.
         */
        public static final int UO = 2130903106;
        /**
         * Highest value in this class, 2130904003 at offset 963, and the final entry of the
         * 127-entry Styleables.kermmkkkU array.
         */
        public static final int UOOeeexnk = 2130904003;
        public static final int UOWWUmn = 2130903304;
        public static final int UOeOkkmWn = 2130903653;
        public static final int UOkOOeUn = 2130903949;
        public static final int UOnOWUnW = 2130903826;
        public static final int UOrOWWrkO = 2130903912;
        public static final int UOxe = 2130903829;
        public static final int UOxxkrU = 2130903913;
        public static final int UUUkenkUU = 2130903128;
        public static final int UUxUekrk = 2130903942;
        public static final int UW = 2130903372;
        public static final int UWWeO = 2130903145;
        public static final int UWe = 2130903088;
        public static final int UWkOr = 2130903602;
        public static final int UWmnU = 2130903430;
        public static final int UWmxmme = 2130903104;
        public static final int UWnr = 2130903063;
        public static final int UWrkkknO = 2130903959;
        public static final int Ue = 2130903527;
        public static final int UeOrnUmxU = 2130903489;
        public static final int UeWkkWk = 2130903266;
        public static final int UeWkx = 2130903131;
        public static final int Uee = 2130903758;
        public static final int Ueekrmnk = 2130903833;
        public static final int UeernO = 2130903884;
        public static final int Uek = 2130903189;
        public static final int UenO = 2130903497;
        public static final int UerWUmUUm = 2130903835;
        public static final int Uk = 2130903051;
        public static final int UkO = 2130903268;
        public static final int UkUkkO = 2130903345;
        public static final int Ukm = 2130903503;
        public static final int UkmekOek = 2130903102;
        public static final int Ukr = 2130903289;
        public static final int UkxmnrnWx = 2130903046;
        public static final int UmOkxWk = 2130903868;
        public static final int UmWxO = 2130903898;
        public static final int UmeU = 2130903215;
        public static final int Ummk = 2130903836;
        public static final int Ummx = 2130903357;
        public static final int UmnerO = 2130903605;
        public static final int Un = 2130903928;
        public static final int UnOO = 2130903707;
        public static final int UnOrnnke = 2130903832;
        public static final int UnOxxemxr = 2130903867;
        public static final int UnWrUO = 2130903939;
        public static final int UnWxWeeW = 2130903733;
        public static final int UneUe = 2130903157;
        public static final int Unmmxke = 2130903754;
        public static final int UnmxUx = 2130903096;
        public static final int UnmxkkU = 2130903179;
        public static final int Ur = 2130903233;
        public static final int UrO = 2130903481;
        public static final int UreUUOOxn = 2130903874;
        public static final int Urkk = 2130903243;
        public static final int Urr = 2130903165;
        public static final int UrxxkmkW = 2130903526;
        public static final int Ux = 2130903593;
        public static final int UxexmU = 2130903597;
        public static final int UxmmWxOkO = 2130903588;
        public static final int UxnmOkO = 2130903185;
        public static final int Uxxxm = 2130903465;
        public static final int WO = 2130903871;
        public static final int WOU = 2130903235;
        public static final int WOWeneOk = 2130903901;
        public static final int WOk = 2130903067;
        public static final int WOkerrr = 2130903220;
        public static final int WOkkO = 2130903432;
        public static final int WOmOkrrWU = 2130903915;
        public static final int WOmrWxk = 2130903405;
        public static final int WOmrxU = 2130903848;
        public static final int WOnmxm = 2130903452;
        public static final int WOx = 2130903290;
        public static final int WOxm = 2130903226;
        public static final int WUWmkxmr = 2130903042;
        public static final int WUerkxrk = 2130903937;
        public static final int WUmenm = 2130903677;
        public static final int WUnOnWknm = 2130903522;
        public static final int WUnm = 2130903801;
        public static final int WUnr = 2130903948;
        public static final int WUrUUrmU = 2130903861;
        public static final int WW = 2130903534;
        public static final int WWUWUxW = 2130903101;
        public static final int WWUrOe = 2130903350;
        /**
         * Declaration order has no effect on a constant's value; this one sits at 2130903203,
         * offset 163, wherever it is written in the list.
         */
        public static final int WelvaRel = 2130903203;
        public static final int WWe = 2130903940;
        public static final int WWnO = 2130903221;
        public static final int WWxWnmx = 2130903392;
        public static final int WWxek = 2130903517;
        public static final int WWxnxO = 2130903495;
        public static final int WemeOm = 2130903477;
        public static final int WennexU = 2130903100;
        public static final int Wk = 2130903856;
        public static final int WkWOO = 2130903195;
        public static final int WkWUOneOO = 2130903966;
        public static final int WkWr = 2130903150;
        public static final int WkWrxU = 2130903599;
        public static final int WkeOe = 2130903888;
        public static final int WkreOrrx = 2130903248;
        public static final int Wm = 2130903205;
        public static final int WmOk = 2130903388;
        public static final int WmOn = 2130903120;
        public static final int WmnWmW = 2130903167;
        public static final int WmnrrmOU = 2130903351;
        public static final int Wn = 2130903955;
        public static final int WnOk = 2130903689;
        public static final int WnOxx = 2130903230;
        public static final int WnUxeeU = 2130903086;
        public static final int WnWWrUe = 2130903073;
        public static final int Wne = 2130903908;
        public static final int Wnx = 2130903049;
        public static final int Wr = 2130903223;
        public static final int WrO = 2130903729;
        public static final int WrW = 2130903947;
        public static final int WrWOOnW = 2130903146;
        public static final int WrWkWU = 2130903193;
        public static final int WrWkxW = 2130903445;
        public static final int Wre = 2130903043;
        public static final int WrnxWWmn = 2130903171;
        public static final int Wrrerke = 2130903099;
        public static final int Wrrx = 2130903813;
        /**
         * Lowest value in Attributes (offset 0), 65536 above Animators.WxOk. It occurs as an entry
         * in Styleables.Wrrerke and Styleables.xrx.
         */
        public static final int WxOk = 2130903040;
        public static final int WxOnrkUU = 2130903153;
        public static final int WxWUW = 2130903860;
        public static final int WxWenx = 2130903872;
        public static final int WxWkO = 2130903515;
        public static final int WxWknrO = 2130903045;
        public static final int WxWkxUm = 2130903812;
        public static final int WxkemxxWU = 2130903679;
        public static final int WxkrO = 2130903875;
        public static final int Wxm = 2130903615;
        public static final int WxmOmn = 2130903810;
        public static final int WxmeUxkmn = 2130903097;
        public static final int WxmkW = 2130903759;
        public static final int WxxWeeW = 2130903050;
        public static final int eO = 2130903891;
        public static final int eOOx = 2130903408;
        public static final int eOe = 2130903730;
        public static final int eOmOOmOkU = 2130903905;
        public static final int eOmWO = 2130903873;
        public static final int eOmxmWOx = 2130903071;
        public static final int eU = 2130903186;
        public static final int eUOnx = 2130903678;
        public static final int eUkOW = 2130903592;
        public static final int eUrmWeW = 2130903160;
        public static final int eW = 2130903267;
        public static final int eWUknm = 2130903525;
        public static final int eWek = 2130903397;
        public static final int eWemx = 2130903403;
        public static final int eWknreU = 2130903188;
        public static final int eWmOU = 2130903865;
        public static final int eWmUxnxxe = 2130903198;
        public static final int eWmxmnxUk = 2130903712;
        public static final int eWrUknU = 2130903187;
        public static final int eWrkekrWW = 2130903166;
        public static final int eWxmOU = 2130904000;
        public static final int ee = 2130903437;
        public static final int eenxn = 2130903994;
        public static final int eerxemW = 2130903168;
        public static final int ekOmeO = 2130903068;
        public static final int ekU = 2130903614;
        public static final int ekUn = 2130903191;
        public static final int ekWm = 2130903431;
        public static final int em = 2130903334;
        public static final int emOW = 2130903943;
        public static final int emk = 2130903136;
        public static final int emkW = 2130903154;
        public static final int emkeOUxx = 2130903645;
        public static final int emkn = 2130903483;
        public static final int emknxemOx = 2130903433;
        public static final int emx = 2130903336;
        public static final int emxkU = 2130903356;
        public static final int emxxxOkk = 2130904001;
        public static final int enm = 2130903400;
        public static final int enmrUUmr = 2130903531;
        public static final int ennOxWUn = 2130903951;
        public static final int ennWOWOeO = 2130903774;
        public static final int enr = 2130903194;
        public static final int enx = 2130903866;
        public static final int er = 2130903180;
        public static final int erOkkmmWk = 2130903953;
        public static final int erWOkOn = 2130903062;
        public static final int erWee = 2130903382;
        public static final int ereke = 2130903202;
        public static final int erkkenerU = 2130903934;
        public static final int exkknmk = 2130903451;
        public static final int exkm = 2130903439;
        public static final int exmxx = 2130904002;
        public static final int exnWx = 2130903065;
        public static final int exnrW = 2130903462;
        public static final int exrmUnmmm = 2130903095;
        public static final int exxxmeUr = 2130903252;
        public static final int kOOrmn = 2130903404;
        public static final int kOW = 2130903877;
        public static final int kOrWekk = 2130903322;
        public static final int kUUOrxeW = 2130903492;
        public static final int kUWUOexn = 2130903838;
        public static final int kUr = 2130903458;
        public static final int kUx = 2130903224;
        public static final int kUxOWer = 2130903076;
        public static final int kUxk = 2130903147;
        public static final int kWkOxOOWx = 2130903468;
        public static final int kWrx = 2130903879;
        public static final int kWxWe = 2130903837;
        public static final int ke = 2130903775;
        public static final int keWkm = 2130903140;
        public static final int keekOWx = 2130903917;
        public static final int kekeUWnn = 2130903967;
        public static final int kemeOrUxr = 2130903705;
        public static final int kermmkkkU = 2130903227;
        public static final int kk = 2130903270;
        public static final int kkWkkx = 2130903142;
        public static final int kkxOxr = 2130903808;
        public static final int kkxrxe = 2130903232;
        public static final int km = 2130903222;
        public static final int kmWm = 2130903880;
        public static final int kmeWkk = 2130903766;
        public static final int kmekenk = 2130903518;
        public static final int kmem = 2130903500;
        public static final int kmemk = 2130903611;
        public static final int kmkk = 2130903159;
        public static final int kmr = 2130903897;
        public static final int kn = 2130903998;
        public static final int knUWOOenx = 2130903476;
        public static final int knUkmnOU = 2130903374;
        public static final int knWWO = 2130903731;
        public static final int knenWe = 2130903818;
        public static final int knkeOrUxx = 2130903711;
        public static final int knrkkxrre = 2130903473;
        public static final int knxx = 2130903144;
        public static final int krUkxrOr = 2130903491;
        public static final int krk = 2130903894;
        public static final int krnUOkx = 2130903781;
        public static final int krnUnWn = 2130903393;
        public static final int krxrrnx = 2130903755;
        public static final int krxxemxn = 2130903124;
        public static final int kx = 2130903794;
        public static final int kxOmk = 2130903391;
        public static final int kxUWx = 2130903052;
        public static final int kxUexrxkx = 2130903858;
        public static final int kxWrOkeUn = 2130903528;
        public static final int kxeWU = 2130903910;
        public static final int kxem = 2130903141;
        public static final int kxn = 2130903276;
        public static final int kxr = 2130903333;
        public static final int kxrWr = 2130903274;
        public static final int mO = 2130903308;
        public static final int mOUkexU = 2130903945;
        public static final int mOWx = 2130903114;
        public static final int mOerOnmO = 2130903996;
        public static final int mOkOkxn = 2130903735;
        public static final int mOxO = 2130903899;
        public static final int mUOxOOrx = 2130903609;
        public static final int mUkxr = 2130903773;
        public static final int mUrenrrrU = 2130903698;
        public static final int mW = 2130903830;
        public static final int mWOe = 2130903834;
        public static final int mWUmxnk = 2130903536;
        public static final int mWWUx = 2130903986;
        public static final int mWWkrkxO = 2130903944;
        public static final int mWeee = 2130903933;
        public static final int mWnnnnOxe = 2130903448;
        public static final int mWrOW = 2130903231;
        /**
         * Offset 1. In Anims, Animators, Bools, Colors, Dimensions, Integers, Interpolators,
         * Layouts, Strings and Styles the constant called mWx also sits one above that class's
         * WxOk.
         */
        public static final int mWx = 2130903041;
        public static final int me = 2130903857;
        public static final int meeeW = 2130903087;
        public static final int mekknn = 2130903044;
        public static final int merkmn = 2130903881;
        public static final int mk = 2130903904;
        public static final int mkOxxn = 2130903385;
        public static final int mkenrm = 2130903734;
        public static final int mkkm = 2130903453;
        public static final int mkkme = 2130903323;
        public static final int mkneernWU = 2130903533;
        public static final int mkrkUO = 2130903596;
        public static final int mkxeWnex = 2130903807;
        public static final int mkxneUUO = 2130903265;
        public static final int mmOr = 2130903825;
        public static final int mmrmn = 2130903892;
        public static final int mmxUer = 2130903378;
        public static final int mmxkrnxn = 2130903113;
        public static final int mnOmkrnx = 2130903135;
        public static final int mnOn = 2130903896;
        public static final int mnUr = 2130903649;
        public static final int mnWxU = 2130903436;
        public static final int mneU = 2130903069;
        public static final int mnnUmem = 2130903911;
        public static final int mnrWOUO = 2130903811;
        public static final int mnrWnneOe = 2130903792;
        public static final int mnxex = 2130903889;
        public static final int mnxkx = 2130903200;
        public static final int mrU = 2130903501;
        public static final int mrUmexr = 2130903293;
        public static final int mreOre = 2130903700;
        public static final int mx = 2130903061;
        public static final int mxW = 2130903750;
        public static final int nO = 2130903995;
        public static final int nOWk = 2130903204;
        public static final int nOk = 2130903273;
        public static final int nOkUWW = 2130903201;
        public static final int nOm = 2130903771;
        public static final int nOnneWWmm = 2130903979;
        public static final int nUOOkUxmk = 2130903816;
        public static final int nUOUOrner = 2130903471;
        public static final int nUOWr = 2130903148;
        public static final int nUUrOUrmU = 2130903401;
        public static final int nUe = 2130903814;
        public static final int nUeUW = 2130903332;
        public static final int nUn = 2130903782;
        public static final int nUnnrmmnn = 2130903579;
        public static final int nUxrmkU = 2130903608;
        public static final int nWOee = 2130903064;
        public static final int nWOm = 2130903902;
        public static final int nWUeWnkm = 2130903441;
        public static final int nWe = 2130903859;
        public static final int nWeWxkekn = 2130903895;
        public static final int nWm = 2130903192;
        public static final int nWxne = 2130903244;
        public static final int ne = 2130903072;
        public static final int neWxWnnr = 2130903236;
        public static final int nemrmnrek = 2130903048;
        /**
         * 2130903799 appears as an entry of the Styleables.UO array, two below WUnm (2130903801),
         * which is also in that array.
         */
        public static final int oblatix = 2130903799;
        public static final int nen = 2130903870;
        public static final int ner = 2130903941;
        public static final int nk = 2130903779;
        public static final int nkOenWr = 2130903335;
        public static final int nkemeW = 2130903839;
        public static final int nkxxn = 2130903749;
        public static final int nmOOn = 2130903709;
        public static final int nmOrOW = 2130903386;
        public static final int nmUrr = 2130903752;
        public static final int nmkW = 2130903460;
        public static final int nmmOkk = 2130903890;
        public static final int nmnO = 2130903409;
        public static final int nmxrOU = 2130903461;
        public static final int nnkUO = 2130903907;
        public static final int nnnWW = 2130903470;
        public static final int nnnmUnrUx = 2130903454;
        public static final int nr = 2130903066;
        public static final int nrOx = 2130903776;
        public static final int nrU = 2130903876;
        public static final int nrWnmrk = 2130903442;
        public static final int nrWrexW = 2130903164;
        public static final int nreUnxrnO = 2130903173;
        public static final int nrxOnx = 2130903264;
        public static final int nx = 2130903307;
        public static final int nxWe = 2130903130;
        public static final int nxkrWxenU = 2130903056;
        public static final int nxmk = 2130903077;
        public static final int nxnUe = 2130903936;
        public static final int nxx = 2130903475;
        public static final int rO = 2130903466;
        public static final int rOWkUem = 2130903638;
        public static final int rOkWrkrOm = 2130903882;
        public static final int rU = 2130903054;
        public static final int rUO = 2130903706;
        public static final int rUOWmnO = 2130903139;
        public static final int rUenx = 2130903909;
        public static final int rUkmUe = 2130903234;
        public static final int rUnUn = 2130903853;
        public static final int rUrUe = 2130903606;
        public static final int rWUxOxke = 2130903459;
        public static final int rWm = 2130903849;
        public static final int rWrexmO = 2130903053;
        public static final int rWxr = 2130903216;
        public static final int re = 2130903260;
        public static final int reUxWre = 2130903804;
        public static final int reWWre = 2130903435;
        public static final int rek = 2130903291;
        public static final int renUxxUm = 2130903057;
        public static final int rerU = 2130903434;
        public static final int rerWOr = 2130903406;
        public static final int rk = 2130903352;
        public static final int rkWmemxWe = 2130903920;
        public static final int rm = 2130903532;
        public static final int rmOex = 2130903952;
        public static final int rmWOO = 2130903410;
        public static final int rmWkeWr = 2130903654;
        /**
         * 2130903115 appears in seven Styleables arrays: UenO, eWUknm, xnWereek, kOW, kOOrW,
         * neWrkmen and xxUrek.
         */
        public static final int rmeU = 2130903115;
        public static final int rmnUO = 2130903498;
        public static final int rmnUOn = 2130903862;
        public static final int rmneWm = 2130903058;
        public static final int rn = 2130903163;
        public static final int rnOUOm = 2130903946;
        public static final int rnWUk = 2130903271;
        public static final int rnkmere = 2130903753;
        public static final int rnxeeWkW = 2130903389;
        public static final int rr = 2130903893;
        public static final int rrU = 2130903713;
        public static final int rremeO = 2130903455;
        public static final int rrkn = 2130903878;
        public static final int rrx = 2130903927;
        public static final int rx = 2130903138;
        public static final int rxOexWr = 2130903082;
        public static final int rxmmkW = 2130903903;
        public static final int rxrn = 2130903655;
        public static final int xOWx = 2130903512;
        public static final int xOk = 2130903604;
        public static final int xOnrOx = 2130903926;
        public static final int xOxrUkmex = 2130903869;
        public static final int xU = 2130903472;
        public static final int xUO = 2130903646;
        public static final int xUOexUe = 2130903134;
        public static final int xUeeWx = 2130903757;
        public static final int xUkO = 2130903251;
        public static final int xUrU = 2130903728;
        public static final int xUrkrxxe = 2130903137;
        public static final int xWOUx = 2130903263;
        public static final int xWUWUxW = 2130903390;
        public static final int xWeOkrWO = 2130903371;
        public static final int xWkU = 2130903218;
        public static final int xWm = 2130903864;
        public static final int xWrUknmWU = 2130903353;
        public static final int xWrn = 2130903683;
        public static final int xWx = 2130903938;
        public static final int xe = 2130903190;
        public static final int xeO = 2130903196;
        public static final int xeUWUrWO = 2130903603;
        public static final int xenU = 2130903795;
        public static final int xk = 2130903143;
        public static final int xkeW = 2130903714;
        public static final int xkmxOOk = 2130903702;
        public static final int xknrO = 2130903680;
        public static final int xkr = 2130903199;
        public static final int xkrexUW = 2130903802;
        public static final int xm = 2130903710;
        public static final int xmUkn = 2130903840;
        public static final int xmkUW = 2130903229;
        public static final int xmmxO = 2130903798;
        public static final int xnW = 2130903463;
        public static final int xnWereek = 2130903591;
        public static final int xnWnnne = 2130903918;
        public static final int xnkx = 2130903055;
        public static final int xnn = 2130903080;
        public static final int xnxke = 2130903612;
        public static final int xr = 2130903177;
        public static final int xrOnOUnmr = 2130903329;
        public static final int xrOrmWUre = 2130903261;
        public static final int xrk = 2130903499;
        public static final int xx = 2130903407;
        public static final int xxUmOn = 2130903181;
        public static final int xxWrn = 2130903824;
        public static final int xxkWxrrkO = 2130903828;
        public static final int xxkxmm = 2130903447;
        public static final int xxnnx = 2130903283;
        /**
         * 2130903360 appears in nine Styleables arrays: WxOk, kUxk, UenO, eWUknm, WxkrO, kOW,
         * kOOrW, mkOx and neWrkmen, and is the sole entry of WxkrO.
         */
        public static final int xxxnWUxem = 2130903360;
    }

    /**
     * Three constants at 2130968576, 2130968577 and 2130968579; 2130968578 carries no name here.
     * The span starts 65536 above Attributes.WxOk.
     */
    public static final class Bools {
        private Bools() {}

        public static final int WUWmkxmr = 2130968579;
        /**
         * Offset 0 of this holder; WUWmkxmr sits at offset 3 here but at offset 2 in Anims,
         * Animators and Attributes.
         */
        public static final int WxOk = 2130968576;
        public static final int mWx = 2130968577;
    }

    /**
     * Values run from 2131034112 (WxOk) to 2131034347 (xWkU), offsets 0 to 235; the span starts
     * 65536 above Bools.WxOk.
     */
    public static final class Colors {
        private Colors() {}

        public static final int OO = 2131034150;
        public static final int OOUeU = 2131034147;
        public static final int OU = 2131034209;
        public static final int OUUkm = 2131034156;
        public static final int OUWrx = 2131034265;
        public static final int OUme = 2131034133;
        public static final int OWOWnkxU = 2131034346;
        public static final int OWOr = 2131034303;
        public static final int OWre = 2131034216;
        public static final int OkkW = 2131034266;
        public static final int Omemmxn = 2131034305;
        public static final int On = 2131034271;
        public static final int OrUWOr = 2131034301;
        public static final int OrWn = 2131034121;
        public static final int Orne = 2131034222;
        public static final int UO = 2131034211;
        public static final int UUUkenkUU = 2131034219;
        public static final int UWWeO = 2131034235;
        public static final int UWe = 2131034160;
        public static final int UWmxmme = 2131034210;
        public static final int UWnr = 2131034136;
        public static final int UeWkx = 2131034221;
        public static final int Uek = 2131034319;
        public static final int Uk = 2131034125;
        public static final int UkmekOek = 2131034208;
        public static final int UkxmnrnWx = 2131034120;
        public static final int UmeU = 2131034339;
        public static final int UneUe = 2131034268;
        public static final int UnmxUx = 2131034178;
        public static final int UnmxkkU = 2131034307;
        public static final int Urr = 2131034279;
        public static final int UxnmOkO = 2131034314;
        public static final int WOk = 2131034140;
        public static final int WUWmkxmr = 2131034114;
        public static final int WWUWUxW = 2131034207;
        public static final int WelvaRel = 2131034336;
        public static final int WennexU = 2131034206;
        public static final int WkWOO = 2131034329;
        public static final int WkWr = 2131034260;
        public static final int Wm = 2131034338;
        public static final int WmOn = 2131034217;
        public static final int WmnWmW = 2131034299;
        public static final int WnUxeeU = 2131034158;
        public static final int WnWWrUe = 2131034146;
        public static final int Wnx = 2131034123;
        public static final int WrWOOnW = 2131034236;
        public static final int WrWkWU = 2131034323;
        public static final int Wre = 2131034115;
        public static final int WrnxWWmn = 2131034302;
        public static final int Wrrerke = 2131034201;
        /**
         * Lowest value here, 2131034112, which equals Bools.WxOk plus 65536.
         */
        public static final int WxOk = 2131034112;
        public static final int WxOnrkUU = 2131034262;
        public static final int WxWknrO = 2131034119;
        public static final int WxmeUxkmn = 2131034200;
        public static final int WxxWeeW = 2131034124;
        public static final int eOmxmWOx = 2131034143;
        public static final int eU = 2131034315;
        public static final int eUrmWeW = 2131034270;
        public static final int eWknreU = 2131034318;
        public static final int eWmUxnxxe = 2131034331;
        public static final int eWrUknU = 2131034317;
        public static final int eWrkekrWW = 2131034286;
        public static final int eerxemW = 2131034300;
        public static final int ekOmeO = 2131034141;
        public static final int ekUn = 2131034321;
        public static final int emk = 2131034225;
        public static final int emkW = 2131034264;
        public static final int enr = 2131034324;
        public static final int er = 2131034308;
        public static final int erWOkOn = 2131034135;
        public static final int ereke = 2131034335;
        public static final int exnWx = 2131034138;
        public static final int exrmUnmmm = 2131034161;
        public static final int kUxOWer = 2131034148;
        public static final int kUxk = 2131034237;
        public static final int keWkm = 2131034230;
        public static final int kkWkkx = 2131034232;
        public static final int kmkk = 2131034269;
        public static final int knxx = 2131034234;
        public static final int krxxemxn = 2131034218;
        public static final int kxUWx = 2131034126;
        public static final int kxem = 2131034231;
        public static final int mOWx = 2131034213;
        public static final int mWx = 2131034113;
        public static final int meeeW = 2131034159;
        public static final int mekknn = 2131034116;
        public static final int mmxkrnxn = 2131034212;
        public static final int mnOmkrnx = 2131034224;
        public static final int mneU = 2131034142;
        public static final int mnxkx = 2131034333;
        public static final int mx = 2131034134;
        public static final int nOWk = 2131034337;
        public static final int nOkUWW = 2131034334;
        public static final int nUOWr = 2131034238;
        public static final int nWOee = 2131034137;
        public static final int nWm = 2131034322;
        public static final int ne = 2131034144;
        public static final int nemrmnrek = 2131034122;
        public static final int nr = 2131034139;
        public static final int nrWrexW = 2131034277;
        public static final int nreUnxrnO = 2131034304;
        public static final int nxWe = 2131034220;
        public static final int nxkrWxenU = 2131034130;
        public static final int nxmk = 2131034149;
        public static final int rU = 2131034128;
        public static final int rUOWmnO = 2131034228;
        public static final int rWrexmO = 2131034127;
        public static final int rWxr = 2131034340;
        public static final int renUxxUm = 2131034131;
        public static final int rmeU = 2131034215;
        public static final int rmneWm = 2131034132;
        public static final int rn = 2131034276;
        public static final int rx = 2131034227;
        public static final int rxOexWr = 2131034157;
        public static final int xUOexUe = 2131034223;
        public static final int xUrkrxxe = 2131034226;
        /**
         * Highest value in Colors, offset 235 (2131034347 - 2131034112).
         */
        public static final int xWkU = 2131034347;
        public static final int xe = 2131034320;
        public static final int xeO = 2131034330;
        public static final int xk = 2131034233;
        public static final int xkr = 2131034332;
        public static final int xnkx = 2131034129;
        public static final int xnn = 2131034151;
        public static final int xr = 2131034306;
        public static final int xxUmOn = 2131034310;
    }

    /**
     * Values run from 2131099648 (WxOk) to 2131100053 (eOOx), offsets 0 to 405; the span starts
     * 65536 above Colors.WxOk.
     */
    public static final class Dimensions {
        private Dimensions() {}

        public static final int OO = 2131099683;
        public static final int OOO = 2131100047;
        public static final int OOUeU = 2131099680;
        public static final int OOkOOrnUO = 2131100036;
        public static final int OU = 2131099700;
        public static final int OUUkm = 2131099685;
        public static final int OUWrx = 2131099741;
        public static final int OUme = 2131099667;
        public static final int OWOWnkxU = 2131099788;
        public static final int OWOr = 2131099756;
        public static final int OWekOe = 2131099857;
        public static final int OWre = 2131099706;
        public static final int Ok = 2131100027;
        public static final int OkWnmkmOx = 2131100038;
        public static final int OkkW = 2131099742;
        public static final int Omekxr = 2131099879;
        public static final int Omemmxn = 2131099759;
        public static final int OmnOOOW = 2131100009;
        public static final int OmxmrxU = 2131099928;
        public static final int On = 2131099746;
        public static final int OnnmmU = 2131099869;
        public static final int OrUWOr = 2131099754;
        public static final int OrWn = 2131099655;
        public static final int Ormxx = 2131099790;
        public static final int Orne = 2131099715;
        public static final int UO = 2131099702;
        public static final int UOWWUmn = 2131099876;
        public static final int UUUkenkUU = 2131099712;
        public static final int UW = 2131100014;
        public static final int UWWeO = 2131099727;
        public static final int UWe = 2131099689;
        public static final int UWmxmme = 2131099701;
        public static final int UWnr = 2131099670;
        public static final int UeWkkWk = 2131099861;
        public static final int UeWkx = 2131099714;
        public static final int Uek = 2131099769;
        public static final int Uk = 2131099659;
        public static final int UkO = 2131099863;
        public static final int UkUkkO = 2131099967;
        public static final int UkmekOek = 2131099699;
        public static final int Ukr = 2131099871;
        public static final int UkxmnrnWx = 2131099654;
        public static final int UmeU = 2131099786;
        public static final int Ummx = 2131100008;
        public static final int UneUe = 2131099743;
        public static final int UnmxUx = 2131099691;
        public static final int UnmxkkU = 2131099762;
        public static final int Ur = 2131099803;
        public static final int Urkk = 2131099807;
        public static final int Urr = 2131099750;
        public static final int UxnmOkO = 2131099765;
        public static final int WOU = 2131099805;
        public static final int WOk = 2131099674;
        public static final int WOkerrr = 2131099791;
        public static final int WOmrWxk = 2131100050;
        public static final int WOx = 2131099872;
        public static final int WOxm = 2131099796;
        public static final int WUWmkxmr = 2131099650;
        public static final int WWUWUxW = 2131099695;
        public static final int WWUrOe = 2131099968;
        public static final int WelvaRel = 2131099783;
        public static final int WWnO = 2131099792;
        public static final int WWxWnmx = 2131100034;
        public static final int WennexU = 2131099694;
        public static final int WkWOO = 2131099775;
        public static final int WkWr = 2131099737;
        public static final int WkreOrrx = 2131099809;
        public static final int Wm = 2131099785;
        public static final int WmOk = 2131100030;
        public static final int WmOn = 2131099710;
        public static final int WmnWmW = 2131099752;
        public static final int WmnrrmOU = 2131099969;
        public static final int WnOxx = 2131099800;
        public static final int WnUxeeU = 2131099687;
        public static final int WnWWrUe = 2131099679;
        public static final int Wnx = 2131099657;
        public static final int Wr = 2131099794;
        public static final int WrWOOnW = 2131099728;
        public static final int WrWkWU = 2131099773;
        public static final int Wre = 2131099651;
        public static final int WrnxWWmn = 2131099755;
        public static final int Wrrerke = 2131099693;
        /**
         * Lowest value in Dimensions and the base that offsets in this class are measured from.
         */
        public static final int WxOk = 2131099648;
        public static final int WxOnrkUU = 2131099739;
        public static final int WxWknrO = 2131099653;
        public static final int WxmeUxkmn = 2131099692;
        public static final int WxxWeeW = 2131099658;
        /**
         * Highest value in this class: 2131100053 - 2131099648 = 405.
         */
        public static final int eOOx = 2131100053;
        public static final int eOmxmWOx = 2131099677;
        public static final int eU = 2131099766;
        public static final int eUrmWeW = 2131099745;
        public static final int eW = 2131099862;
        public static final int eWek = 2131100037;
        public static final int eWemx = 2131100048;
        public static final int eWknreU = 2131099768;
        public static final int eWmUxnxxe = 2131099777;
        public static final int eWrUknU = 2131099767;
        public static final int eWrkekrWW = 2131099751;
        public static final int eerxemW = 2131099753;
        public static final int ekOmeO = 2131099675;
        public static final int ekUn = 2131099771;
        public static final int em = 2131099953;
        public static final int emk = 2131099718;
        public static final int emkW = 2131099740;
        public static final int emx = 2131099956;
        public static final int emxkU = 2131100007;
        public static final int enm = 2131100039;
        public static final int enr = 2131099774;
        public static final int er = 2131099763;
        public static final int erWOkOn = 2131099669;
        public static final int erWee = 2131100026;
        public static final int ereke = 2131099782;
        public static final int exnWx = 2131099672;
        public static final int exrmUnmmm = 2131099690;
        public static final int exxxmeUr = 2131099853;
        public static final int kOOrmn = 2131100049;
        public static final int kOrWekk = 2131099880;
        public static final int kUx = 2131099795;
        public static final int kUxOWer = 2131099681;
        public static final int kUxk = 2131099735;
        public static final int keWkm = 2131099722;
        public static final int kermmkkkU = 2131099798;
        public static final int kk = 2131099864;
        public static final int kkWkkx = 2131099724;
        public static final int kkxrxe = 2131099802;
        public static final int km = 2131099793;
        public static final int kmkk = 2131099744;
        public static final int knUkmnOU = 2131100016;
        public static final int knxx = 2131099726;
        public static final int krnUnWn = 2131100035;
        public static final int krxxemxn = 2131099711;
        public static final int kxOmk = 2131100033;
        public static final int kxUWx = 2131099660;
        public static final int kxem = 2131099723;
        public static final int kxn = 2131099868;
        public static final int kxr = 2131099931;
        public static final int kxrWr = 2131099867;
        public static final int mO = 2131099878;
        public static final int mOWx = 2131099704;
        public static final int mWrOW = 2131099801;
        public static final int mWx = 2131099649;
        public static final int meeeW = 2131099688;
        public static final int mekknn = 2131099652;
        public static final int mkOxxn = 2131100028;
        public static final int mkkme = 2131099881;
        public static final int mkxneUUO = 2131099860;
        public static final int mmxUer = 2131100025;
        public static final int mmxkrnxn = 2131099703;
        public static final int mnOmkrnx = 2131099717;
        public static final int mneU = 2131099676;
        public static final int mnxkx = 2131099779;
        public static final int mrUmexr = 2131099874;
        public static final int mx = 2131099668;
        public static final int nOWk = 2131099784;
        public static final int nOk = 2131099866;
        public static final int nOkUWW = 2131099781;
        public static final int nUOWr = 2131099736;
        public static final int nUUrOUrmU = 2131100046;
        public static final int nUeUW = 2131099930;
        public static final int nWOee = 2131099671;
        public static final int nWm = 2131099772;
        public static final int nWxne = 2131099808;
        public static final int ne = 2131099678;
        public static final int neWxWnnr = 2131099806;
        public static final int nemrmnrek = 2131099656;
        public static final int nkOenWr = 2131099955;
        public static final int nmOrOW = 2131100029;
        public static final int nr = 2131099673;
        public static final int nrWrexW = 2131099749;
        public static final int nreUnxrnO = 2131099758;
        public static final int nrxOnx = 2131099859;
        public static final int nx = 2131099877;
        public static final int nxWe = 2131099713;
        public static final int nxkrWxenU = 2131099664;
        public static final int nxmk = 2131099682;
        public static final int rU = 2131099662;
        public static final int rUOWmnO = 2131099721;
        public static final int rUkmUe = 2131099804;
        public static final int rWrexmO = 2131099661;
        public static final int rWxr = 2131099787;
        public static final int re = 2131099855;
        public static final int rek = 2131099873;
        public static final int renUxxUm = 2131099665;
        public static final int rerWOr = 2131100051;
        public static final int rk = 2131100001;
        public static final int rmeU = 2131099705;
        public static final int rmneWm = 2131099666;
        public static final int rn = 2131099748;
        public static final int rnWUk = 2131099865;
        public static final int rnxeeWkW = 2131100031;
        public static final int rx = 2131099720;
        public static final int rxOexWr = 2131099686;
        public static final int xUOexUe = 2131099716;
        public static final int xUkO = 2131099810;
        public static final int xUrkrxxe = 2131099719;
        public static final int xWOUx = 2131099858;
        public static final int xWUWUxW = 2131100032;
        public static final int xWeOkrWO = 2131100011;
        public static final int xWkU = 2131099789;
        public static final int xWrUknmWU = 2131100003;
        public static final int xe = 2131099770;
        public static final int xeO = 2131099776;
        public static final int xk = 2131099725;
        public static final int xkr = 2131099778;
        public static final int xmkUW = 2131099799;
        public static final int xnkx = 2131099663;
        public static final int xnn = 2131099684;
        public static final int xr = 2131099760;
        public static final int xrOnOUnmr = 2131099929;
        public static final int xrOrmWUre = 2131099856;
        public static final int xx = 2131100052;
        public static final int xxUmOn = 2131099764;
        public static final int xxnnx = 2131099870;
        public static final int xxxnWUxem = 2131100010;
    }

    /**
     * Values run from 2131165191 to 2131165354. The lowest is 7 above 2131165184, which is
     * Dimensions.WxOk plus 65536, so offsets 0 to 6 of this span carry no name here.
     */
    public static final class Drawables {
        private Drawables() {}

        public static final int OO = 2131165228;
        public static final int OOUeU = 2131165225;
        public static final int OU = 2131165242;
        public static final int OUUkm = 2131165230;
        public static final int OUWrx = 2131165315;
        public static final int OUme = 2131165212;
        public static final int OWOr = 2131165347;
        public static final int OWre = 2131165248;
        public static final int OkkW = 2131165316;
        public static final int Omemmxn = 2131165349;
        public static final int On = 2131165338;
        public static final int OrUWOr = 2131165345;
        public static final int OrWn = 2131165199;
        public static final int Orne = 2131165256;
        public static final int UO = 2131165244;
        public static final int UUUkenkUU = 2131165251;
        public static final int UWWeO = 2131165271;
        public static final int UWe = 2131165234;
        public static final int UWmxmme = 2131165243;
        public static final int UWnr = 2131165215;
        public static final int UeWkx = 2131165253;
        public static final int Uk = 2131165204;
        public static final int UkmekOek = 2131165241;
        public static final int UkxmnrnWx = 2131165198;
        public static final int UneUe = 2131165317;
        public static final int UnmxUx = 2131165236;
        /**
         * Highest value here, 2131165354, offset 170 from 2131165184.
         */
        public static final int UnmxkkU = 2131165354;
        public static final int Urr = 2131165341;
        public static final int WOk = 2131165219;
        public static final int WUWmkxmr = 2131165193;
        public static final int WWUWUxW = 2131165240;
        public static final int WennexU = 2131165239;
        public static final int WkWr = 2131165302;
        public static final int WmOn = 2131165249;
        public static final int WmnWmW = 2131165343;
        public static final int WnUxeeU = 2131165232;
        public static final int WnWWrUe = 2131165224;
        public static final int Wnx = 2131165202;
        public static final int WrWOOnW = 2131165299;
        public static final int Wre = 2131165194;
        public static final int WrnxWWmn = 2131165346;
        public static final int Wrrerke = 2131165238;
        /**
         * Lowest value in Drawables, yet offset 7 rather than 0, unlike WxOk in Anims, Attributes
         * or Colors.
         */
        public static final int WxOk = 2131165191;
        public static final int WxOnrkUU = 2131165303;
        public static final int WxWknrO = 2131165197;
        public static final int WxmeUxkmn = 2131165237;
        public static final int WxxWeeW = 2131165203;
        public static final int eOmxmWOx = 2131165222;
        public static final int eUrmWeW = 2131165337;
        public static final int eWrkekrWW = 2131165342;
        public static final int eerxemW = 2131165344;
        public static final int ekOmeO = 2131165220;
        public static final int emk = 2131165259;
        public static final int emkW = 2131165304;
        public static final int erWOkOn = 2131165214;
        public static final int exnWx = 2131165217;
        public static final int exrmUnmmm = 2131165235;
        public static final int kUxOWer = 2131165226;
        public static final int kUxk = 2131165300;
        public static final int keWkm = 2131165266;
        public static final int kkWkkx = 2131165268;
        public static final int kmkk = 2131165336;
        public static final int knxx = 2131165270;
        public static final int krxxemxn = 2131165250;
        public static final int kxUWx = 2131165205;
        public static final int kxem = 2131165267;
        public static final int mOWx = 2131165246;
        public static final int mWx = 2131165192;
        public static final int meeeW = 2131165233;
        public static final int mekknn = 2131165196;
        public static final int mmxkrnxn = 2131165245;
        public static final int mnOmkrnx = 2131165258;
        public static final int mneU = 2131165221;
        public static final int mx = 2131165213;
        public static final int nUOWr = 2131165301;
        public static final int nWOee = 2131165216;
        public static final int ne = 2131165223;
        public static final int nemrmnrek = 2131165200;
        public static final int nr = 2131165218;
        public static final int nrWrexW = 2131165340;
        public static final int nreUnxrnO = 2131165348;
        public static final int nxWe = 2131165252;
        public static final int nxkrWxenU = 2131165209;
        public static final int nxmk = 2131165227;
        public static final int rU = 2131165207;
        public static final int rUOWmnO = 2131165265;
        public static final int rWrexmO = 2131165206;
        public static final int renUxxUm = 2131165210;
        public static final int rmeU = 2131165247;
        public static final int rmneWm = 2131165211;
        public static final int rn = 2131165339;
        public static final int rx = 2131165264;
        public static final int rxOexWr = 2131165231;
        public static final int xUOexUe = 2131165257;
        public static final int xUrkrxxe = 2131165260;
        public static final int xk = 2131165269;
        public static final int xnkx = 2131165208;
        public static final int xnn = 2131165229;
        public static final int xr = 2131165353;
    }

    /**
     * Values run from 2131230735 to 2131231176, measured from 2131230720, which is 65536 above the
     * Drawables base 2131165184; offsets used range from 15 to 456.
     */
    public static final class Ids {
        private Ids() {}

        public static final int OO = 2131230770;
        public static final int OOUeU = 2131230767;
        public static final int OU = 2131230786;
        public static final int OUUkm = 2131230772;
        public static final int OUWrx = 2131230892;
        public static final int OUme = 2131230754;
        public static final int OWOWnkxU = 2131231042;
        public static final int OWOr = 2131230932;
        public static final int OWekOe = 2131231082;
        public static final int OWre = 2131230801;
        public static final int OkkW = 2131230895;
        public static final int Omekxr = 2131231131;
        public static final int Omemmxn = 2131230937;
        public static final int OmnOOOW = 2131231162;
        public static final int OmxmrxU = 2131231139;
        public static final int On = 2131230902;
        public static final int OnnmmU = 2131231110;
        public static final int OrUWOr = 2131230928;
        public static final int OrWn = 2131230742;
        public static final int Ormxx = 2131231045;
        public static final int Orne = 2131230833;
        public static final int UO = 2131230788;
        public static final int UOWWUmn = 2131231120;
        public static final int UUUkenkUU = 2131230818;
        public static final int UW = 2131231166;
        public static final int UWWeO = 2131230862;
        public static final int UWe = 2131230776;
        public static final int UWmxmme = 2131230787;
        public static final int UWnr = 2131230757;
        public static final int UeWkkWk = 2131231094;
        public static final int UeWkx = 2131230826;
        public static final int Uek = 2131230988;
        public static final int Uk = 2131230746;
        public static final int UkO = 2131231097;
        public static final int UkUkkO = 2131231151;
        public static final int UkmekOek = 2131230783;
        public static final int Ukr = 2131231112;
        public static final int UkxmnrnWx = 2131230741;
        public static final int UmeU = 2131231036;
        public static final int Ummx = 2131231159;
        public static final int UneUe = 2131230897;
        public static final int UnmxUx = 2131230778;
        public static final int UnmxkkU = 2131230942;
        public static final int Ur = 2131231062;
        public static final int Urkk = 2131231066;
        public static final int Urr = 2131230914;
        public static final int UxnmOkO = 2131230946;
        public static final int WOU = 2131231064;
        public static final int WOk = 2131230761;
        public static final int WOkerrr = 2131231048;
        public static final int WOx = 2131231116;
        public static final int WOxm = 2131231056;
        public static final int WUWmkxmr = 2131230737;
        public static final int WWUWUxW = 2131230782;
        public static final int WWUrOe = 2131231152;
        public static final int WelvaRel = 2131231025;
        public static final int WWnO = 2131231049;
        public static final int WennexU = 2131230781;
        public static final int WkWOO = 2131231012;
        public static final int WkWr = 2131230884;
        public static final int WkreOrrx = 2131231070;
        public static final int Wm = 2131231035;
        public static final int WmOn = 2131230809;
        public static final int WmnWmW = 2131230921;
        public static final int WmnrrmOU = 2131231155;
        public static final int WnOxx = 2131231059;
        public static final int WnUxeeU = 2131230774;
        public static final int WnWWrUe = 2131230766;
        public static final int Wnx = 2131230744;
        public static final int Wr = 2131231054;
        public static final int WrWOOnW = 2131230863;
        public static final int WrWkWU = 2131231008;
        public static final int Wre = 2131230738;
        public static final int WrnxWWmn = 2131230931;
        public static final int Wrrerke = 2131230780;
        /**
         * Lowest value in Ids, 2131230735 = 2131230720 + 15.
         */
        public static final int WxOk = 2131230735;
        public static final int WxOnrkUU = 2131230889;
        public static final int WxWknrO = 2131230740;
        public static final int WxmeUxkmn = 2131230779;
        public static final int WxxWeeW = 2131230745;
        public static final int eOmxmWOx = 2131230764;
        public static final int eU = 2131230947;
        public static final int eUrmWeW = 2131230901;
        public static final int eW = 2131231095;
        public static final int eWknreU = 2131230969;
        public static final int eWmUxnxxe = 2131231014;
        public static final int eWrUknU = 2131230967;
        public static final int eWrkekrWW = 2131230919;
        public static final int eerxemW = 2131230926;
        public static final int ekOmeO = 2131230762;
        public static final int ekUn = 2131231001;
        public static final int em = 2131231146;
        public static final int emk = 2131230843;
        public static final int emkW = 2131230890;
        public static final int emx = 2131231150;
        public static final int emxkU = 2131231158;
        public static final int enr = 2131231011;
        public static final int er = 2131230943;
        public static final int erWOkOn = 2131230756;
        /**
         * Highest value in Ids, offset 456 (2131231176 - 2131230720).
         */
        public static final int erWee = 2131231176;
        public static final int ereke = 2131231023;
        public static final int exnWx = 2131230759;
        public static final int exrmUnmmm = 2131230777;
        public static final int exxxmeUr = 2131231073;
        public static final int kOrWekk = 2131231132;
        public static final int kUx = 2131231055;
        public static final int kUxOWer = 2131230768;
        public static final int kUxk = 2131230864;
        public static final int keWkm = 2131230855;
        public static final int kermmkkkU = 2131231057;
        public static final int kk = 2131231104;
        public static final int kkWkkx = 2131230859;
        public static final int kkxrxe = 2131231061;
        public static final int km = 2131231052;
        public static final int kmkk = 2131230900;
        public static final int knUkmnOU = 2131231170;
        public static final int knxx = 2131230861;
        public static final int krxxemxn = 2131230810;
        public static final int kxUWx = 2131230747;
        public static final int kxem = 2131230856;
        public static final int kxn = 2131231109;
        public static final int kxr = 2131231145;
        public static final int kxrWr = 2131231108;
        public static final int mO = 2131231129;
        public static final int mOWx = 2131230792;
        public static final int mWrOW = 2131231060;
        public static final int mWx = 2131230736;
        public static final int meeeW = 2131230775;
        public static final int mekknn = 2131230739;
        public static final int mkkme = 2131231138;
        public static final int mkxneUUO = 2131231093;
        public static final int mmxUer = 2131231171;
        public static final int mmxkrnxn = 2131230789;
        public static final int mnOmkrnx = 2131230842;
        public static final int mneU = 2131230763;
        public static final int mnxkx = 2131231018;
        public static final int mrUmexr = 2131231119;
        public static final int mx = 2131230755;
        public static final int nOWk = 2131231031;
        public static final int nOk = 2131231106;
        public static final int nOkUWW = 2131231021;
        public static final int nUOWr = 2131230882;
        public static final int nUeUW = 2131231144;
        public static final int nWOee = 2131230758;
        public static final int nWm = 2131231002;
        public static final int nWxne = 2131231067;
        public static final int ne = 2131230765;
        public static final int neWxWnnr = 2131231065;
        public static final int nemrmnrek = 2131230743;
        public static final int nkOenWr = 2131231147;
        public static final int nr = 2131230760;
        public static final int nrWrexW = 2131230908;
        public static final int nreUnxrnO = 2131230936;
        public static final int nrxOnx = 2131231089;
        public static final int nx = 2131231128;
        public static final int nxWe = 2131230821;
        public static final int nxkrWxenU = 2131230751;
        public static final int nxmk = 2131230769;
        public static final int rU = 2131230749;
        public static final int rUOWmnO = 2131230849;
        public static final int rUkmUe = 2131231063;
        public static final int rWrexmO = 2131230748;
        public static final int rWxr = 2131231037;
        public static final int re = 2131231080;
        public static final int rek = 2131231118;
        public static final int renUxxUm = 2131230752;
        public static final int rk = 2131231156;
        public static final int rmeU = 2131230800;
        public static final int rmneWm = 2131230753;
        public static final int rn = 2131230903;
        public static final int rnWUk = 2131231105;
        public static final int rx = 2131230848;
        public static final int rxOexWr = 2131230773;
        public static final int xUOexUe = 2131230841;
        public static final int xUkO = 2131231071;
        public static final int xUrkrxxe = 2131230845;
        public static final int xWOUx = 2131231085;
        public static final int xWeOkrWO = 2131231164;
        public static final int xWkU = 2131231044;
        public static final int xWrUknmWU = 2131231157;
        public static final int xe = 2131230989;
        public static final int xeO = 2131231013;
        public static final int xk = 2131230860;
        public static final int xkr = 2131231015;
        public static final int xmkUW = 2131231058;
        public static final int xnkx = 2131230750;
        public static final int xnn = 2131230771;
        public static final int xr = 2131230939;
        public static final int xrOnOUnmr = 2131231140;
        public static final int xrOrmWUre = 2131231081;
        public static final int xxUmOn = 2131230945;
        public static final int xxnnx = 2131231111;
        public static final int xxxnWUxem = 2131231163;
    }

    /**
     * Sixteen constants from 2131296256 to 2131296278, offsets 0 to 22. Offsets 9, 11 and 14 to 18
     * carry no name here. The span starts 65536 above the Ids base 2131230720.
     */
    public static final class Integers {
        private Integers() {}

        public static final int OrWn = 2131296263;
        /**
         * Offset 13 here, whereas Uk sits at offset 11 in Anims, Layouts and Strings, so matching
         * identifiers do not imply matching offsets.
         */
        public static final int Uk = 2131296269;
        public static final int UkxmnrnWx = 2131296262;
        public static final int WUWmkxmr = 2131296258;
        public static final int Wnx = 2131296266;
        public static final int Wre = 2131296259;
        /**
         * Lowest value in Integers and offset 0.
         */
        public static final int WxOk = 2131296256;
        public static final int WxWknrO = 2131296261;
        public static final int WxxWeeW = 2131296268;
        public static final int kxUWx = 2131296275;
        public static final int mWx = 2131296257;
        public static final int mekknn = 2131296260;
        public static final int nemrmnrek = 2131296264;
        public static final int rU = 2131296277;
        public static final int rWrexmO = 2131296276;
        public static final int xnkx = 2131296278;
    }

    /**
     * Four consecutive values, 2131361799 to 2131361802. They run 7 to 10 above 2131361792, which
     * is Integers.WxOk plus 65536, in the order WxOk, mWx, WUWmkxmr, Wre.
     */
    public static final class Interpolators {
        private Interpolators() {}

        public static final int WUWmkxmr = 2131361801;
        public static final int Wre = 2131361802;
        public static final int WxOk = 2131361799;
        public static final int mWx = 2131361800;
    }

    /**
     * Values run from 2131427328 (WxOk) to 2131427450 (mOWx), offsets 0 to 122; the span starts
     * 65536 above 2131361792.
     */
    public static final class Layouts {
        private Layouts() {}

        public static final int OO = 2131427369;
        public static final int OOUeU = 2131427366;
        public static final int OU = 2131427430;
        public static final int OUUkm = 2131427371;
        public static final int OUme = 2131427347;
        public static final int OrWn = 2131427335;
        public static final int UO = 2131427448;
        public static final int UWe = 2131427375;
        public static final int UWmxmme = 2131427447;
        public static final int UWnr = 2131427350;
        /**
         * Offset 11 (2131427339 - 2131427328). The 21 identifiers from WxOk through mx take the
         * same offsets, 0 to 20, here and in Strings; for example, Strings.Uk is 2131755019, also
         * offset 11.
         */
        public static final int Uk = 2131427339;
        public static final int UkmekOek = 2131427429;
        public static final int UkxmnrnWx = 2131427334;
        public static final int UnmxUx = 2131427413;
        public static final int WOk = 2131427354;
        public static final int WUWmkxmr = 2131427330;
        public static final int WWUWUxW = 2131427428;
        public static final int WennexU = 2131427427;
        public static final int WnUxeeU = 2131427373;
        public static final int WnWWrUe = 2131427365;
        public static final int Wnx = 2131427337;
        public static final int Wre = 2131427331;
        public static final int Wrrerke = 2131427426;
        public static final int WxOk = 2131427328;
        public static final int WxWknrO = 2131427333;
        public static final int WxmeUxkmn = 2131427425;
        public static final int WxxWeeW = 2131427338;
        public static final int eOmxmWOx = 2131427363;
        public static final int ekOmeO = 2131427355;
        public static final int erWOkOn = 2131427349;
        public static final int exnWx = 2131427352;
        public static final int exrmUnmmm = 2131427412;
        public static final int kUxOWer = 2131427367;
        public static final int kxUWx = 2131427340;
        /**
         * Highest value in Layouts, offset 122.
         */
        public static final int mOWx = 2131427450;
        public static final int mWx = 2131427329;
        public static final int meeeW = 2131427374;
        public static final int mekknn = 2131427332;
        public static final int mmxkrnxn = 2131427449;
        public static final int mneU = 2131427362;
        public static final int mx = 2131427348;
        public static final int nWOee = 2131427351;
        public static final int ne = 2131427364;
        public static final int nemrmnrek = 2131427336;
        public static final int nr = 2131427353;
        public static final int nxkrWxenU = 2131427344;
        public static final int nxmk = 2131427368;
        public static final int rU = 2131427342;
        public static final int rWrexmO = 2131427341;
        public static final int renUxxUm = 2131427345;
        public static final int rmneWm = 2131427346;
        public static final int rxOexWr = 2131427372;
        public static final int xnkx = 2131427343;
        public static final int xnn = 2131427370;
    }

    /**
     * Values run from 2131755008 (WxOk) to 2131755152 (UnmxUx), offsets 0 to 144. The start is
     * 327680, five times 65536, above Layouts.WxOk.
     */
    public static final class Strings {
        private Strings() {}

        public static final int OO = 2131755135;
        public static final int OOUeU = 2131755073;
        public static final int OUUkm = 2131755143;
        public static final int OUme = 2131755027;
        public static final int OrWn = 2131755015;
        public static final int UWe = 2131755147;
        public static final int UWnr = 2131755030;
        public static final int Uk = 2131755019;
        public static final int UkxmnrnWx = 2131755014;
        /**
         * Highest value in Strings, offset 144 (2131755152 - 2131755008).
         */
        public static final int UnmxUx = 2131755152;
        public static final int WOk = 2131755034;
        public static final int WUWmkxmr = 2131755010;
        public static final int WnUxeeU = 2131755145;
        public static final int WnWWrUe = 2131755072;
        public static final int Wnx = 2131755017;
        public static final int Wre = 2131755011;
        public static final int WxOk = 2131755008;
        public static final int WxWknrO = 2131755013;
        public static final int WxxWeeW = 2131755018;
        public static final int eOmxmWOx = 2131755040;
        public static final int ekOmeO = 2131755037;
        public static final int erWOkOn = 2131755029;
        public static final int exnWx = 2131755032;
        public static final int exrmUnmmm = 2131755151;
        public static final int kUxOWer = 2131755079;
        public static final int kxUWx = 2131755020;
        public static final int mWx = 2131755009;
        public static final int meeeW = 2131755146;
        public static final int mekknn = 2131755012;
        public static final int mneU = 2131755038;
        public static final int mx = 2131755028;
        public static final int nWOee = 2131755031;
        public static final int ne = 2131755042;
        public static final int nemrmnrek = 2131755016;
        public static final int nr = 2131755033;
        public static final int nxkrWxenU = 2131755024;
        public static final int nxmk = 2131755101;
        public static final int rU = 2131755022;
        public static final int rWrexmO = 2131755021;
        public static final int renUxxUm = 2131755025;
        public static final int rmneWm = 2131755026;
        public static final int rxOexWr = 2131755144;
        public static final int xnkx = 2131755023;
        public static final int xnn = 2131755136;
    }

    /**
     * Values run from 2131820544 (WxOk) to 2131821294 (eWxmOU), offsets 0 to 750; the span starts
     * 65536 above Strings.WxOk.
     */
    public static final class Styles {
        private Styles() {}

        public static final int OO = 2131820584;
        public static final int OOO = 2131820795;
        public static final int OOUeU = 2131820581;
        public static final int OOUnmkm = 2131821114;
        public static final int OOkOOrnUO = 2131820790;
        public static final int OOxW = 2131820931;
        public static final int OU = 2131820598;
        public static final int OUUkm = 2131820586;
        public static final int OUWnO = 2131820982;
        public static final int OUWrx = 2131820624;
        public static final int OUenmxx = 2131820988;
        public static final int OUkeUme = 2131821270;
        public static final int OUme = 2131820568;
        public static final int OUrnnxmx = 2131821164;
        public static final int OWOWnkxU = 2131820688;
        public static final int OWOr = 2131820639;
        public static final int OWUWnUUO = 2131820935;
        public static final int OWUeOUUx = 2131821117;
        public static final int OWekOe = 2131820711;
        public static final int OWre = 2131820604;
        public static final int OeOxUUm = 2131821267;
        public static final int OemWeU = 2131821192;
        public static final int OerUeremm = 2131821214;
        public static final int Oexk = 2131821096;
        public static final int Ok = 2131820768;
        public static final int OkWnmkmOx = 2131820792;
        public static final int OkkW = 2131820628;
        public static final int Okke = 2131821266;
        public static final int Okkrm = 2131820919;
        public static final int Okm = 2131821069;
        public static final int OkxWW = 2131820991;
        public static final int Omekxr = 2131820734;
        public static final int Omemmxn = 2131820641;
        public static final int OmnOOOW = 2131820751;
        public static final int Omx = 2131820963;
        public static final int OmxmrxU = 2131820737;
        public static final int On = 2131820629;
        public static final int OneOrrUxn = 2131820960;
        public static final int OnnWer = 2131821277;
        public static final int OnnmmU = 2131820725;
        public static final int Onrenxr = 2131820843;
        public static final int OrUWOr = 2131820636;
        public static final int OrWkrW = 2131821066;
        public static final int OrWn = 2131820553;
        public static final int OrkeUnrme = 2131821289;
        public static final int Ormxx = 2131820694;
        public static final int Orne = 2131820614;
        public static final int OrrOe = 2131820904;
        public static final int OxOrUxnU = 2131820896;
        public static final int OxrOkn = 2131820951;
        public static final int UO = 2131820600;
        public static final int UOWWUmn = 2131820731;
        public static final int UOeOkkmWn = 2131821046;
        public static final int UOkOOeUn = 2131821218;
        public static final int UOnOWUnW = 2131821101;
        public static final int UOrOWWrkO = 2131821170;
        public static final int UOxe = 2131821103;
        public static final int UOxxkrU = 2131821171;
        public static final int UUUkenkUU = 2131820607;
        public static final int UUxUekrk = 2131821204;
        public static final int UW = 2131820755;
        public static final int UWWeO = 2131820617;
        public static final int UWe = 2131820590;
        public static final int UWkOr = 2131820946;
        public static final int UWmnU = 2131820835;
        public static final int UWmxmme = 2131820599;
        public static final int UWnr = 2131820571;
        public static final int UWrkkknO = 2131821255;
        public static final int Ue = 2131820925;
        public static final int UeOrnUmxU = 2131820907;
        public static final int UeWkkWk = 2131820717;
        public static final int UeWkx = 2131820613;
        public static final int Uee = 2131820986;
        public static final int Ueekrmnk = 2131821111;
        public static final int UeernO = 2131821145;
        public static final int Uek = 2131820661;
        public static final int UenO = 2131820911;
        public static final int UerWUmUUm = 2131821106;
        public static final int Uk = 2131820557;
        public static final int UkO = 2131820719;
        public static final int UkUkkO = 2131820744;
        public static final int Ukm = 2131820916;
        public static final int UkmekOek = 2131820597;
        public static final int Ukr = 2131820727;
        public static final int UkxmnrnWx = 2131820552;
        public static final int UmOkxWk = 2131821130;
        public static final int UmWxO = 2131821156;
        public static final int UmeU = 2131820686;
        public static final int Ummk = 2131821107;
        public static final int Ummx = 2131820750;
        public static final int UmnerO = 2131820949;
        public static final int Un = 2131821179;
        public static final int UnOO = 2131821088;
        public static final int UnOrnnke = 2131821105;
        public static final int UnOxxemxr = 2131821129;
        public static final int UnWrUO = 2131821201;
        public static final int UnWxWeeW = 2131820973;
        public static final int UneUe = 2131820625;
        public static final int Unmmxke = 2131820983;
        public static final int UnmxUx = 2131820592;
        public static final int UnmxkkU = 2131820647;
        public static final int Ur = 2131820702;
        public static final int UrO = 2131820905;
        public static final int UreUUOOxn = 2131821136;
        public static final int Urkk = 2131820706;
        public static final int Urr = 2131820632;
        public static final int UrxxkmkW = 2131820924;
        public static final int Ux = 2131820940;
        public static final int UxexmU = 2131820944;
        public static final int UxmmWxOkO = 2131820934;
        public static final int UxnmOkO = 2131820646;
        public static final int Uxxxm = 2131820893;
        public static final int WO = 2131821133;
        public static final int WOU = 2131820704;
        public static final int WOWeneOk = 2131821158;
        public static final int WOk = 2131820575;
        public static final int WOkerrr = 2131820690;
        public static final int WOkkO = 2131820837;
        public static final int WOmOkrrWU = 2131821172;
        public static final int WOmrWxk = 2131820798;
        public static final int WOmrxU = 2131821115;
        public static final int WOnmxm = 2131820883;
        public static final int WOx = 2131820728;
        public static final int WOxm = 2131820696;
        public static final int WUWmkxmr = 2131820547;
        public static final int WUerkxrk = 2131821199;
        public static final int WUmenm = 2131821051;
        public static final int WUnOnWknm = 2131820922;
        public static final int WUnm = 2131821026;
        public static final int WUnr = 2131821212;
        public static final int WUrUUrmU = 2131821124;
        public static final int WW = 2131820930;
        public static final int WWUWUxW = 2131820596;
        public static final int WWUrOe = 2131820745;
        public static final int WelvaRel = 2131820683;
        public static final int WWe = 2131821202;
        public static final int WWnO = 2131820691;
        public static final int WWxWnmx = 2131820788;
        public static final int WWxek = 2131820920;
        public static final int WWxnxO = 2131820910;
        public static final int WemeOm = 2131820903;
        public static final int WennexU = 2131820595;
        public static final int Wk = 2131821119;
        public static final int WkWOO = 2131820680;
        public static final int WkWUOneOO = 2131821263;
        public static final int WkWr = 2131820620;
        public static final int WkWrxU = 2131820945;
        public static final int WkeOe = 2131821146;
        public static final int WkreOrrx = 2131820708;
        public static final int Wm = 2131820685;
        public static final int WmOk = 2131820772;
        public static final int WmOn = 2131820605;
        public static final int WmnWmW = 2131820633;
        public static final int WmnrrmOU = 2131820746;
        public static final int Wn = 2131821229;
        public static final int WnOk = 2131821070;
        public static final int WnOxx = 2131820699;
        public static final int WnUxeeU = 2131820588;
        public static final int WnWWrUe = 2131820580;
        public static final int Wne = 2131821166;
        public static final int Wnx = 2131820555;
        public static final int Wr = 2131820693;
        public static final int WrO = 2131820971;
        public static final int WrW = 2131821211;
        public static final int WrWOOnW = 2131820621;
        public static final int WrWkWU = 2131820666;
        public static final int WrWkxW = 2131820879;
        public static final int Wre = 2131820548;
        public static final int WrnxWWmn = 2131820638;
        public static final int Wrrerke = 2131820594;
        public static final int Wrrx = 2131821094;
        /**
         * Lowest value in Styles and offset 0.
         */
        public static final int WxOk = 2131820544;
        public static final int WxOnrkUU = 2131820622;
        public static final int WxWUW = 2131821123;
        public static final int WxWenx = 2131821134;
        public static final int WxWkO = 2131820918;
        public static final int WxWknrO = 2131820550;
        public static final int WxWkxUm = 2131821039;
        public static final int WxkemxxWU = 2131821054;
        public static final int WxkrO = 2131821137;
        public static final int Wxm = 2131820957;
        public static final int WxmOmn = 2131821037;
        public static final int WxmeUxkmn = 2131820593;
        public static final int WxmkW = 2131820987;
        public static final int WxxWeeW = 2131820556;
        public static final int eO = 2131821149;
        public static final int eOOx = 2131820832;
        public static final int eOe = 2131820972;
        public static final int eOmOOmOkU = 2131821162;
        public static final int eOmWO = 2131821135;
        public static final int eOmxmWOx = 2131820578;
        public static final int eU = 2131820669;
        public static final int eUOnx = 2131821052;
        public static final int eUkOW = 2131820937;
        public static final int eUrmWeW = 2131820627;
        public static final int eW = 2131820718;
        public static final int eWUknm = 2131820923;
        public static final int eWek = 2131820791;
        public static final int eWemx = 2131820796;
        public static final int eWknreU = 2131820660;
        public static final int eWmOU = 2131821127;
        public static final int eWmUxnxxe = 2131820673;
        public static final int eWmxmnxUk = 2131820967;
        public static final int eWrUknU = 2131820670;
        public static final int eWrkekrWW = 2131820637;
        /**
         * Highest value in this class, offset 750 (2131821294 - 2131820544).
         */
        public static final int eWxmOU = 2131821294;
        public static final int ee = 2131820841;
        public static final int eenxn = 2131821272;
        public static final int eerxemW = 2131820635;
        public static final int ekOmeO = 2131820576;
        public static final int ekU = 2131820956;
        public static final int ekUn = 2131820664;
        public static final int ekWm = 2131820836;
        public static final int em = 2131820741;
        public static final int emOW = 2131821205;
        public static final int emk = 2131820650;
        public static final int emkW = 2131820623;
        public static final int emkeOUxx = 2131820962;
        public static final int emkn = 2131820906;
        public static final int emknxemOx = 2131820838;
        public static final int emx = 2131820743;
        public static final int emxkU = 2131820749;
        public static final int enm = 2131820793;
        public static final int enmrUUmr = 2131820927;
        public static final int ennOxWUn = 2131821215;
        public static final int ennWOWOeO = 2131820993;
        public static final int enr = 2131820667;
        public static final int enx = 2131821128;
        public static final int er = 2131820643;
        public static final int erOkkmmWk = 2131821217;
        public static final int erWOkOn = 2131820570;
        public static final int erWee = 2131820767;
        public static final int ereke = 2131820682;
        public static final int erkkenerU = 2131821195;
        public static final int exkknmk = 2131820882;
        public static final int exkm = 2131820842;
        public static final int exnWx = 2131820573;
        public static final int exnrW = 2131820891;
        public static final int exrmUnmmm = 2131820591;
        public static final int exxxmeUr = 2131820715;
        public static final int kOOrmn = 2131820797;
        public static final int kOW = 2131821139;
        public static final int kOrWekk = 2131820735;
        public static final int kUUOrxeW = 2131820909;
        public static final int kUWUOexn = 2131821109;
        public static final int kUr = 2131820887;
        public static final int kUx = 2131820695;
        public static final int kUxOWer = 2131820582;
        public static final int kUxk = 2131820618;
        public static final int kWkOxOOWx = 2131820895;
        public static final int kWrx = 2131821141;
        public static final int kWxWe = 2131821108;
        public static final int ke = 2131820994;
        public static final int keWkm = 2131820654;
        public static final int keekOWx = 2131821173;
        public static final int kekeUWnn = 2131821264;
        public static final int kemeOrUxr = 2131821086;
        public static final int kermmkkkU = 2131820697;
        public static final int kk = 2131820720;
        public static final int kkWkkx = 2131820656;
        public static final int kkxOxr = 2131821036;
        public static final int kkxrxe = 2131820701;
        public static final int km = 2131820692;
        public static final int kmWm = 2131821142;
        public static final int kmeWkk = 2131820989;
        public static final int kmekenk = 2131820921;
        public static final int kmem = 2131820914;
        public static final int kmemk = 2131820954;
        public static final int kmkk = 2131820626;
        public static final int kmr = 2131821155;
        public static final int kn = 2131821278;
        public static final int knUWOOenx = 2131820902;
        public static final int knUkmnOU = 2131820756;
        public static final int knWWO = 2131820975;
        public static final int knenWe = 2131821098;
        public static final int knkeOrUxx = 2131820966;
        public static final int knrkkxrre = 2131820900;
        public static final int knxx = 2131820616;
        public static final int krUkxrOr = 2131820908;
        public static final int krk = 2131821152;
        public static final int krnUOkx = 2131821012;
        public static final int krnUnWn = 2131820789;
        public static final int krxrrnx = 2131820984;
        public static final int krxxemxn = 2131820606;
        public static final int kx = 2131821022;
        public static final int kxOmk = 2131820787;
        /**
         * Offset 15 here, while rWrexmO sits at 14; in Strings the two run the other way round,
         * kxUWx at 12 and rWrexmO at 13.
         */
        public static final int kxUWx = 2131820559;
        public static final int kxUexrxkx = 2131821121;
        public static final int kxWrOkeUn = 2131820926;
        public static final int kxeWU = 2131821168;
        public static final int kxem = 2131820655;
        public static final int kxn = 2131820724;
        public static final int kxr = 2131820740;
        public static final int kxrWr = 2131820723;
        public static final int mO = 2131820733;
        public static final int mOUkexU = 2131821208;
        public static final int mOWx = 2131820602;
        public static final int mOerOnmO = 2131821274;
        public static final int mOkOkxn = 2131820977;
        public static final int mOxO = 2131821157;
        public static final int mUOxOOrx = 2131820953;
        public static final int mUkxr = 2131820992;
        public static final int mUrenrrrU = 2131821072;
        public static final int mW = 2131821104;
        public static final int mWOe = 2131821112;
        public static final int mWUmxnk = 2131820932;
        public static final int mWWUx = 2131821271;
        public static final int mWWkrkxO = 2131821207;
        public static final int mWeee = 2131821193;
        public static final int mWnnnnOxe = 2131820881;
        public static final int mWrOW = 2131820700;
        public static final int mWx = 2131820545;
        public static final int me = 2131821120;
        public static final int meeeW = 2131820589;
        public static final int mekknn = 2131820549;
        public static final int merkmn = 2131821143;
        public static final int mk = 2131821161;
        public static final int mkOxxn = 2131820770;
        public static final int mkenrm = 2131820974;
        public static final int mkkm = 2131820884;
        public static final int mkkme = 2131820736;
        public static final int mkneernWU = 2131820929;
        public static final int mkrkUO = 2131820942;
        public static final int mkxeWnex = 2131821032;
        public static final int mkxneUUO = 2131820714;
        public static final int mmOr = 2131821100;
        public static final int mmrmn = 2131821150;
        public static final int mmxUer = 2131820759;
        public static final int mmxkrnxn = 2131820601;
        public static final int mnOmkrnx = 2131820649;
        public static final int mnOn = 2131821154;
        public static final int mnUr = 2131821045;
        public static final int mnWxU = 2131820840;
        public static final int mneU = 2131820577;
        public static final int mnnUmem = 2131821169;
        public static final int mnrWOUO = 2131821038;
        public static final int mnrWnneOe = 2131821020;
        public static final int mnxex = 2131821147;
        public static final int mnxkx = 2131820675;
        public static final int mrU = 2131820915;
        public static final int mrUmexr = 2131820730;
        public static final int mreOre = 2131821084;
        public static final int mx = 2131820569;
        public static final int mxW = 2131820979;
        public static final int nO = 2131821273;
        public static final int nOWk = 2131820684;
        public static final int nOk = 2131820722;
        public static final int nOkUWW = 2131820681;
        public static final int nOm = 2131820990;
        public static final int nOnneWWmm = 2131821269;
        public static final int nUOOkUxmk = 2131821097;
        public static final int nUOUOrner = 2131820898;
        public static final int nUOWr = 2131820619;
        public static final int nUUrOUrmU = 2131820794;
        public static final int nUe = 2131821095;
        public static final int nUeUW = 2131820739;
        public static final int nUn = 2131821017;
        public static final int nUnnrmmnn = 2131820933;
        public static final int nUxrmkU = 2131820952;
        public static final int nWOee = 2131820572;
        public static final int nWOm = 2131821159;
        public static final int nWUeWnkm = 2131820845;
        public static final int nWe = 2131821122;
        public static final int nWeWxkekn = 2131821153;
        public static final int nWm = 2131820665;
        public static final int nWxne = 2131820707;
        public static final int ne = 2131820579;
        public static final int neWxWnnr = 2131820705;
        public static final int nemrmnrek = 2131820554;
        public static final int oblatix = 2131821025;
        public static final int nen = 2131821132;
        public static final int ner = 2131821203;
        public static final int nk = 2131821019;
        public static final int nkOenWr = 2131820742;
        public static final int nkemeW = 2131821110;
        public static final int nkxxn = 2131820978;
        public static final int nmOOn = 2131820964;
        public static final int nmOrOW = 2131820771;
        public static final int nmUrr = 2131820980;
        public static final int nmkW = 2131820889;
        public static final int nmmOkk = 2131821148;
        public static final int nmnO = 2131820833;
        public static final int nmxrOU = 2131820890;
        public static final int nnkUO = 2131821165;
        public static final int nnnWW = 2131820897;
        public static final int nnnmUnrUx = 2131820885;
        public static final int nr = 2131820574;
        public static final int nrOx = 2131821011;
        public static final int nrU = 2131821138;
        public static final int nrWnmrk = 2131820846;
        public static final int nrWrexW = 2131820631;
        public static final int nreUnxrnO = 2131820640;
        public static final int nrxOnx = 2131820713;
        public static final int nx = 2131820732;
        public static final int nxWe = 2131820612;
        public static final int nxkrWxenU = 2131820565;
        public static final int nxmk = 2131820583;
        public static final int nxnUe = 2131821196;
        public static final int nxx = 2131820901;
        public static final int rO = 2131820894;
        public static final int rOWkUem = 2131820961;
        public static final int rOkWrkrOm = 2131821144;
        public static final int rU = 2131820563;
        public static final int rUO = 2131821087;
        public static final int rUOWmnO = 2131820653;
        public static final int rUenx = 2131821167;
        public static final int rUkmUe = 2131820703;
        public static final int rUnUn = 2131821118;
        public static final int rUrUe = 2131820950;
        public static final int rWUxOxke = 2131820888;
        public static final int rWm = 2131821116;
        public static final int rWrexmO = 2131820558;
        public static final int rWxr = 2131820687;
        public static final int re = 2131820716;
        public static final int reUxWre = 2131821027;
        public static final int reWWre = 2131820839;
        public static final int rek = 2131820729;
        public static final int renUxxUm = 2131820566;
        public static final int rerU = 2131820844;
        public static final int rerWOr = 2131820830;
        public static final int rk = 2131820747;
        public static final int rkWmemxWe = 2131821175;
        public static final int rm = 2131820928;
        public static final int rmOex = 2131821216;
        public static final int rmWOO = 2131820834;
        public static final int rmWkeWr = 2131821047;
        public static final int rmeU = 2131820603;
        public static final int rmnUO = 2131820912;
        public static final int rmnUOn = 2131821125;
        public static final int rmneWm = 2131820567;
        public static final int rn = 2131820630;
        public static final int rnOUOm = 2131821210;
        public static final int rnWUk = 2131820721;
        public static final int rnkmere = 2131820981;
        public static final int rnxeeWkW = 2131820785;
        public static final int rr = 2131821151;
        public static final int rrU = 2131820970;
        public static final int rremeO = 2131820886;
        public static final int rrkn = 2131821140;
        public static final int rrx = 2131821177;
        public static final int rx = 2131820652;
        public static final int rxOexWr = 2131820587;
        public static final int rxmmkW = 2131821160;
        public static final int rxrn = 2131821050;
        public static final int xOWx = 2131820917;
        public static final int xOk = 2131820948;
        public static final int xOnrOx = 2131821176;
        public static final int xOxrUkmex = 2131821131;
        public static final int xU = 2131820899;
        public static final int xUO = 2131821044;
        public static final int xUOexUe = 2131820648;
        public static final int xUeeWx = 2131820985;
        public static final int xUkO = 2131820709;
        public static final int xUrU = 2131820969;
        public static final int xUrkrxxe = 2131820651;
        public static final int xWOUx = 2131820712;
        public static final int xWUWUxW = 2131820786;
        public static final int xWeOkrWO = 2131820754;
        public static final int xWkU = 2131820689;
        public static final int xWm = 2131821126;
        public static final int xWrUknmWU = 2131820748;
        public static final int xWrn = 2131821067;
        public static final int xWx = 2131821200;
        public static final int xe = 2131820662;
        public static final int xeO = 2131820672;
        public static final int xeUWUrWO = 2131820947;
        public static final int xenU = 2131821023;
        public static final int xk = 2131820615;
        public static final int xkeW = 2131820968;
        public static final int xkmxOOk = 2131821085;
        public static final int xknrO = 2131821055;
        public static final int xkr = 2131820674;
        public static final int xkrexUW = 2131821034;
        public static final int xm = 2131820965;
        public static final int xmUkn = 2131821113;
        public static final int xmkUW = 2131820698;
        public static final int xmmxO = 2131821024;
        public static final int xnW = 2131820892;
        public static final int xnWereek = 2131820936;
        public static final int xnWnnne = 2131821174;
        public static final int xnkx = 2131820564;
        public static final int xnn = 2131820585;
        public static final int xnxke = 2131820955;
        public static final int xr = 2131820642;
        public static final int xrOnOUnmr = 2131820738;
        public static final int xrOrmWUre = 2131820710;
        public static final int xrk = 2131820913;
        public static final int xx = 2131820831;
        public static final int xxUmOn = 2131820645;
        public static final int xxWrn = 2131821099;
        public static final int xxkWxrrkO = 2131821102;
        public static final int xxkxmm = 2131820880;
        public static final int xxnnx = 2131820726;
        public static final int xxxnWUxem = 2131820753;
    }

    /**
     * Holds two kinds of field. The int fields are small constant variables, ranging from 0 to
     * 126. The int[] fields are built once, by the class's static initializer, the first time code
     * reads one of them. Every array lists its entries in strictly ascending order, so none
     * repeats within an array. Any entries below 2130903040 come first, and the rest fall in the
     * Attributes span. A new entry must go in its sorted place to keep that pattern.
     */
    public static final class Styleables {
        private Styleables() {}

        /**
         * 74 here, unrelated to Attributes.OOO (2130903402) or Styles.OOO (2131820795); the same
         * identifier is a separate constant in each class.
         */
        public static final int OOO = 74;
        public static final int OOU = 21;
        /**
         * Values repeat freely in this class: OUUkm is also 1, so a number here does not identify
         * a single constant.
         */
        public static final int OOUnmkm = 1;
        public static final int OOkOOrnUO = 69;
        public static final int OOxW = 7;
        public static final int OU = 3;
        public static final int OUUkm = 1;
        public static final int OUUreUxn = 29;
        public static final int OUWnO = 25;
        public static final int OUWrx = 4;
        public static final int OUenmxx = 33;
        /**
         * One of several constants equal to 0; the smallest value this class uses.
         */
        public static final int OUkeUme = 0;
        public static final int OUme = 18;
        public static final int OUrUm = 51;
        public static final int OUrnnxmx = 0;
        public static final int OUxWrmkr = 8;
        public static final int OUxkeeWnW = 11;
        public static final int OW = 16;
        public static final int OWO = 4;
        public static final int OWOWnkxU = 12;
        public static final int OWOr = 1;
        public static final int OWUWnUUO = 11;
        public static final int OWWUU = 11;
        public static final int OWWk = 0;
        public static final int OWekOe = 15;
        public static final int OWmOne = 5;
        public static final int OWnxxmmeO = 4;
        public static final int OWre = 3;
        public static final int OWxneeeO = 5;
        public static final int Oe = 1;
        public static final int OeOnn = 1;
        public static final int OeOxUUm = 11;
        public static final int OeUk = 8;
        public static final int OemWeU = 7;
        public static final int OenxnxUmn = 3;
        public static final int OerUeremm = 2;
        public static final int OerxUmWxU = 0;
        public static final int Oexe = 2;
        public static final int Oexk = 8;
        public static final int Ok = 60;
        public static final int OkOOnerxO = 13;
        public static final int OkW = 35;
        public static final int OkWnmkmOx = 71;
        public static final int OkkW = 5;
        public static final int Okke = 10;
        public static final int Okkrm = 7;
        public static final int Okm = 1;
        public static final int OkxWW = 36;
        public static final int Okxre = 0;
        public static final int OmOOrWUnn = 7;
        public static final int OmUkmrme = 10;
        public static final int Omek = 55;
        public static final int Omekxr = 36;
        public static final int Omemmxn = 3;
        public static final int Omk = 5;
        public static final int OmnOOOW = 53;
        public static final int Omx = 9;
        public static final int OmxmrxU = 39;
        public static final int Omxnne = 14;
        public static final int On = 0;
        public static final int OnWOee = 5;
        public static final int OneOrrUxn = 1;
        public static final int OnmOnmOWk = 8;
        public static final int OnmOnrk = 49;
        public static final int OnnWer = 2;
        public static final int OnnmmU = 27;
        public static final int OnnxOxnn = 46;
        public static final int Onrenxr = 92;
        public static final int OnrkOO = 1;
        public static final int OrUem = 4;
        public static final int OrWWm = 13;
        public static final int OrWn = 6;
        public static final int Oreeeexk = 12;
        public static final int OrkeUnrme = 4;
        public static final int Ormxx = 14;
        public static final int OrnW = 8;
        public static final int Orne = 0;
        /**
         * 120, one of the few values above 110; the higher ones are UrO 121, emkn 122, UeOrnUmxU
         * 123, krUkxrOr 124, kUUOrxeW 125 and WWxnxO 126.
         */
        public static final int OrrOe = 120;
        public static final int OrrOnWUU = 0;
        public static final int Ox = 11;
        public static final int OxOrUxnU = 112;
        public static final int Oxknre = 8;
        public static final int OxrOkn = 10;
        public static final int OxrUxe = 18;
        public static final int UOOeeexnk = 8;
        public static final int UOOk = 2;
        public static final int UOUnmnemU = 1;
        public static final int UOWWUmn = 33;
        public static final int UOeOkkmWn = 6;
        public static final int UOeexke = 20;
        public static final int UOk = 2;
        public static final int UOkOOeUn = 1;
        public static final int UOmrn = 18;
        public static final int UOnOWUnW = 13;
        public static final int UOnU = 0;
        public static final int UOrOWWrkO = 6;
        public static final int UOx = 1;
        public static final int UOxe = 15;
        public static final int UU = 3;
        public static final int UUOxUUre = 6;
        public static final int UUUkenkUU = 6;
        public static final int UUWUrnO = 0;
        public static final int UUWWnkUWe = 7;
        public static final int UUekk = 13;
        public static final int UUx = 1;
        public static final int UUxUekrk = 1;
        public static final int UW = 56;
        public static final int UWWeO = 2;
        public static final int UWe = 5;
        public static final int UWemkrUUn = 7;
        public static final int UWkOr = 5;
        public static final int UWmnU = 83;
        public static final int UWmxmme = 4;
        public static final int UWnr = 21;
        public static final int UWnrWk = 6;
        public static final int UWrkkknO = 7;
        public static final int Ue = 1;
        public static final int UeOmnkmOn = 20;
        public static final int UeOrnUmxU = 123;
        public static final int UeUrOOUe = 14;
        public static final int UeWkkWk = 19;
        public static final int Uee = 31;
        public static final int Ueekrmnk = 0;
        public static final int UeernO = 5;
        public static final int Uek = 2;
        public static final int UekWWnnk = 13;
        public static final int UekerkUke = 2;
        public static final int Uen = 25;
        public static final int Uenmn = 7;
        public static final int Uenxremm = 2;
        public static final int Uereexx = 6;
        public static final int Uk = 10;
        public static final int UkO = 21;
        public static final int UkUUkr = 7;
        public static final int UkUkkO = 46;
        public static final int Uke = 9;
        public static final int Ukkr = 1;
        public static final int Ukm = 4;
        public static final int UkmekOek = 2;
        public static final int Ukr = 29;
        public static final int UkxmnrnWx = 5;
        public static final int UmOknOrWx = 5;
        public static final int UmOkxWk = 1;
        public static final int UmUnrWW = 0;
        public static final int UmWxO = 16;
        public static final int UmeU = 10;
        public static final int Umkx = 0;
        public static final int UmmO = 1;
        public static final int Ummk = 0;
        public static final int Ummke = 20;
        public static final int UmmrW = 0;
        public static final int Ummx = 52;
        public static final int UmnerO = 8;
        public static final int Umxexxr = 0;
        public static final int Un = 6;
        public static final int UnOO = 8;
        public static final int UnOxxemxr = 0;
        public static final int UnWrUO = 2;
        public static final int UnWxWeeW = 20;
        public static final int UneUe = 6;
        public static final int Unmmxke = 28;
        public static final int UnmxUx = 0;
        public static final int UnmxWe = 8;
        public static final int UnmxkkU = 0;
        public static final int UnxWnx = 3;
        public static final int Ur = 4;
        public static final int UrO = 121;
        public static final int UrWWxmxW = 4;
        public static final int UreUUOOxn = 7;
        public static final int Urkk = 8;
        public static final int Urr = 3;
        public static final int UrxxkmkW = 0;
        public static final int Ux = 1;
        public static final int UxOUmO = 9;
        public static final int UxOem = 23;
        public static final int UxUUmUmU = 20;
        public static final int UxW = 16;
        public static final int Uxe = 1;
        public static final int Uxem = 14;
        public static final int UxexmU = 3;
        public static final int UxmmWxOkO = 10;
        public static final int UxnmOkO = 3;
        public static final int UxxWeUn = 9;
        public static final int Uxxxm = 109;
        public static final int WO = 4;
        public static final int WOU = 6;
        public static final int WOWeneOk = 0;
        public static final int WOk = 25;
        public static final int WOkerrr = 15;
        public static final int WOkkO = 85;
        public static final int WOmOkrrWU = 0;
        public static final int WOmrWxk = 77;
        public static final int WOmrxU = 2;
        public static final int WOnUr = 21;
        public static final int WOnmxm = 99;
        public static final int WOrxUen = 0;
        public static final int WOx = 30;
        public static final int WOxm = 20;
        public static final int WU = 3;
        public static final int WUO = 14;
        public static final int WUUnmer = 11;
        public static final int WUWmkxmr = 1;
        public static final int WUerkxrk = 0;
        public static final int WUermr = 11;
        public static final int WUmenm = 9;
        public static final int WUnOnWknm = 10;
        public static final int WUnm = 6;
        public static final int WUnr = 0;
        public static final int WUrUUrmU = 3;
        public static final int WW = 6;
        public static final int WWUWUxW = 1;
        public static final int WWUrOe = 47;
        public static final int WelvaRel = 7;
        public static final int WWWnkkkk = 22;
        public static final int WWke = 15;
        public static final int WWkmxk = 0;
        public static final int WWn = 6;
        public static final int WWnO = 16;
        public static final int WWxWnmx = 67;
        public static final int WWxek = 8;
        public static final int WWxmxWrO = 1;
        /**
         * 126, the largest int constant in Styleables; kermmkkkU, the longest array here, has
         * positions 0 to 126.
         */
        public static final int WWxnxO = 126;
        public static final int WeUWxWne = 7;
        public static final int WemeOm = 119;
        public static final int WennexU = 0;
        public static final int Wexxnmm = 0;
        public static final int Wk = 1;
        public static final int WkWOO = 0;
        public static final int WkWUOneOO = 8;
        public static final int WkWm = 24;
        public static final int WkWr = 1;
        public static final int WkWrxU = 4;
        public static final int WkeOe = 6;
        public static final int Wkk = 42;
        public static final int WkmUrO = 2;
        public static final int Wkn = 4;
        public static final int Wkre = 0;
        public static final int WkreOrrx = 10;
        public static final int Wkrk = 6;
        public static final int Wkrneme = 2;
        public static final int Wm = 9;
        public static final int WmOk = 63;
        public static final int WmOn = 4;
        public static final int WmOrWWn = 2;
        public static final int WmnWmW = 0;
        public static final int WmnnmWnmm = 4;
        public static final int WmnrrmOU = 48;
        public static final int WmxWn = 26;
        public static final int WmxmUnrm = 13;
        public static final int Wn = 6;
        public static final int WnOexren = 45;
        public static final int WnOk = 2;
        public static final int WnOxx = 1;
        public static final int WnUxeeU = 3;
        public static final int WnWWUrn = 6;
        public static final int WnWWrUe = 0;
        public static final int Wne = 2;
        public static final int WnkUerr = 5;
        public static final int Wnknmmmrk = 0;
        public static final int WnmUeWekO = 5;
        public static final int WnnWOm = 21;
        public static final int WnrO = 22;
        public static final int WnrexxU = 17;
        public static final int Wnx = 8;
        public static final int Wnxk = 5;
        public static final int Wr = 18;
        public static final int WrO = 17;
        public static final int WrOO = 2;
        public static final int WrOUe = 0;
        public static final int WrOUkkOx = 16;
        public static final int WrOer = 2;
        public static final int WrUW = 1;
        public static final int WrWOOnW = 3;
        public static final int WrWkWU = 6;
        public static final int WrWkxW = 95;
        public static final int Wre = 2;
        public static final int WrnxWWmn = 0;
        public static final int WrrkmnWk = 19;
        public static final int Wrrx = 6;
        public static final int Wx = 15;
        public static final int WxOnrkUU = 2;
        public static final int WxOr = 9;
        public static final int WxWUW = 2;
        public static final int WxWenx = 5;
        public static final int WxWkO = 6;
        public static final int WxWknrO = 4;
        public static final int WxWkxUm = 5;
        public static final int WxkUOU = 17;
        public static final int WxkemxxWU = 11;
        public static final int Wxm = 0;
        public static final int WxmOmn = 3;
        public static final int WxmeUxkmn = 1;
        public static final int WxmkW = 32;
        public static final int WxmxmrW = 18;
        public static final int WxxWeeW = 9;
        public static final int eO = 9;
        public static final int eOOx = 80;
        public static final int eOUOm = 50;
        public static final int eOWWe = 1;
        public static final int eOe = 18;
        public static final int eOmWO = 6;
        public static final int eOmxmWOx = 28;
        public static final int eOnekxe = 4;
        public static final int eUOUer = 9;
        public static final int eUOnx = 10;
        public static final int eUUOWrkrm = 22;
        public static final int eUkOW = 0;
        public static final int eUm = 11;
        public static final int eW = 20;
        public static final int eWWxm = 11;
        public static final int eWek = 70;
        public static final int eWemx = 75;
        public static final int eWknreU = 1;
        public static final int eWmOU = 6;
        public static final int eWmUxnxxe = 2;
        public static final int eWmxmnxUk = 13;
        public static final int eWnnWn = 4;
        public static final int eWrUknU = 0;
        public static final int eWxmOU = 5;
        public static final int ee = 90;
        public static final int eeOmmrxO = 1;
        public static final int eeUWnrxW = 9;
        public static final int eeUWnxr = 2;
        public static final int eee = 17;
        public static final int eenrk = 0;
        public static final int eer = 3;
        public static final int eerxemW = 1;
        public static final int eexWr = 43;
        public static final int eexeUWk = 20;
        public static final int ekOmeO = 26;
        public static final int ekOnr = 0;
        public static final int ekUn = 4;
        public static final int ekWm = 84;
        public static final int eke = 3;
        public static final int ekkemnrU = 3;
        public static final int ekmeWrxxe = 60;
        public static final int ekmmxkUrk = 19;
        public static final int ekn = 12;
        public static final int eknUrxm = 5;
        public static final int eknrn = 3;
        public static final int ekxeOmU = 12;
        public static final int em = 43;
        public static final int emOW = 2;
        public static final int emU = 10;
        public static final int emUOkmOmr = 7;
        public static final int emW = 9;
        public static final int emk = 3;
        public static final int emkW = 3;
        public static final int emkeOUxx = 3;
        public static final int emkee = 4;
        public static final int emkn = 122;
        public static final int emknxemOx = 86;
        public static final int emmrnxn = 24;
        public static final int emx = 45;
        public static final int emxkU = 51;
        public static final int emxxxOkk = 6;
        public static final int en = 19;
        public static final int enen = 14;
        public static final int enm = 72;
        public static final int enmrUUmr = 3;
        public static final int ennOxWUn = 3;
        public static final int ennWOWOeO = 38;
        public static final int er = 1;
        public static final int erOkkmmWk = 5;
        public static final int erUkWne = 36;
        public static final int erWOkOn = 20;
        public static final int erWee = 59;
        public static final int ereWreUrU = 10;
        public static final int ereke = 6;
        public static final int erkkenerU = 9;
        public static final int exWkU = 2;
        public static final int exWn = 19;
        public static final int exeUkOx = 6;
        public static final int exkknmk = 98;
        public static final int exkm = 91;
        public static final int exkxOxnxn = 5;
        public static final int exmxx = 7;
        public static final int exnO = 16;
        public static final int exnUrxx = 1;
        public static final int exnWx = 23;
        public static final int exnmO = 2;
        public static final int exnrW = 107;
        public static final int exnx = 33;
        public static final int exxxmeUr = 12;
        public static final int kOOrmn = 76;
        public static final int kOU = 6;
        public static final int kOUWWOmm = 5;
        public static final int kOUemm = 17;
        public static final int kOUnOr = 40;
        public static final int kOUxkxe = 2;
        public static final int kOemee = 4;
        public static final int kOk = 48;
        public static final int kOmU = 8;
        public static final int kOneerexx = 7;
        public static final int kOr = 2;
        public static final int kOrWekk = 37;
        public static final int kOrrkrmmW = 3;
        public static final int kU = 11;
        public static final int kUUOrxeW = 125;
        public static final int kUWUOexn = 2;
        public static final int kUWm = 25;
        public static final int kUWxUWekx = 34;
        public static final int kUmmOWmU = 8;
        public static final int kUmrkxeOn = 38;
        public static final int kUr = 103;
        public static final int kUx = 19;
        public static final int kUxOWer = 0;
        public static final int kUxUU = 26;
        public static final int kW = 10;
        public static final int kWUWUeUmx = 16;
        public static final int kWkOxOOWx = 111;
        public static final int kWm = 22;
        public static final int kWmk = 15;
        public static final int kWrx = 1;
        public static final int kWxWe = 1;
        public static final int ke = 39;
        public static final int keOOUkmxO = 23;
        public static final int keWkm = 0;
        public static final int keekOWx = 1;
        public static final int kekeUWnn = 9;
        public static final int kemeOrUxr = 6;
        public static final int kk = 22;
        public static final int kkO = 0;
        public static final int kkOWm = 1;
        public static final int kkUk = 0;
        public static final int kkWm = 1;
        public static final int kkekmWxeW = 58;
        public static final int kkexOreUO = 1;
        public static final int kkkU = 1;
        public static final int kknWOU = 1;
        public static final int kknm = 3;
        public static final int kkrWOeUx = 8;
        public static final int kkxOxr = 2;
        public static final int kkxmOe = 1;
        public static final int kkxrxe = 3;
        public static final int km = 17;
        public static final int kmU = 2;
        public static final int kmWm = 2;
        public static final int kmeWkk = 34;
        public static final int kmekekkU = 56;
        public static final int kmekenk = 9;
        public static final int kmem = 2;
        public static final int kmemrxW = 3;
        public static final int kmkk = 7;
        public static final int kmr = 15;
        public static final int kn = 3;
        public static final int knOkeUeO = 11;
        public static final int knOm = 18;
        public static final int knOxxW = 8;
        public static final int knUWOOenx = 118;
        public static final int knUkmnOU = 57;
        public static final int knWWO = 19;
        public static final int kneU = 54;
        public static final int knenWe = 10;
        public static final int knex = 12;
        public static final int knkeOrUxx = 12;
        public static final int knr = 14;
        public static final int knrkkxrre = 116;
        public static final int knxkUUrW = 29;
        public static final int knxx = 1;
        public static final int krOUn = 15;
        public static final int krUkxrOr = 124;
        public static final int krWk = 39;
        public static final int krk = 12;
        public static final int krmUxxUO = 2;
        public static final int krnOeOkOx = 11;
        public static final int krnUnWn = 68;
        public static final int krxrekmO = 0;
        public static final int krxrrnx = 29;
        public static final int krxxemxn = 5;
        public static final int kx = 2;
        public static final int kxOWkWe = 1;
        public static final int kxOmk = 66;
        public static final int kxUWx = 11;
        public static final int kxUexrxkx = 0;
        public static final int kxWUnm = 12;
        public static final int kxWrOkeUn = 2;
        public static final int kxeWU = 4;
        public static final int kxem = 1;
        public static final int kxkemnrO = 0;
        public static final int kxn = 26;
        public static final int kxr = 42;
        public static final int kxrWr = 25;
        public static final int kxrm = 31;
        public static final int mO = 35;
        public static final int mOUkexU = 0;
        public static final int mOWx = 1;
        public static final int mOerOnmO = 1;
        public static final int mOkOkxn = 22;
        public static final int mOkknne = 9;
        public static final int mOmnO = 12;
        public static final int mOrrkOx = 3;
        public static final int mU = 0;
        public static final int mUOxOOrx = 12;
        public static final int mUUexxmWn = 2;
        public static final int mUW = 22;
        public static final int mUex = 12;
        public static final int mUkxr = 37;
        public static final int mUrenrrrU = 3;
        public static final int mW = 16;
        public static final int mWOe = 1;
        public static final int mWUeUWUe = 10;
        public static final int mWUmxnk = 8;
        public static final int mWWUx = 1;
        public static final int mWeeWkrU = 25;
        public static final int mWeee = 8;
        public static final int mWnUr = 5;
        public static final int mWnmUenk = 6;
        public static final int mWnnnnOxe = 97;
        public static final int mWrOW = 2;
        public static final int mWx = 0;
        public static final int meeeW = 4;
        public static final int mekOk = 1;
        public static final int mekknn = 3;
        public static final int mekmmekUk = 15;
        public static final int merkmn = 3;
        public static final int mexUmrU = 0;
        public static final int mexe = 28;
        public static final int mexnWW = 6;
        public static final int mk = 1;
        public static final int mkOmrUUeU = 10;
        public static final int mkOxxn = 61;
        public static final int mkUe = 10;
        public static final int mkWx = 0;
        public static final int mkenrm = 21;
        public static final int mkkm = 100;
        public static final int mkkme = 38;
        public static final int mknWUWx = 16;
        public static final int mkneernWU = 5;
        public static final int mkrkUO = 2;
        public static final int mkx = 3;
        public static final int mkxeWnex = 1;
        public static final int mkxneUUO = 18;
        public static final int mmOkk = 8;
        public static final int mmOr = 12;
        public static final int mmUWOOr = 62;
        public static final int mme = 1;
        public static final int mmknUW = 12;
        public static final int mmknmnnm = 18;
        public static final int mmnWWmnn = 1;
        public static final int mmrUUe = 0;
        public static final int mmrmn = 10;
        public static final int mmxUer = 58;
        public static final int mmxkrnxn = 0;
        public static final int mn = 15;
        public static final int mnOmkrnx = 2;
        public static final int mnOn = 14;
        public static final int mnUr = 5;
        public static final int mnWxU = 89;
        public static final int mneU = 27;
        public static final int mnknnmWe = 47;
        public static final int mnmr = 13;
        public static final int mnnUmem = 5;
        public static final int mnrWOUO = 4;
        public static final int mnrWnneOe = 1;
        public static final int mnxex = 7;
        public static final int mnxexe = 2;
        public static final int mnxkx = 4;
        public static final int mrU = 3;
        public static final int mrUO = 0;
        public static final int mrUmexr = 32;
        public static final int mrWxxxWmn = 0;
        public static final int mreOre = 4;
        public static final int mrke = 6;
        public static final int mrkmxkO = 19;
        public static final int mrmUx = 18;
        public static final int mx = 19;
        public static final int mxOk = 1;
        public static final int mxW = 24;
        public static final int mxekn = 7;
        public static final int mxk = 4;
        public static final int mxkWm = 14;
        public static final int mxkm = 5;
        public static final int mxn = 13;
        public static final int nO = 0;
        public static final int nOUnnr = 61;
        public static final int nOWUneOm = 21;
        public static final int nOWk = 8;
        public static final int nOk = 24;
        public static final int nOkUWW = 5;
        public static final int nOkrmWe = 30;
        public static final int nOm = 35;
        public static final int nOrrxmkkk = 41;
        public static final int nOxm = 9;
        public static final int nUOOkUxmk = 9;
        public static final int nUOUOrner = 114;
        public static final int nUOWr = 0;
        public static final int nUUrOUrmU = 73;
        public static final int nUe = 7;
        public static final int nUeUW = 41;
        public static final int nUeUWnnre = 53;
        public static final int nUkWxe = 14;
        public static final int nUn = 0;
        public static final int nUnnrmmnn = 9;
        public static final int nUrOOOUnr = 15;
        public static final int nUxrmkU = 11;
        public static final int nW = 20;
        public static final int nWOOrxW = 7;
        public static final int nWOee = 22;
        public static final int nWUeWnkm = 93;
        public static final int nWUr = 2;
        public static final int nWe = 1;
        public static final int nWeWxkekn = 13;
        public static final int nWeexx = 57;
        public static final int nWem = 0;
        public static final int nWm = 5;
        public static final int nWnmx = 4;
        public static final int nWxne = 9;
        public static final int neWxWnnr = 7;
        public static final int neerrU = 7;
        public static final int neerrUO = 9;
        public static final int nemrmnrek = 7;
        /**
         * 5 here, while Attributes.oblatix is 2130903799 and Styles.oblatix is 2131821025.
         */
        public static final int oblatix = 5;
        public static final int nen = 3;
        public static final int nenUrOnn = 16;
        public static final int ner = 0;
        public static final int nk = 41;
        public static final int nkOenWr = 44;
        public static final int nkneUU = 12;
        public static final int nkxeUnxO = 27;
        public static final int nkxxn = 23;
        public static final int nm = 10;
        public static final int nmOOn = 10;
        public static final int nmOrOW = 62;
        public static final int nmUrr = 26;
        public static final int nmkW = 105;
        public static final int nmmOkk = 8;
        public static final int nmn = 0;
        public static final int nmnO = 81;
        public static final int nmnWmeWx = 2;
        public static final int nmxrOU = 106;
        public static final int nnWnrxe = 17;
        public static final int nnkUO = 1;
        public static final int nnknn = 4;
        public static final int nnm = 6;
        public static final int nnnWW = 113;
        public static final int nnnmUnrUx = 101;
        public static final int nnrkOU = 59;
        public static final int nr = 24;
        public static final int nrOx = 40;
        public static final int nrU = 0;
        public static final int nrWnerOke = 37;
        public static final int nrWnmrk = 94;
        public static final int nrWrexW = 2;
        public static final int nreUnxrnO = 2;
        public static final int nrkkn = 6;
        public static final int nrxOnx = 17;
        public static final int nrxrnkO = 4;
        public static final int nx = 34;
        public static final int nxWe = 7;
        public static final int nxkrWxenU = 15;
        public static final int nxrUWe = 0;
        public static final int nxx = 117;
        public static final int rO = 110;
        public static final int rOOWenne = 10;
        public static final int rOWkUem = 2;
        public static final int rOkWrkrOm = 4;
        public static final int rOkmWkmO = 2;
        public static final int rOmUeekr = 52;
        public static final int rOneeen = 1;
        public static final int rU = 13;
        public static final int rUO = 7;
        public static final int rUUOUW = 3;
        public static final int rUeU = 2;
        public static final int rUenx = 3;
        public static final int rUkmUe = 5;
        public static final int rUmWrU = 19;
        public static final int rUnUn = 0;
        public static final int rUrUe = 9;
        public static final int rWUxOxke = 104;
        public static final int rWWkeWeme = 0;
        public static final int rWm = 3;
        public static final int rWrexmO = 12;
        public static final int rWrnxxO = 4;
        public static final int rWxr = 11;
        public static final int re = 13;
        public static final int reOmWOOrr = 2;
        public static final int reUxWre = 0;
        public static final int reWWre = 88;
        public static final int rek = 31;
        public static final int renUxxUm = 16;
        public static final int rerU = 87;
        public static final int rerWOr = 78;
        public static final int rex = 13;
        public static final int rk = 49;
        public static final int rkWmemxWe = 3;
        public static final int rkkkUOkrk = 8;
        public static final int rkmrke = 0;
        public static final int rknknrnO = 2;
        public static final int rknn = 10;
        public static final int rm = 4;
        public static final int rmOex = 4;
        public static final int rmOmm = 23;
        public static final int rmUmW = 6;
        public static final int rmWOO = 82;
        public static final int rmWkeWr = 7;
        public static final int rme = 3;
        public static final int rmeU = 2;
        public static final int rmnUO = 0;
        public static final int rmnUOn = 4;
        public static final int rmneWm = 17;
        public static final int rmxkr = 11;
        public static final int rn = 1;
        public static final int rnOUOm = 1;
        public static final int rnWUk = 23;
        public static final int rnk = 7;
        public static final int rnkmere = 27;
        public static final int rnmWk = 3;
        public static final int rnxeeWkW = 64;
        public static final int rr = 11;
        public static final int rrU = 14;
        public static final int rrUer = 32;
        public static final int rrWmxrW = 1;
        public static final int rremeO = 102;
        public static final int rrkn = 0;
        public static final int rrx = 5;
        public static final int rrxrmex = 3;
        public static final int rx = 5;
        public static final int rxOexWr = 2;
        public static final int rxUmknUx = 0;
        public static final int rxmmkW = 0;
        public static final int rxnOr = 4;
        public static final int rxrWrWrme = 8;
        public static final int rxrn = 8;
        public static final int xOOWWWx = 0;
        public static final int xOWx = 5;
        public static final int xOk = 7;
        public static final int xOmeneWex = 5;
        public static final int xOnUUme = 13;
        public static final int xOnrOx = 4;
        public static final int xOxrUkmex = 2;
        public static final int xU = 115;
        public static final int xUO = 4;
        public static final int xUOexUe = 1;
        public static final int xUOrx = 9;
        public static final int xUUx = 10;
        public static final int xUW = 5;
        public static final int xUeeWx = 30;
        public static final int xUkO = 11;
        public static final int xUrU = 16;
        public static final int xUrkrxxe = 4;
        public static final int xW = 2;
        public static final int xWOUx = 16;
        public static final int xWUWUxW = 65;
        public static final int xWeOkrWO = 55;
        public static final int xWeUW = 44;
        public static final int xWernk = 4;
        public static final int xWkU = 13;
        public static final int xWkeUkW = 17;
        public static final int xWm = 5;
        public static final int xWrUknmWU = 50;
        public static final int xWrn = 0;
        public static final int xWx = 1;
        public static final int xe = 3;
        public static final int xeO = 1;
        public static final int xeUWUrWO = 6;
        public static final int xeUkUmWr = 28;
        public static final int xeWkWWeO = 0;
        public static final int xeeOeW = 3;
        public static final int xeekrUx = 7;
        public static final int xeexeUme = 27;
        public static final int xenU = 3;
        public static final int xeneexWkm = 1;
        public static final int xk = 0;
        public static final int xkeW = 15;
        public static final int xkmxOOk = 5;
        public static final int xknm = 24;
        public static final int xknrO = 12;
        public static final int xkr = 3;
        public static final int xm = 11;
        public static final int xmUkn = 0;
        public static final int xmWeUkxn = 3;
        public static final int xmWkO = 0;
        public static final int xmkUW = 0;
        public static final int xmmxO = 4;
        public static final int xn = 2;
        public static final int xnW = 108;
        public static final int xnWnnne = 2;
        public static final int xnkx = 14;
        public static final int xnn = 0;
        public static final int xnxke = 0;
        public static final int xrOnOUnmr = 40;
        public static final int xrOrmWUre = 14;
        public static final int xrUUUrO = 1;
        public static final int xrk = 1;
        public static final int xrmmkUne = 7;
        public static final int xx = 79;
        public static final int xxOnWknW = 3;
        public static final int xxOr = 21;
        public static final int xxU = 4;
        public static final int xxUmOn = 2;
        public static final int xxUmWOr = 15;
        public static final int xxWrn = 11;
        public static final int xxkWxrrkO = 14;
        public static final int xxkxmm = 96;
        public static final int xxmeUrO = 3;
        public static final int xxn = 1;
        public static final int xxnnx = 28;
        public static final int xxrmrxnxk = 5;
        /**
         * 54 here, unlike Attributes.xxxnWUxem (2130903360), which is an entry in nine of this
         * class's arrays.
         */
        public static final int xxxnWUxem = 54;
        /**
         * Twenty-nine entries, all inside the Attributes span. The first, 2130903106, equals
         * Attributes.UO and the last, 2130903948, equals Attributes.WUnr. The run 2130903261 to
         * 2130903266 (Attributes.xrOrmWUre through UeWkkWk) recurs inside WenmxmrO. Readers share
         * this one array object, and final fixes only the reference, so a write to an element
         * through any reader changes what every other reader sees.
         */
        public static final int[] WxOk = {2130903106, 2130903113, 2130903114, 2130903261, 2130903262, 2130903263,
                2130903264, 2130903265, 2130903266, 2130903304, 2130903332, 2130903333, 2130903360, 2130903452,
                2130903459, 2130903465, 2130903466, 2130903469, 2130903483, 2130903503, 2130903614, 2130903682,
                2130903734, 2130903751, 2130903752, 2130903837, 2130903840, 2130903938, 2130903948};
        /**
         * A single entry, 16842931, below the Attributes span; the same value opens the arrays me
         * and krOmee.
         */
        public static final int[] ne = {16842931};
        /**
         * One entry, 16843071, which also opens the longer ekU array.
         */
        public static final int[] OOUeU = {16843071};
        /**
         * Length 0: a loop over it runs no times, and reading any index, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] nxmk = new int[0];
        /**
         * Six entries, five of them also in WxOk; 2130903222, Attributes.km, is the one WxOk does
         * not hold.
         */
        public static final int[] OO = {2130903106, 2130903113, 2130903222, 2130903452, 2130903840, 2130903948};
        /**
         * Two entries, equal to Attributes.mkOxxn (2130903385) and Attributes.UeOrnUmxU
         * (2130903489).
         */
        public static final int[] exrmUnmmm = {2130903385, 2130903489};
        /**
         * Five entries. 16842755 also opens WWe, mWWkrkxO and xWWrnrx. It is followed by
         * 2130903040 (Attributes.WxOk, the lowest Attributes value), then nx and mO (2130903307,
         * 2130903308), then UeernO.
         */
        public static final int[] Wrrerke = {16842755, 2130903040, 2130903307, 2130903308, 2130903884};
        /**
         * Eight entries: 16842994, then Attributes.eUrmWeW and On (2130903160, 2130903161),
         * xeUWUrWO and xOk (2130903603, 2130903604), WUmenm, oblatix (2130903799) and WUnm
         * (2130903801).
         */
        public static final int[] UO = {16842994, 2130903160, 2130903161, 2130903603, 2130903604, 2130903677,
                2130903799, 2130903801};
        /**
         * Six entries, all below the Attributes span. OUkrkemUk holds the same six numbers in the
         * same order, but as a separate object, so == between the two is false while
         * java.util.Arrays.equals returns true.
         */
        public static final int[] UeWkx = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries; the second, 16843161, is the sole entry of nnmkUxxe and the first entry of
         * kkWkkx.
         */
        public static final int[] rUOWmnO = {16842960, 16843161};
        /**
         * Four entries, all below the Attributes span, the last three consecutive (16843849 to
         * 16843851).
         */
        public static final int[] kkWkkx = {16843161, 16843849, 16843850, 16843851};
        /**
         * Eight entries: three below the Attributes span, then five inside it, starting with
         * Attributes.xxxnWUxem (2130903360), nmOrOW (2130903386) and Ux (2130903593).
         */
        public static final int[] kUxk = {16842964, 16843919, 16844096, 2130903360, 2130903386, 2130903593, 2130903594,
                2130903831};
        /**
         * Four entries, equal to Attributes.mmOr, UOnOWUnW, xxkWxrrkO and UOxe (2130903825,
         * 2130903826, 2130903828, 2130903829).
         */
        public static final int[] eUrmWeW = {2130903825, 2130903826, 2130903828, 2130903829};
        /**
         * Two consecutive values, Attributes.xnWereek (2130903591) and eUkOW (2130903592); the
         * Styleables array called xnWereek is a separate field with different contents.
         */
        public static final int[] eWrkekrWW = {2130903591, 2130903592};
        /**
         * Four entries: 16843033, then Attributes.Oexk (2130903815), nxnUe (2130903936) and
         * WUerkxrk (2130903937).
         */
        public static final int[] OrUWOr = {16843033, 2130903815, 2130903936, 2130903937};
        /**
         * Four entries: 16843074, which also appears third in OOOU, then the consecutive run
         * Attributes.OemWeU, mWeee, erkkenerU (2130903932 to 2130903934).
         */
        public static final int[] xr = {16843074, 2130903932, 2130903933, 2130903934};
        /**
         * Seven entries, all below the Attributes span. The first, 16842804, also opens enr,
         * OrWkrW and OmnOrOOWm.
         */
        public static final int[] eU = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one entries: 16842804, then the five consecutive Attributes values 2130903100 to
         * 2130903104 (WennexU, WWUWUxW, UkmekOek, OU, UWmxmme), then later ones. It shares
         * 2130903431, 2130903440, 2130903888 and 2130903916 with nOOe.
         */
        public static final int[] enr = {16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104,
                2130903341, 2130903342, 2130903343, 2130903344, 2130903346, 2130903347, 2130903348, 2130903349,
                2130903409, 2130903431, 2130903440, 2130903526, 2130903596, 2130903888, 2130903916};
        /**
         * The longest array here, 127 entries at positions 0 to 126. Two values below the
         * Attributes span, 16842839 and 16842926, come first. The rest run from 2130903041
         * (Attributes.mWx) up to 2130904003 (Attributes.UOOeeexnk), the highest Attributes value.
         * 16842926 also opens UeUe.
         */
        public static final int[] kermmkkkU = {16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044,
                2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                2130903070, 2130903071, 2130903072, 2130903073, 2130903077, 2130903079, 2130903080, 2130903081,
                2130903082, 2130903099, 2130903136, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157,
                2130903163, 2130903164, 2130903177, 2130903186, 2130903230, 2130903231, 2130903232, 2130903233,
                2130903234, 2130903235, 2130903236, 2130903243, 2130903244, 2130903251, 2130903276, 2130903323,
                2130903328, 2130903329, 2130903334, 2130903336, 2130903352, 2130903353, 2130903356, 2130903357,
                2130903359, 2130903465, 2130903481, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605,
                2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
                2130903707, 2130903708, 2130903709, 2130903733, 2130903735, 2130903755, 2130903757, 2130903758,
                2130903759, 2130903776, 2130903779, 2130903781, 2130903782, 2130903812, 2130903813, 2130903852,
                2130903899, 2130903901, 2130903902, 2130903903, 2130903905, 2130903906, 2130903907, 2130903908,
                2130903911, 2130903912, 2130903950, 2130903951, 2130903952, 2130903953, 2130903984, 2130903994,
                2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002,
                2130904003};
        /**
         * Eleven entries. It opens with Attributes.rmeU and xxxnWUxem (2130903115, 2130903360),
         * the same pair that starts eWUknm, then the consecutive run 2130903397 to 2130903401.
         */
        public static final int[] UenO = {2130903115, 2130903360, 2130903397, 2130903398, 2130903399, 2130903400,
                2130903401, 2130903460, 2130903701, 2130903703, 2130903704};
        /**
         * Twelve entries, all in the Attributes span. They include 2130903525, the value of
         * Attributes.eWUknm, and the consecutive Attributes.Okkrm, WWxek, kmekenk (2130903516 to
         * 2130903518).
         */
        public static final int[] eWUknm = {2130903115, 2130903360, 2130903495, 2130903498, 2130903500, 2130903501,
                2130903504, 2130903516, 2130903517, 2130903518, 2130903525, 2130903654};
        /**
         * Thirteen entries: 16843840, then Attributes.rmeU and a run near 2130903126 to
         * 2130903134. It closes with 2130903785 and 2130903788, a pair OrWkrW, kOW, kOOrW, WWWxe,
         * mkOx and kkxOkm also hold.
         */
        public static final int[] xnWereek = {16843840, 2130903115, 2130903126, 2130903127, 2130903128, 2130903129,
                2130903130, 2130903132, 2130903133, 2130903134, 2130903446, 2130903785, 2130903788};
        /**
         * A single entry, 2130903086, equal to Attributes.WnUxeeU.
         */
        public static final int[] kmemk = {2130903086};
        /**
         * Thirteen entries: 16843071 and 16843072, then 2130903167 to 2130903173 without
         * 2130903170, then 2130903267, 2130903268, 2130903270, 2130903271 and 2130903273. 16843072
         * is also second in WenmxmrO.
         */
        public static final int[] ekU = {16843071, 16843072, 2130903167, 2130903168, 2130903169, 2130903171, 2130903172,
                2130903173, 2130903267, 2130903268, 2130903270, 2130903271, 2130903273};
        /**
         * Forty-two entries: seven below the Attributes span, from 16842804 to 16843237, then
         * thirty-five inside it, from 2130903180 (Attributes.er) to 2130903917
         * (Attributes.keekOWx).
         */
        public static final int[] OrWkrW = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130903180, 2130903181, 2130903184, 2130903185, 2130903187, 2130903188, 2130903189, 2130903191,
                2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903202, 2130903203,
                2130903204, 2130903206, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220,
                2130903221, 2130903373, 2130903458, 2130903470, 2130903475, 2130903766, 2130903785, 2130903788,
                2130903795, 2130903913, 2130903917};
        /**
         * Seven entries: Attributes.UnmxkkU, the consecutive eWmUxnxxe, xkr and mnxkx (2130903198
         * to 2130903200), then 2130903783, xkrexUW (2130903802) and reUxWre (2130903804).
         */
        public static final int[] krnUOkx = {2130903179, 2130903198, 2130903199, 2130903200, 2130903783, 2130903802,
                2130903804};
        /**
         * Seventeen entries, all in the Attributes span. It starts with Attributes.WOxm and
         * kermmkkkU (2130903226, 2130903227) and contains the seven consecutive values 2130903388
         * to 2130903394, WmOk through OOkOOrnUO.
         */
        public static final int[] xkrexUW = {2130903226, 2130903227, 2130903274, 2130903388, 2130903389, 2130903390,
                2130903391, 2130903392, 2130903393, 2130903394, 2130903650, 2130903771, 2130903773, 2130903832,
                2130903938, 2130903939, 2130903949};
        /**
         * Two consecutive values, Attributes.OOxW (2130903535) and mWUmxnk (2130903536).
         */
        public static final int[] UnOrnnke = {2130903535, 2130903536};
        /**
         * Three entries: 16843173, which also opens nOnneWWmm, then 16843551, then
         * Attributes.meeeW (2130903087).
         */
        public static final int[] UerWUmUUm = {16843173, 16843551, 2130903087};
        /**
         * Four entries: 16843015, then 2130903158, Attributes.Urr (2130903165) and eWrkekrWW
         * (2130903166).
         */
        public static final int[] nkemeW = {16843015, 2130903158, 2130903165, 2130903166};
        /**
         * Two entries, Attributes.WUnOnWknm (2130903522) and mW (2130903830).
         */
        public static final int[] OWUeOUUx = {2130903522, 2130903830};
        /**
         * Seven entries: 16842931, the same value as ne, then Attributes.rm, mkneernWU, WW
         * (2130903532 to 2130903534), nUnnrmmnn, UxmmWxOkO and OWUWnUUO.
         */
        public static final int[] me = {16842931, 2130903532, 2130903533, 2130903534, 2130903579, 2130903588,
                2130903589};
        /**
         * Eight entries, all in the Attributes span: UnmxUx, WxmeUxkmn, WmOn, xmkUW, UkUkkO,
         * WrWkxW, mnrWOUO and rkWmemxWe, in ascending value.
         */
        public static final int[] enx = {2130903096, 2130903097, 2130903120, 2130903229, 2130903345, 2130903445,
                2130903811, 2130903920};
        /**
         * A single entry, 2130903360, Attributes.xxxnWUxem.
         */
        public static final int[] WxkrO = {2130903360};
        /**
         * Seventeen entries. It opens with 16842766, the first entry of mnxme and kkxOkm as well,
         * then rmeU and OWre (2130903115, 2130903116), and it includes the shared pair 2130903785
         * and 2130903788.
         */
        public static final int[] kOW = {16842766, 2130903115, 2130903116, 2130903135, 2130903360, 2130903373,
                2130903402, 2130903403, 2130903458, 2130903468, 2130903649, 2130903750, 2130903766, 2130903785,
                2130903788, 2130903795, 2130903979};
        /**
         * A single entry, 2130903124, Attributes.krxxemxn.
         */
        public static final int[] mOxO = {2130903124};
        /**
         * Two entries, Attributes.xOWx (2130903512) and UxexmU (2130903597).
         */
        public static final int[] nWOm = {2130903512, 2130903597};
        /**
         * Seven consecutive values, 2130903432 to 2130903438; the first six are Attributes.WOkkO,
         * emknxemOx, rerU, reWWre, mnWxU and ee.
         */
        public static final int[] eOmOOmOkU = {2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437,
                2130903438};
        /**
         * Ten entries: five below the Attributes span, then Attributes.UWmnU, the consecutive
         * exkm, Onrenxr, nWUeWnkm (2130903439 to 2130903441), and Okke (2130903976).
         */
        public static final int[] UOxxkrU = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903430, 2130903439,
                2130903440, 2130903441, 2130903976};
        /**
         * Three entries: 16843017, 16843264 and Attributes.nrWnmrk (2130903442).
         */
        public static final int[] nxnUe = {16843017, 16843264, 2130903442};
        /**
         * Three entries, all below the Attributes span; mWWkrkxO holds the first and third of
         * them.
         */
        public static final int[] WWe = {16842755, 16842960, 16842961};
        /**
         * Two entries, 16842755 and 16842961, the same as WWe without its middle value 16842960.
         */
        public static final int[] mWWkrkxO = {16842755, 16842961};
        /**
         * Twelve entries, all below the Attributes span, ending with the four consecutive values
         * 16844048 to 16844051.
         */
        public static final int[] WrW = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries below the Attributes span, starting with the same 16843173 that opens
         * UerWUmUUm.
         */
        public static final int[] nOnneWWmm = {16843173, 16844052};
        /**
         * Nine entries: five below the Attributes span, then Attributes.kxr, nkOenWr, UOeOkkmWn
         * and kx.
         */
        public static final int[] eenxn = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903333, 2130903335,
                2130903653, 2130903794};
        /**
         * Four entries, all below the Attributes span, starting with the value held alone by ne.
         */
        public static final int[] krOmee = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437, both below the Attributes span.
         */
        public static final int[] rmmnk = {16843436, 16843437};
        /**
         * Twenty-one entries: six below the Attributes span, then fifteen inside it. It holds rmeU
         * and OWre (2130903115, 2130903116), as kOW and xxUrek do, and knUWOOenx and WemeOm
         * (2130903476, 2130903477), as errre does.
         */
        public static final int[] kOOrW = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903115,
                2130903116, 2130903283, 2130903360, 2130903469, 2130903471, 2130903472, 2130903473, 2130903476,
                2130903477, 2130903766, 2130903785, 2130903788, 2130903833, 2130903834};
        /**
         * Twelve entries. It shares 16843237, Attributes.kmeWkk, the pair 2130903785 and
         * 2130903788, and Attributes.Ueekrmnk and mWOe (2130903833, 2130903834) with kOOrW.
         */
        public static final int[] WWWxe = {16843237, 2130903170, 2130903180, 2130903182, 2130903183, 2130903184,
                2130903766, 2130903785, 2130903788, 2130903827, 2130903833, 2130903834};
        /**
         * Six entries, all below the Attributes span; five of them also appear in errre, but
         * 16843232 does not.
         */
        public static final int[] mnxme = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen below the Attributes span, then ten inside it, from
         * Attributes.rU (2130903054) to Attributes.Wn (2130903955).
         */
        public static final int[] errre = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076,
                2130903088, 2130903260, 2130903476, 2130903477, 2130903689, 2130903792, 2130903955};
        /**
         * Nine entries: 16842926, six consecutive values 16843052 to 16843057, then
         * Attributes.nkxxn (2130903749) and UerWUmUUm (2130903835).
         */
        public static final int[] UeUe = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903749, 2130903835};
        /**
         * Nine entries: 16842960, then Attributes.kOrWekk, knUkmnOU, Ok and Ue, then the four
         * consecutive xUrU, WrO, eOe, knWWO (2130903728 to 2130903731).
         */
        public static final int[] knWWkx = {16842960, 2130903322, 2130903374, 2130903384, 2130903527, 2130903728,
                2130903729, 2130903730, 2130903731};
        /**
         * Four entries: 16842755, 16843245, Attributes.exrmUnmmm (2130903095) and Okm
         * (2130903687).
         */
        public static final int[] xWWrnrx = {16842755, 16843245, 2130903095, 2130903687};
        /**
         * Four entries: 16844014, then Attributes.WxOk (2130903040), rxrn (2130903655) and OeOxUUm
         * (2130903978).
         */
        public static final int[] xrx = {16844014, 2130903040, 2130903655, 2130903978};
        /**
         * A single entry, 2130903818, Attributes.knenWe.
         */
        public static final int[] rUUkxeen = {2130903818};
        /**
         * A single entry, 2130903678, Attributes.eUOnx.
         */
        public static final int[] UUOO = {2130903678};
        /**
         * A single entry, 2130903448, Attributes.mWnnnnOxe.
         */
        public static final int[] Or = {2130903448};
        /**
         * Twenty-three entries: three below the Attributes span, then twenty inside it, including
         * the seven consecutive values 2130903505 to 2130903511. It ends with the shared pair
         * 2130903785 and 2130903788.
         */
        public static final int[] mkOx = {16842964, 16842973, 16843039, 2130903360, 2130903451, 2130903495, 2130903497,
                2130903499, 2130903500, 2130903501, 2130903502, 2130903505, 2130903506, 2130903507, 2130903508,
                2130903509, 2130903510, 2130903511, 2130903515, 2130903518, 2130903654, 2130903785, 2130903788};
        /**
         * Two entries, 16842753 and 16842960, both below the Attributes span.
         */
        public static final int[] WkxO = {16842753, 16842960};
        /**
         * Three entries: 16843126, which is also second in OeW, then 16843465 and
         * Attributes.mUrenrrrU (2130903698).
         */
        public static final int[] OOUkmU = {16843126, 16843465, 2130903698};
        /**
         * A single entry, 2130903824, Attributes.xxWrn.
         */
        public static final int[] kkWk = {2130903824};
        /**
         * Two entries, Attributes.mreOre (2130903700) and rUO (2130903706).
         */
        public static final int[] exW = {2130903700, 2130903706};
        /**
         * Twelve entries: three below the Attributes span, the consecutive kOOrmn, WOmrWxk,
         * rerWOr, xx, eOOx (2130903404 to 2130903408), then enmrUUmr, OUenmxx, WxmOmn and
         * nUOOkUxmk.
         */
        public static final int[] UkkeUmU = {16842948, 16842987, 16842993, 2130903404, 2130903405, 2130903406,
                2130903407, 2130903408, 2130903531, 2130903765, 2130903810, 2130903816};
        /**
         * A single entry, 2130903491, Attributes.krUkxrOr.
         */
        public static final int[] Wmnxmm = {2130903491};
        /**
         * A single entry, 2130903131, the value of Attributes.UeWkx; the array Styleables.UeWkx is
         * a different field with six other numbers.
         */
        public static final int[] nU = {2130903131};
        /**
         * Seventeen entries: four below the Attributes span, from 16842970 to 16843364, then
         * thirteen from Attributes.UmeU (2130903215) to mWWUx (2130903986).
         */
        public static final int[] OeeUn = {16842970, 16843039, 16843296, 16843364, 2130903215, 2130903252, 2130903315,
                2130903447, 2130903478, 2130903528, 2130903753, 2130903754, 2130903774, 2130903775, 2130903836,
                2130903844, 2130903986};
        /**
         * Three consecutive values, 2130903807 to 2130903809; the first two equal
         * Attributes.mkxeWnex and kkxOxr.
         */
        public static final int[] reWWkUW = {2130903807, 2130903808, 2130903809};
        /**
         * Eight entries: 16843039, then 2130903075 through 2130903645, including rmeU, OWre and
         * xxxnWUxem.
         */
        public static final int[] neWrkmen = {16843039, 2130903075, 2130903091, 2130903112, 2130903115, 2130903116,
                2130903360, 2130903645};
        /**
         * Five entries; the last, Attributes.mkenrm (2130903734), also appears in WxOk and
         * WenmxmrO.
         */
        public static final int[] OeW = {16842930, 16843126, 16843131, 16843362, 2130903734};
        /**
         * The same six numbers as UeWkx, held in a separate array object.
         */
        public static final int[] OUkrkemUk = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single entry, 16843161, the last of rUOWmnO and the first of kkWkkx.
         */
        public static final int[] nnmkUxxe = {16843161};
        /**
         * Fourteen entries: three below the Attributes span, then runs such as Attributes.WOmrxU
         * and rWm (2130903848, 2130903849), xOnrOx, rrx and Un (2130903926 to 2130903928), and
         * WkWUOneOO and kekeUWnn (2130903966, 2130903967).
         */
        public static final int[] OOOU = {16843044, 16843045, 16843074, 2130903798, 2130903814, 2130903848, 2130903849,
                2130903853, 2130903926, 2130903927, 2130903928, 2130903959, 2130903966, 2130903967};
        /**
         * Three entries, all below the Attributes span; 16842994 also opens UO and is second in
         * WnnWmU.
         */
        public static final int[] Oxxk = {16842754, 16842994, 16843087};
        /**
         * Twenty-six entries covering every value from 2130903856 (Attributes.Wk) to 2130903882
         * (Attributes.rOkWrkrOm) except 2130903879 (Attributes.kWrx).
         */
        public static final int[] mWre = {2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861,
                2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903868, 2130903869,
                2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877,
                2130903878, 2130903880, 2130903881, 2130903882};
        /**
         * Sixteen entries: twelve below the Attributes span, then Attributes.ekWm, Onrenxr, WkeOe
         * and 2130903916, four values enr holds as well.
         */
        public static final int[] nOOe = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903431, 2130903440, 2130903888, 2130903916};
        /**
         * Sixty-three entries, the second-longest array here: three below the Attributes span,
         * then sixty inside it, from Attributes.kxem (2130903141) to 2130903843. They include the
         * shared pair 2130903785 and 2130903788.
         */
        public static final int[] kkxOkm = {16842766, 16842906, 16843088, 2130903141, 2130903142, 2130903143,
                2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151,
                2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903365, 2130903366,
                2130903367, 2130903368, 2130903369, 2130903370, 2130903377, 2130903378, 2130903379, 2130903380,
                2130903381, 2130903382, 2130903383, 2130903387, 2130903453, 2130903454, 2130903455, 2130903456,
                2130903461, 2130903462, 2130903463, 2130903464, 2130903710, 2130903711, 2130903712, 2130903713,
                2130903714, 2130903724, 2130903725, 2130903726, 2130903746, 2130903747, 2130903748, 2130903785,
                2130903788, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903841, 2130903842,
                2130903843};
        /**
         * Three entries: 16842804, then the consecutive Attributes.xWeOkrWO (2130903371) and UW
         * (2130903372).
         */
        public static final int[] OmnOrOOWm = {16842804, 2130903371, 2130903372};
        /**
         * Thirty entries: two below the Attributes span, then a run shared with WxOk (2130903261
         * to 2130903266), and finally the eight consecutive values 2130903940 to 2130903947,
         * Attributes.WWe through WrW.
         */
        public static final int[] WenmxmrO = {16842927, 16843072, 2130903159, 2130903223, 2130903224, 2130903261,
                2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903614, 2130903615, 2130903646,
                2130903654, 2130903679, 2130903680, 2130903734, 2130903837, 2130903838, 2130903839, 2130903938,
                2130903940, 2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947};
        /**
         * Five entries. The first, 16842752, is the smallest number in any array of this class;
         * then 16842970 and Attributes.xkmxOOk, kemeOrUxr and xnWnnne.
         */
        public static final int[] erWOO = {16842752, 16842970, 2130903702, 2130903705, 2130903918};
        /**
         * Three entries: 16842964, which also opens kUxk, kOOrW and mkOx, then Attributes.rmeU and
         * OWre (2130903115, 2130903116).
         */
        public static final int[] xxUrek = {16842964, 2130903115, 2130903116};
        /**
         * Three entries, all below the Attributes span, the last two consecutive (16842994,
         * 16842995).
         */
        public static final int[] WnnWmU = {16842960, 16842994, 16842995};
    }
}
