/*
 * Defines named int constants in nested holder classes, plus one set of int arrays under
 * Styleable; there are no methods, and the only code that runs is the static setup of those
 * arrays. In every holder except Styleable, each value is a fixed upper 16 bits for that holder
 * plus the number in the field's name as the low 16 bits. For example, attr19 is 2130771968 + 19
 * and drawable606 is 2130903040 + 606. Each holder has its own upper half and no suffix reaches
 * 65536, so values from different holders never coincide. Styleable pairs small repeating counts
 * with arrays whose entries reuse values from the 2130903040 range and from a much smaller range
 * that starts near 16842752.
 */
package app.resources6;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; it is
 * only a namespace for the nested holders. Every int field below is static, final and set from a
 * literal, which makes it a compile-time constant that the Java compiler copies into each class
 * reading it. Changing a number here has no effect on callers that are already compiled until they
 * are rebuilt, and until then a stale caller keeps the old value without any error.
 */
public final class AppResources {
    /**
     * Private and empty, so no code outside AppResources can create an instance; there is no
     * instance state, so an instance would have nothing to hold.
     */
    private AppResources() {}

    /**
     * Every Attr value is 2130771968 plus the field's suffix. In hexadecimal the base is
     * 0x7F010000, so the upper 16 bits are always 0x7F01 and the low 16 bits carry the suffix.
     * Suffixes 0 to 23 are all present, 24 to 27 are skipped and 28 follows, so 2130771992 to
     * 2130771995 have no field. Fields are declared in no numeric order, so look a value up by
     * name, never by its place in the source.
     */
    public final static class Attr {
        /**
         * The same private, empty constructor recurs in every nested holder below. It prevents
         * instances, and because each holder is static it carries no reference to an AppResources
         * instance either.
         */
        private Attr() {}

        /**
         * Worked example of the rule: 2130771968 + 19 = 2130771987. Going the other way,
         * 2130771987 minus the base gives 19, which matches the name, so any Attr value can be
         * mapped back to its field by one subtraction.
         */
        public final static int attr19=2130771987;
        public final static int attr7=2130771975;
        public final static int attr22=2130771990;
        public final static int attr11=2130771979;
        public final static int attr6=2130771974;
        public final static int attr2=2130771970;
        public final static int attr9=2130771977;
        public final static int attr3=2130771971;
        /**
         * attr0 is the base itself, 2130771968, with a low half of zero. It is the smallest value
         * in any holder here; only the Styleable counts and array entries are smaller.
         */
        public final static int attr0=2130771968;
        public final static int attr5=2130771973;
        public final static int attr10=2130771978;
        public final static int attr21=2130771989;
        /**
         * attr28 is the largest Attr value, 2130771968 + 28 = 2130771996. A new field for one of
         * the skipped suffixes 24 to 27 would fall between attr23 (2130771991) and this one
         * without colliding with either.
         */
        public final static int attr28=2130771996;
        public final static int attr12=2130771980;
        public final static int attr1=2130771969;
        public final static int attr4=2130771972;
        public final static int attr20=2130771988;
        public final static int attr23=2130771991;
        public final static int attr8=2130771976;
        public final static int attr16=2130771984;
        public final static int attr14=2130771982;
        public final static int attr13=2130771981;
        public final static int attr17=2130771985;
        public final static int attr18=2130771986;
        public final static int attr15=2130771983;
    }
    /**
     * Every Drawable value is 2130903040, 0x7F030000 in hexadecimal, plus the suffix. Suffixes run
     * from 1 to 963 with many gaps, and there is no drawable0, so 2130903040 itself has no field.
     * The same 0x7F03 upper half appears in most large entries of the Styleable arrays, so many of
     * those entries equal a field here numerically. The arrays store plain literals, though, and
     * never refer to these fields.
     */
    public final static class Drawable {
        private Drawable() {}

        /**
         * 2130903040 + 39 = 2130903079. The low half is 16 bits wide, so a suffix can grow to
         * 65535 before the sum reaches the next holder's range; at 65536 the value would be
         * 2130968576, which is exactly layout0.
         */
        public final static int drawable39=2130903079;
        /**
         * 2130903040 + 606 = 2130903646. Each field is computed only from the base and its own
         * suffix, so adding or deleting a neighbouring field never shifts this value.
         */
        public final static int drawable606=2130903646;
        public final static int drawable36=2130903076;
        public final static int drawable571=2130903611;
        public final static int drawable796=2130903836;
        public final static int drawable61=2130903101;
        public final static int drawable41=2130903081;
        public final static int drawable946=2130903986;
        public final static int drawable189=2130903229;
        /**
         * 960 is 0x3C0, so 2130903040 + 960 = 2130904000 still has 0x7F03 in its upper half.
         * Crossing a round decimal number in the value says nothing about crossing into another
         * holder's range.
         */
        public final static int drawable960=2130904000;
        public final static int drawable21=2130903061;
        public final static int drawable305=2130903345;
        public final static int drawable222=2130903262;
        public final static int drawable800=2130903840;
        public final static int drawable390=2130903430;
        public final static int drawable74=2130903114;
        public final static int drawable562=2130903602;
        public final static int drawable573=2130903613;
        public final static int drawable190=2130903230;
        public final static int drawable761=2130903801;
        public final static int drawable896=2130903936;
        /**
         * drawable963 has the largest Drawable suffix, giving 2130904003. The same number is the
         * last element of Styleable.attrSet14, at position 126.
         */
        public final static int drawable963=2130904003;
        public final static int drawable437=2130903477;
        public final static int drawable224=2130903264;
        public final static int drawable539=2130903579;
        public final static int drawable905=2130903945;
        public final static int drawable443=2130903483;
        public final static int drawable194=2130903234;
        public final static int drawable866=2130903906;
        public final static int drawable405=2130903445;
        public final static int drawable666=2130903706;
        public final static int drawable220=2130903260;
        public final static int drawable893=2130903933;
        /**
         * drawable8 = 2130903048, and the same literal is at position 9 of Styleable.attrSet14.
         * Positions 2 to 14 of that array hold 2130903041 to 2130903053 without a break, so
         * position p there holds 2130903040 + p - 1: for p = 9 that is 2130903048.
         */
        public final static int drawable8=2130903048;
        public final static int drawable307=2130903347;
        public final static int drawable114=2130903154;
        public final static int drawable734=2130903774;
        public final static int drawable712=2130903752;
        public final static int drawable815=2130903855;
        public final static int drawable63=2130903103;
        public final static int drawable429=2130903469;
        public final static int drawable876=2130903916;
        public final static int drawable80=2130903120;
        public final static int drawable556=2130903596;
        public final static int drawable136=2130903176;
        public final static int drawable45=2130903085;
        public final static int drawable810=2130903850;
        public final static int drawable642=2130903682;
        public final static int drawable62=2130903102;
        public final static int drawable24=2130903064;
        public final static int drawable774=2130903814;
        public final static int drawable737=2130903777;
        public final static int drawable394=2130903434;
        public final static int drawable113=2130903153;
        public final static int drawable958=2130903998;
        public final static int drawable283=2130903323;
        public final static int drawable741=2130903781;
        public final static int drawable12=2130903052;
        public final static int drawable396=2130903436;
        public final static int drawable482=2130903522;
        public final static int drawable757=2130903797;
        public final static int drawable60=2130903100;
        public final static int drawable412=2130903452;
        public final static int drawable7=2130903047;
        public final static int drawable303=2130903343;
        public final static int drawable494=2130903534;
        public final static int drawable813=2130903853;
        public final static int drawable904=2130903944;
        public final static int drawable927=2130903967;
        public final static int drawable191=2130903231;
        public final static int drawable955=2130903995;
        public final static int drawable47=2130903087;
        public final static int drawable226=2130903266;
        public final static int drawable323=2130903363;
        public final static int drawable735=2130903775;
        public final static int drawable345=2130903385;
        public final static int drawable203=2130903243;
        public final static int drawable773=2130903813;
        public final static int drawable806=2130903846;
        public final static int drawable808=2130903848;
        public final static int drawable799=2130903839;
        public final static int drawable264=2130903304;
        public final static int drawable705=2130903745;
        public final static int drawable335=2130903375;
        public final static int drawable28=2130903068;
        public final static int drawable308=2130903348;
        public final static int drawable649=2130903689;
        public final static int drawable613=2130903653;
        public final static int drawable695=2130903735;
        public final static int drawable419=2130903459;
        public final static int drawable314=2130903354;
        public final static int drawable3=2130903043;
        public final static int drawable886=2130903926;
        public final static int drawable771=2130903811;
        public final static int drawable795=2130903835;
        public final static int drawable59=2130903099;
        public final static int drawable486=2130903526;
        public final static int drawable296=2130903336;
        public final static int drawable309=2130903349;
        public final static int drawable569=2130903609;
        public final static int drawable763=2130903803;
        public final static int drawable740=2130903780;
        public final static int drawable725=2130903765;
        public final static int drawable57=2130903097;
        public final static int drawable289=2130903329;
        public final static int drawable182=2130903222;
        public final static int drawable809=2130903849;
        public final static int drawable365=2130903405;
        public final static int drawable302=2130903342;
        public final static int drawable565=2130903605;
        public final static int drawable75=2130903115;
        public final static int drawable211=2130903251;
        public final static int drawable488=2130903528;
        public final static int drawable897=2130903937;
        public final static int drawable318=2130903358;
        public final static int drawable43=2130903083;
        public final static int drawable34=2130903074;
        public final static int drawable10=2130903050;
        public final static int drawable312=2130903352;
        public final static int drawable915=2130903955;
        public final static int drawable137=2130903177;
        public final static int drawable287=2130903327;
        public final static int drawable669=2130903709;
        public final static int drawable4=2130903044;
        public final static int drawable221=2130903261;
        public final static int drawable56=2130903096;
        /**
         * Lowest Drawable suffix: 2130903040 + 1 = 2130903041. It equals position 2 of
         * Styleable.attrSet14, the first of that array's large entries.
         */
        public final static int drawable1=2130903041;
        public final static int drawable183=2130903223;
        public final static int drawable759=2130903799;
        public final static int drawable6=2130903046;
        public final static int drawable888=2130903928;
        public final static int drawable865=2130903905;
        public final static int drawable48=2130903088;
        public final static int drawable959=2130903999;
        public final static int drawable11=2130903051;
        public final static int drawable637=2130903677;
        public final static int drawable919=2130903959;
        public final static int drawable32=2130903072;
        public final static int drawable275=2130903315;
        public final static int drawable887=2130903927;
        public final static int drawable805=2130903845;
        public final static int drawable193=2130903233;
        public final static int drawable395=2130903435;
        public final static int drawable772=2130903812;
        public final static int drawable572=2130903612;
        public final static int drawable608=2130903648;
        public final static int drawable280=2130903320;
        public final static int drawable291=2130903331;
        public final static int drawable910=2130903950;
        public final static int drawable277=2130903317;
        public final static int drawable204=2130903244;
        public final static int drawable662=2130903702;
        public final static int drawable212=2130903252;
        public final static int drawable29=2130903069;
        public final static int drawable863=2130903903;
        public final static int drawable285=2130903325;
        public final static int drawable644=2130903684;
        public final static int drawable454=2130903494;
        public final static int drawable117=2130903157;
        public final static int drawable184=2130903224;
        public final static int drawable868=2130903908;
        public final static int drawable736=2130903776;
        public final static int drawable656=2130903696;
        public final static int drawable479=2130903519;
        public final static int drawable493=2130903533;
        public final static int drawable574=2130903614;
        public final static int drawable776=2130903816;
        public final static int drawable288=2130903328;
        public final static int drawable236=2130903276;
        public final static int drawable23=2130903063;
        public final static int drawable561=2130903601;
        public final static int drawable295=2130903335;
        public final static int drawable694=2130903734;
        public final static int drawable665=2130903705;
        public final static int drawable26=2130903066;
        public final static int drawable703=2130903743;
        public final static int drawable46=2130903086;
        public final static int drawable367=2130903407;
        public final static int drawable612=2130903652;
        public final static int drawable438=2130903478;
        public final static int drawable739=2130903779;
        public final static int drawable699=2130903739;
        public final static int drawable313=2130903353;
        public final static int drawable37=2130903077;
        public final static int drawable146=2130903186;
        public final static int drawable711=2130903751;
        public final static int drawable121=2130903161;
        public final static int drawable902=2130903942;
        public final static int drawable316=2130903356;
        public final static int drawable397=2130903437;
        public final static int drawable124=2130903164;
        public final static int drawable320=2130903360;
        public final static int drawable310=2130903350;
        public final static int drawable961=2130904001;
        public final static int drawable770=2130903810;
        public final static int drawable752=2130903792;
        public final static int drawable861=2130903901;
        public final static int drawable192=2130903232;
        public final static int drawable719=2130903759;
        public final static int drawable559=2130903599;
        public final static int drawable926=2130903966;
        public final static int drawable908=2130903948;
        public final static int drawable717=2130903757;
        public final static int drawable126=2130903166;
        public final static int drawable738=2130903778;
        public final static int drawable570=2130903610;
        public final static int drawable956=2130903996;
        public final static int drawable76=2130903116;
        public final static int drawable568=2130903608;
        public final static int drawable13=2130903053;
        public final static int drawable775=2130903815;
        public final static int drawable123=2130903163;
        public final static int drawable403=2130903443;
        public final static int drawable452=2130903492;
        public final static int drawable401=2130903441;
        public final static int drawable436=2130903476;
        /**
         * 2130903040 + 66 = 2130903106, the same number that opens Styleable.attrSet0 and
         * Styleable.attrSet4. Those arrays store the literal, so changing this field would leave
         * both arrays as they are and end the match.
         */
        public final static int drawable66=2130903106;
        public final static int drawable937=2130903977;
        public final static int drawable859=2130903899;
        public final static int drawable898=2130903938;
        public final static int drawable797=2130903837;
        public final static int drawable693=2130903733;
        public final static int drawable319=2130903359;
        public final static int drawable2=2130903042;
        public final static int drawable44=2130903084;
        public final static int drawable5=2130903045;
        public final static int drawable563=2130903603;
        public final static int drawable936=2130903976;
        public final static int drawable696=2130903736;
        public final static int drawable441=2130903481;
        public final static int drawable790=2130903830;
        public final static int drawable807=2130903847;
        public final static int drawable393=2130903433;
        public final static int drawable560=2130903600;
        public final static int drawable64=2130903104;
        public final static int drawable116=2130903156;
        public final static int drawable872=2130903912;
        public final static int drawable660=2130903700;
        public final static int drawable31=2130903071;
        public final static int drawable293=2130903333;
        public final static int drawable754=2130903794;
        public final static int drawable426=2130903466;
        public final static int drawable900=2130903940;
        public final static int drawable22=2130903062;
        public final static int drawable944=2130903984;
        public final static int drawable301=2130903341;
        public final static int drawable400=2130903440;
        public final static int drawable294=2130903334;
        public final static int drawable962=2130904002;
        public final static int drawable714=2130903754;
        public final static int drawable175=2130903215;
        public final static int drawable575=2130903615;
        public final static int drawable450=2130903490;
        public final static int drawable798=2130903838;
        public final static int drawable848=2130903888;
        public final static int drawable25=2130903065;
        public final static int drawable667=2130903707;
        public final static int drawable286=2130903326;
        public final static int drawable364=2130903404;
        public final static int drawable33=2130903073;
        public final static int drawable336=2130903376;
        public final static int drawable9=2130903049;
        public final static int drawable463=2130903503;
        public final static int drawable941=2130903981;
        public final static int drawable906=2130903946;
        public final static int drawable564=2130903604;
        public final static int drawable953=2130903993;
        public final static int drawable701=2130903741;
        public final static int drawable639=2130903679;
        public final static int drawable702=2130903742;
        public final static int drawable713=2130903753;
        public final static int drawable697=2130903737;
        public final static int drawable27=2130903067;
        public final static int drawable668=2130903708;
        public final static int drawable196=2130903236;
        public final static int drawable223=2130903263;
        public final static int drawable392=2130903432;
        public final static int drawable434=2130903474;
        public final static int drawable96=2130903136;
        public final static int drawable17=2130903057;
        public final static int drawable38=2130903078;
        public final static int drawable718=2130903758;
        public final static int drawable709=2130903749;
        public final static int drawable867=2130903907;
        public final static int drawable15=2130903055;
        public final static int drawable903=2130903943;
        public final static int drawable120=2130903160;
        public final static int drawable324=2130903364;
        public final static int drawable814=2130903854;
        public final static int drawable700=2130903740;
        public final static int drawable14=2130903054;
        public final static int drawable304=2130903344;
        public final static int drawable368=2130903408;
        public final static int drawable658=2130903698;
        public final static int drawable425=2130903465;
        public final static int drawable18=2130903058;
        public final static int drawable657=2130903697;
        public final static int drawable614=2130903654;
        public final static int drawable491=2130903531;
        public final static int drawable784=2130903824;
        public final static int drawable640=2130903680;
        public final static int drawable878=2130903918;
        public final static int drawable73=2130903113;
        public final static int drawable742=2130903782;
        public final static int drawable20=2130903060;
        public final static int drawable195=2130903235;
        public final static int drawable399=2130903439;
        public final static int drawable954=2130903994;
        public final static int drawable566=2130903606;
        public final static int drawable911=2130903951;
        public final static int drawable698=2130903738;
        public final static int drawable119=2130903159;
        public final static int drawable42=2130903082;
        public final static int drawable880=2130903920;
        public final static int drawable758=2130903798;
        public final static int drawable812=2130903852;
        public final static int drawable715=2130903755;
        public final static int drawable871=2130903911;
        public final static int drawable115=2130903155;
        public final static int drawable957=2130903997;
        public final static int drawable366=2130903406;
        public final static int drawable913=2130903953;
        public final static int drawable118=2130903158;
        public final static int drawable391=2130903431;
        public final static int drawable567=2130903607;
        public final static int drawable549=2130903589;
        public final static int drawable306=2130903346;
        public final static int drawable492=2130903532;
        public final static int drawable894=2130903934;
        public final static int drawable284=2130903324;
        public final static int drawable290=2130903330;
        public final static int drawable811=2130903851;
        public final static int drawable125=2130903165;
        public final static int drawable912=2130903952;
        public final static int drawable901=2130903941;
        public final static int drawable892=2130903932;
        public final static int drawable292=2130903332;
        public final static int drawable907=2130903947;
        public final static int drawable317=2130903357;
        public final static int drawable704=2130903744;
        public final static int drawable804=2130903844;
        public final static int drawable16=2130903056;
        public final static int drawable40=2130903080;
        public final static int drawable862=2130903902;
        public final static int drawable225=2130903265;
        public final static int drawable449=2130903489;
        public final static int drawable369=2130903409;
        public final static int drawable750=2130903790;
        public final static int drawable616=2130903656;
        public final static int drawable237=2130903277;
        public final static int drawable682=2130903722;
        public final static int drawable407=2130903447;
        public final static int drawable548=2130903588;
    }
    /**
     * Three values from base 2130968576 (0x7F040000): layout0 = 2130968576, layout1 = 2130968577,
     * layout2 = 2130968578. This holder's upper half, 0x7F04, differs from LayoutFile's 0x7F0B, so
     * a Layout value never equals a LayoutFile value; layout0 and layoutFile0 (2131427328) differ
     * by 458752.
     */
    public final static class Layout {
        private Layout() {}

