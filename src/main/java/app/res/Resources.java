/*
 * Groups integer constants into thirteen nested holder classes, from Attr through Styleable, so
 * callers write a value as Resources.Group.name, as in Resources.Layout.WxOk. Nothing here
 * computes or calls anything. Each group is a final class with a private constructor and public
 * static final fields. Most fields are compile-time constants. Several groups leave a few fields
 * blank and fill them in their own static block, and all of Styleable's int arrays are built that
 * way. No group reads a field of another, so the order in which groups are initialized never
 * matters.
 */
package app.res;

/**
 * Final, and with only a private constructor, so the outer class is purely a namespace. The same
 * field name often recurs in several groups with a different value: WxOk is 2130771968 in Attr,
 * 2130903041 in Layout and 2131034112 in Color. A reference must therefore always be qualified by
 * its group. If two groups that both declare a name are static-imported on demand, any unqualified
 * use of that name is a compile error for ambiguity.
 */
public final class Resources {

    /**
     * Private, so no code outside Resources can create an instance. Together with final, this
     * leaves the nested groups as the only way to use the class.
     */
    private Resources() {
    }

    /**
     * Twenty-five fields, all with constant initializers, with values from 2130771968 up to
     * 2130771996. Within that span, 2130771992 through 2130771995 are not taken. Because each
     * initializer is a constant expression, javac copies the number into every class that reads
     * it. After a value here changes, each such reader keeps the old number until it is
     * recompiled.
     */
    public static final class Attr {
        /**
         * Fields are not declared in value order. Sorted by value, the lowest five are WxOk, mWx,
         * WUWmkxmr, Wre and mekknn, at 2130771968 through 2130771972. Layout, Bool and Raw give
         * these same names the same relative order, and Menu and Style do for the subsets they
         * declare.
         */
        public static final int OUme = 2130771987;
        public static final int OrWn = 2130771975;
        public static final int UWnr = 2130771990;
        public static final int Uk = 2130771979;
        public static final int UkxmnrnWx = 2130771974;
        public static final int WUWmkxmr = 2130771970;
        public static final int Wnx = 2130771977;
        public static final int Wre = 2130771971;
        public static final int WxOk = 2130771968;
        public static final int WxWknrO = 2130771973;
        public static final int WxxWeeW = 2130771978;
        public static final int erWOkOn = 2130771989;
        public static final int exnWx = 2130771996;
        public static final int kxUWx = 2130771980;
        public static final int mWx = 2130771969;
        public static final int mekknn = 2130771972;
        public static final int mx = 2130771988;
        public static final int nWOee = 2130771991;
        public static final int nemrmnrek = 2130771976;
        public static final int nxkrWxenU = 2130771984;
        public static final int rU = 2130771982;
        public static final int rWrexmO = 2130771981;
        public static final int renUxxUm = 2130771985;
        public static final int rmneWm = 2130771986;
        public static final int xnkx = 2130771983;

        /**
         * Private, so code outside Resources cannot instantiate the group. Every one of the
         * thirteen groups declares a constructor of this form.
         */
        private Attr() {
        }
    }

    /**
     * Holds 353 fields with values between 2130903041 (WxOk) and 2130904003 (OkxWW). Of these, 339
     * have constant initializers and 14 are declared blank and assigned in the static block at the
     * end of the group. The two kinds behave differently for callers. A constant-initialized field
     * is inlined into the reader and can serve as a switch case label. A blank one is fetched from
     * Layout at run time, cannot be a case label, and its first read triggers Layout's static
     * initialization.
     */
    public static final class Layout {
        public static final int OO = 2130903079;
        public static final int OOO = 2130903646;
        public static final int OOUeU = 2130903076;
        public static final int OOkOOrnUO = 2130903611;
        public static final int OOxW = 2130903836;
        public static final int OU = 2130903101;
        public static final int OUUkm = 2130903081;
        public static final int OUWnO = 2130903986;
        public static final int OUWrx = 2130903229;
        public static final int OUenmxx = 2130904000;
        public static final int OUme = 2130903061;
        public static final int OWOWnkxU = 2130903345;
        public static final int OWOr = 2130903262;
        public static final int OWUWnUUO = 2130903840;
        public static final int OWekOe = 2130903430;
        public static final int OWre = 2130903114;
        public static final int Ok = 2130903602;
        public static final int OkWnmkmOx = 2130903613;
        /**
         * Blank final, given 2130903230 in the static block. It is therefore not a constant
         * variable: code such as case Resources.Layout.OkkW: does not compile, and each read loads
         * the current field rather than an inlined copy.
         */
        public static final int OkkW;
        public static final int Okkrm = 2130903801;
        public static final int Okm = 2130903936;
        public static final int OkxWW = 2130904003;
        public static final int Omekxr = 2130903477;
        public static final int Omemmxn = 2130903264;
        public static final int OmnOOOW = 2130903579;
        public static final int Omx = 2130903945;
        public static final int OmxmrxU = 2130903483;
        public static final int On = 2130903234;
        public static final int OneOrrUxn = 2130903906;
        public static final int OnnmmU = 2130903445;
        public static final int Onrenxr = 2130903706;
        public static final int OrUWOr = 2130903260;
        public static final int OrWkrW = 2130903933;
        public static final int OrWn = 2130903048;
        public static final int Ormxx = 2130903347;
        public static final int Orne = 2130903154;
        public static final int OrrOe = 2130903774;
        public static final int OxOrUxnU = 2130903752;
        public static final int OxrOkn = 2130903855;
        public static final int UO = 2130903103;
        public static final int UOWWUmn = 2130903469;
        public static final int UOeOkkmWn = 2130903916;
        public static final int UUUkenkUU = 2130903120;
        public static final int UW = 2130903596;
        /**
         * Blank final, set to 2130903176 in the static block. As with the other blank fields in
         * this group, a change to that assignment takes effect for readers without recompiling
         * them. For the constant-initialized neighbours, readers must be recompiled.
         */
        public static final int UWWeO;
        public static final int UWe = 2130903085;
        /**
         * Blank final, set to 2130903850 in the static block. Java requires exactly one assignment
         * before the block ends, so deleting that assignment is a compile error.
         */
        public static final int UWkOr;
        public static final int UWmnU = 2130903682;
        public static final int UWmxmme = 2130903102;
        public static final int UWnr = 2130903064;
        public static final int Ue = 2130903814;
        public static final int UeOrnUmxU = 2130903777;
        public static final int UeWkkWk = 2130903434;
        public static final int UeWkx = 2130903153;
        public static final int Uee = 2130903998;
        public static final int Uek = 2130903323;
        public static final int UenO = 2130903781;
        public static final int Uk = 2130903052;
        public static final int UkO = 2130903436;
        public static final int UkUkkO = 2130903522;
        public static final int Ukm = 2130903797;
        public static final int UkmekOek = 2130903100;
        public static final int Ukr = 2130903452;
        public static final int UkxmnrnWx = 2130903047;
        public static final int UmeU = 2130903343;
        public static final int Ummx = 2130903534;
        public static final int UmnerO = 2130903853;
        public static final int UnOO = 2130903944;
        public static final int UnWxWeeW = 2130903967;
        public static final int UneUe = 2130903231;
        public static final int Unmmxke = 2130903995;
        public static final int UnmxUx = 2130903087;
        public static final int UnmxkkU = 2130903266;
        public static final int Ur = 2130903363;
        public static final int UrO = 2130903775;
        public static final int Urkk = 2130903385;
        public static final int Urr = 2130903243;
        public static final int UrxxkmkW = 2130903813;
        public static final int Ux = 2130903846;
        public static final int UxexmU = 2130903848;
        public static final int UxmmWxOkO = 2130903839;
        public static final int UxnmOkO = 2130903304;
        /**
         * Blank final, set to 2130903745 in the static block. Styleable has an unrelated int array
         * that happens to carry the same name, so qualify the group when referring to either one.
         */
        public static final int Uxxxm;
        public static final int WOU = 2130903375;
        public static final int WOk = 2130903068;
        public static final int WOkerrr = 2130903348;
        public static final int WOkkO = 2130903689;
        public static final int WOmrWxk = 2130903653;
        public static final int WOnmxm = 2130903735;
        public static final int WOx = 2130903459;
        /**
         * Blank final, set to 2130903354 in the static block. Reading it is an active use of
         * Layout and initializes the group if that has not happened yet.
         */
        public static final int WOxm;
        public static final int WUWmkxmr = 2130903043;
        public static final int WUmenm = 2130903926;
        public static final int WUnOnWknm = 2130903811;
        public static final int WW = 2130903835;
        public static final int WWUWUxW = 2130903099;
        public static final int WWUrOe = 2130903526;
        public static final int WelvaRel = 2130903336;
        public static final int WWnO = 2130903349;
        public static final int WWxWnmx = 2130903609;
        public static final int WWxek = 2130903803;
        public static final int WWxnxO = 2130903780;
        public static final int WemeOm = 2130903765;
        public static final int WennexU = 2130903097;
        public static final int WkWOO = 2130903329;
        public static final int WkWr = 2130903222;
        public static final int WkWrxU = 2130903849;
        public static final int WkreOrrx = 2130903405;
        public static final int Wm = 2130903342;
        public static final int WmOk = 2130903605;
        public static final int WmOn = 2130903115;
        public static final int WmnWmW = 2130903251;
        public static final int WmnrrmOU = 2130903528;
        public static final int WnOk = 2130903937;
        /**
         * Blank final, set to 2130903358 in the static block. It is unusable as a case label or in
         * an annotation element, because neither accepts a non-constant value.
         */
        public static final int WnOxx;
        public static final int WnUxeeU = 2130903083;
        public static final int WnWWrUe = 2130903074;
        public static final int Wnx = 2130903050;
        public static final int Wr = 2130903352;
        public static final int WrO = 2130903955;
        public static final int WrWOOnW = 2130903177;
        /**
         * Blank final, set to 2130903327 in the static block. Styleable also declares a field of
         * this name, an int array of 127 entries, and the two must not be confused.
         */
        public static final int WrWkWU;
        public static final int WrWkxW = 2130903709;
        public static final int Wre = 2130903044;
        public static final int WrnxWWmn = 2130903261;
        public static final int Wrrerke = 2130903096;
        public static final int WxOk = 2130903041;
        public static final int WxOnrkUU = 2130903223;
        public static final int WxWkO = 2130903799;
        public static final int WxWknrO = 2130903046;
        public static final int WxkemxxWU = 2130903928;
        public static final int Wxm = 2130903905;
        public static final int WxmeUxkmn = 2130903088;
        public static final int WxmkW = 2130903999;
        public static final int WxxWeeW = 2130903051;
        public static final int eOOx = 2130903677;
        public static final int eOe = 2130903959;
        public static final int eOmxmWOx = 2130903072;
        public static final int eU = 2130903315;
        public static final int eUOnx = 2130903927;
        public static final int eUkOW = 2130903845;
        public static final int eUrmWeW = 2130903233;
        public static final int eW = 2130903435;
        public static final int eWUknm = 2130903812;
        public static final int eWek = 2130903612;
        public static final int eWemx = 2130903648;
        public static final int eWknreU = 2130903320;
        public static final int eWmUxnxxe = 2130903331;
        public static final int eWmxmnxUk = 2130903950;
        public static final int eWrUknU = 2130903317;
        public static final int eWrkekrWW = 2130903244;
        public static final int ee = 2130903702;
        public static final int eerxemW = 2130903252;
        public static final int ekOmeO = 2130903069;
        public static final int ekU = 2130903903;
        public static final int ekUn = 2130903325;
        public static final int ekWm = 2130903684;
        public static final int em = 2130903494;
        public static final int emk = 2130903157;
        public static final int emkW = 2130903224;
        public static final int emkeOUxx = 2130903908;
        public static final int emkn = 2130903776;
        public static final int emknxemOx = 2130903696;
        public static final int emx = 2130903519;
        public static final int emxkU = 2130903533;
        public static final int enm = 2130903614;
        public static final int enmrUUmr = 2130903816;
        public static final int enr = 2130903328;
        public static final int er = 2130903276;
        public static final int erWOkOn = 2130903063;
        public static final int erWee = 2130903601;
        public static final int ereke = 2130903335;
        public static final int exkknmk = 2130903734;
        public static final int exkm = 2130903705;
        public static final int exnWx = 2130903066;
        /**
         * Blank final, set to 2130903743 in the static block. Styleable's field of the same name
         * is a one-element array holding 2130903086, which is the value Layout.exrmUnmmm has here.
         */
        public static final int exnrW;
        public static final int exrmUnmmm = 2130903086;
        public static final int exxxmeUr = 2130903407;
        public static final int kOOrmn = 2130903652;
        public static final int kOrWekk = 2130903478;
        public static final int kUUOrxeW = 2130903779;
        /**
         * Blank final, set to 2130903739 in the static block. Styleable.kUr is a different field,
         * an int constant equal to 126.
         */
        public static final int kUr;
        public static final int kUx = 2130903353;
        public static final int kUxOWer = 2130903077;
        public static final int kUxk = 2130903186;
        public static final int kWkOxOOWx = 2130903751;
        public static final int keWkm = 2130903161;
        public static final int kemeOrUxr = 2130903942;
        public static final int kermmkkkU = 2130903356;
        public static final int kk = 2130903437;
        public static final int kkWkkx = 2130903164;
        public static final int kkxrxe = 2130903360;
        public static final int km = 2130903350;
        public static final int kmeWkk = 2130904001;
        public static final int kmekenk = 2130903810;
        public static final int kmem = 2130903792;
        public static final int kmemk = 2130903901;
        public static final int kmkk = 2130903232;
        public static final int knUWOOenx = 2130903759;
        public static final int knUkmnOU = 2130903599;
        public static final int knWWO = 2130903966;
        public static final int knkeOrUxx = 2130903948;
        public static final int knrkkxrre = 2130903757;
        public static final int knxx = 2130903166;
        /**
         * Blank final, set to 2130903778 in the static block. That number also appears literally
         * in Styleable.emOW.
         */
        public static final int krUkxrOr;
        public static final int krnUnWn = 2130903610;
        public static final int krxrrnx = 2130903996;
        public static final int krxxemxn = 2130903116;
        public static final int kxOmk = 2130903608;
        public static final int kxUWx = 2130903053;
        public static final int kxWrOkeUn = 2130903815;
        public static final int kxem = 2130903163;
        public static final int kxn = 2130903443;
        public static final int kxr = 2130903492;
        public static final int kxrWr = 2130903441;
        public static final int mO = 2130903476;
        public static final int mOWx = 2130903106;
        public static final int mOkOkxn = 2130903977;
        public static final int mUOxOOrx = 2130903899;
        public static final int mUrenrrrU = 2130903938;
        public static final int mWUmxnk = 2130903837;
        public static final int mWnnnnOxe = 2130903733;
        public static final int mWrOW = 2130903359;
        public static final int mWx = 2130903042;
        public static final int meeeW = 2130903084;
        public static final int mekknn = 2130903045;
        public static final int mkOxxn = 2130903603;
        public static final int mkenrm = 2130903976;
        public static final int mkkm = 2130903736;
        public static final int mkkme = 2130903481;
        public static final int mkneernWU = 2130903830;
        public static final int mkrkUO = 2130903847;
        public static final int mkxneUUO = 2130903433;
        public static final int mmxUer = 2130903600;
        public static final int mmxkrnxn = 2130903104;
        public static final int mnOmkrnx = 2130903156;
        public static final int mnUr = 2130903912;
        public static final int mnWxU = 2130903700;
        public static final int mneU = 2130903071;
        public static final int mnxkx = 2130903333;
        public static final int mrU = 2130903794;
        public static final int mrUmexr = 2130903466;
        public static final int mreOre = 2130903940;
        public static final int mx = 2130903062;
        public static final int mxW = 2130903984;
        public static final int nOWk = 2130903341;
        public static final int nOk = 2130903440;
        public static final int nOkUWW = 2130903334;
        public static final int nOm = 2130904002;
        public static final int nUOUOrner = 2130903754;
        public static final int nUOWr = 2130903215;
        public static final int nUUrOUrmU = 2130903615;
        public static final int nUeUW = 2130903490;
        public static final int nUnnrmmnn = 2130903838;
        public static final int nUxrmkU = 2130903888;
        public static final int nWOee = 2130903065;
        public static final int nWUeWnkm = 2130903707;
        public static final int nWm = 2130903326;
        public static final int nWxne = 2130903404;
        public static final int ne = 2130903073;
        public static final int neWxWnnr = 2130903376;
        public static final int nemrmnrek = 2130903049;
        public static final int nkOenWr = 2130903503;
        public static final int nkxxn = 2130903981;
        public static final int nmOOn = 2130903946;
        public static final int nmOrOW = 2130903604;
        public static final int nmUrr = 2130903993;
        /**
         * Blank final, set to 2130903741 in the static block. Styleable.nmkW, a separate field, is
         * given 0 in that group's own static block.
         */
        public static final int nmkW;
        public static final int nmnO = 2130903679;
        public static final int nmxrOU = 2130903742;
        public static final int nnnWW = 2130903753;
        /**
         * Blank final, set to 2130903737 in the static block. This is the lowest of the values
         * assigned there.
         */
        public static final int nnnmUnrUx;
        public static final int nr = 2130903067;
        public static final int nrWnmrk = 2130903708;
        public static final int nrWrexW = 2130903236;
        public static final int nreUnxrnO = 2130903263;
        public static final int nrxOnx = 2130903432;
        public static final int nx = 2130903474;
        public static final int nxWe = 2130903136;
        public static final int nxkrWxenU = 2130903057;
        public static final int nxmk = 2130903078;
        public static final int nxx = 2130903758;
        public static final int rO = 2130903749;
        public static final int rOWkUem = 2130903907;
        public static final int rU = 2130903055;
        public static final int rUO = 2130903943;
        public static final int rUOWmnO = 2130903160;
        public static final int rUkmUe = 2130903364;
        public static final int rUrUe = 2130903854;
        public static final int rWUxOxke = 2130903740;
        public static final int rWrexmO = 2130903054;
        public static final int rWxr = 2130903344;
        public static final int re = 2130903408;
        public static final int reWWre = 2130903698;
        public static final int rek = 2130903465;
        public static final int renUxxUm = 2130903058;
        public static final int rerU = 2130903697;
        public static final int rerWOr = 2130903654;
        public static final int rk = 2130903531;
        public static final int rm = 2130903824;
        public static final int rmWOO = 2130903680;
        public static final int rmWkeWr = 2130903918;
        public static final int rmeU = 2130903113;
        public static final int rmnUO = 2130903782;
        public static final int rmneWm = 2130903060;
        public static final int rn = 2130903235;
        public static final int rnWUk = 2130903439;
        public static final int rnkmere = 2130903994;
        public static final int rnxeeWkW = 2130903606;
        public static final int rrU = 2130903951;
        public static final int rremeO = 2130903738;
        public static final int rx = 2130903159;
        public static final int rxOexWr = 2130903082;
        public static final int rxrn = 2130903920;
        public static final int xOWx = 2130903798;
        public static final int xOk = 2130903852;
        public static final int xU = 2130903755;
        public static final int xUO = 2130903911;
        public static final int xUOexUe = 2130903155;
        public static final int xUeeWx = 2130903997;
        public static final int xUkO = 2130903406;
        public static final int xUrU = 2130903953;
        public static final int xUrkrxxe = 2130903158;
        public static final int xWOUx = 2130903431;
        public static final int xWUWUxW = 2130903607;
        public static final int xWeOkrWO = 2130903589;
        public static final int xWkU = 2130903346;
        public static final int xWrUknmWU = 2130903532;
        public static final int xWrn = 2130903934;
        public static final int xe = 2130903324;
        public static final int xeO = 2130903330;
        /**
         * Blank final, set to 2130903851 in the static block. This is the highest of the values
         * assigned there.
         */
        public static final int xeUWUrWO;
        public static final int xk = 2130903165;
        public static final int xkeW = 2130903952;
        public static final int xkmxOOk = 2130903941;
        public static final int xknrO = 2130903932;
        public static final int xkr = 2130903332;
        public static final int xm = 2130903947;
        public static final int xmkUW = 2130903357;
        /**
         * Blank final, set to 2130903744 in the static block. That value sits between exnrW
         * (2130903743) and Uxxxm (2130903745).
         */
        public static final int xnW;
        public static final int xnWereek = 2130903844;
        public static final int xnkx = 2130903056;
        public static final int xnn = 2130903080;
        public static final int xnxke = 2130903902;
        public static final int xr = 2130903265;
        public static final int xrOnOUnmr = 2130903489;
        public static final int xrOrmWUre = 2130903409;
        public static final int xrk = 2130903790;
        public static final int xx = 2130903656;
        public static final int xxUmOn = 2130903277;
        public static final int xxkxmm = 2130903722;
        public static final int xxnnx = 2130903447;
        public static final int xxxnWUxem = 2130903588;