        /**
         * Declared before layout0 and layout1. Declaration order has no effect on the numbers,
         * which come only from base plus suffix.
         */
        public final static int layout2=2130968578;
        public final static int layout0=2130968576;
        public final static int layout1=2130968577;
    }
    /**
     * Base 2131034112 (0x7F050000) plus the suffix. Suffixes cluster in three bands, 0 to 45, 104
     * to 126 and 202 to 235, each with holes; for example 5, 6, 40 to 43, 117 and 213 to 216 have
     * no field. Code that walks a band by suffix must expect missing numbers.
     */
    public final static class Id {
        private Id() {}

        /**
         * id44 = 2131034112 + 44 = 2131034156. With id45 it sits just above the unassigned
         * suffixes 40 to 43 at the top of the lowest band.
         */
        public final static int id44=2131034156;
        public final static int id37=2131034149;
        public final static int id116=2131034228;
        public final static int id104=2131034216;
        public final static int id227=2131034339;
        public final static int id21=2131034133;
        public final static int id123=2131034235;
        public final static int id228=2131034340;
        public final static int id9=2131034121;
        public final static int id204=2131034316;
        public final static int id119=2131034231;
        public final static int id126=2131034238;
        public final static int id220=2131034332;
        public final static int id108=2131034220;
        public final static int id118=2131034230;
        public final static int id24=2131034136;
        public final static int id203=2131034315;
        public final static int id13=2131034125;
        public final static int id115=2131034227;
        public final static int id8=2131034120;
        public final static int id234=2131034346;
        public final static int id110=2131034222;
        public final static int id30=2131034142;
        public final static int id2=2131034114;
        public final static int id114=2131034226;
        public final static int id113=2131034225;
        public final static int id224=2131034336;
        public final static int id124=2131034236;
        public final static int id106=2131034218;
        public final static int id36=2131034148;
        public final static int id11=2131034123;
        public final static int id221=2131034333;
        public final static int id3=2131034115;
        public final static int id112=2131034224;
        /**
         * id0 equals the Id base, 2131034112, and is the only Id value whose low 16 bits are zero.
         */
        public final static int id0=2131034112;
        public final static int id225=2131034337;
        public final static int id7=2131034119;
        public final static int id111=2131034223;
        public final static int id12=2131034124;
        public final static int id34=2131034146;
        public final static int id31=2131034143;
        public final static int id207=2131034319;
        public final static int id226=2131034338;
        public final static int id23=2131034135;
        public final static int id26=2131034138;
        public final static int id109=2131034221;
        public final static int id38=2131034150;
        public final static int id222=2131034334;
        public final static int id211=2131034323;
        public final static int id217=2131034329;
        /**
         * Largest Id value: 2131034112 + 235 = 2131034347. The next holder up is Color: an Id
         * suffix of 65536 would give 2131034112 + 65536 = 2131099648, which is color0. Suffixes
         * must therefore stay below 65536 for the ranges to stay apart.
         */
        public final static int id235=2131034347;
        public final static int id219=2131034331;
        public final static int id125=2131034237;
        public final static int id14=2131034126;
        public final static int id212=2131034324;
        public final static int id121=2131034233;
        public final static int id1=2131034113;
        public final static int id107=2131034219;
        public final static int id4=2131034116;
        public final static int id120=2131034232;
        public final static int id206=2131034318;
        public final static int id32=2131034144;
        public final static int id22=2131034134;
        public final static int id223=2131034335;
        public final static int id25=2131034137;
        public final static int id35=2131034147;
        public final static int id10=2131034122;
        public final static int id29=2131034141;
        public final static int id202=2131034314;
        public final static int id18=2131034130;
        public final static int id39=2131034151;
        public final static int id16=2131034128;
        public final static int id210=2131034322;
        public final static int id15=2131034127;
        public final static int id19=2131034131;
        public final static int id122=2131034234;
        public final static int id20=2131034132;
        public final static int id209=2131034321;
        public final static int id105=2131034217;
        public final static int id205=2131034317;
        public final static int id208=2131034320;
        public final static int id218=2131034330;
        public final static int id17=2131034129;
        public final static int id45=2131034157;
    }
    /**
     * Base 2131099648 (0x7F060000) plus the suffix. Suffixes form three bands, 0 to 97, 147 to 162
     * and 377 to 405, with holes inside them such as 59 to 61, 81 to 90 and 149.
     */
    public final static class Color {
        private Color() {}