        static {
            // Runs once, the first time Layout is initialized, for example on the first read of
            // one of these fourteen blank fields. Reading a constant-initialized field such as
            // WxOk does not trigger it, because the number is already compiled into the reader.
            // Thirteen of the fourteen values appear literally in Styleable.emOW, and the other
            // one, 2130903230, appears in Styleable.WrWkWU. Those arrays hold copies of the
            // numbers, not references to these fields, so changing a value here leaves the arrays
            // unchanged.
            OkkW = 2130903230;
            UWWeO = 2130903176;
            UWkOr = 2130903850;
            Uxxxm = 2130903745;
            WOxm = 2130903354;
            WnOxx = 2130903358;
            WrWkWU = 2130903327;
            exnrW = 2130903743;
            kUr = 2130903739;
            krUkxrOr = 2130903778;
            nmkW = 2130903741;
            nnnmUnrUx = 2130903737;
            xeUWUrWO = 2130903851;
            // No assignment in this block reads another field; each one stores a literal.
            // Reordering these lines therefore changes nothing. Adding a line that reads a blank
            // field before its assignment would not compile.
            xnW = 2130903744;
        }

        private Layout() {
        }
    }

    /**
     * Three constant fields taking 2130968576, 2130968577 and 2130968578 with no gap. WxOk, mWx
     * and WUWmkxmr fill them in that order, the same relative order these names have by value in
     * Attr and Layout.
     */
    public static final class Menu {
        public static final int WUWmkxmr = 2130968578;
        public static final int WxOk = 2130968576;
        public static final int mWx = 2130968577;

        private Menu() {
        }
    }

    /**
     * Eighty-four fields with values between 2131034112 (WxOk) and 2131034347 (kmkk). Only Orne is
     * blank, so this group's static block holds a single assignment. Most names here reappear in
     * Drawable, Dimen, Mipmap and Integer with different numbers. Copying a reference between
     * groups therefore compiles silently but yields a different value.
     */
    public static final class Color {
        public static final int OO = 2131034156;
        public static final int OOUeU = 2131034149;
        public static final int OU = 2131034228;
        public static final int OUUkm = 2131034216;
        public static final int OUWrx = 2131034339;
        public static final int OUme = 2131034133;
        public static final int OWre = 2131034235;
        public static final int OkkW = 2131034340;
        public static final int OrWn = 2131034121;
        /**
         * Blank final, assigned 2131034316 in the static block. It is the only field in Color that
         * is not inlined into callers and cannot be used as a case label.
         */
        public static final int Orne;
        public static final int UO = 2131034231;
        public static final int UUUkenkUU = 2131034238;
        public static final int UWWeO = 2131034332;
        public static final int UWe = 2131034220;
        public static final int UWmxmme = 2131034230;
        public static final int UWnr = 2131034136;
        public static final int UeWkx = 2131034315;
        public static final int Uk = 2131034125;
        public static final int UkmekOek = 2131034227;
        public static final int UkxmnrnWx = 2131034120;
        public static final int UneUe = 2131034346;
        public static final int UnmxUx = 2131034222;
        public static final int WOk = 2131034142;
        public static final int WUWmkxmr = 2131034114;
        public static final int WWUWUxW = 2131034226;
        public static final int WennexU = 2131034225;
        public static final int WkWr = 2131034336;
        public static final int WmOn = 2131034236;
        public static final int WnUxeeU = 2131034218;
        public static final int WnWWrUe = 2131034148;
        public static final int Wnx = 2131034123;
        public static final int WrWOOnW = 2131034333;
        public static final int Wre = 2131034115;
        public static final int Wrrerke = 2131034224;
        public static final int WxOk = 2131034112;
        public static final int WxOnrkUU = 2131034337;
        public static final int WxWknrO = 2131034119;
        public static final int WxmeUxkmn = 2131034223;
        public static final int WxxWeeW = 2131034124;
        public static final int eOmxmWOx = 2131034146;
        public static final int ekOmeO = 2131034143;
        public static final int emk = 2131034319;
        public static final int emkW = 2131034338;
        public static final int erWOkOn = 2131034135;
        public static final int exnWx = 2131034138;
        public static final int exrmUnmmm = 2131034221;
        public static final int kUxOWer = 2131034150;
        public static final int kUxk = 2131034334;
        public static final int keWkm = 2131034323;
        public static final int kkWkkx = 2131034329;
        public static final int kmkk = 2131034347;
        public static final int knxx = 2131034331;
        public static final int krxxemxn = 2131034237;
        public static final int kxUWx = 2131034126;
        public static final int kxem = 2131034324;
        public static final int mOWx = 2131034233;
        public static final int mWx = 2131034113;
        public static final int meeeW = 2131034219;
        public static final int mekknn = 2131034116;
        public static final int mmxkrnxn = 2131034232;
        public static final int mnOmkrnx = 2131034318;
        public static final int mneU = 2131034144;
        public static final int mx = 2131034134;
        public static final int nUOWr = 2131034335;
        public static final int nWOee = 2131034137;
        public static final int ne = 2131034147;
        public static final int nemrmnrek = 2131034122;
        public static final int nr = 2131034141;
        public static final int nxWe = 2131034314;
        public static final int nxkrWxenU = 2131034130;
        public static final int nxmk = 2131034151;
        public static final int rU = 2131034128;
        public static final int rUOWmnO = 2131034322;
        public static final int rWrexmO = 2131034127;
        public static final int renUxxUm = 2131034131;
        public static final int rmeU = 2131034234;
        public static final int rmneWm = 2131034132;
        public static final int rx = 2131034321;
        public static final int rxOexWr = 2131034217;
        public static final int xUOexUe = 2131034317;
        public static final int xUrkrxxe = 2131034320;
        public static final int xk = 2131034330;
        public static final int xnkx = 2131034129;
        public static final int xnn = 2131034157;

        static {
            // Supplies the single blank value of Color. This block runs on Color's first
            // initialization, not on reads of its 83 constant-initialized fields.
            Orne = 2131034316;
        }

        private Color() {
        }
    }