        public final static int color35=2131099683;
        public final static int color32=2131099680;
        public final static int color49=2131099697;
        public final static int color37=2131099685;
        public final static int color93=2131099741;
        public final static int color19=2131099667;
        /**
         * 2131099648 + 401 = 2131100049. Values in the top band pass 2131100000, but the upper
         * half is still 0x7F06 because 401 is far below 65536.
         */
        public final static int color401=2131100049;
        public final static int color157=2131099805;
        public final static int color55=2131099703;
        public final static int color94=2131099742;
        public final static int color159=2131099807;
        public final static int color147=2131099795;
        public final static int color155=2131099803;
        public final static int color7=2131099655;
        public final static int color403=2131100051;
        public final static int color64=2131099712;
        public final static int color51=2131099699;
        public final static int color58=2131099706;
        public final static int color76=2131099724;
        public final static int color41=2131099689;
        public final static int color50=2131099698;
        public final static int color22=2131099670;
        public final static int color63=2131099711;
        public final static int color382=2131100030;
        public final static int color11=2131099659;
        public final static int color48=2131099696;
        public final static int color6=2131099654;
        public final static int color399=2131100047;
        public final static int color95=2131099743;
        public final static int color43=2131099691;
        public final static int color161=2131099809;
        public final static int color151=2131099799;
        public final static int color378=2131100026;
        public final static int color26=2131099674;
        public final static int color404=2131100052;
        public final static int color2=2131099650;
        public final static int color47=2131099695;
        public final static int color395=2131100043;
        public final static int color405=2131100053;
        public final static int color46=2131099694;
        public final static int color388=2131100036;
        public final static int color80=2131099728;
        public final static int color398=2131100046;
        public final static int color56=2131099704;
        public final static int color153=2131099801;
        public final static int color39=2131099687;
        public final static int color31=2131099679;
        public final static int color9=2131099657;
        public final static int color77=2131099725;
        public final static int color386=2131100034;
        public final static int color3=2131099651;
        public final static int color156=2131099804;
        public final static int color45=2131099693;
        /**
         * color0 is the base, 2131099648. It is also the value an Id suffix of 65536 would
         * produce, which is why every holder's suffixes have to stay within 16 bits.
         */
        public final static int color0=2131099648;
        public final static int color91=2131099739;
        public final static int color5=2131099653;
        public final static int color44=2131099692;
        public final static int color10=2131099658;
        public final static int color29=2131099677;
        public final static int color379=2131100027;
        public final static int color97=2131099745;
        public final static int color381=2131100029;
        public final static int color390=2131100038;
        public final static int color380=2131100028;
        public final static int color152=2131099800;
        public final static int color154=2131099802;
        public final static int color27=2131099675;
        public final static int color384=2131100032;
        public final static int color67=2131099715;
        public final static int color92=2131099740;
        public final static int color387=2131100035;
        /**
         * color162 = 2131099648 + 162 = 2131099810, the top of the middle band. Suffixes 163 to
         * 376, 214 values, have no field before color377.
         */
        public final static int color162=2131099810;
        public final static int color21=2131099669;
        public final static int color394=2131100042;
        public final static int color24=2131099672;
        public final static int color42=2131099690;
        public final static int color33=2131099681;
        public final static int color78=2131099726;
        public final static int color71=2131099719;
        public final static int color73=2131099721;
        public final static int color96=2131099744;
        public final static int color75=2131099723;
        public final static int color57=2131099705;
        public final static int color12=2131099660;
        public final static int color72=2131099720;
        public final static int color53=2131099701;
        public final static int color1=2131099649;
        public final static int color40=2131099688;
        public final static int color4=2131099652;
        public final static int color52=2131099700;
        public final static int color66=2131099714;
        public final static int color28=2131099676;
        public final static int color392=2131100040;
        public final static int color20=2131099668;
        public final static int color396=2131100044;
        public final static int color393=2131100041;
        public final static int color79=2131099727;
        public final static int color23=2131099671;
        public final static int color385=2131100033;
        public final static int color30=2131099678;
        public final static int color8=2131099656;
        public final static int color25=2131099673;
        public final static int color150=2131099798;
        public final static int color158=2131099806;
        public final static int color62=2131099710;
        public final static int color16=2131099664;
        public final static int color34=2131099682;
        public final static int color14=2131099662;
        public final static int color70=2131099718;
        public final static int color13=2131099661;
        public final static int color400=2131100048;
        public final static int color17=2131099665;
        public final static int color54=2131099702;
        public final static int color18=2131099666;
        public final static int color148=2131099796;
        public final static int color69=2131099717;
        public final static int color38=2131099686;
        public final static int color65=2131099713;
        public final static int color68=2131099716;
        public final static int color402=2131100050;
        public final static int color383=2131100031;
        public final static int color389=2131100037;
        public final static int color74=2131099722;
        public final static int color391=2131100039;
        public final static int color15=2131099663;
        public final static int color36=2131099684;
        public final static int color160=2131099808;
        /**
         * color377 = 2131099648 + 377 = 2131100025, the lowest suffix of the top band, which then
         * runs unbroken to color405 at 2131100053.
         */
        public final static int color377=2131100025;
    }
    /**
     * Base 2131165184 (0x7F070000) plus the suffix. Suffixes run from 7 to 95 with holes, then 123
     * alone, then 154 to 170 with 167 and 168 absent. There is no dimen0 to dimen6, so the base
     * and the six values after it have no field.
     */
    public final static class Dimen {
        private Dimen() {}

        public final static int dimen42=2131165226;
        public final static int dimen39=2131165223;
        public final static int dimen56=2131165240;
        public final static int dimen44=2131165228;
        public final static int dimen94=2131165278;
        public final static int dimen26=2131165210;
        public final static int dimen165=2131165349;
        public final static int dimen62=2131165246;
        public final static int dimen95=2131165279;
        public final static int dimen169=2131165353;
        public final static int dimen156=2131165340;
        public final static int dimen163=2131165347;
        public final static int dimen14=2131165198;
        public final static int dimen68=2131165252;
        public final static int dimen58=2131165242;
        public final static int dimen65=2131165249;
        public final static int dimen85=2131165269;
        public final static int dimen48=2131165232;
        public final static int dimen57=2131165241;
        public final static int dimen29=2131165213;
        public final static int dimen67=2131165251;
        public final static int dimen18=2131165202;
        public final static int dimen55=2131165239;
        public final static int dimen13=2131165197;
        /**
         * dimen123 = 2131165184 + 123 = 2131165307 stands alone between the lower band and the
         * 154-to-170 band; neither dimen122 nor dimen124 exists.
         */
        public final static int dimen123=2131165307;
        public final static int dimen50=2131165234;
        public final static int dimen159=2131165343;
        public final static int dimen33=2131165217;
        public final static int dimen9=2131165193;
        public final static int dimen54=2131165238;
        public final static int dimen53=2131165237;
        public final static int dimen91=2131165275;
        public final static int dimen63=2131165247;
        public final static int dimen161=2131165345;
        public final static int dimen46=2131165230;
        public final static int dimen38=2131165222;
        public final static int dimen16=2131165200;
        public final static int dimen88=2131165272;
        public final static int dimen10=2131165194;
        public final static int dimen164=2131165348;
        public final static int dimen52=2131165236;
        /**
         * Lowest Dimen suffix: 2131165184 + 7 = 2131165191.
         */
        public final static int dimen7=2131165191;
        public final static int dimen92=2131165276;
        public final static int dimen12=2131165196;
        public final static int dimen51=2131165235;
        public final static int dimen17=2131165201;
        public final static int dimen36=2131165220;
        public final static int dimen155=2131165339;
        public final static int dimen160=2131165344;
        public final static int dimen162=2131165346;
        public final static int dimen34=2131165218;
        public final static int dimen73=2131165257;
        public final static int dimen93=2131165277;
        public final static int dimen28=2131165212;
        public final static int dimen31=2131165215;
        public final static int dimen49=2131165233;
        public final static int dimen40=2131165224;
        public final static int dimen89=2131165273;
        public final static int dimen80=2131165264;
        public final static int dimen82=2131165266;
        public final static int dimen154=2131165338;
        public final static int dimen84=2131165268;
        public final static int dimen64=2131165248;
        public final static int dimen19=2131165203;
        public final static int dimen81=2131165265;
        public final static int dimen60=2131165244;
        public final static int dimen8=2131165192;
        public final static int dimen47=2131165231;
        public final static int dimen11=2131165195;
        public final static int dimen59=2131165243;
        public final static int dimen72=2131165256;
        public final static int dimen35=2131165219;
        public final static int dimen27=2131165211;
        public final static int dimen90=2131165274;
        public final static int dimen30=2131165214;
        public final static int dimen37=2131165221;
        public final static int dimen15=2131165199;
        public final static int dimen32=2131165216;
        public final static int dimen158=2131165342;
        public final static int dimen166=2131165350;
        public final static int dimen66=2131165250;
        public final static int dimen23=2131165207;
        public final static int dimen41=2131165225;
        public final static int dimen21=2131165205;
        public final static int dimen76=2131165260;
        public final static int dimen20=2131165204;
        public final static int dimen24=2131165208;
        public final static int dimen61=2131165245;
        public final static int dimen25=2131165209;
        public final static int dimen157=2131165341;
        public final static int dimen75=2131165259;
        public final static int dimen45=2131165229;
        public final static int dimen69=2131165253;
        public final static int dimen74=2131165258;
        public final static int dimen83=2131165267;
        public final static int dimen22=2131165206;
        public final static int dimen43=2131165227;
        /**
         * Largest Dimen value, 2131165184 + 170 = 2131165354. Here the last declaration happens to
         * be the maximum, but the holder as a whole is not sorted, so no code should take the last
         * field to be the largest.
         */
        public final static int dimen170=2131165354;
    }
    /**
     * Base 2131230720 (0x7F080000) plus the suffix, with suffixes from 15 to 456. This is a
     * separate holder from Id: id15 is 2131034127 while view15 is 2131230735. The same suffix in
     * the two holders always gives numbers 196608 apart, three times 65536.
     */
    public final static class ViewId {
        private ViewId() {}

        public final static int view50=2131230770;
        public final static int view47=2131230767;
        public final static int view66=2131230786;
        public final static int view52=2131230772;
        public final static int view208=2131230928;
        public final static int view34=2131230754;
        public final static int view365=2131231085;
        public final static int view295=2131231015;
        public final static int view426=2131231146;
        public final static int view89=2131230809;
        public final static int view211=2131230931;
        public final static int view297=2131231017;
        public final static int view223=2131230943;
        public final static int view293=2131231013;
        public final static int view22=2131230742;
        public final static int view369=2131231089;
        public final static int view122=2131230842;
        public final static int view68=2131230788;
        public final static int view106=2131230826;
        public final static int view181=2131230901;
        public final static int view56=2131230776;
        public final static int view67=2131230787;
        public final static int view37=2131230757;
        public final static int view441=2131231161;
        public final static int view113=2131230833;
        public final static int view332=2131231052;
        public final static int view26=2131230746;
        public final static int view444=2131231164;
        public final static int view63=2131230783;
        public final static int view21=2131230741;
        public final static int view350=2131231070;
        public final static int view212=2131230932;
        public final static int view58=2131230778;
        public final static int view315=2131231035;
        public final static int view392=2131231112;
        public final static int view400=2131231120;
        public final static int view247=2131230967;
        public final static int view320=2131231040;
        public final static int view398=2131231118;
        public final static int view41=2131230761;
        public final static int view373=2131231093;
        public final static int view386=2131231106;
        public final static int view17=2131230737;
        public final static int view62=2131230782;
        public final static int view347=2131231067;
        public final static int view374=2131231094;
        public final static int view61=2131230781;
        public final static int view340=2131231060;
        public final static int view200=2131230920;
        public final static int view409=2131231129;
        public final static int view349=2131231069;
        public final static int view90=2131230810;
        public final static int view291=2131231011;
        public final static int view389=2131231109;
        public final static int view54=2131230774;
        public final static int view46=2131230766;
        public final static int view24=2131230744;
        public final static int view377=2131231097;
        public final static int view188=2131230908;
        public final static int view338=2131231058;
        public final static int view18=2131230738;
        public final static int view294=2131231014;
        public final static int view60=2131230780;
        /**
         * Lowest ViewId suffix, 2131230720 + 15 = 2131230735; no field uses suffixes 0 to 14.
         */
        public final static int view15=2131230735;
        public final static int view201=2131230921;
        public final static int view20=2131230740;
        public final static int view59=2131230779;
        public final static int view25=2131230745;
        public final static int view44=2131230764;
        public final static int view322=2131231042;
        public final static int view222=2131230942;
        public final static int view442=2131231162;
        public final static int view325=2131231045;
        public final static int view342=2131231062;
        public final static int view324=2131231044;
        public final static int view281=2131231001;
        public final static int view292=2131231012;
        public final static int view42=2131230762;
        public final static int view335=2131231055;
        public final static int view129=2131230849;
        public final static int view206=2131230926;
        public final static int view339=2131231059;
        public final static int view316=2131231036;
        public final static int view36=2131230756;
        public final static int view346=2131231066;
        public final static int view39=2131230759;
        public final static int view57=2131230777;
        public final static int view412=2131231132;
        public final static int view385=2131231105;
        public final static int view48=2131230768;
        public final static int view194=2131230914;
        public final static int view162=2131230882;
        public final static int view387=2131231107;
        public final static int view451=2131231171;
        public final static int view169=2131230889;
        public final static int view391=2131231111;
        public final static int view375=2131231095;
        public final static int view219=2131230939;
        public final static int view180=2131230900;
        public final static int view98=2131230818;
        public final static int view27=2131230747;
        public final static int view164=2131230884;
        public final static int view72=2131230792;
        public final static int view390=2131231110;
        public final static int view16=2131230736;
        public final static int view55=2131230775;
        public final static int view19=2131230739;
        public final static int view431=2131231151;
        public final static int view69=2131230789;
        public final static int view128=2131230848;
        public final static int view43=2131230763;
        public final static int view344=2131231064;
        public final static int view35=2131230755;
        public final static int view348=2131231068;
        public final static int view345=2131231065;
        public final static int view199=2131230919;
        public final static int view38=2131230758;
        public final static int view336=2131231056;
        public final static int view408=2131231128;
        public final static int view45=2131230765;
        public final static int view399=2131231119;
        public final static int view23=2131230743;
        public final static int view40=2131230760;
        public final static int view226=2131230946;
        public final static int view296=2131231016;
        public final static int view430=2131231150;
        public final static int view107=2131230827;
        public final static int view31=2131230751;
        public final static int view49=2131230769;
        public final static int view29=2131230749;
        public final static int view144=2131230864;
        public final static int view396=2131231116;
        public final static int view28=2131230748;
        public final static int view353=2131231073;
        public final static int view424=2131231144;
        public final static int view32=2131230752;
        public final static int view80=2131230800;
        public final static int view33=2131230753;
        public final static int view225=2131230945;
        /**
         * Largest ViewId value, 2131230720 + 456 = 2131231176, still only 456 above the base and
         * far from Integer's range at 2131296256.
         */
        public final static int view456=2131231176;
        public final static int view136=2131230856;
        public final static int view53=2131230773;
        public final static int view123=2131230843;
        public final static int view411=2131231131;
        public final static int view135=2131230855;
        public final static int view427=2131231147;
        public final static int view367=2131231087;
        public final static int view334=2131231054;
        public final static int view341=2131231061;
        public final static int view170=2131230890;
        public final static int view343=2131231063;
        public final static int view388=2131231108;
        public final static int view30=2131230750;
        public final static int view51=2131230771;
        public final static int view303=2131231023;
        public final static int view425=2131231145;
        public final static int view317=2131231037;
    }
    /**
     * Base 2131296256 (0x7F090000) plus the suffix, with only integer0, 1, 4, 6 and 22. Because
     * this nested class is named Integer, the simple name Integer inside AppResources refers to it
     * and not to java.lang.Integer. Code added in this file that needs the wrapper type or
     * Integer.MAX_VALUE must write java.lang.Integer in full, or it will not compile.
     */
    public final static class Integer {
        private Integer() {}

        public final static int integer4=2131296260;
        public final static int integer6=2131296262;
        public final static int integer0=2131296256;
        public final static int integer1=2131296257;
        /**
         * 2131296256 + 22 = 2131296278, the only suffix above 6 in this holder.
         */
        public final static int integer22=2131296278;
    }
    /**
     * Base 2131427328 (0x7F0B0000) plus the suffix. Suffixes are 0 to 27 without a gap, then 34,
     * 50 and 53, then 97 to 122 without a gap. Style's upper half is 0x7F0A, below this one, even
     * though Style is declared last, so sorting every value in the file does not follow the order
     * of the nested classes.
     */
    public final static class LayoutFile {
        private LayoutFile() {}

        public final static int layoutFile101=2131427429;
        public final static int layoutFile98=2131427426;
        public final static int layoutFile115=2131427443;
        public final static int layoutFile103=2131427431;
        public final static int layoutFile19=2131427347;
        public final static int layoutFile121=2131427449;
        public final static int layoutFile7=2131427335;
        public final static int layoutFile117=2131427445;
        public final static int layoutFile107=2131427435;
        public final static int layoutFile116=2131427444;
        public final static int layoutFile22=2131427350;
        public final static int layoutFile11=2131427339;
        public final static int layoutFile114=2131427442;
        public final static int layoutFile6=2131427334;
        public final static int layoutFile109=2131427437;
        public final static int layoutFile26=2131427354;
        public final static int layoutFile2=2131427330;
        public final static int layoutFile113=2131427441;
        public final static int layoutFile112=2131427440;
        /**
         * Largest LayoutFile value, 2131427328 + 122 = 2131427450, closing the 97-to-122 run in
         * which every suffix has a field.
         */
        public final static int layoutFile122=2131427450;
        public final static int layoutFile105=2131427433;
        public final static int layoutFile97=2131427425;
        public final static int layoutFile9=2131427337;
        public final static int layoutFile3=2131427331;
        public final static int layoutFile111=2131427439;
        /**
         * layoutFile0 is the base, 2131427328. Suffixes 0 to 27 are all present, so 2131427328 to
         * 2131427355 is an unbroken run of 28 values.
         */
        public final static int layoutFile0=2131427328;
        public final static int layoutFile5=2131427333;
        public final static int layoutFile110=2131427438;
        public final static int layoutFile10=2131427338;
        public final static int layoutFile50=2131427378;
        public final static int layoutFile27=2131427355;
        public final static int layoutFile21=2131427349;
        public final static int layoutFile24=2131427352;
        public final static int layoutFile108=2131427436;
        public final static int layoutFile99=2131427427;
        public final static int layoutFile12=2131427340;
        public final static int layoutFile119=2131427447;
        public final static int layoutFile1=2131427329;
        public final static int layoutFile106=2131427434;
        public final static int layoutFile4=2131427332;
        public final static int layoutFile118=2131427446;
        public final static int layoutFile34=2131427362;
        public final static int layoutFile20=2131427348;
        public final static int layoutFile23=2131427351;
        public final static int layoutFile53=2131427381;
        public final static int layoutFile8=2131427336;
        public final static int layoutFile25=2131427353;
        public final static int layoutFile16=2131427344;
        public final static int layoutFile100=2131427428;
        public final static int layoutFile14=2131427342;
        public final static int layoutFile13=2131427341;
        public final static int layoutFile17=2131427345;
        public final static int layoutFile120=2131427448;
        public final static int layoutFile18=2131427346;
        public final static int layoutFile104=2131427432;
        public final static int layoutFile15=2131427343;
        public final static int layoutFile102=2131427430;
    }
    /**
     * Base 2131755008 (0x7F100000) plus the suffix. Suffixes 0 to 26 are all present, then come
     * 55, 62, 134, 140 and 143 to 147. The jump from LayoutFile's 0x7F0B to 0x7F10 here leaves the
     * upper halves 0x7F0C to 0x7F0F unused by any holder in this file.
     */
    public final static class Animator {
        private Animator() {}

        /**
         * Largest Animator value, 2131755008 + 147 = 2131755155, the top of the short run 143 to
         * 147.
         */
        public final static int animator147=2131755155;
        public final static int animator144=2131755152;
        public final static int animator19=2131755027;
        public final static int animator7=2131755015;
        public final static int animator22=2131755030;
        public final static int animator11=2131755019;
        public final static int animator6=2131755014;
        public final static int animator26=2131755034;
        public final static int animator2=2131755010;
        public final static int animator143=2131755151;
        public final static int animator9=2131755017;
        public final static int animator3=2131755011;
        /**
         * animator0 equals the base, 2131755008; animator0 to animator26 cover the unbroken run
         * 2131755008 to 2131755034.
         */
        public final static int animator0=2131755008;
        public final static int animator5=2131755013;
        public final static int animator10=2131755018;
        public final static int animator134=2131755142;
        public final static int animator55=2131755063;
        public final static int animator21=2131755029;
        public final static int animator24=2131755032;
        public final static int animator145=2131755153;
        public final static int animator12=2131755020;
        public final static int animator1=2131755009;
        public final static int animator4=2131755012;
        public final static int animator62=2131755070;
        public final static int animator20=2131755028;
        public final static int animator23=2131755031;
        public final static int animator140=2131755148;
        public final static int animator8=2131755016;
        public final static int animator25=2131755033;
        public final static int animator16=2131755024;
        public final static int animator146=2131755154;
        public final static int animator14=2131755022;
        public final static int animator13=2131755021;
        public final static int animator17=2131755025;
        public final static int animator18=2131755026;
        public final static int animator15=2131755023;
    }
    /**
     * Base 2131820544 (0x7F110000) plus the suffix; this is the highest holder in the file. Inside
     * AppResources, an unqualified String names this holder, not java.lang.String, so any
     * text-typed field or local added here must be declared as java.lang.String. Suffixes range
     * from 0 to 750 with large holes; for example, nothing lies between 110 and 128 or between 508
     * and 550.
     */
    public final static class String {
        private String() {}