    /**
     * All 128 fields here have constant initializers, from 2131099648 (WxOk) to 2131100053 (WWnO).
     * The group therefore needs no static block, and every read is inlined at compile time. Any
     * value change here requires recompiling every class that uses Drawable.
     */
    public static final class Drawable {
        public static final int OO = 2131099683;
        public static final int OOUeU = 2131099680;
        public static final int OU = 2131099697;
        public static final int OUUkm = 2131099685;
        public static final int OUWrx = 2131099741;
        public static final int OUme = 2131099667;
        public static final int OWOWnkxU = 2131100049;
        public static final int OWOr = 2131099805;
        public static final int OWre = 2131099703;
        public static final int OkkW = 2131099742;
        public static final int Omemmxn = 2131099807;
        public static final int On = 2131099795;
        public static final int OrUWOr = 2131099803;
        public static final int OrWn = 2131099655;
        public static final int Ormxx = 2131100051;
        public static final int Orne = 2131099712;
        public static final int UO = 2131099699;
        public static final int UUUkenkUU = 2131099706;
        public static final int UWWeO = 2131099724;
        public static final int UWe = 2131099689;
        public static final int UWmxmme = 2131099698;
        public static final int UWnr = 2131099670;
        public static final int UeWkx = 2131099711;
        public static final int Uek = 2131100030;
        public static final int Uk = 2131099659;
        public static final int UkmekOek = 2131099696;
        public static final int UkxmnrnWx = 2131099654;
        public static final int UmeU = 2131100047;
        public static final int UneUe = 2131099743;
        public static final int UnmxUx = 2131099691;
        public static final int UnmxkkU = 2131099809;
        public static final int Urr = 2131099799;
        public static final int UxnmOkO = 2131100026;
        public static final int WOk = 2131099674;
        public static final int WOkerrr = 2131100052;
        public static final int WUWmkxmr = 2131099650;
        public static final int WWUWUxW = 2131099695;
        public static final int WelvaRel = 2131100043;
        public static final int WWnO = 2131100053;
        public static final int WennexU = 2131099694;
        public static final int WkWOO = 2131100036;
        public static final int WkWr = 2131099728;
        public static final int Wm = 2131100046;
        public static final int WmOn = 2131099704;
        public static final int WmnWmW = 2131099801;
        public static final int WnUxeeU = 2131099687;
        public static final int WnWWrUe = 2131099679;
        public static final int Wnx = 2131099657;
        public static final int WrWOOnW = 2131099725;
        public static final int WrWkWU = 2131100034;
        public static final int Wre = 2131099651;
        public static final int WrnxWWmn = 2131099804;
        public static final int Wrrerke = 2131099693;
        public static final int WxOk = 2131099648;
        public static final int WxOnrkUU = 2131099739;
        public static final int WxWknrO = 2131099653;
        public static final int WxmeUxkmn = 2131099692;
        public static final int WxxWeeW = 2131099658;
        public static final int eOmxmWOx = 2131099677;
        public static final int eU = 2131100027;
        public static final int eUrmWeW = 2131099745;
        public static final int eWknreU = 2131100029;
        public static final int eWmUxnxxe = 2131100038;
        public static final int eWrUknU = 2131100028;
        public static final int eWrkekrWW = 2131099800;
        public static final int eerxemW = 2131099802;
        public static final int ekOmeO = 2131099675;
        public static final int ekUn = 2131100032;
        public static final int emk = 2131099715;
        public static final int emkW = 2131099740;
        public static final int enr = 2131100035;
        public static final int er = 2131099810;
        public static final int erWOkOn = 2131099669;
        public static final int ereke = 2131100042;
        public static final int exnWx = 2131099672;
        public static final int exrmUnmmm = 2131099690;
        public static final int kUxOWer = 2131099681;
        public static final int kUxk = 2131099726;
        public static final int keWkm = 2131099719;
        public static final int kkWkkx = 2131099721;
        public static final int kmkk = 2131099744;
        public static final int knxx = 2131099723;
        public static final int krxxemxn = 2131099705;
        public static final int kxUWx = 2131099660;
        public static final int kxem = 2131099720;
        public static final int mOWx = 2131099701;
        public static final int mWx = 2131099649;
        public static final int meeeW = 2131099688;
        public static final int mekknn = 2131099652;
        public static final int mmxkrnxn = 2131099700;
        public static final int mnOmkrnx = 2131099714;
        public static final int mneU = 2131099676;
        public static final int mnxkx = 2131100040;
        public static final int mx = 2131099668;
        public static final int nOWk = 2131100044;
        public static final int nOkUWW = 2131100041;
        public static final int nUOWr = 2131099727;
        public static final int nWOee = 2131099671;
        public static final int nWm = 2131100033;
        public static final int ne = 2131099678;
        public static final int nemrmnrek = 2131099656;
        public static final int nr = 2131099673;
        public static final int nrWrexW = 2131099798;
        public static final int nreUnxrnO = 2131099806;
        public static final int nxWe = 2131099710;
        public static final int nxkrWxenU = 2131099664;
        public static final int nxmk = 2131099682;
        public static final int rU = 2131099662;
        public static final int rUOWmnO = 2131099718;
        public static final int rWrexmO = 2131099661;
        public static final int rWxr = 2131100048;
        public static final int renUxxUm = 2131099665;
        public static final int rmeU = 2131099702;
        public static final int rmneWm = 2131099666;
        public static final int rn = 2131099796;
        public static final int rx = 2131099717;
        public static final int rxOexWr = 2131099686;
        public static final int xUOexUe = 2131099713;
        public static final int xUrkrxxe = 2131099716;
        public static final int xWkU = 2131100050;
        public static final int xe = 2131100031;
        public static final int xeO = 2131100037;
        public static final int xk = 2131099722;
        public static final int xkr = 2131100039;
        public static final int xnkx = 2131099663;
        public static final int xnn = 2131099684;
        public static final int xr = 2131099808;
        public static final int xxUmOn = 2131100025;

        private Drawable() {
        }
    }

    /**
     * Ninety-eight fields from 2131165191 (WxOk) to 2131165354 (xr). One of them, UneUe, is blank
     * and assigned in the static block. The remaining 97 are constant variables inlined into their
     * readers.
     */
    public static final class Dimen {
        public static final int OO = 2131165226;
        public static final int OOUeU = 2131165223;
        public static final int OU = 2131165240;
        public static final int OUUkm = 2131165228;
        public static final int OUWrx = 2131165278;
        public static final int OUme = 2131165210;
        public static final int OWOr = 2131165349;
        public static final int OWre = 2131165246;
        public static final int OkkW = 2131165279;
        public static final int Omemmxn = 2131165353;
        public static final int On = 2131165340;
        public static final int OrUWOr = 2131165347;
        public static final int OrWn = 2131165198;
        public static final int Orne = 2131165252;
        public static final int UO = 2131165242;
        public static final int UUUkenkUU = 2131165249;
        public static final int UWWeO = 2131165269;
        public static final int UWe = 2131165232;
        public static final int UWmxmme = 2131165241;
        public static final int UWnr = 2131165213;
        public static final int UeWkx = 2131165251;
        public static final int Uk = 2131165202;
        public static final int UkmekOek = 2131165239;
        public static final int UkxmnrnWx = 2131165197;
        /**
         * Blank final, assigned 2131165307 in the static block. Because of that, a switch on a
         * Dimen value cannot list this field as a case, while every other Dimen field can.
         */
        public static final int UneUe;
        public static final int UnmxUx = 2131165234;
        public static final int Urr = 2131165343;
        public static final int WOk = 2131165217;
        public static final int WUWmkxmr = 2131165193;
        public static final int WWUWUxW = 2131165238;
        public static final int WennexU = 2131165237;
        public static final int WkWr = 2131165275;
        public static final int WmOn = 2131165247;
        public static final int WmnWmW = 2131165345;
        public static final int WnUxeeU = 2131165230;
        public static final int WnWWrUe = 2131165222;
        public static final int Wnx = 2131165200;
        public static final int WrWOOnW = 2131165272;
        public static final int Wre = 2131165194;
        public static final int WrnxWWmn = 2131165348;
        public static final int Wrrerke = 2131165236;
        public static final int WxOk = 2131165191;
        public static final int WxOnrkUU = 2131165276;
        public static final int WxWknrO = 2131165196;
        public static final int WxmeUxkmn = 2131165235;
        public static final int WxxWeeW = 2131165201;
        public static final int eOmxmWOx = 2131165220;
        public static final int eUrmWeW = 2131165339;
        public static final int eWrkekrWW = 2131165344;
        public static final int eerxemW = 2131165346;
        public static final int ekOmeO = 2131165218;
        public static final int emk = 2131165257;
        public static final int emkW = 2131165277;
        public static final int erWOkOn = 2131165212;
        public static final int exnWx = 2131165215;
        public static final int exrmUnmmm = 2131165233;
        public static final int kUxOWer = 2131165224;
        public static final int kUxk = 2131165273;
        public static final int keWkm = 2131165264;
        public static final int kkWkkx = 2131165266;
        public static final int kmkk = 2131165338;
        public static final int knxx = 2131165268;
        public static final int krxxemxn = 2131165248;
        public static final int kxUWx = 2131165203;
        public static final int kxem = 2131165265;
        public static final int mOWx = 2131165244;
        public static final int mWx = 2131165192;
        public static final int meeeW = 2131165231;
        public static final int mekknn = 2131165195;
        public static final int mmxkrnxn = 2131165243;
        public static final int mnOmkrnx = 2131165256;
        public static final int mneU = 2131165219;
        public static final int mx = 2131165211;
        public static final int nUOWr = 2131165274;
        public static final int nWOee = 2131165214;
        public static final int ne = 2131165221;
        public static final int nemrmnrek = 2131165199;
        public static final int nr = 2131165216;
        public static final int nrWrexW = 2131165342;
        public static final int nreUnxrnO = 2131165350;
        public static final int nxWe = 2131165250;
        public static final int nxkrWxenU = 2131165207;
        public static final int nxmk = 2131165225;
        public static final int rU = 2131165205;
        public static final int rUOWmnO = 2131165260;
        public static final int rWrexmO = 2131165204;
        public static final int renUxxUm = 2131165208;
        public static final int rmeU = 2131165245;
        public static final int rmneWm = 2131165209;
        public static final int rn = 2131165341;
        public static final int rx = 2131165259;
        public static final int rxOexWr = 2131165229;
        public static final int xUOexUe = 2131165253;
        public static final int xUrkrxxe = 2131165258;
        public static final int xk = 2131165267;
        public static final int xnkx = 2131165206;
        public static final int xnn = 2131165227;
        public static final int xr = 2131165354;

        static {
            // Runs once, on Dimen's first initialization. Its only job is to give the one blank
            // field its value.
            UneUe = 2131165307;
        }

        private Dimen() {
        }
    }

    /**
     * The largest group here after Layout and Id, with 157 fields between 2131230735 (WxOk) and
     * 2131231176 (rnWUk). Six of them are blank and filled in the static block. Those six are read
     * at run time and initialize the group; all the others are inlined constants.
     */
    public static final class Mipmap {
        public static final int OO = 2131230770;
        public static final int OOUeU = 2131230767;
        public static final int OU = 2131230786;
        public static final int OUUkm = 2131230772;
        public static final int OUWrx = 2131230928;
        public static final int OUme = 2131230754;
        public static final int OWOWnkxU = 2131231085;
        public static final int OWOr = 2131231015;
        public static final int OWekOe = 2131231146;
        public static final int OWre = 2131230809;
        public static final int OkkW = 2131230931;
        public static final int Omemmxn = 2131231017;
        public static final int On = 2131230943;
        public static final int OrUWOr = 2131231013;
        public static final int OrWn = 2131230742;
        public static final int Ormxx = 2131231089;
        public static final int Orne = 2131230842;
        public static final int UO = 2131230788;
        public static final int UUUkenkUU = 2131230826;
        public static final int UWWeO = 2131230901;
        public static final int UWe = 2131230776;
        public static final int UWmxmme = 2131230787;
        public static final int UWnr = 2131230757;
        public static final int UeWkkWk = 2131231161;
        public static final int UeWkx = 2131230833;
        public static final int Uek = 2131231052;
        public static final int Uk = 2131230746;
        public static final int UkO = 2131231164;
        public static final int UkmekOek = 2131230783;
        public static final int UkxmnrnWx = 2131230741;
        public static final int UmeU = 2131231070;
        public static final int UneUe = 2131230932;
        public static final int UnmxUx = 2131230778;
        public static final int UnmxkkU = 2131231035;
        public static final int Ur = 2131231112;
        public static final int Urkk = 2131231120;
        public static final int Urr = 2131230967;
        /**
         * Blank final, assigned 2131231040 in the static block. Reading it initializes Mipmap if
         * that has not happened yet.
         */
        public static final int UxnmOkO;
        public static final int WOU = 2131231118;
        public static final int WOk = 2131230761;
        public static final int WOkerrr = 2131231093;
        public static final int WOxm = 2131231106;
        public static final int WUWmkxmr = 2131230737;
        public static final int WWUWUxW = 2131230782;
        public static final int WelvaRel = 2131231067;
        public static final int WWnO = 2131231094;
        public static final int WennexU = 2131230781;
        public static final int WkWOO = 2131231060;
        /**
         * Blank final, assigned 2131230920 in the static block. It is not a compile-time constant.
         */
        public static final int WkWr;
        public static final int WkreOrrx = 2131231129;
        /**
         * Blank final, assigned 2131231069 in the static block. It is not a compile-time constant.
         */
        public static final int Wm;
        public static final int WmOn = 2131230810;
        public static final int WmnWmW = 2131231011;
        public static final int WnOxx = 2131231109;
        public static final int WnUxeeU = 2131230774;
        public static final int WnWWrUe = 2131230766;
        public static final int Wnx = 2131230744;
        public static final int Wr = 2131231097;
        public static final int WrWOOnW = 2131230908;
        public static final int WrWkWU = 2131231058;
        public static final int Wre = 2131230738;
        public static final int WrnxWWmn = 2131231014;
        public static final int Wrrerke = 2131230780;
        public static final int WxOk = 2131230735;
        public static final int WxOnrkUU = 2131230921;
        public static final int WxWknrO = 2131230740;
        public static final int WxmeUxkmn = 2131230779;
        public static final int WxxWeeW = 2131230745;
        public static final int eOmxmWOx = 2131230764;
        public static final int eU = 2131231042;
        public static final int eUrmWeW = 2131230942;
        public static final int eW = 2131231162;
        public static final int eWknreU = 2131231045;
        public static final int eWmUxnxxe = 2131231062;
        public static final int eWrUknU = 2131231044;
        public static final int eWrkekrWW = 2131231001;
        public static final int eerxemW = 2131231012;
        public static final int ekOmeO = 2131230762;
        public static final int ekUn = 2131231055;
        public static final int emk = 2131230849;
        public static final int emkW = 2131230926;
        public static final int enr = 2131231059;
        public static final int er = 2131231036;
        public static final int erWOkOn = 2131230756;
        public static final int ereke = 2131231066;
        public static final int exnWx = 2131230759;
        public static final int exrmUnmmm = 2131230777;
        public static final int exxxmeUr = 2131231132;
        public static final int kUx = 2131231105;
        public static final int kUxOWer = 2131230768;
        public static final int kUxk = 2131230914;
        public static final int keWkm = 2131230882;
        /**
         * Blank final, assigned 2131231107 in the static block, so readers see that value without
         * recompiling.
         */
        public static final int kermmkkkU;
        public static final int kk = 2131231171;
        public static final int kkWkkx = 2131230889;
        public static final int kkxrxe = 2131231111;
        public static final int km = 2131231095;
        public static final int kmkk = 2131230939;
        public static final int knxx = 2131230900;
        public static final int krxxemxn = 2131230818;
        public static final int kxUWx = 2131230747;
        public static final int kxem = 2131230884;
        public static final int mOWx = 2131230792;
        public static final int mWrOW = 2131231110;
        public static final int mWx = 2131230736;
        public static final int meeeW = 2131230775;
        public static final int mekknn = 2131230739;
        public static final int mkxneUUO = 2131231151;
        public static final int mmxkrnxn = 2131230789;
        public static final int mnOmkrnx = 2131230848;
        public static final int mneU = 2131230763;
        public static final int mnxkx = 2131231064;
        public static final int mx = 2131230755;
        /**
         * Blank final, assigned 2131231068 in the static block. That is one less than Wm's value.
         */
        public static final int nOWk;
        public static final int nOkUWW = 2131231065;
        public static final int nUOWr = 2131230919;
        public static final int nWOee = 2131230758;
        public static final int nWm = 2131231056;
        public static final int nWxne = 2131231128;
        public static final int ne = 2131230765;
        public static final int neWxWnnr = 2131231119;
        public static final int nemrmnrek = 2131230743;
        public static final int nr = 2131230760;
        public static final int nrWrexW = 2131230946;
        public static final int nreUnxrnO = 2131231016;
        public static final int nrxOnx = 2131231150;
        public static final int nxWe = 2131230827;
        public static final int nxkrWxenU = 2131230751;
        public static final int nxmk = 2131230769;
        public static final int rU = 2131230749;
        public static final int rUOWmnO = 2131230864;
        public static final int rUkmUe = 2131231116;
        public static final int rWrexmO = 2131230748;
        public static final int rWxr = 2131231073;
        public static final int re = 2131231144;
        public static final int renUxxUm = 2131230752;
        public static final int rmeU = 2131230800;
        public static final int rmneWm = 2131230753;
        public static final int rn = 2131230945;
        public static final int rnWUk = 2131231176;
        public static final int rx = 2131230856;
        public static final int rxOexWr = 2131230773;
        public static final int xUOexUe = 2131230843;
        public static final int xUkO = 2131231131;
        public static final int xUrkrxxe = 2131230855;
        public static final int xWOUx = 2131231147;
        /**
         * Blank final, assigned 2131231087 in the static block. It is not usable as a case label.
         */
        public static final int xWkU;
        public static final int xe = 2131231054;
        public static final int xeO = 2131231061;
        public static final int xk = 2131230890;
        public static final int xkr = 2131231063;
        public static final int xmkUW = 2131231108;
        public static final int xnkx = 2131230750;
        public static final int xnn = 2131230771;
        public static final int xr = 2131231023;
        public static final int xrOrmWUre = 2131231145;
        public static final int xxUmOn = 2131231037;