        public final static int string42=2131820586;
        public final static int string291=2131820835;
        public final static int string39=2131820583;
        public final static int string286=2131820830;
        public final static int string505=2131821049;
        public final static int string56=2131820600;
        public final static int string44=2131820588;
        public final static int string586=2131821130;
        public final static int string83=2131820627;
        public final static int string594=2131821138;
        public final static int string26=2131820570;
        public final static int string174=2131820718;
        public final static int string145=2131820689;
        public final static int string419=2131820963;
        public final static int string199=2131820743;
        public final static int string62=2131820606;
        public final static int string620=2131821164;
        public final static int string268=2131820812;
        public final static int string288=2131820832;
        public final static int string136=2131820680;
        public final static int string384=2131820928;
        public final static int string567=2131821111;
        public final static int string597=2131821141;
        public final static int string253=2131820797;
        public final static int string146=2131820690;
        public final static int string261=2131820805;
        public final static int string570=2131821114;
        public final static int string277=2131820821;
        public final static int string131=2131820675;
        public final static int string439=2131820983;
        public final static int string211=2131820755;
        public final static int string341=2131820885;
        public final static int string143=2131820687;
        public final static int string560=2131821104;
        public final static int string10=2131820554;
        public final static int string176=2131820720;
        public final static int string105=2131820649;
        public final static int string369=2131820913;
        public final static int string361=2131820905;
        public final static int string430=2131820974;
        public final static int string58=2131820602;
        public final static int string250=2131820794;
        public final static int string553=2131821097;
        /**
         * Largest value in the file, 2131820544 + 750 = 2131821294. It is 15662353 below
         * Integer.MAX_VALUE (2147483647), so every literal here fits in an int. The suffix just
         * below 750 in this holder is 624.
         */
        public final static int string750=2131821294;
        public final static int string69=2131820613;
        public final static int string264=2131820808;
        public final static int string76=2131820620;
        public final static int string48=2131820592;
        public final static int string425=2131820969;
        public final static int string299=2131820843;
        public final static int string57=2131820601;
        public final static int string29=2131820573;
        public final static int string418=2131820962;
        public final static int string372=2131820916;
        public final static int string203=2131820747;
        public final static int string104=2131820648;
        public final static int string592=2131821136;
        public final static int string156=2131820700;
        public final static int string376=2131820920;
        public final static int string14=2131820558;
        public final static int string205=2131820749;
        public final static int string284=2131820828;
        public final static int string381=2131820925;
        public final static int string55=2131820599;
        public final static int string242=2131820786;
        public final static int string9=2131820553;
        public final static int string170=2131820714;
        public final static int string260=2131820804;
        public final static int string431=2131820975;
        public final static int string569=2131821113;
        public final static int string581=2131821125;
        public final static int string128=2131820672;
        public final static int string589=2131821133;
        public final static int string50=2131820594;
        public final static int string148=2131820692;
        public final static int string188=2131820732;
        public final static int string370=2131820914;
        public final static int string192=2131820736;
        public final static int string139=2131820683;
        public final static int string417=2131820961;
        public final static int string422=2131820966;
        public final static int string426=2131820970;
        public final static int string508=2131821052;
        public final static int string152=2131820696;
        public final static int string358=2131820902;
        public final static int string190=2131820734;
        public final static int string33=2131820577;
        public final static int string177=2131820721;
        public final static int string302=2131820846;
        public final static int string294=2131820838;
        public final static int string348=2131820892;
        public final static int string247=2131820791;
        public final static int string182=2131820726;
        public final static int string3=2131820547;
        public final static int string556=2131821100;
        public final static int string387=2131820931;
        public final static int string610=2131821154;
        public final static int string504=2131821048;
        public final static int string54=2131820598;
        public final static int string285=2131820829;
        public final static int string167=2131820711;
        public final static int string178=2131820722;
        public final static int string276=2131820820;
        public final static int string385=2131820929;
        public final static int string375=2131820919;
        public final static int string368=2131820912;
        public final static int string53=2131820597;
        public final static int string162=2131820706;
        public final static int string84=2131820628;
        public final static int string424=2131820968;
        public final static int string194=2131820738;
        public final static int string169=2131820713;
        public final static int string271=2131820815;
        public final static int string63=2131820607;
        public final static int string141=2131820685;
        public final static int string256=2131820800;
        public final static int string568=2131821112;
        public final static int string185=2131820729;
        public final static int string46=2131820590;
        public final static int string38=2131820582;
        public final static int string12=2131820556;
        public final static int string180=2131820724;
        public final static int string578=2131821122;
        public final static int string78=2131820622;
        public final static int string160=2131820704;
        public final static int string344=2131820888;
        public final static int string4=2131820548;
        public final static int string144=2131820688;
        public final static int string52=2131820596;
        public final static int string618=2131821162;
        /**
         * string0 equals the base, 2131820544. The low suffixes are not contiguous: 0, 1, 3, 4 and
         * 5 exist but string2 does not.
         */
        public final static int string0=2131820544;
        public final static int string81=2131820625;
        public final static int string383=2131820927;
        public final static int string8=2131820552;
        public final static int string617=2131821161;
        public final static int string558=2131821102;
        public final static int string437=2131820981;
        public final static int string615=2131821159;
        public final static int string51=2131820595;
        public final static int string593=2131821137;
        public final static int string15=2131820559;
        public final static int string296=2131820840;
        public final static int string579=2131821123;
        public final static int string36=2131820580;
        public final static int string153=2131820697;
        public final static int string557=2131821101;
        public final static int string421=2131820965;
        public final static int string130=2131820674;
        public final static int string204=2131820748;
        public final static int string416=2131820960;
        public final static int string287=2131820831;
        public final static int string292=2131820836;
        public final static int string155=2131820699;
        public final static int string164=2131820708;
        public final static int string574=2131821118;
        public final static int string154=2131820698;
        public final static int string140=2131820684;
        public final static int string339=2131820883;
        public final static int string142=2131820686;
        public final static int string34=2131820578;
        public final static int string436=2131820980;
        public final static int string158=2131820702;
        public final static int string301=2131820845;
        public final static int string279=2131820823;
        public final static int string108=2131820652;
        public final static int string82=2131820626;
        public final static int string550=2131821094;
        public final static int string371=2131820915;
        public final static int string335=2131820879;
        public final static int string283=2131820827;
        public final static int string259=2131820803;
        public final static int string289=2131820833;
        public final static int string501=2131821045;
        public final static int string599=2131821143;
        public final static int string161=2131820705;
        public final static int string149=2131820693;
        public final static int string28=2131820572;
        public final static int string267=2131820811;
        public final static int string166=2131820710;
        public final static int string347=2131820891;
        public final static int string340=2131820884;
        public final static int string31=2131820575;
        public final static int string356=2131820900;
        public final static int string49=2131820593;
        public final static int string196=2131820740;
        public final static int string293=2131820837;
        public final static int string254=2131820798;
        public final static int string374=2131820918;
        public final static int string352=2131820896;
        public final static int string181=2131820725;
        public final static int string40=2131820584;
        public final static int string79=2131820623;
        public final static int string360=2131820904;
        public final static int string600=2131821144;
        public final static int string72=2131820616;
        public final static int string565=2131821109;
        public final static int string183=2131820727;
        public final static int string206=2131820750;
        public final static int string77=2131820621;
        public final static int string614=2131821158;
        public final static int string187=2131820731;
        public final static int string179=2131820723;
        public final static int string595=2131821139;
        public final static int string386=2131820930;
        public final static int string379=2131820923;
        public final static int string435=2131820979;
        public final static int string129=2131820673;
        public final static int string367=2131820911;
        public final static int string265=2131820809;
        public final static int string580=2131821124;
        public final static int string622=2131821166;
        public final static int string573=2131821117;
        public final static int string365=2131820909;
        public final static int string75=2131820619;
        public final static int string373=2131820917;
        public final static int string603=2131821147;
        public final static int string274=2131820818;
        public final static int string590=2131821134;
        public final static int string68=2131820612;
        public final static int string606=2131821150;
        public final static int string275=2131820819;
        public final static int string19=2131820563;
        public final static int string500=2131821044;
        public final static int string73=2131820617;
        public final static int string210=2131820754;
        public final static int string281=2131820825;
        public final static int string209=2131820753;
        public final static int string252=2131820796;
        public final static int string60=2131820604;
        public final static int string583=2131821127;
        public final static int string434=2131820978;
        public final static int string598=2131821142;
        public final static int string562=2131821106;
        public final static int string506=2131821050;
        public final static int string346=2131820890;
        public final static int string186=2131820730;
        public final static int string1=2131820545;
        public final static int string47=2131820591;
        public final static int string5=2131820549;
        public final static int string269=2131820813;
        public final static int string582=2131821126;
        public final static int string349=2131820893;
        public final static int string255=2131820799;
        public final static int string503=2131821047;
        public final static int string423=2131820967;
        public final static int string613=2131821157;
        public final static int string202=2131820746;
        /**
         * 2131820544 + 624 = 2131821168. After this the holder jumps straight to string750,
         * leaving the 125 values for suffixes 625 to 749 without a field.
         */
        public final static int string624=2131821168;
        public final static int string266=2131820810;
        public final static int string59=2131820603;
        public final static int string107=2131820651;
        public final static int string552=2131821096;
        public final static int string338=2131820882;
        public final static int string35=2131820579;
        public final static int string616=2131821160;
        public final static int string605=2131821149;
        public final static int string171=2131820715;
        public final static int string380=2131820924;
        public final static int string249=2131820793;
        public final static int string563=2131821107;
        public final static int string27=2131820571;
        public final static int string585=2131821129;
        public final static int string168=2131820712;
        public final static int string208=2131820752;
        public final static int string172=2131820716;
        public final static int string596=2131821140;
        public final static int string621=2131821165;
        public final static int string363=2131820907;
        public final static int string80=2131820624;
        public final static int string290=2131820834;
        public final static int string619=2131821163;
        public final static int string280=2131820824;
        public final static int string604=2131821148;
        public final static int string507=2131821051;
        public final static int string433=2131820977;
        public final static int string30=2131820574;
        public final static int string342=2131820886;
        public final static int string159=2131820703;
        public final static int string193=2131820737;
        public final static int string37=2131820581;
        public final static int string191=2131820735;
        public final static int string11=2131820555;
        public final static int string609=2131821153;
        public final static int string602=2131821146;
        public final static int string282=2131820826;
        public final static int string584=2131821128;
        public final static int string571=2131821115;
        public final static int string270=2131820814;
        public final static int string587=2131821131;
        public final static int string354=2131820898;
        public final static int string297=2131820841;
        public final static int string355=2131820899;
        public final static int string362=2131820906;
        public final static int string350=2131820894;
        public final static int string32=2131820576;
        public final static int string601=2131821145;
        public final static int string343=2131820887;
        public final static int string138=2131820682;
        public final static int string150=2131820694;
        public final static int string201=2131820745;
        public final static int string251=2131820795;
        public final static int string70=2131820614;
        public final static int string23=2131820567;
        public final static int string41=2131820585;
        public final static int string366=2131820910;
        public final static int string359=2131820903;
        public final static int string440=2131820984;
        public final static int string21=2131820565;
        public final static int string566=2131821110;
        public final static int string71=2131820615;
        public final static int string189=2131820733;
        public final static int string429=2131820973;
        public final static int string353=2131820897;
        public final static int string20=2131820564;
        public final static int string173=2131820717;
        public final static int string197=2131820741;
        public final static int string612=2131821156;
        public final static int string337=2131820881;
        public final static int string248=2131820792;
        public final static int string24=2131820568;
        public final static int string336=2131820880;
        public final static int string300=2131820844;
        public final static int string257=2131820801;
        public final static int string502=2131821046;
        public final static int string298=2131820842;
        public final static int string554=2131821098;
        public final static int string61=2131820605;
        public final static int string377=2131820921;
        public final static int string25=2131820569;
        public final static int string137=2131820681;
        public final static int string207=2131820751;
        public final static int string588=2131821132;
        public final static int string272=2131820816;
        public final static int string575=2131821119;
        public final static int string351=2131820895;
        public final static int string110=2131820654;
        public final static int string45=2131820589;
        public final static int string555=2131821099;
        public final static int string382=2131820926;
        public final static int string428=2131820972;
        public final static int string364=2131820908;
        public final static int string551=2131821095;
        public final static int string106=2131820650;
        public final static int string591=2131821135;
        public final static int string195=2131820739;
        public final static int string577=2131821121;
        public final static int string109=2131820653;
        public final static int string200=2131820744;
        public final static int string273=2131820817;
        public final static int string263=2131820807;
        public final static int string175=2131820719;
        public final static int string258=2131820802;
        public final static int string561=2131821105;
        public final static int string157=2131820701;
        public final static int string163=2131820707;
        public final static int string427=2131820971;
        public final static int string607=2131821151;
        public final static int string74=2131820618;
        public final static int string576=2131821120;
        public final static int string564=2131821108;
        public final static int string559=2131821103;
        public final static int string165=2131820709;
        public final static int string611=2131821155;
        public final static int string572=2131821116;
        public final static int string184=2131820728;
        public final static int string608=2131821152;
        public final static int string357=2131820901;
        public final static int string420=2131820964;
        public final static int string22=2131820566;
        public final static int string43=2131820587;
        public final static int string438=2131820982;
        public final static int string147=2131820691;
        public final static int string278=2131820822;
        public final static int string198=2131820742;
        public final static int string378=2131820922;
        public final static int string295=2131820839;
        public final static int string151=2131820695;
        public final static int string623=2131821167;
        public final static int string345=2131820889;
        public final static int string241=2131820785;
        public final static int string262=2131820806;
    }
    /**
     * Unlike the other holders, Styleable mixes two kinds of field. The index fields are
     * compile-time constants, counts from 0 to 126 that repeat freely. The attrSet arrays are not
     * constants: they are built once when Styleable is initialised. That happens on first access
     * to an array, not when an index field is read, because constant reads are resolved when the
     * caller is compiled. Each array field is final, which fixes the reference but not the
     * elements, so every reader shares the one array instance.
     */
    public final static class Styleable {
        private Styleable() {}