        static {
            // Fills the six blank fields in Mipmap, each exactly once. An omitted assignment is a
            // compile error, and so is a second one. Since only literals are stored, the order of
            // these lines has no effect.
            UxnmOkO = 2131231040;
            WkWr = 2131230920;
            Wm = 2131231069;
            kermmkkkU = 2131231107;
            nOWk = 2131231068;
            xWkU = 2131231087;
        }

        private Mipmap() {
        }
    }

    /**
     * Five constant fields: 2131296256, 2131296257, 2131296260, 2131296262 and 2131296278. WxOk,
     * mWx, WUWmkxmr, Wre and mekknn rise in that order, as they do by value in Attr.
     */
    public static final class Style {
        public static final int WUWmkxmr = 2131296260;
        public static final int Wre = 2131296262;
        public static final int WxOk = 2131296256;
        public static final int mWx = 2131296257;
        public static final int mekknn = 2131296278;

        private Style() {
        }
    }

    /**
     * Seven constant fields filling 2131361792 through 2131361798 with no gaps. Sorted by value,
     * their names run WxOk, mWx, WUWmkxmr, Wre, mekknn, WxWknrO, UkxmnrnWx. That is the same order
     * these names take for the first seven values of Attr and Layout.
     */
    public static final class Bool {
        public static final int UkxmnrnWx = 2131361798;
        public static final int WUWmkxmr = 2131361794;
        public static final int Wre = 2131361795;
        public static final int WxOk = 2131361792;
        public static final int WxWknrO = 2131361797;
        public static final int mWx = 2131361793;
        public static final int mekknn = 2131361796;

        private Bool() {
        }
    }

    /**
     * This nested name shadows java.lang.Integer everywhere inside the Resources body, including
     * the other groups. Code placed here must write java.lang.Integer in full, and a call such as
     * Integer.parseInt would not compile. The group has 57 fields. WxOk through ekOmeO fill
     * 2131427328 to 2131427355 without gaps, and WnWWrUe through WmOn fill 2131427425 to
     * 2131427450. Four of the 57 are blank.
     */
    public static final class Integer {
        public static final int OO = 2131427429;
        public static final int OOUeU = 2131427426;
        public static final int OU = 2131427443;
        /**
         * Blank final, assigned 2131427431 in the static block. That value lies inside the
         * 2131427425 to 2131427450 run of its neighbours.
         */
        public static final int OUUkm;
        public static final int OUme = 2131427347;
        public static final int OWre = 2131427449;
        public static final int OrWn = 2131427335;
        public static final int UO = 2131427445;
        public static final int UWe = 2131427435;
        public static final int UWmxmme = 2131427444;
        public static final int UWnr = 2131427350;
        public static final int Uk = 2131427339;
        public static final int UkmekOek = 2131427442;
        public static final int UkxmnrnWx = 2131427334;
        public static final int UnmxUx = 2131427437;
        public static final int WOk = 2131427354;
        public static final int WUWmkxmr = 2131427330;
        /**
         * Blank final, assigned 2131427441 in the static block. It is not a constant variable.
         */
        public static final int WWUWUxW;
        public static final int WennexU = 2131427440;
        public static final int WmOn = 2131427450;
        public static final int WnUxeeU = 2131427433;
        public static final int WnWWrUe = 2131427425;
        public static final int Wnx = 2131427337;
        public static final int Wre = 2131427331;
        /**
         * Blank final, assigned 2131427439 in the static block. It is not a constant variable.
         */
        public static final int Wrrerke;
        public static final int WxOk = 2131427328;
        public static final int WxWknrO = 2131427333;
        public static final int WxmeUxkmn = 2131427438;
        public static final int WxxWeeW = 2131427338;
        /**
         * Blank final, assigned 2131427378. This value falls between mneU (2131427362) and ne
         * (2131427381), outside both gap-free runs.
         */
        public static final int eOmxmWOx;
        public static final int ekOmeO = 2131427355;
        public static final int erWOkOn = 2131427349;
        public static final int exnWx = 2131427352;
        public static final int exrmUnmmm = 2131427436;
        public static final int kUxOWer = 2131427427;
        public static final int kxUWx = 2131427340;
        public static final int mOWx = 2131427447;
        public static final int mWx = 2131427329;
        public static final int meeeW = 2131427434;
        public static final int mekknn = 2131427332;
        public static final int mmxkrnxn = 2131427446;
        public static final int mneU = 2131427362;
        public static final int mx = 2131427348;
        public static final int nWOee = 2131427351;
        public static final int ne = 2131427381;
        public static final int nemrmnrek = 2131427336;
        public static final int nr = 2131427353;
        public static final int nxkrWxenU = 2131427344;
        public static final int nxmk = 2131427428;
        public static final int rU = 2131427342;
        public static final int rWrexmO = 2131427341;
        public static final int renUxxUm = 2131427345;
        public static final int rmeU = 2131427448;
        public static final int rmneWm = 2131427346;
        public static final int rxOexWr = 2131427432;
        public static final int xnkx = 2131427343;
        public static final int xnn = 2131427430;

        static {
            // Completes the group. Without OUUkm, Wrrerke and WWUWUxW, the values 2131427425 to
            // 2131427450 would have three holes. The block runs on Integer's first initialization.
            OUUkm = 2131427431;
            WWUWUxW = 2131427441;
            Wrrerke = 2131427439;
            eOmxmWOx = 2131427378;
        }

        private Integer() {
        }
    }

    /**
     * Thirty-six fields. WxOk through WOk fill 2131755008 to 2131755034 without gaps, in the same
     * name order that Integer uses for 2131427328 to 2131427354. Five fields are blank and take
     * 2131755063, 2131755070, 2131755142, 2131755148 and 2131755153 in the static block.
     */
    public static final class Raw {
        public static final int OO = 2131755155;
        public static final int OOUeU = 2131755152;
        public static final int OUme = 2131755027;
        public static final int OrWn = 2131755015;
        public static final int UWnr = 2131755030;
        public static final int Uk = 2131755019;
        public static final int UkxmnrnWx = 2131755014;
        public static final int WOk = 2131755034;
        public static final int WUWmkxmr = 2131755010;
        public static final int WnWWrUe = 2131755151;
        public static final int Wnx = 2131755017;
        public static final int Wre = 2131755011;
        public static final int WxOk = 2131755008;
        public static final int WxWknrO = 2131755013;
        public static final int WxxWeeW = 2131755018;
        /**
         * Blank final, assigned 2131755142 in the static block. Integer has a blank field of the
         * same name with a different value.
         */
        public static final int eOmxmWOx;
        /**
         * Blank final, assigned 2131755063 in the static block.
         */
        public static final int ekOmeO;
        public static final int erWOkOn = 2131755029;
        public static final int exnWx = 2131755032;
        /**
         * Blank final, assigned 2131755153. This completes the run 2131755151 to 2131755155
         * together with WnWWrUe, OOUeU, nxmk and OO.
         */
        public static final int kUxOWer;
        public static final int kxUWx = 2131755020;
        public static final int mWx = 2131755009;
        public static final int mekknn = 2131755012;
        /**
         * Blank final, assigned 2131755070 in the static block.
         */
        public static final int mneU;
        public static final int mx = 2131755028;
        public static final int nWOee = 2131755031;
        /**
         * Blank final, assigned 2131755148 in the static block. Styleable has an int array under
         * this name, so qualify the group.
         */
        public static final int ne;
        public static final int nemrmnrek = 2131755016;
        public static final int nr = 2131755033;
        public static final int nxkrWxenU = 2131755024;
        public static final int nxmk = 2131755154;
        public static final int rU = 2131755022;
        public static final int rWrexmO = 2131755021;
        public static final int renUxxUm = 2131755025;
        public static final int rmneWm = 2131755026;
        public static final int xnkx = 2131755023;

        static {
            // Assigns the five blank fields of Raw once each. Each of these numbers lies outside
            // the 2131755008 to 2131755034 run of the constant-initialized fields.
            eOmxmWOx = 2131755142;
            ekOmeO = 2131755063;
            kUxOWer = 2131755153;
            mneU = 2131755070;
            ne = 2131755148;
        }

        private Raw() {
        }
    }

    /**
     * The second largest group, with 381 fields from 2131820544 (WxOk) upward. Only emx is blank.
     * Most names match those in Layout, but the numbers differ, so a Layout value passed where an
     * Id value is expected compiles yet carries the wrong number.
     */
    public static final class Id {
        public static final int OO = 2131820586;
        public static final int OOO = 2131820835;
        public static final int OOUeU = 2131820583;
        public static final int OOkOOrnUO = 2131820830;
        public static final int OOxW = 2131821049;
        public static final int OU = 2131820600;
        public static final int OUUkm = 2131820588;
        public static final int OUWnO = 2131821130;
        public static final int OUWrx = 2131820627;
        public static final int OUenmxx = 2131821138;
        public static final int OUme = 2131820570;
        public static final int OWOWnkxU = 2131820718;
        public static final int OWOr = 2131820689;
        public static final int OWUWnUUO = 2131820963;
        public static final int OWekOe = 2131820743;
        public static final int OWre = 2131820606;
        public static final int Oexk = 2131821164;
        public static final int Ok = 2131820812;
        public static final int OkWnmkmOx = 2131820832;
        public static final int OkkW = 2131820680;
        public static final int Okkrm = 2131820928;
        public static final int Okm = 2131821111;
        public static final int OkxWW = 2131821141;
        public static final int Omekxr = 2131820797;
        public static final int Omemmxn = 2131820690;
        public static final int OmnOOOW = 2131820805;
        public static final int Omx = 2131821114;
        public static final int OmxmrxU = 2131820821;
        public static final int On = 2131820675;
        public static final int OneOrrUxn = 2131820983;
        public static final int OnnmmU = 2131820755;
        public static final int Onrenxr = 2131820885;
        public static final int OrUWOr = 2131820687;
        public static final int OrWkrW = 2131821104;
        public static final int OrWn = 2131820554;
        public static final int Ormxx = 2131820720;
        public static final int Orne = 2131820649;
        public static final int OrrOe = 2131820913;
        public static final int OxOrUxnU = 2131820905;
        public static final int OxrOkn = 2131820974;
        public static final int UO = 2131820602;
        public static final int UOWWUmn = 2131820794;
        public static final int UOeOkkmWn = 2131821097;
        public static final int UOnOWUnW = 2131821294;
        public static final int UUUkenkUU = 2131820613;
        public static final int UW = 2131820808;
        public static final int UWWeO = 2131820620;
        public static final int UWe = 2131820592;
        public static final int UWkOr = 2131820969;
        public static final int UWmnU = 2131820843;
        public static final int UWmxmme = 2131820601;
        public static final int UWnr = 2131820573;
        public static final int Ue = 2131820962;
        public static final int UeOrnUmxU = 2131820916;
        public static final int UeWkkWk = 2131820747;
        public static final int UeWkx = 2131820648;
        public static final int Uee = 2131821136;
        public static final int Uek = 2131820700;
        public static final int UenO = 2131820920;
        public static final int Uk = 2131820558;
        public static final int UkO = 2131820749;
        public static final int UkUkkO = 2131820828;
        public static final int Ukm = 2131820925;
        public static final int UkmekOek = 2131820599;
        public static final int Ukr = 2131820786;
        public static final int UkxmnrnWx = 2131820553;
        public static final int UmeU = 2131820714;
        public static final int Ummx = 2131820804;
        public static final int UmnerO = 2131820975;
        public static final int UnOO = 2131821113;
        public static final int UnWxWeeW = 2131821125;
        public static final int UneUe = 2131820672;
        public static final int Unmmxke = 2131821133;
        public static final int UnmxUx = 2131820594;
        public static final int UnmxkkU = 2131820692;
        public static final int Ur = 2131820732;
        public static final int UrO = 2131820914;
        public static final int Urkk = 2131820736;
        public static final int Urr = 2131820683;
        public static final int UrxxkmkW = 2131820961;
        public static final int Ux = 2131820966;
        public static final int UxexmU = 2131820970;
        public static final int UxmmWxOkO = 2131821052;
        public static final int UxnmOkO = 2131820696;
        public static final int Uxxxm = 2131820902;
        public static final int WOU = 2131820734;
        public static final int WOk = 2131820577;
        public static final int WOkerrr = 2131820721;
        public static final int WOkkO = 2131820846;
        public static final int WOmrWxk = 2131820838;
        public static final int WOnmxm = 2131820892;
        public static final int WOx = 2131820791;
        public static final int WOxm = 2131820726;
        public static final int WUWmkxmr = 2131820547;
        public static final int WUmenm = 2131821100;
        public static final int WUnOnWknm = 2131820931;
        public static final int WUnm = 2131821154;
        public static final int WW = 2131821048;
        public static final int WWUWUxW = 2131820598;
        public static final int WWUrOe = 2131820829;
        public static final int WelvaRel = 2131820711;
        public static final int WWnO = 2131820722;
        public static final int WWxWnmx = 2131820820;
        public static final int WWxek = 2131820929;
        public static final int WWxnxO = 2131820919;
        public static final int WemeOm = 2131820912;
        public static final int WennexU = 2131820597;
        public static final int WkWOO = 2131820706;
        public static final int WkWr = 2131820628;
        public static final int WkWrxU = 2131820968;
        public static final int WkreOrrx = 2131820738;
        public static final int Wm = 2131820713;
        public static final int WmOk = 2131820815;
        public static final int WmOn = 2131820607;
        public static final int WmnWmW = 2131820685;
        public static final int WmnrrmOU = 2131820800;
        public static final int WnOk = 2131821112;
        public static final int WnOxx = 2131820729;
        public static final int WnUxeeU = 2131820590;
        public static final int WnWWrUe = 2131820582;
        public static final int Wnx = 2131820556;
        public static final int Wr = 2131820724;
        public static final int WrO = 2131821122;
        public static final int WrWOOnW = 2131820622;
        public static final int WrWkWU = 2131820704;
        public static final int WrWkxW = 2131820888;
        public static final int Wre = 2131820548;
        public static final int WrnxWWmn = 2131820688;
        public static final int Wrrerke = 2131820596;
        public static final int Wrrx = 2131821162;
        public static final int WxOk = 2131820544;
        public static final int WxOnrkUU = 2131820625;
        public static final int WxWkO = 2131820927;
        public static final int WxWknrO = 2131820552;
        public static final int WxWkxUm = 2131821161;
        public static final int WxkemxxWU = 2131821102;
        public static final int Wxm = 2131820981;
        public static final int WxmOmn = 2131821159;
        public static final int WxmeUxkmn = 2131820595;
        public static final int WxmkW = 2131821137;
        public static final int WxxWeeW = 2131820559;
        public static final int eOOx = 2131820840;
        public static final int eOe = 2131821123;
        public static final int eOmxmWOx = 2131820580;
        public static final int eU = 2131820697;
        public static final int eUOnx = 2131821101;
        public static final int eUkOW = 2131820965;
        public static final int eUrmWeW = 2131820674;
        public static final int eW = 2131820748;
        public static final int eWUknm = 2131820960;
        public static final int eWek = 2131820831;
        public static final int eWemx = 2131820836;
        public static final int eWknreU = 2131820699;
        public static final int eWmUxnxxe = 2131820708;
        public static final int eWmxmnxUk = 2131821118;
        public static final int eWrUknU = 2131820698;
        public static final int eWrkekrWW = 2131820684;
        public static final int ee = 2131820883;
        public static final int eerxemW = 2131820686;
        public static final int ekOmeO = 2131820578;
        public static final int ekU = 2131820980;
        public static final int ekUn = 2131820702;
        public static final int ekWm = 2131820845;
        public static final int em = 2131820823;
        public static final int emk = 2131820652;
        public static final int emkW = 2131820626;
        public static final int emkeOUxx = 2131821094;
        public static final int emkn = 2131820915;
        public static final int emknxemOx = 2131820879;
        /**
         * Blank final, assigned 2131820827 in the static block. It is the one Id field that a
         * switch cannot use as a case label, and the only read in this group that initializes the
         * group.
         */
        public static final int emx;
        public static final int emxkU = 2131820803;
        public static final int enm = 2131820833;
        public static final int enmrUUmr = 2131821045;
        public static final int ennWOWOeO = 2131821143;
        public static final int enr = 2131820705;
        public static final int er = 2131820693;
        public static final int erWOkOn = 2131820572;
        public static final int erWee = 2131820811;
        public static final int ereke = 2131820710;
        public static final int exkknmk = 2131820891;
        public static final int exkm = 2131820884;
        public static final int exnWx = 2131820575;
        public static final int exnrW = 2131820900;
        public static final int exrmUnmmm = 2131820593;
        public static final int exxxmeUr = 2131820740;
        public static final int kOOrmn = 2131820837;
        public static final int kOrWekk = 2131820798;
        public static final int kUUOrxeW = 2131820918;
        public static final int kUr = 2131820896;
        public static final int kUx = 2131820725;
        public static final int kUxOWer = 2131820584;
        public static final int kUxk = 2131820623;
        public static final int kWkOxOOWx = 2131820904;
        public static final int ke = 2131821144;
        public static final int keWkm = 2131820616;
        public static final int kemeOrUxr = 2131821109;
        public static final int kermmkkkU = 2131820727;
        public static final int kk = 2131820750;
        public static final int kkWkkx = 2131820621;
        public static final int kkxOxr = 2131821158;
        public static final int kkxrxe = 2131820731;
        public static final int km = 2131820723;
        public static final int kmeWkk = 2131821139;
        public static final int kmekenk = 2131820930;
        public static final int kmem = 2131820923;
        public static final int kmemk = 2131820979;
        public static final int kmkk = 2131820673;
        public static final int knUWOOenx = 2131820911;
        public static final int knUkmnOU = 2131820809;
        public static final int knWWO = 2131821124;
        public static final int knenWe = 2131821166;
        public static final int knkeOrUxx = 2131821117;
        public static final int knrkkxrre = 2131820909;
        public static final int knxx = 2131820619;
        public static final int krUkxrOr = 2131820917;
        public static final int krnUOkx = 2131821147;
        public static final int krnUnWn = 2131820818;
        public static final int krxrrnx = 2131821134;
        public static final int krxxemxn = 2131820612;
        public static final int kx = 2131821150;
        public static final int kxOmk = 2131820819;
        public static final int kxUWx = 2131820563;
        public static final int kxWrOkeUn = 2131821044;
        public static final int kxem = 2131820617;
        public static final int kxn = 2131820754;
        public static final int kxr = 2131820825;
        public static final int kxrWr = 2131820753;
        public static final int mO = 2131820796;
        public static final int mOWx = 2131820604;
        public static final int mOkOkxn = 2131821127;
        public static final int mUOxOOrx = 2131820978;
        public static final int mUkxr = 2131821142;
        public static final int mUrenrrrU = 2131821106;
        public static final int mWUmxnk = 2131821050;
        public static final int mWnnnnOxe = 2131820890;
        public static final int mWrOW = 2131820730;
        public static final int mWx = 2131820545;
        public static final int meeeW = 2131820591;
        public static final int mekknn = 2131820549;
        public static final int mkOxxn = 2131820813;
        public static final int mkenrm = 2131821126;
        public static final int mkkm = 2131820893;
        public static final int mkkme = 2131820799;
        public static final int mkneernWU = 2131821047;
        public static final int mkrkUO = 2131820967;
        public static final int mkxeWnex = 2131821157;
        public static final int mkxneUUO = 2131820746;
        public static final int mmOr = 2131821168;
        public static final int mmxUer = 2131820810;
        public static final int mmxkrnxn = 2131820603;
        public static final int mnOmkrnx = 2131820651;
        public static final int mnUr = 2131821096;
        public static final int mnWxU = 2131820882;
        public static final int mneU = 2131820579;
        public static final int mnrWOUO = 2131821160;
        public static final int mnrWnneOe = 2131821149;
        public static final int mnxkx = 2131820715;
        public static final int mrU = 2131820924;
        public static final int mrUmexr = 2131820793;
        public static final int mreOre = 2131821107;
        public static final int mx = 2131820571;
        public static final int mxW = 2131821129;
        public static final int nOWk = 2131820712;
        public static final int nOk = 2131820752;
        public static final int nOkUWW = 2131820716;
        public static final int nOm = 2131821140;
        public static final int nUOOkUxmk = 2131821165;
        public static final int nUOUOrner = 2131820907;
        public static final int nUOWr = 2131820624;
        public static final int nUUrOUrmU = 2131820834;
        public static final int nUe = 2131821163;
        public static final int nUeUW = 2131820824;
        public static final int nUn = 2131821148;
        public static final int nUnnrmmnn = 2131821051;
        public static final int nUxrmkU = 2131820977;
        public static final int nWOee = 2131820574;
        public static final int nWUeWnkm = 2131820886;
        public static final int nWm = 2131820703;
        public static final int nWxne = 2131820737;
        public static final int ne = 2131820581;
        public static final int neWxWnnr = 2131820735;
        public static final int nemrmnrek = 2131820555;
        public static final int oblatix = 2131821153;
        public static final int nk = 2131821146;
        public static final int nkOenWr = 2131820826;
        public static final int nkxxn = 2131821128;
        public static final int nmOOn = 2131821115;
        public static final int nmOrOW = 2131820814;
        public static final int nmUrr = 2131821131;
        public static final int nmkW = 2131820898;
        public static final int nmnO = 2131820841;
        public static final int nmxrOU = 2131820899;
        public static final int nnnWW = 2131820906;
        public static final int nnnmUnrUx = 2131820894;
        public static final int nr = 2131820576;
        public static final int nrOx = 2131821145;
        public static final int nrWnmrk = 2131820887;
        public static final int nrWrexW = 2131820682;
        public static final int nreUnxrnO = 2131820694;
        public static final int nrxOnx = 2131820745;
        public static final int nx = 2131820795;
        public static final int nxWe = 2131820614;
        public static final int nxkrWxenU = 2131820567;
        public static final int nxmk = 2131820585;
        public static final int nxx = 2131820910;
        public static final int rO = 2131820903;
        public static final int rOWkUem = 2131820984;
        public static final int rU = 2131820565;
        public static final int rUO = 2131821110;
        public static final int rUOWmnO = 2131820615;
        public static final int rUkmUe = 2131820733;
        public static final int rUrUe = 2131820973;
        public static final int rWUxOxke = 2131820897;
        public static final int rWrexmO = 2131820564;
        public static final int rWxr = 2131820717;
        public static final int re = 2131820741;
        public static final int reUxWre = 2131821156;
        public static final int reWWre = 2131820881;
        public static final int rek = 2131820792;
        public static final int renUxxUm = 2131820568;
        public static final int rerU = 2131820880;
        public static final int rerWOr = 2131820844;
        public static final int rk = 2131820801;
        public static final int rm = 2131821046;
        public static final int rmWOO = 2131820842;
        public static final int rmWkeWr = 2131821098;
        public static final int rmeU = 2131820605;
        public static final int rmnUO = 2131820921;
        public static final int rmneWm = 2131820569;
        public static final int rn = 2131820681;
        public static final int rnWUk = 2131820751;
        public static final int rnkmere = 2131821132;
        public static final int rnxeeWkW = 2131820816;
        public static final int rrU = 2131821119;
        public static final int rremeO = 2131820895;
        public static final int rx = 2131820654;
        public static final int rxOexWr = 2131820589;
        public static final int rxrn = 2131821099;
        public static final int xOWx = 2131820926;
        public static final int xOk = 2131820972;
        public static final int xU = 2131820908;
        public static final int xUO = 2131821095;
        public static final int xUOexUe = 2131820650;
        public static final int xUeeWx = 2131821135;
        public static final int xUkO = 2131820739;
        public static final int xUrU = 2131821121;
        public static final int xUrkrxxe = 2131820653;
        public static final int xWOUx = 2131820744;
        public static final int xWUWUxW = 2131820817;
        public static final int xWeOkrWO = 2131820807;
        public static final int xWkU = 2131820719;
        public static final int xWrUknmWU = 2131820802;
        public static final int xWrn = 2131821105;
        public static final int xe = 2131820701;
        public static final int xeO = 2131820707;
        public static final int xeUWUrWO = 2131820971;
        public static final int xenU = 2131821151;
        public static final int xk = 2131820618;
        public static final int xkeW = 2131821120;
        public static final int xkmxOOk = 2131821108;
        public static final int xknrO = 2131821103;
        public static final int xkr = 2131820709;
        public static final int xkrexUW = 2131821155;
        public static final int xm = 2131821116;
        public static final int xmkUW = 2131820728;
        public static final int xmmxO = 2131821152;
        public static final int xnW = 2131820901;
        public static final int xnWereek = 2131820964;
        public static final int xnkx = 2131820566;
        public static final int xnn = 2131820587;
        public static final int xnxke = 2131820982;
        public static final int xr = 2131820691;
        public static final int xrOnOUnmr = 2131820822;
        public static final int xrOrmWUre = 2131820742;
        public static final int xrk = 2131820922;
        public static final int xx = 2131820839;
        public static final int xxUmOn = 2131820695;
        public static final int xxWrn = 2131821167;
        public static final int xxkxmm = 2131820889;
        public static final int xxnnx = 2131820785;
        public static final int xxxnWUxem = 2131820806;