        /**
         * index0 is 97. Read as a position into one of the arrays below, 97 is in range only for
         * attrSet14, which has 127 entries; the next longest array, attrSet41, has 36.
         */
        public final static int index0=97;
        /**
         * index1 and index6 both hold 1. Equal constants are legal, but two such fields cannot
         * both be case labels in one switch statement, because Java rejects duplicate case
         * constants at compile time.
         */
        public final static int index1=1;
        public final static int index2=2;
        public final static int index3=92;
        public final static int index4=10;
        public final static int index5=3;
        public final static int index6=1;
        public final static int index7=5;
        /**
         * A value of 0 addresses the first element. It is out of range only for attrSet3, the
         * empty array, where any read throws ArrayIndexOutOfBoundsException.
         */
        public final static int index8=0;
        public final static int index9=3;
        public final static int index10=0;
        public final static int index11=18;
        public final static int index12=30;
        public final static int index13=7;
        public final static int index14=7;
        public final static int index15=13;
        public final static int index16=6;
        public final static int index17=1;
        public final static int index18=5;
        public final static int index19=38;
        public final static int index20=0;
        public final static int index21=4;
        public final static int index22=14;
        public final static int index23=15;
        public final static int index24=3;
        public final static int index25=6;
        public final static int index26=6;
        public final static int index27=8;
        public final static int index28=83;
        public final static int index29=94;
        public final static int index30=1;
        public final static int index31=14;
        public final static int index32=6;
        public final static int index33=0;
        public final static int index34=1;
        public final static int index35=3;
        public final static int index36=22;
        public final static int index37=59;
        public final static int index38=8;
        public final static int index39=0;
        public final static int index40=76;
        public final static int index41=5;
        public final static int index42=62;
        public final static int index43=1;
        public final static int index44=5;
        public final static int index45=1;
        public final static int index46=2;
        public final static int index47=50;
        /**
         * index48 is 115. Like every value above 35, as a position it fits only attrSet14, where
         * position 115 holds 2130903994.
         */
        public final static int index48=115;
        public final static int index49=2;
        public final static int index50=9;
        public final static int index51=4;
        public final static int index52=2;
        public final static int index53=6;
        public final static int index54=4;
        public final static int index55=15;
        public final static int index56=1;
        public final static int index57=12;
        public final static int index58=2;
        public final static int index59=2;
        public final static int index60=5;
        public final static int index61=8;
        public final static int index62=0;
        public final static int index63=56;
        public final static int index64=6;
        public final static int index65=0;
        public final static int index66=5;
        public final static int index67=13;
        public final static int index68=6;
        public final static int index69=15;
        public final static int index70=0;
        public final static int index71=8;
        public final static int index72=7;
        public final static int index73=11;
        public final static int index74=3;
        public final static int index75=5;
        public final static int index76=0;
        public final static int index77=25;
        public final static int index78=11;
        public final static int index79=3;
        public final static int index80=79;
        public final static int index81=3;
        public final static int index82=5;
        public final static int index83=106;
        public final static int index84=4;
        public final static int index85=21;
        public final static int index86=11;
        public final static int index87=4;
        public final static int index88=1;
        public final static int index89=2;
        public final static int index90=3;
        public final static int index91=42;
        public final static int index92=5;
        public final static int index93=1;
        public final static int index94=18;
        public final static int index95=12;
        public final static int index96=17;
        public final static int index97=1;
        public final static int index98=20;
        public final static int index99=10;
        public final static int index100=44;
        public final static int index101=19;
        public final static int index102=69;
        public final static int index103=14;
        public final static int index104=3;
        public final static int index105=2;
        public final static int index106=52;
        public final static int index107=5;
        public final static int index108=11;
        public final static int index109=2;
        public final static int index110=23;
        public final static int index111=11;
        public final static int index112=7;
        public final static int index113=21;
        public final static int index114=75;
        public final static int index115=0;
        public final static int index116=4;
        public final static int index117=2;
        public final static int index118=4;
        public final static int index119=17;
        public final static int index120=2;
        public final static int index121=0;
        public final static int index122=0;
        public final static int index123=2;
        public final static int index124=8;
        public final static int index125=0;
        public final static int index126=13;
        public final static int index127=10;
        public final static int index128=4;
        public final static int index129=27;
        public final static int index130=0;
        public final static int index131=3;
        public final static int index132=31;
        public final static int index133=0;
        public final static int index134=3;
        public final static int index135=4;
        public final static int index136=5;
        public final static int index137=6;
        public final static int index138=0;
        public final static int index139=13;
        public final static int index140=0;
        public final static int index141=29;
        public final static int index142=25;
        public final static int index143=25;
        public final static int index144=16;
        public final static int index145=108;
        public final static int index146=1;
        public final static int index147=100;
        public final static int index148=3;
        public final static int index149=2;
        public final static int index150=122;
        public final static int index151=53;
        public final static int index152=21;
        public final static int index153=2;
        public final static int index154=5;
        public final static int index155=1;
        public final static int index156=2;
        public final static int index157=9;
        public final static int index158=1;
        public final static int index159=5;
        public final static int index160=4;
        public final static int index161=2;
        public final static int index162=9;
        public final static int index163=1;
        public final static int index164=70;
        public final static int index165=8;
        public final static int index166=2;
        public final static int index167=0;
        public final static int index168=1;
        public final static int index169=1;
        public final static int index170=17;
        public final static int index171=90;
        public final static int index172=0;
        public final static int index173=2;
        public final static int index174=0;
        public final static int index175=7;
        public final static int index176=1;
        public final static int index177=12;
        public final static int index178=2;
        public final static int index179=7;
        public final static int index180=13;
        public final static int index181=7;
        public final static int index182=33;
        public final static int index183=4;
        public final static int index184=10;
        public final static int index185=86;
        public final static int index186=1;
        public final static int index187=14;
        public final static int index188=2;
        public final static int index189=71;
        public final static int index190=4;
        public final static int index191=10;
        public final static int index192=1;
        public final static int index193=24;
        public final static int index194=3;
        public final static int index195=0;
        public final static int index196=32;
        public final static int index197=8;
        public final static int index198=19;
        public final static int index199=0;
        public final static int index200=0;
        public final static int index201=2;
        public final static int index202=28;
        public final static int index203=13;
        public final static int index204=3;
        public final static int index205=118;
        public final static int index206=2;
        public final static int index207=5;
        public final static int index208=6;
        public final static int index209=3;
        public final static int index210=1;
        public final static int index211=1;
        public final static int index212=5;
        public final static int index213=4;
        public final static int index214=5;
        public final static int index215=0;
        public final static int index216=4;
        public final static int index217=0;
        public final static int index218=3;
        public final static int index219=1;
        public final static int index220=2;
        public final static int index221=9;
        public final static int index222=9;
        public final static int index223=16;
        /**
         * No rule links an index field's suffix to its value: index224 is 103 while its neighbours
         * index223 and index225 are 16 and 1. Each value has to be read from its own declaration.
         */
        public final static int index224=103;
        public final static int index225=1;
        public final static int index226=29;
        public final static int index227=2;
        public final static int index228=28;
        public final static int index229=8;
        public final static int index230=14;
        public final static int index231=4;
        public final static int index232=3;
        public final static int index233=23;
        public final static int index234=4;
        public final static int index235=43;
        public final static int index236=2;
        public final static int index237=2;
        public final static int index238=93;
        public final static int index239=98;
        public final static int index240=16;
        public final static int index241=0;
        public final static int index242=3;
        public final static int index243=9;
        public final static int index244=15;
        public final static int index245=1;
        public final static int index246=5;
        public final static int index247=113;
        public final static int index248=0;
        public final static int index249=3;
        public final static int index250=3;
        public final static int index251=26;
        public final static int index252=19;
        public final static int index253=107;
        public final static int index254=0;
        public final static int index255=0;
        public final static int index256=66;
        public final static int index257=13;
        public final static int index258=3;
        public final static int index259=3;
        public final static int index260=1;
        public final static int index261=109;
        public final static int index262=68;
        public final static int index263=74;
        public final static int index264=6;
        public final static int index265=95;
        public final static int index266=6;
        public final static int index267=7;
        public final static int index268=0;
        public final static int index269=0;
        public final static int index270=1;
        public final static int index271=11;
        public final static int index272=9;
        public final static int index273=20;
        public final static int index274=82;
        public final static int index275=5;
        public final static int index276=7;
        public final static int index277=0;
        public final static int index278=5;
        public final static int index279=121;
        public final static int index280=114;
        public final static int index281=17;
        public final static int index282=7;
        public final static int index283=23;
        public final static int index284=15;
        public final static int index285=35;
        public final static int index286=4;
        public final static int index287=99;
        public final static int index288=8;
        public final static int index289=8;
        public final static int index290=6;
        public final static int index291=3;
        public final static int index292=2;
        public final static int index293=5;
        public final static int index294=60;
        public final static int index295=7;
        /**
         * 126 is the largest index value and exactly the last position of attrSet14 (length 127),
         * which holds 2130904003. A value of 127 would be out of range for every array here.
         */
        public final static int index296=126;
        public final static int index297=20;
        public final static int index298=0;
        public final static int index299=0;
        public final static int index300=3;
        public final static int index301=1;
        public final static int index302=3;
        public final static int index303=8;
        public final static int index304=22;
        public final static int index305=1;
        public final static int index306=3;
        public final static int index307=2;
        public final static int index308=13;
        public final static int index309=2;
        public final static int index310=22;
        public final static int index311=45;
        public final static int index312=10;
        public final static int index313=1;
        public final static int index314=0;
        public final static int index315=4;
        public final static int index316=2;
        public final static int index317=15;
        public final static int index318=2;
        public final static int index319=0;
        public final static int index320=26;
        public final static int index321=18;
        public final static int index322=9;
        public final static int index323=0;
        public final static int index324=1;
        public final static int index325=5;
        public final static int index326=9;
        public final static int index327=3;
        public final static int index328=22;
        public final static int index329=3;
        public final static int index330=1;
        public final static int index331=80;
        public final static int index332=2;
        public final static int index333=10;
        public final static int index334=8;
        public final static int index335=2;
        public final static int index336=6;
        public final static int index337=9;
        public final static int index338=3;
        public final static int index339=19;
        public final static int index340=16;
        public final static int index341=4;
        public final static int index342=91;
        public final static int index343=2;
        public final static int index344=1;
        public final static int index345=6;
        public final static int index346=89;
        public final static int index347=11;
        public final static int index348=3;
        public final static int index349=5;
        public final static int index350=34;
        public final static int index351=49;
        public final static int index352=65;
        public final static int index353=48;
        public final static int index354=58;
        public final static int index355=1;
        public final static int index356=7;
        public final static int index357=1;
        public final static int index358=2;
        public final static int index359=24;
        public final static int index360=4;
        public final static int index361=16;
        public final static int index362=19;
        public final static int index363=11;
        public final static int index364=1;
        public final static int index365=0;
        public final static int index366=120;
        public final static int index367=25;
        public final static int index368=0;
        public final static int index369=8;
        public final static int index370=4;
        public final static int index371=3;
        public final static int index372=10;
        public final static int index373=8;
        public final static int index374=28;
        public final static int index375=15;
        public final static int index376=11;
        /**
         * index377 is 84. The large values such as this one are scattered among mostly
         * single-digit ones; about half of all index fields are below 6.
         */
        public final static int index377=84;
        public final static int index378=1;
        public final static int index379=123;
        public final static int index380=61;
        public final static int index381=8;
        public final static int index382=5;
        public final static int index383=1;
        public final static int index384=41;
        public final static int index385=20;
        public final static int index386=12;
        public final static int index387=24;
        public final static int index388=17;
        public final static int index389=81;
        public final static int index390=6;
        public final static int index391=2;
        public final static int index392=1;
        public final static int index393=21;
        public final static int index394=5;
        public final static int index395=112;
        public final static int index396=27;
        public final static int index397=35;
        public final static int index398=4;
        public final static int index399=0;
        public final static int index400=14;
        public final static int index401=5;
        public final static int index402=0;
        public final static int index403=2;
        public final static int index404=55;
        public final static int index405=10;
        public final static int index406=0;
        public final static int index407=18;
        public final static int index408=6;
        public final static int index409=5;
        public final static int index410=19;
        public final static int index411=4;
        public final static int index412=10;
        public final static int index413=26;
        public final static int index414=8;
        public final static int index415=0;
        public final static int index416=0;
        public final static int index417=1;
        public final static int index418=9;
        public final static int index419=47;
        public final static int index420=6;
        public final static int index421=0;
        public final static int index422=9;
        public final static int index423=4;
        public final static int index424=1;
        public final static int index425=96;
        public final static int index426=7;
        public final static int index427=64;
        public final static int index428=3;
        public final static int index429=10;
        public final static int index430=22;
        public final static int index431=26;
        public final static int index432=116;
        public final static int index433=0;
        public final static int index434=20;
        public final static int index435=13;
        public final static int index436=20;
        public final static int index437=32;
        public final static int index438=30;
        public final static int index439=7;
        public final static int index440=4;
        public final static int index441=2;
        public final static int index442=3;
        public final static int index443=67;
        public final static int index444=0;
        public final static int index445=3;
        public final static int index446=1;
        public final static int index447=6;
        public final static int index448=85;
        public final static int index449=6;
        public final static int index450=0;
        public final static int index451=15;
        public final static int index452=104;
        public final static int index453=1;
        public final static int index454=4;
        public final static int index455=31;
        public final static int index456=9;
        public final static int index457=9;
        public final static int index458=3;
        public final static int index459=124;
        public final static int index460=24;
        public final static int index461=2;
        public final static int index462=5;
        public final static int index463=117;
        public final static int index464=7;
        public final static int index465=40;
        public final static int index466=57;
        public final static int index467=4;
        public final static int index468=15;
        public final static int index469=1;
        public final static int index470=1;
        public final static int index471=0;
        public final static int index472=0;
        public final static int index473=2;
        public final static int index474=11;
        public final static int index475=3;
        public final static int index476=13;
        public final static int index477=3;
        public final static int index478=2;
        public final static int index479=5;
        public final static int index480=1;
        public final static int index481=33;
        public final static int index482=28;
        public final static int index483=6;
        public final static int index484=1;
        public final static int index485=4;
        public final static int index486=12;
        public final static int index487=12;
        /**
         * 36 equals the length of attrSet41, whose positions run 0 to 35. As a position, 36 is
         * therefore in range only for attrSet14, where it holds 2130903082.
         */
        public final static int index488=36;
        public final static int index489=0;
        public final static int index490=111;
        public final static int index491=54;
        public final static int index492=16;
        public final static int index493=110;
        public final static int index494=101;
        public final static int index495=72;
        public final static int index496=1;
        public final static int index497=7;
        public final static int index498=8;
        public final static int index499=12;
        public final static int index500=105;
        public final static int index501=7;
        public final static int index502=1;
        public final static int index503=3;
        public final static int index504=17;
        public final static int index505=6;
        public final static int index506=2;
        public final static int index507=46;
        public final static int index508=12;
        public final static int index509=7;
        public final static int index510=87;
        public final static int index511=18;
        public final static int index512=10;
        public final static int index513=125;
        public final static int index514=7;
        public final static int index515=1;
        public final static int index516=4;
        public final static int index517=1;
        public final static int index518=2;
        public final static int index519=27;
        public final static int index520=16;
        public final static int index521=11;
        public final static int index522=8;
        public final static int index523=4;
        public final static int index524=0;
        public final static int index525=0;
        public final static int index526=5;
        public final static int index527=4;
        public final static int index528=0;
        public final static int index529=21;
        public final static int index530=9;
        public final static int index531=0;
        public final static int index532=34;
        public final static int index533=0;
        public final static int index534=3;
        public final static int index535=39;
        public final static int index536=88;
        public final static int index537=12;
        public final static int index538=78;
        public final static int index539=14;
        public final static int index540=29;
        public final static int index541=73;
        public final static int index542=18;
        public final static int index543=2;
        public final static int index544=0;
        public final static int index545=2;
        public final static int index546=2;
        public final static int index547=1;
        public final static int index548=11;
        public final static int index549=1;
        public final static int index550=1;
        public final static int index551=4;
        public final static int index552=7;
        public final static int index553=1;
        public final static int index554=6;
        public final static int index555=23;
        public final static int index556=3;
        public final static int index557=6;
        public final static int index558=0;
        public final static int index559=2;
        public final static int index560=3;
        public final static int index561=14;
        public final static int index562=0;
        public final static int index563=6;
        public final static int index564=9;
        public final static int index565=63;
        public final static int index566=37;
        public final static int index567=0;
        public final static int index568=0;
        public final static int index569=102;
        public final static int index570=12;
        public final static int index571=27;
        public final static int index572=11;
        public final static int index573=14;
        public final static int index574=119;
        public final static int index575=51;
        public final static int index576=10;
        /**
         * Last index field, with value 77. The index fields run from index0 to index577 with no
         * suffix skipped, 578 fields in all.
         */
        public final static int index577=77;