        static {
            // Runs once, on Id's first initialization. Its only job is to set emx.
            emx = 2131820827;
        }

        private Id() {
        }
    }

    /**
     * Unlike the other groups, its 578 int fields hold small numbers, from 0 up to 126 (kUr). Many
     * values repeat, for example 0, 1 and 2 across dozens of names. Of these ints, 103 are blank
     * and filled in the static block, along with 62 int arrays. The first read of any blank field
     * or array initializes Styleable and builds all 62 arrays in one pass.
     */
    public static final class Styleable {
        /**
         * Constant-initialized int fields here are inlined into readers just like those in the
         * other groups. Duplicated values are allowed, since nothing requires these numbers to be
         * distinct.
         */
        public static final int OOO = 97;
        public static final int OOUkmU = 1;
        public static final int OOUnmkm = 2;
        public static final int OOkOOrnUO = 92;
        /**
         * Blank final, given 10 in the static block. Unlike the constant-initialized OOO just
         * above it, reading it loads from Styleable at run time.
         */
        public static final int OOxW;
        public static final int OU = 3;
        public static final int OUUkm = 1;
        public static final int OUWnO = 5;
        public static final int OUWrx = 0;
        public static final int OUenmxx = 3;
        public static final int OUkeUme = 0;
        public static final int OUme = 18;
        /**
         * Blank final, given 30 in the static block.
         */
        public static final int OUrnnxmx;
        /**
         * Blank final, given 7 in the static block.
         */
        public static final int OW;
        public static final int OWO = 7;
        public static final int OWOWnkxU = 13;
        public static final int OWOr = 6;
        public static final int OWUWnUUO = 1;
        public static final int OWUeOUUx = 5;
        public static final int OWekOe = 38;
        public static final int OWre = 0;
        public static final int OWxneeeO = 4;
        public static final int OeOnn = 14;
        public static final int OeOxUUm = 15;
        /**
         * Blank final, given 3 in the static block.
         */
        public static final int OemWeU;
        public static final int OenxnxUmn = 6;
        public static final int OerUeremm = 6;
        public static final int Oexk = 8;
        public static final int Ok = 83;
        public static final int OkWnmkmOx = 94;
        public static final int OkkW = 1;
        public static final int Okke = 14;
        public static final int Okkrm = 6;
        public static final int Okm = 0;
        public static final int OkxWW = 1;
        public static final int Okxre = 3;
        public static final int OmUkmrme = 22;
        public static final int Omekxr = 59;
        public static final int Omemmxn = 8;
        public static final int Omk = 0;
        public static final int OmnOOOW = 76;
        public static final int Omx = 5;
        public static final int OmxmrxU = 62;
        /**
         * Blank final, given 1 in the static block.
         */
        public static final int Omxnne;
        public static final int On = 5;
        public static final int OneOrrUxn = 1;
        public static final int OnnWer = 2;
        public static final int OnnmmU = 50;
        public static final int Onrenxr = 115;
        public static final int OnrkOO = 2;
        public static final int Or = 9;
        public static final int OrUWOr = 4;
        public static final int OrWkrW = 2;
        public static final int OrWn = 6;
        public static final int OrkeUnrme = 4;
        public static final int Ormxx = 15;
        public static final int OrnW = 1;
        public static final int OrrOnWUU = 12;
        /**
         * Blank final, given 2 in the static block. This field is not a constant variable, so it
         * cannot be used as a case label.
         */
        public static final int OxOrUxnU;
        public static final int OxrOkn = 2;
        public static final int UO = 5;
        public static final int UOOeeexnk = 8;
        public static final int UOUnmnemU = 0;
        public static final int UOWWUmn = 56;
        public static final int UOeOkkmWn = 6;
        public static final int UOeexke;
        public static final int UOkOOeUn = 5;
        public static final int UOnOWUnW = 13;
        public static final int UOnU = 6;
        public static final int UOxe = 15;
        public static final int UOxxkrU;
        public static final int UU = 8;
        public static final int UUOO = 7;
        public static final int UUOxUUre = 11;
        public static final int UUUkenkUU = 3;
        public static final int UUWUrnO = 5;
        public static final int UUWWnkUWe = 0;
        public static final int UUekk = 25;
        public static final int UUx = 11;
        public static final int UUxUekrk;
        public static final int UW = 79;
        public static final int UWWeO = 3;
        public static final int UWe = 5;
        public static final int UWmnU = 106;
        public static final int UWmxmme = 4;
        public static final int UWnr = 21;
        public static final int UWrkkknO = 11;
        public static final int Ue;
        public static final int UeOmnkmOn = 1;
        public static final int UeOrnUmxU = 2;
        public static final int UeUe;
        public static final int UeWkkWk = 42;
        public static final int UeWkx = 5;
        public static final int Uee = 1;
        public static final int Ueekrmnk = 18;
        public static final int UeernO;
        public static final int Uek = 17;
        public static final int UenO = 1;
        public static final int UerWUmUUm = 20;
        public static final int Uk = 10;
        public static final int UkO = 44;
        public static final int UkUUkr = 19;
        public static final int UkUkkO = 69;
        public static final int Uke = 14;
        public static final int Ukm = 3;
        public static final int UkmekOek = 2;
        public static final int Ukr = 52;
        public static final int UkxmnrnWx = 5;
        public static final int UmOknOrWx = 11;
        public static final int UmUnrWW = 2;
        public static final int UmWxO;
        public static final int UmeU = 11;
        public static final int UmmO = 7;
        public static final int Ummk = 21;
        public static final int Ummx = 75;
        public static final int UmnerO = 0;
        public static final int Umxexxr;
        public static final int Un;
        public static final int UnOO = 4;
        public static final int UnOrnnke = 17;
        public static final int UnOxxemxr = 2;
        public static final int UnWrUO = 0;
        public static final int UnWxWeeW = 0;
        public static final int UneUe = 2;
        public static final int Unmmxke = 8;
        public static final int UnmxUx = 0;
        public static final int UnmxWe = 13;
        public static final int UnmxkkU = 10;
        public static final int UnxWnx = 4;
        public static final int Ur = 27;
        public static final int UrO = 0;
        public static final int UreUUOOxn;
        public static final int Urkk = 31;
        public static final int Urr = 0;
        public static final int UrxxkmkW;
        public static final int Ux = 4;
        public static final int Uxe;
        public static final int UxexmU = 6;
        public static final int UxmmWxOkO = 0;
        public static final int UxnmOkO = 13;
        /**
         * Blank final, given 0 in the static block.
         */
        public static final int WO;
        public static final int WOU = 29;
        public static final int WOWeneOk;
        public static final int WOk = 25;
        public static final int WOkerrr = 16;
        public static final int WOkkO = 108;
        public static final int WOmOkrrWU;
        public static final int WOmrWxk = 100;
        public static final int WOmrxU = 3;
        public static final int WOnUr = 2;
        public static final int WOnmxm = 122;
        public static final int WOx = 53;
        public static final int WOxm = 21;
        public static final int WU = 2;
        public static final int WUO;
        public static final int WUWmkxmr = 1;
        public static final int WUerkxrk;
        public static final int WUmenm = 9;
        public static final int WUnOnWknm;
        public static final int WUnm = 5;
        public static final int WUnr = 4;
        public static final int WUrUUrmU;
        public static final int WW;
        public static final int WWUWUxW = 1;
        public static final int WWUrOe = 70;
        public static final int WelvaRel = 8;
        public static final int WWWnkkkk;
        public static final int WWWxe = 0;
        public static final int WWe = 1;
        public static final int WWn = 1;
        public static final int WWnO = 17;
        public static final int WWxWnmx = 90;
        public static final int WWxnxO = 0;
        public static final int WemeOm = 2;
        public static final int WennexU = 0;
        public static final int Wk = 7;
        public static final int WkWOO = 1;
        public static final int WkWUOneOO = 12;
        public static final int WkWr = 2;
        public static final int WkWrxU = 7;
        public static final int WkeOe;
        public static final int WkmUrO = 7;
        public static final int WkreOrrx = 33;
        public static final int WkxO = 4;
        public static final int Wm = 10;
        public static final int WmOk = 86;
        public static final int WmOn = 1;
        public static final int WmOrWWn = 14;
        public static final int WmnWmW = 2;
        public static final int WmnrrmOU = 71;
        public static final int WmxmUnrm;
        public static final int Wn = 10;
        public static final int WnOk = 1;
        public static final int WnOxx = 24;
        public static final int WnUxeeU = 3;
        public static final int WnWWrUe = 0;
        public static final int Wne;
        public static final int Wnx = 8;
        public static final int Wr = 19;
        public static final int WrO = 0;
        public static final int WrOO = 0;
        public static final int WrOUe = 2;
        public static final int WrOUkkOx = 28;
        public static final int WrUW = 13;
        public static final int WrW = 3;
        public static final int WrWkxW = 118;
        public static final int Wre = 2;
        public static final int WrnxWWmn = 5;
        public static final int Wrrx = 6;
        public static final int WxOnrkUU = 3;
        public static final int WxWUW;
        public static final int WxWenx;
        public static final int WxWkO = 5;
        public static final int WxWknrO = 4;
        public static final int WxWkxUm = 5;
        public static final int WxkemxxWU = 0;
        public static final int WxkrO;
        public static final int Wxm = 0;
        public static final int WxmOmn = 3;
        public static final int WxmeUxkmn = 1;
        public static final int WxmkW = 2;
        public static final int WxmxmrW;
        public static final int WxxWeeW = 9;
        public static final int eO;
        public static final int eOOx = 103;
        public static final int eOe = 1;
        public static final int eOmOOmOkU;
        public static final int eOmWO;
        public static final int eOmxmWOx = 28;
        public static final int eOnekxe;
        public static final int eU = 14;
        public static final int eUOUer = 4;
        public static final int eUkOW = 3;
        public static final int eUm = 23;
        public static final int eUrmWeW = 4;
        public static final int eW = 43;
        public static final int eWUknm;
        public static final int eWWxm;
        public static final int eWek = 93;
        public static final int eWemx = 98;
        public static final int eWknreU = 16;
        public static final int eWmOU = 0;
        public static final int eWmUxnxxe = 3;
        public static final int eWmxmnxUk = 9;
        public static final int eWrUknU = 15;
        public static final int eWrkekrWW = 1;
        public static final int eWxmOU = 5;
        public static final int ee = 113;
        public static final int eeUWnrxW;
        public static final int eeUWnxr = 3;
        public static final int eerxemW = 3;
        public static final int ekOmeO = 26;
        public static final int ekUn = 19;
        public static final int ekWm = 107;
        public static final int ekmmxkUrk = 0;
        public static final int eknrn = 0;
        public static final int em = 66;
        public static final int emUOkmOmr = 13;
        public static final int emkeOUxx = 3;
        public static final int emkee = 3;
        public static final int emkn = 1;
        public static final int emknxemOx = 109;
        public static final int emx = 68;
        public static final int emxkU = 74;
        public static final int emxxxOkk = 6;
        public static final int enm = 95;
        public static final int enmrUUmr;
        public static final int ennOxWUn = 7;
        public static final int ennWOWOeO;
        public static final int enr = 0;
        public static final int enx = 1;
        public static final int er = 11;
        public static final int erOkkmmWk = 9;
        public static final int erWOkOn = 20;
        public static final int erWee = 82;
        public static final int ereWreUrU = 5;
        public static final int ereke = 7;
        public static final int erkkenerU = 0;
        public static final int errre = 5;
        public static final int exkknmk = 121;
        public static final int exkm = 114;
        public static final int exkxOxnxn = 17;
        public static final int exmxx = 7;
        public static final int exnWx = 23;
        public static final int exnmO = 15;
        public static final int exxxmeUr = 35;
        public static final int kOOrW = 4;
        public static final int kOOrmn = 99;
        public static final int kOUemm;
        public static final int kOUxkxe = 8;
        public static final int kOW;
        public static final int kOmU = 3;
        public static final int kOneerexx = 2;
        public static final int kOr = 5;
        public static final int kOrWekk = 60;
        public static final int kOrrkrmmW;
        /**
         * The largest small value in this group. WrWkWU, the longest array here, has 127 entries,
         * so its positions also run from 0 to 126.
         */
        public static final int kUr = 126;
        public static final int kUx = 20;
        public static final int kUxOWer = 0;
        public static final int kUxk = 0;
        public static final int kWUWUeUmx;
        public static final int kWkOxOOWx;
        public static final int kWm = 3;
        public static final int kWrx;
        public static final int kWxWe = 22;
        public static final int ke;
        public static final int keWkm = 3;
        public static final int keekOWx;
        public static final int kekeUWnn = 13;
        public static final int kemeOrUxr = 2;
        public static final int kermmkkkU = 22;
        public static final int kk = 45;
        public static final int kkUk = 10;
        public static final int kkWk = 1;
        public static final int kkWkkx = 0;
        public static final int kkexOreUO = 4;
        public static final int kkkU = 2;
        public static final int kknm = 15;
        public static final int kkxOxr = 2;
        public static final int kkxmOe = 0;
        public static final int kkxrxe = 26;
        public static final int km = 18;
        public static final int kmWm;
        public static final int kmekenk;
        public static final int kmem = 1;
        public static final int kmemk = 5;
        public static final int kmemrxW = 9;
        public static final int kmkk = 3;
        public static final int kmr;
        public static final int kn = 3;
        public static final int knUWOOenx = 1;
        public static final int knUkmnOU = 80;
        public static final int knWWkx = 2;
        public static final int knenWe = 10;
        public static final int knkeOrUxx = 8;
        public static final int knxx = 2;
        public static final int krOUn;
        public static final int krOmee = 9;
        public static final int krUkxrOr = 3;
        public static final int krk;
        public static final int krnOeOkOx = 16;
        public static final int krnUOkx;
        public static final int krnUnWn = 91;
        public static final int krxxemxn = 2;
        public static final int kx = 1;
        public static final int kxOWkWe = 6;
        public static final int kxOmk = 89;
        public static final int kxUWx = 11;
        public static final int kxWUnm;
        public static final int kxWrOkeUn;
        public static final int kxeWU;
        public static final int kxn = 49;
        public static final int kxr = 65;
        public static final int kxrWr = 48;
        public static final int mO = 58;
        public static final int mOUkexU = 1;
        public static final int mOWx = 7;
        public static final int mOerOnmO = 1;
        public static final int mOkOkxn = 2;
        public static final int mOxO;
        public static final int mUOxOOrx = 4;
        public static final int mW = 16;
        public static final int mWOe = 19;
        public static final int mWUmxnk;
        public static final int mWWUx = 1;
        public static final int mWWkrkxO = 0;
        public static final int mWnnnnOxe = 120;
        public static final int mWrOW = 25;
        public static final int mWx = 0;
        public static final int me = 8;
        public static final int meeeW = 4;
        public static final int mekknn = 3;
        public static final int merkmn;
        public static final int mexUmrU = 8;
        public static final int mk;
        public static final int mkOmrUUeU = 15;
        public static final int mkOx = 11;
        public static final int mkOxxn = 84;
        public static final int mkenrm = 1;
        public static final int mkkm = 123;
        public static final int mkkme = 61;
        public static final int mkneernWU;
        public static final int mkrkUO = 5;
        public static final int mkxeWnex = 1;
        public static final int mkxneUUO = 41;
        public static final int mmOkk = 20;
        public static final int mmOr = 12;
        public static final int mmknUW = 24;
        public static final int mmrmn;
        public static final int mmxUer = 81;
        public static final int mmxkrnxn = 6;
        public static final int mn;
        public static final int mnOmkrnx = 1;
        public static final int mnOn;
        public static final int mnUr = 5;
        public static final int mnWxU = 112;
        public static final int mneU = 27;
        public static final int mnnUmem;
        public static final int mnrWOUO = 4;
        public static final int mnrWnneOe = 0;
        public static final int mnxex;
        public static final int mnxkx = 5;
        public static final int mnxme = 0;
        public static final int mrU = 2;
        public static final int mrUmexr = 55;
        public static final int mrWxxxWmn = 10;
        public static final int mreOre = 0;
        public static final int mrke = 18;
        public static final int mrkmxkO;
        public static final int mrmUx;
        public static final int mx = 19;
        public static final int mxW = 4;
        public static final int mxk = 10;
        public static final int mxkWm = 26;
        public static final int mxkm = 8;
        public static final int mxn = 0;
        public static final int nO = 0;
        public static final int nOWUneOm;
        public static final int nOWk = 9;
        public static final int nOk = 47;
        public static final int nOkUWW = 6;
        public static final int nOm = 0;
        public static final int nUOOkUxmk = 9;
        public static final int nUOUOrner;
        public static final int nUOWr = 1;
        public static final int nUUrOUrmU = 96;
        public static final int nUe = 7;
        public static final int nUeUW = 64;
        public static final int nUxrmkU = 3;
        public static final int nWOOrxW = 10;
        public static final int nWOee = 22;
        public static final int nWOm;
        public static final int nWUeWnkm = 116;
        public static final int nWe;
        public static final int nWeWxkekn;
        public static final int nWem = 13;
        public static final int nWm = 20;
        public static final int nWxne = 32;
        public static final int neWxWnnr = 30;
        public static final int nemrmnrek = 7;
        public static final int oblatix = 4;
        public static final int ner;
        public static final int nk;
        public static final int nkOenWr = 67;
        public static final int nkemeW = 0;
        public static final int nkxxn = 3;
        public static final int nm;
        public static final int nmOOn = 6;
        public static final int nmOrOW = 85;
        public static final int nmUrr = 6;
        public static final int nmkW;
        public static final int nmmOkk;
        public static final int nmnO = 104;
        public static final int nmxrOU = 1;
        public static final int nnWnrxe;
        public static final int nnkUO;
        public static final int nnknn = 9;
        public static final int nnm = 9;
        public static final int nnnWW;
        public static final int nnnmUnrUx = 124;
        public static final int nr = 24;
        public static final int nrOx;
        public static final int nrU;
        public static final int nrWnmrk = 117;
        public static final int nreUnxrnO = 7;
        public static final int nrxOnx = 40;
        public static final int nx = 57;
        public static final int nxWe = 4;
        public static final int nxkrWxenU = 15;
        public static final int nxnUe;
        public static final int nxrUWe = 1;
        public static final int nxx = 0;
        public static final int rO;
        public static final int rOWkUem = 2;
        public static final int rOkWrkrOm;
        public static final int rOneeen = 3;
        public static final int rU = 13;
        public static final int rUO = 3;
        public static final int rUOWmnO = 2;
        public static final int rUUkxeen = 5;
        public static final int rUeU = 1;
        public static final int rUenx;
        public static final int rUkmUe = 28;
        public static final int rUnUn = 6;
        public static final int rUrUe = 1;
        public static final int rWm = 4;
        public static final int rWrexmO = 12;
        public static final int rWxr = 12;
        public static final int re = 36;
        public static final int reUxWre = 0;
        public static final int reWWre = 111;
        public static final int rek = 54;
        public static final int renUxxUm = 16;
        public static final int rerU = 110;
        public static final int rerWOr = 101;
        public static final int rk = 72;
        public static final int rkmrke = 1;
        public static final int rm;
        public static final int rmOex = 8;
        public static final int rmUmW = 12;
        public static final int rmWOO = 105;
        public static final int rmWkeWr = 7;
        public static final int rmmnk = 1;
        public static final int rmnUOn;
        public static final int rmneWm = 17;
        public static final int rn = 6;
        public static final int rnOUOm = 2;
        public static final int rnWUk = 46;
        public static final int rnk = 12;
        public static final int rnkmere = 7;
        public static final int rnxeeWkW = 87;
        public static final int rr;
        public static final int rrU = 10;
        public static final int rremeO = 125;
        public static final int rrkn;
        public static final int rrx;
        public static final int rrxrmex = 4;
        public static final int rx = 1;
        public static final int rxOexWr = 2;
        public static final int rxmmkW;
        public static final int rxnOr = 16;
        public static final int rxrWrWrme = 11;
        public static final int rxrn = 8;
        public static final int xOWx = 4;
        public static final int xOnrOx;
        public static final int xOxrUkmex = 0;
        public static final int xU;
        public static final int xUO = 4;
        public static final int xUOexUe = 0;
        public static final int xUOrx = 21;
        public static final int xUW;
        public static final int xUeeWx = 0;
        public static final int xUkO = 34;
        public static final int xUrkrxxe = 0;
        public static final int xW = 3;
        public static final int xWOUx = 39;
        public static final int xWUWUxW = 88;
        public static final int xWWrnrx = 12;
        public static final int xWeOkrWO = 78;
        public static final int xWkU = 14;
        public static final int xWkeUkW = 29;
        public static final int xWrUknmWU = 73;
        public static final int xe = 18;
        public static final int xeO = 2;
        public static final int xeUWUrWO;
        public static final int xeWkWWeO = 2;
        public static final int xenU = 2;
        public static final int xk = 1;
        public static final int xkeW = 11;
        public static final int xkmxOOk = 1;
        public static final int xknrO = 1;
        public static final int xkr = 4;
        public static final int xm = 7;
        public static final int xmUkn = 1;
        public static final int xmWkO = 6;
        public static final int xmkUW = 23;
        public static final int xmmxO = 3;
        public static final int xn;
        public static final int xnW = 0;
        public static final int xnWereek = 2;
        public static final int xnWnnne;
        public static final int xnkx = 14;
        public static final int xnn = 0;
        public static final int xnxke = 6;
        public static final int xr = 9;
        public static final int xrOnOUnmr = 63;
        public static final int xrOrmWUre = 37;
        public static final int xrk = 0;
        public static final int xrx = 0;
        public static final int xx = 102;
        public static final int xxUmOn = 12;
        public static final int xxUmWOr = 27;
        public static final int xxWrn = 11;
        public static final int xxkWxrrkO = 14;
        public static final int xxkxmm = 119;
        public static final int xxnnx = 51;
        public static final int xxrmrxnxk = 10;
        public static final int xxxnWUxem = 77;
        /**
         * Sixty-two blank final array fields, each built in the static block. Equal literals still
         * give distinct objects. rmeU and xxU hold the same six numbers, and so do the pairs
         * UOrOWWrkO and rkWmemxWe, and OnmOnmOWk and rUmWrU. Comparing any such pair with == is
         * false, while java.util.Arrays.equals is true. Every non-empty array lists its values in
         * ascending order. Methods like Arrays.binarySearch depend on that order, so new values
         * must be inserted in sequence.
         */
        public static final int[] WxOk;
        public static final int[] ne;
        public static final int[] OOUeU;
        public static final int[] nxmk;
        public static final int[] OO;
        public static final int[] exrmUnmmm;
        public static final int[] Wrrerke;
        public static final int[] rmeU;
        public static final int[] Orne;
        public static final int[] emk;
        public static final int[] kxem;
        public static final int[] WrWOOnW;
        public static final int[] emkW;
        public static final int[] nrWrexW;
        public static final int[] WrWkWU;
        public static final int[] rWUxOxke;
        public static final int[] exnrW;
        public static final int[] Uxxxm;
        public static final int[] knrkkxrre;
        public static final int[] OrrOe;
        public static final int[] kUUOrxeW;
        public static final int[] rmnUO;
        public static final int[] WWxek;
        public static final int[] nUnnrmmnn;
        public static final int[] UWkOr;
        public static final int[] xOk;
        public static final int[] ekU;
        public static final int[] eUOnx;
        public static final int[] xWrn;
        public static final int[] mUrenrrrU;
        public static final int[] xUrU;
        public static final int[] knWWO;
        public static final int[] krxrrnx;
        public static final int[] kmeWkk;
        public static final int[] mUkxr;
        public static final int[] nUn;
        public static final int[] xkrexUW;
        public static final int[] kUWUOexn;
        public static final int[] kxUexrxkx;
        public static final int[] xWm;
        public static final int[] UmOkxWk;
        public static final int[] nen;
        public static final int[] UOrOWWrkO;
        public static final int[] rkWmemxWe;
        public static final int[] mWeee;
        public static final int[] xWx;
        public static final int[] emOW;
        public static final int[] nOnneWWmm;
        public static final int[] eenxn;
        public static final int[] mUUexxmWn;
        public static final int[] mUex;
        public static final int[] eexeUWk;
        public static final int[] xxU;
        public static final int[] WUUnmer;
        public static final int[] Wnknmmmrk;
        public static final int[] OnmOnmOWk;
        public static final int[] rUmWrU;
        public static final int[] kOU;
        public static final int[] xmWeUkxn;
        public static final int[] mmknmnnm;
        public static final int[] mrUO;
        public static final int[] eeOmmrxO;

        static {
            // Executes once, the first time Styleable is initialized. It first gives the 103 blank
            // ints their values, then builds the arrays. Nothing in it reads another field, so the
            // order of the lines has no effect on the result. Each blank field must be assigned
            // exactly once here, or the class will not compile.
            OOxW = 10;
            OUrnnxmx = 30;
            OW = 7;
            OemWeU = 3;
            Omxnne = 1;
            OxOrUxnU = 2;
            UOeexke = 0;
            UOxxkrU = 0;
            UUxUekrk = 3;
            Ue = 4;
            UeUe = 3;
            UeernO = 12;
            UmWxO = 23;
            Umxexxr = 4;
            Un = 2;
            UreUUOOxn = 3;
            UrxxkmkW = 3;
            Uxe = 5;
            WO = 0;
            WOWeneOk = 25;
            WOmOkrrWU = 1;
            WUO = 5;
            WUerkxrk = 2;
            WUnOnWknm = 1;
            WUrUUrmU = 2;
            WW = 9;
            WWWnkkkk = 2;
            WkeOe = 13;
            WmxmUnrm = 4;
            Wne = 32;
            WxWUW = 1;
            WxWenx = 1;
            WxkrO = 4;
            WxmxmrW = 9;
            eO = 16;
            eOmOOmOkU = 29;
            eOmWO = 2;
            eOnekxe = 8;
            eWUknm = 2;
            eWWxm = 2;
            eeUWnrxW = 0;
            enmrUUmr = 6;
            ennWOWOeO = 0;
            kOUemm = 8;
            kOW = 6;
            kOrrkrmmW = 7;
            kWUWUeUmx = 3;
            kWkOxOOWx = 1;
            kWrx = 8;
            ke = 1;
            keekOWx = 2;
            kmWm = 9;
            kmekenk = 0;
            kmr = 22;
            krOUn = 6;
            krk = 19;
            krnUOkx = 4;
            kxWUnm = 3;
            kxWrOkeUn = 5;
            kxeWU = 34;
            mOxO = 24;
            mWUmxnk = 11;
            merkmn = 10;
            mk = 28;
            mkneernWU = 8;
            mmrmn = 17;
            mn = 2;
            mnOn = 21;
            mnnUmem = 35;
            mnxex = 14;
            mrkmxkO = 6;
            mrmUx = 5;
            nOWUneOm = 1;
            nUOUOrner = 4;
            nWOm = 26;
            nWe = 0;
            nWeWxkekn = 20;
            ner = 2;
            nk = 3;
            nm = 1;
            nmkW = 0;
            nmmOkk = 15;
            nnWnrxe = 4;
            nnkUO = 31;
            nnnWW = 3;
            nrOx = 2;
            nrU = 5;
            nxnUe = 1;
            rO = 0;
            rOkWrkrOm = 11;
            rUenx = 33;
            rm = 7;
            rmnUOn = 3;
            rr = 18;
            rrkn = 7;
            rrx = 1;
            rxmmkW = 27;
            xOnrOx = 0;
            xU = 5;
            xUW = 9;
            xeUWUrWO = 0;
            xn = 6;
            xnWnnne = 3;
            // Twenty-nine ten-digit values, from 2130903106 to 2130903948. Five of the six values
            // in OO also appear here; 2130903222 is the one that does not. The run 2130903261 to
            // 2130903266 also appears in xmWeUkxn.
            WxOk = new int[]{2130903106, 2130903113, 2130903114, 2130903261, 2130903262, 2130903263, 2130903264,
                    2130903265, 2130903266, 2130903304, 2130903332, 2130903333, 2130903360, 2130903452, 2130903459,
                    2130903465, 2130903466, 2130903469, 2130903483, 2130903503, 2130903614, 2130903682, 2130903734,
                    2130903751, 2130903752, 2130903837, 2130903840, 2130903938, 2130903948};
            // One eight-digit value. 16842931 is also the first entry of rmnUO and krxrrnx.
            ne = new int[]{16842931};
            // One eight-digit value, 16843071, found in no other array here.
            OOUeU = new int[]{16843071};
            // A zero-length array. A loop over it runs zero times, and reading any position throws
            // ArrayIndexOutOfBoundsException, so callers must check the length before indexing.
            nxmk = new int[0];
            // Six ten-digit values. All except 2130903222 also appear in WxOk.
            OO = new int[]{2130903106, 2130903113, 2130903222, 2130903452, 2130903840, 2130903948};
            // Two ten-digit values, 2130903385 and 2130903489. These equal the values of
            // Layout.Urkk and Layout.xrOnOUnmr.
            exrmUnmmm = new int[]{2130903385, 2130903489};
            // Eight entries: one eight-digit value first, then seven ten-digit values. The
            // ascending order puts the shorter numbers first.
            Wrrerke = new int[]{16842994, 2130903160, 2130903161, 2130903603, 2130903604, 2130903677, 2130903799,
                    2130903801};
            // Six eight-digit values, identical to those in xxU. The two are still separate array
            // objects.
            rmeU = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two eight-digit values. 16843161 also opens emk and is the only value in WUUnmer.
            Orne = new int[]{16842960, 16843161};
            // Four eight-digit values, starting with 16843161, the same number Orne ends with.
            emk = new int[]{16843161, 16843849, 16843850, 16843851};
            // One eight-digit value followed by three ten-digit values.
            kxem = new int[]{16843033, 2130903815, 2130903936, 2130903937};
            // One eight-digit value followed by 2130903932, 2130903933 and 2130903934, which are
            // consecutive.
            WrWOOnW = new int[]{16843074, 2130903932, 2130903933, 2130903934};
            // Seven eight-digit values, with 16843117 through 16843120 forming a run of four.
            emkW = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Twenty-one entries: one eight-digit value followed by twenty ten-digit values. The
            // last four, 2130903431, 2130903440, 2130903888 and 2130903916, recur as the ten-digit
            // tail of kOU.
            nrWrexW = new int[]{16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903341,
                    2130903342, 2130903343, 2130903344, 2130903346, 2130903347, 2130903348, 2130903349, 2130903409,
                    2130903431, 2130903440, 2130903526, 2130903596, 2130903888, 2130903916};
            // The longest array, with 127 entries: two eight-digit values, then 125 ten-digit
            // values from 2130903041 to 2130904003. Its positions run from 0 to 126. It includes
            // 2130903230, the one Layout static-block value that emOW does not hold.
            WrWkWU = new int[]{16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                    2130903071, 2130903072, 2130903073, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082,
                    2130903099, 2130903136, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903163,
                    2130903164, 2130903177, 2130903186, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234,
                    2130903235, 2130903236, 2130903243, 2130903244, 2130903251, 2130903276, 2130903323, 2130903328,
                    2130903329, 2130903334, 2130903336, 2130903352, 2130903353, 2130903356, 2130903357, 2130903359,
                    2130903465, 2130903481, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606,
                    2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903707,
                    2130903708, 2130903709, 2130903733, 2130903735, 2130903755, 2130903757, 2130903758, 2130903759,
                    2130903776, 2130903779, 2130903781, 2130903782, 2130903812, 2130903813, 2130903852, 2130903899,
                    2130903901, 2130903902, 2130903903, 2130903905, 2130903906, 2130903907, 2130903908, 2130903911,
                    2130903912, 2130903950, 2130903951, 2130903952, 2130903953, 2130903984, 2130903994, 2130903995,
                    2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003};
            // Two entries, one eight-digit and one ten-digit. 2130903781 is also the value of
            // Layout.UenO.
            rWUxOxke = new int[]{16843534, 2130903781};
            // A single ten-digit value, 2130903086. Layout.exrmUnmmm has the same value.
            exnrW = new int[]{2130903086};
            // Six entries: three consecutive eight-digit values, then three ten-digit values. All
            // six also appear in OnmOnmOWk and rUmWrU.
            Uxxxm = new int[]{16843247, 16843248, 16843249, 2130903331, 2130903846, 2130903847};
            // Two eight-digit values and one ten-digit value. 16843173 is also the first entry of
            // xUrU.
            knrkkxrre = new int[]{16843173, 16843551, 2130903087};
            // One eight-digit value and three ten-digit values.
            OrrOe = new int[]{16843015, 2130903158, 2130903165, 2130903166};
            // Two ten-digit values, 2130903522 and 2130903830.
            kUUOrxeW = new int[]{2130903522, 2130903830};
            // Seven entries: 16842931, the only value in ne, followed by six ten-digit values.
            rmnUO = new int[]{16842931, 2130903532, 2130903533, 2130903534, 2130903579, 2130903588, 2130903589};
            // Twelve entries. Six consecutive eight-digit values, 16843250 to 16843255, are
            // followed by six ten-digit values.
            WWxek = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903324, 2130903325,
                    2130903326, 2130903330, 2130903684, 2130903736};
            // Eight ten-digit values, the first two of which, 2130903096 and 2130903097, are
            // consecutive.
            nUnnrmmnn = new int[]{2130903096, 2130903097, 2130903120, 2130903229, 2130903345, 2130903445, 2130903811,
                    2130903920};
            // A single value, 2130903981. It is also the last entry of mUkxr.
            UWkOr = new int[]{2130903981};
            // Seven consecutive ten-digit values, 2130903432 through 2130903438.
            xOk = new int[]{2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438};
            // Ten entries, five eight-digit and five ten-digit.
            ekU = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903430, 2130903439, 2130903440,
                    2130903441, 2130903976};
            // Three eight-digit values. It holds the two values of xWrn plus 16842960.
            eUOnx = new int[]{16842755, 16842960, 16842961};
            // Two eight-digit values, both also present in eUOnx.
            xWrn = new int[]{16842755, 16842961};
            // Twelve eight-digit values, ending with the consecutive run 16844048 to 16844051.
            mUrenrrrU = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            // Two eight-digit values.
            xUrU = new int[]{16843173, 16844052};
            // Nine entries: five eight-digit values, then four ten-digit values.
            knWWO = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903333, 2130903335, 2130903653,
                    2130903794};
            // Four eight-digit values, beginning with the same 16842931 that ne holds.
            krxrrnx = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive eight-digit values.
            kmeWkk = new int[]{16843436, 16843437};
            // Five entries. The first four are exactly kxUexrxkx, and 2130903981, the value in
            // UWkOr, is appended.
            mUkxr = new int[]{16842930, 16843256, 2130903375, 2130903376, 2130903981};
            // Six eight-digit values.
            nUn = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries: thirteen eight-digit values, then ten ten-digit values.
            xkrexUW = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076, 2130903088,
                    2130903260, 2130903476, 2130903477, 2130903689, 2130903792, 2130903955};
            // Nine entries: seven eight-digit values, then two ten-digit values.
            kUWUOexn = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903749,
                    2130903835};
            // Four entries, the same as the first four of mUkxr, but held in a separate array.
            kxUexrxkx = new int[]{16842930, 16843256, 2130903375, 2130903376};
            // Three entries: two eight-digit values and one ten-digit value.
            xWm = new int[]{16843126, 16843465, 2130903698};
            // A single value, 2130903824. Layout.rm has the same value.
            UmOkxWk = new int[]{2130903824};
            // Thirty-six entries: sixteen eight-digit values, then twenty ten-digit values.
            nen = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242,
                    16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903083, 2130903085,
                    2130903317, 2130903320, 2130903363, 2130903364, 2130903443, 2130903469, 2130903474, 2130903494,
                    2130903519, 2130903528, 2130903696, 2130903722, 2130903780, 2130903790, 2130903803, 2130903845,
                    2130903938, 2130903993};
            // Four entries, with the same contents as rkWmemxWe.
            UOrOWWrkO = new int[]{16842994, 16843049, 16843050, 2130903084};
            // A separate array whose four values equal those of UOrOWWrkO, number for number.
            rkWmemxWe = new int[]{16842994, 16843049, 16843050, 2130903084};
            // Three entries: one eight-digit value, then two ten-digit values.
            mWeee = new int[]{16843239, 2130903490, 2130903697};
            // Four entries, two of each length.
            xWx = new int[]{16843039, 16843040, 2130903648, 2130903652};
            // Sixteen ten-digit values. Thirteen of them are the values Layout assigns in its
            // static block. The other three are 2130903738, 2130903740 and 2130903742. These are
            // literal numbers, so they do not follow later changes to those Layout fields.
            emOW = new int[]{2130903176, 2130903327, 2130903354, 2130903358, 2130903737, 2130903738, 2130903739,
                    2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903778, 2130903850,
                    2130903851};
            // Two ten-digit values, 2130903700 and 2130903706.
            nOnneWWmm = new int[]{2130903700, 2130903706};
            // Twelve entries: three eight-digit values, then nine ten-digit values, five of which
            // are consecutive (2130903404 to 2130903408).
            eenxn = new int[]{16842948, 16842987, 16842993, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408,
                    2130903531, 2130903765, 2130903810, 2130903816};
            // Seventeen entries: four eight-digit values, then thirteen ten-digit values.
            mUUexxmWn = new int[]{16842970, 16843039, 16843296, 16843364, 2130903215, 2130903252, 2130903315,
                    2130903447, 2130903478, 2130903528, 2130903753, 2130903754, 2130903774, 2130903775, 2130903836,
                    2130903844, 2130903986};
            // Seven entries: two eight-digit values, then five ten-digit values.
            mUex = new int[]{16842994, 16843062, 2130903078, 2130903656, 2130903777, 2130903797, 2130903977};
            // Five entries: four eight-digit values, then 2130903734.
            eexeUWk = new int[]{16842930, 16843126, 16843131, 16843362, 2130903734};
            // The same six values as rmeU, but a distinct array object.
            xxU = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One value, 16843161. It also appears in Orne and emk.
            WUUnmer = new int[]{16843161};
            // Fourteen entries: three eight-digit values, then eleven ten-digit values.
            Wnknmmmrk = new int[]{16843044, 16843045, 16843074, 2130903798, 2130903814, 2130903848, 2130903849,
                    2130903853, 2130903926, 2130903927, 2130903928, 2130903959, 2130903966, 2130903967};
            // Ten entries, five of each length. The contents match rUmWrU exactly.
            OnmOnmOWk = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130903331, 2130903846, 2130903847,
                    2130903854, 2130903855};
            // A separate copy of OnmOnmOWk's ten values. Its entries are independent of that
            // array.
            rUmWrU = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130903331, 2130903846, 2130903847,
                    2130903854, 2130903855};
            // Sixteen entries: twelve eight-digit values, then four ten-digit values that also
            // close nrWrexW.
            kOU = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903431, 2130903440, 2130903888, 2130903916};
            // Thirty entries: two eight-digit values, then twenty-eight ten-digit values. These
            // include the runs 2130903261 to 2130903266 and 2130903940 to 2130903947.
            xmWeUkxn = new int[]{16842927, 16843072, 2130903159, 2130903223, 2130903224, 2130903261, 2130903262,
                    2130903263, 2130903264, 2130903265, 2130903266, 2130903614, 2130903615, 2130903646, 2130903654,
                    2130903679, 2130903680, 2130903734, 2130903837, 2130903838, 2130903839, 2130903938, 2130903940,
                    2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947};
            // Five entries: two eight-digit values, then three ten-digit values.
            mmknmnnm = new int[]{16842752, 16842970, 2130903702, 2130903705, 2130903918};
            // Three entries: one eight-digit value, then 2130903115 and 2130903116.
            mrUO = new int[]{16842964, 2130903115, 2130903116};
            // Three eight-digit values. It is the last array this block builds.
            eeOmmrxO = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private, like the constructor of every other group, so Styleable is used only through
         * its static fields.
         */
        private Styleable() {
        }
    }

}