        /**
         * 29 entries in ascending order, all from the 2130903040 range. Many equal a Drawable
         * field: 2130903106 = 2130903040 + 66 is drawable66, 2130903113 is drawable73 and
         * 2130903114 is drawable74. The array holds literals, so the link is numeric only, and
         * renumbering Drawable would not change this array.
         */
        public final static int[] attrSet0 = {2130903106, 2130903113, 2130903114, 2130903261, 2130903262, 2130903263,
                2130903264, 2130903265, 2130903266, 2130903304, 2130903332, 2130903333, 2130903360, 2130903452,
                2130903459, 2130903465, 2130903466, 2130903469, 2130903483, 2130903503, 2130903614, 2130903682,
                2130903734, 2130903751, 2130903752, 2130903837, 2130903840, 2130903938, 2130903948};
        /**
         * One element, so position 0 is the only valid one. The literal 16842931 is also the first
         * element of attrSet21 and attrSet32. Since 16842931 = 16842752 + 179, its upper 16 bits
         * are 0x0101, unlike the 0x7F-prefixed values defined in this file.
         */
        public final static int[] attrSet1 = {16842931};
        /**
         * Single element 16843071, which occurs in no other array here.
         */
        public final static int[] attrSet2 = {16843071};
        /**
         * Length 0, created with new int[0]. A loop over it runs no iterations, and any indexed
         * read throws ArrayIndexOutOfBoundsException, so callers must check the length first.
         */
        public final static int[] attrSet3 = new int[0];
        /**
         * Six ascending entries. Five of them (2130903106, 2130903113, 2130903452, 2130903840,
         * 2130903948) also occur in attrSet0; only 2130903222, which is 2130903040 + 182 and
         * equals drawable182, does not.
         */
        public final static int[] attrSet4 = {2130903106, 2130903113, 2130903222, 2130903452, 2130903840, 2130903948};
        /**
         * Two entries, 2130903385 and 2130903489, numerically equal to drawable345 and
         * drawable449.
         */
        public final static int[] attrSet5 = {2130903385, 2130903489};
        /**
         * Eight entries in ascending order, so the one 0x0101-prefixed value, 16842994, comes
         * first and the 0x7F03 values follow. The same split holds in every mixed array here: all
         * small literals come before all large ones.
         */
        public final static int[] attrSet6 = {16842994, 2130903160, 2130903161, 2130903603, 2130903604, 2130903677,
                2130903799, 2130903801};
        /**
         * Six entries identical in value and order to attrSet52, but the two fields are separate
         * array objects. attrSet7 == attrSet52 is false while java.util.Arrays.equals on them is
         * true, and writing into one leaves the other unchanged.
         */
        public final static int[] attrSet7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161, at position 1 here, is position 0 of attrSet9 and the sole element of
         * attrSet53. The same value sits at a different position depending on which array is read.
         */
        public final static int[] attrSet8 = {16842960, 16843161};
        /**
         * Four entries: 16843161 at position 0, then the consecutive literals 16843849 to 16843851
         * at positions 1 to 3, so position p (1 to 3) holds 16843848 + p.
         */
        public final static int[] attrSet9 = {16843161, 16843849, 16843850, 16843851};
        /**
         * The large entries 2130903815, 2130903936 and 2130903937 equal drawable775, drawable896
         * and drawable897 (2130903040 + 775, + 896, + 897).
         */
        public final static int[] attrSet10 = {16843033, 2130903815, 2130903936, 2130903937};
        /**
         * After one small literal, positions 1 to 3 hold 2130903932 to 2130903934, the consecutive
         * values drawable892 to drawable894.
         */
        public final static int[] attrSet11 = {16843074, 2130903932, 2130903933, 2130903934};
        /**
         * Seven entries, all 0x0101-prefixed. Positions 1 to 4 hold the run 16843117 to 16843120,
         * and 16843666 and 16843667 close the array. Its first literal, 16842804, also opens
         * attrSet13.
         */
        public final static int[] attrSet12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries: one small literal, then twenty from the 0x7F03 range. Positions 1 to 5 hold
         * the run 2130903100 to 2130903104 (drawable60 to drawable64). The values 2130903431,
         * 2130903440, 2130903888 and 2130903916 found here also form the last four entries of
         * attrSet57.
         */
        public final static int[] attrSet13 = {16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104,
                2130903341, 2130903342, 2130903343, 2130903344, 2130903346, 2130903347, 2130903348, 2130903349,
                2130903409, 2130903431, 2130903440, 2130903526, 2130903596, 2130903888, 2130903916};
        /**
         * The largest array, 127 entries at positions 0 to 126: two small literals, then 125
         * values from the 0x7F03 range in ascending order. The run at positions 2 to 14 breaks
         * where 2130903054 is skipped, and position 126 holds 2130904003, drawable963. Not every
         * entry has a Drawable field: 2130903059 would be drawable19, and Drawable has no such
         * field.
         */
        public final static int[] attrSet14 = {16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044,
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
         * Two entries; 2130903781 (drawable741) also occurs in attrSet14.
         */
        public final static int[] attrSet15 = {16843534, 2130903781};
        /**
         * Single large entry 2130903086, numerically drawable46.
         */
        public final static int[] attrSet16 = {2130903086};
        /**
         * All six entries also appear in attrSet55 and attrSet56, which add 16843627, 16843628,
         * 2130903854 and 2130903855. This array is a subset of each, but at different positions:
         * 2130903331 is position 3 here and position 5 there.
         */
        public final static int[] attrSet17 = {16843247, 16843248, 16843249, 2130903331, 2130903846, 2130903847};
        /**
         * Three entries. 16843173 at position 0 is also position 0 of attrSet30, and 2130903087
         * equals drawable47.
         */
        public final static int[] attrSet18 = {16843173, 16843551, 2130903087};
        /**
         * One small literal followed by 2130903158, 2130903165 and 2130903166; the last two are
         * consecutive (drawable125 and drawable126).
         */
        public final static int[] attrSet19 = {16843015, 2130903158, 2130903165, 2130903166};
        /**
         * Two large entries only, numerically drawable482 and drawable790.
         */
        public final static int[] attrSet20 = {2130903522, 2130903830};
        /**
         * Seven entries opening with 16842931, the sole element of attrSet1. Positions 1 to 3 then
         * hold the run 2130903532 to 2130903534, followed by three values that are not
         * consecutive.
         */
        public final static int[] attrSet21 = {16842931, 2130903532, 2130903533, 2130903534, 2130903579, 2130903588,
                2130903589};
        /**
         * Twelve entries. Positions 0 to 5 are the unbroken run 16843250 to 16843255, so position
         * p there holds 16843250 + p, and positions 6 to 8 hold 2130903324 to 2130903326.
         */
        public final static int[] attrSet22 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903324,
                2130903325, 2130903326, 2130903330, 2130903684, 2130903736};
        /**
         * Eight entries, all from the 0x7F03 range with no small literal, beginning with the
         * adjacent pair 2130903096 and 2130903097 (drawable56, drawable57).
         */
        public final static int[] attrSet23 = {2130903096, 2130903097, 2130903120, 2130903229, 2130903345, 2130903445,
                2130903811, 2130903920};
        /**
         * One entry, 2130903981 (drawable941), which is also the last element of attrSet34.
         */
        public final static int[] attrSet24 = {2130903981};
        /**
         * Seven consecutive values 2130903432 to 2130903438, so position p holds 2130903432 + p.
         * Drawable has fields for the first six (drawable392 to drawable397) but none for
         * 2130903438.
         */
        public final static int[] attrSet25 = {2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437,
                2130903438};
        /**
         * Ten entries: five small literals, then five large ones, among which 2130903439,
         * 2130903440 and 2130903441 are consecutive.
         */
        public final static int[] attrSet26 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903430, 2130903439,
                2130903440, 2130903441, 2130903976};
        /**
         * Three small entries; removing the middle one, 16842960, gives exactly attrSet28.
         */
        public final static int[] attrSet27 = {16842755, 16842960, 16842961};
        /**
         * Here 16842961 is at position 1, while in attrSet27 the same value is at position 2, so a
         * position read from one of these arrays does not carry over to the other.
         */
        public final static int[] attrSet28 = {16842755, 16842961};
        /**
         * Twelve entries, all small literals with no 0x7F03 value; the last four, 16844048 to
         * 16844051, are consecutive.
         */
        public final static int[] attrSet29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two small entries, 16843173 and 16844052; the second is one above 16844051, the value
         * that closes attrSet29.
         */
        public final static int[] attrSet30 = {16843173, 16844052};
        /**
         * Nine entries; 2130903333 (drawable293) also occurs in attrSet0, and 2130903653 equals
         * drawable613.
         */
        public final static int[] attrSet31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903333, 2130903335,
                2130903653, 2130903794};
        /**
         * Four small entries opening with 16842931, the value shared with attrSet1 and attrSet21.
         */
        public final static int[] attrSet32 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent small literals, 16843436 and 16843437.
         */
        public final static int[] attrSet33 = {16843436, 16843437};
        /**
         * Five entries whose first four equal attrSet38 in value and order. Position 4
         * (2130903981) exists only here, so reading position 4 from attrSet38 throws
         * ArrayIndexOutOfBoundsException.
         */
        public final static int[] attrSet34 = {16842930, 16843256, 2130903375, 2130903376, 2130903981};
        /**
         * Six small entries. 16843230 and 16843231 sit at positions 3 and 4 here but at positions
         * 5 and 6 in attrSet36.
         */
        public final static int[] attrSet35 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen small literals, then ten large ones. The first large entry is
         * 2130903054 at position 13, equal to drawable14 (2130903040 + 14).
         */
        public final static int[] attrSet36 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076,
                2130903088, 2130903260, 2130903476, 2130903477, 2130903689, 2130903792, 2130903955};
        /**
         * Nine entries. Positions 1 to 6 run 16843052 to 16843057 without a break, followed by
         * 2130903749 and 2130903835 (drawable709 and drawable795).
         */
        public final static int[] attrSet37 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903749, 2130903835};
        /**
         * Four entries, the first four of attrSet34, including the adjacent pair 2130903375 and
         * 2130903376 (drawable335, drawable336).
         */
        public final static int[] attrSet38 = {16842930, 16843256, 2130903375, 2130903376};
        /**
         * Three entries ending in 2130903698, numerically drawable658.
         */
        public final static int[] attrSet39 = {16843126, 16843465, 2130903698};
        /**
         * Single entry 2130903824, numerically drawable784.
         */
        public final static int[] attrSet40 = {2130903824};
        /**
         * 36 entries at positions 0 to 35, the second longest array: sixteen small literals, then
         * twenty large ones. 2130903469 and 2130903938 also occur in attrSet0, and 2130903528 also
         * occurs in attrSet49.
         */
        public final static int[] attrSet41 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903083, 2130903085,
                2130903317, 2130903320, 2130903363, 2130903364, 2130903443, 2130903469, 2130903474, 2130903494,
                2130903519, 2130903528, 2130903696, 2130903722, 2130903780, 2130903790, 2130903803, 2130903845,
                2130903938, 2130903993};
        /**
         * Four entries identical to attrSet43 in value and order. The two names still refer to
         * distinct arrays, so a change to one is not seen through the other.
         */
        public final static int[] attrSet42 = {16842994, 16843049, 16843050, 2130903084};
        public final static int[] attrSet43 = {16842994, 16843049, 16843050, 2130903084};
        /**
         * Three entries; the large ones, 2130903490 and 2130903697, equal drawable450 and
         * drawable657.
         */
        public final static int[] attrSet44 = {16843239, 2130903490, 2130903697};
        /**
         * Four entries. 16843039 at position 0 is also position 1 of attrSet49, and 2130903648 and
         * 2130903652 equal drawable608 and drawable612.
         */
        public final static int[] attrSet45 = {16843039, 16843040, 2130903648, 2130903652};
        /**
         * Sixteen large entries with no small literal. Positions 4 to 12 are the unbroken run
         * 2130903737 to 2130903745, so position p there holds 2130903733 + p; p = 4 gives
         * 2130903737.
         */
        public final static int[] attrSet46 = {2130903176, 2130903327, 2130903354, 2130903358, 2130903737, 2130903738,
                2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903778,
                2130903850, 2130903851};
        /**
         * Two entries, numerically drawable660 and drawable666.
         */
        public final static int[] attrSet47 = {2130903700, 2130903706};
        /**
         * Twelve entries. Positions 3 to 7 hold 2130903404 to 2130903408 (drawable364 to
         * drawable368) consecutively.
         */
        public final static int[] attrSet48 = {16842948, 16842987, 16842993, 2130903404, 2130903405, 2130903406, 2130903407,
                2130903408, 2130903531, 2130903765, 2130903810, 2130903816};
        /**
         * 17 entries: four small, then thirteen large, including the adjacent pairs 2130903753,
         * 2130903754 and 2130903774, 2130903775.
         */
        public final static int[] attrSet49 = {16842970, 16843039, 16843296, 16843364, 2130903215, 2130903252,
                2130903315, 2130903447, 2130903478, 2130903528, 2130903753, 2130903754, 2130903774, 2130903775,
                2130903836, 2130903844, 2130903986};
        /**
         * Seven entries; 16842994 opens it as it does attrSet6, and 2130903078 equals drawable38.
         */
        public final static int[] attrSet50 = {16842994, 16843062, 2130903078, 2130903656, 2130903777, 2130903797,
                2130903977};
        /**
         * Five entries; the last, 2130903734 (drawable694), also appears in attrSet0 and
         * attrSet58.
         */
        public final static int[] attrSet51 = {16842930, 16843126, 16843131, 16843362, 2130903734};
        public final static int[] attrSet52 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public final static int[] attrSet53 = {16843161};
        /**
         * Fourteen entries: three small, then eleven large, with 2130903926 to 2130903928 and
         * 2130903966, 2130903967 as consecutive groups.
         */
        public final static int[] attrSet54 = {16843044, 16843045, 16843074, 2130903798, 2130903814, 2130903848,
                2130903849, 2130903853, 2130903926, 2130903927, 2130903928, 2130903959, 2130903966, 2130903967};
        /**
         * Ten entries identical to attrSet56. Positions 3 and 4 (16843627, 16843628) and positions
         * 8 and 9 (2130903854, 2130903855) hold the values that attrSet17 lacks.
         */
        public final static int[] attrSet55 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130903331, 2130903846,
                2130903847, 2130903854, 2130903855};
        public final static int[] attrSet56 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130903331, 2130903846,
                2130903847, 2130903854, 2130903855};
        /**
         * Sixteen entries. Positions 0 to 3 run 16842901 to 16842904, then 16842906 follows,
         * skipping 16842905. Its four large values close the array and also occur in attrSet13.
         */
        public final static int[] attrSet57 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903431, 2130903440, 2130903888, 2130903916};
        /**
         * 30 entries: two small, then 28 large. Positions 5 to 10 hold 2130903261 to 2130903266,
         * the same run as positions 3 to 8 of attrSet0, and positions 22 to 29 hold 2130903940 to
         * 2130903947 without a break.
         */
        public final static int[] attrSet58 = {16842927, 16843072, 2130903159, 2130903223, 2130903224, 2130903261,
                2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903614, 2130903615, 2130903646,
                2130903654, 2130903679, 2130903680, 2130903734, 2130903837, 2130903838, 2130903839, 2130903938,
                2130903940, 2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947};
        /**
         * Five entries; 16842970 at position 1 is also position 0 of attrSet49.
         */
        public final static int[] attrSet59 = {16842752, 16842970, 2130903702, 2130903705, 2130903918};
        /**
         * One small literal, then 2130903115 and 2130903116 at positions 1 and 2, numerically
         * drawable75 and drawable76.
         */
        public final static int[] attrSet60 = {16842964, 2130903115, 2130903116};
        /**
         * Three small literals; 16842994 also opens attrSet6, attrSet42, attrSet43 and attrSet50,
         * and is position 3 of attrSet41.
         */
        public final static int[] attrSet61 = {16842960, 16842994, 16842995};
    }
    /**
     * Base 2131361792 (0x7F0A0000) plus the suffix; style0 to style6 form the unbroken run
     * 2131361792 to 2131361798. Numerically this holder sits between Integer (0x7F09) and
     * LayoutFile (0x7F0B), even though it is declared after all of them.
     */
    public final static class Style {
        private Style() {}

        public final static int style6=2131361798;
        public final static int style2=2131361794;
        public final static int style3=2131361795;
        /**
         * style0 equals the base, 2131361792, so style6 = 2131361792 + 6 = 2131361798 is the top
         * of the run.
         */
        public final static int style0=2131361792;
        public final static int style5=2131361797;
        public final static int style1=2131361793;
        public final static int style4=2131361796;
    }
}
