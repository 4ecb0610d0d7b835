package com.tormemex.tygqwxdt;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static final int VR_group = 2131361815;
        public static final int viewPager = 2131363582;
        public static final int subtitleText = 2131363583;
        public static final int bgView = 2131363584;
        public static final int imageView = 2131363585;
        public static final int about_us_group = 2131361816;
        public static final int access_vip = 2131361818;
        public static final int adview = 2131361882;
        public static final int appCompatImageView = 2131361894;
        public static final int appCompatImageView2 = 2131361895;
        public static final int appCompatImageView3 = 2131361896;
        public static final int appIcon = 2131361897;
        public static final int app_qrcode = 2131361898;
        public static final int btnAddPoint = 2131361937;
        public static final int btnAlipay = 2131361939;
        public static final int btnBuyVip = 2131361941;
        public static final int btnClose = 2131361942;
        public static final int btnCloseCeliang = 2131361943;
        public static final int btnLogin = 2131361949;
        public static final int btnSkip = 2131361956;
        public static final int btnStartup = 2131361957;
        public static final int btnToolbox = 2131361959;
        public static final int btnUndoPoint = 2131361960;
        public static final int btnWxPay = 2131361963;
        public static final int btn_streetscape = 2131361969;
        public static final int cancel = 2131361973;
        public static final int cancel_account_group = 2131361974;
        public static final int cancel_login_group = 2131361977;
        public static final int celiangRightPanel = 2131361979;
        public static final int check_indicator = 2131361988;
        public static final int ckAgreement = 2131361993;
        public static final int collected_list_group = 2131362003;
        public static final int console = 2131362006;
        public static final int contentPanel = 2131362010;
        public static final int country_recyclerview = 2131362016;
        public static final int demostic_group = 2131362030;
        public static final int dialogContent = 2131362037;
        public static final int dialogTitle = 2131362038;
        public static final int divider = 2131362047;
        public static final int ed_description_your_problem = 2131362063;
        public static final int ed_phone_num = 2131362064;
        public static final int ed_search_box = 2131362065;
        public static final int et_confirm_password = 2131362081;
        public static final int et_keyword = 2131362082;
        public static final int et_password = 2131362083;
        public static final int et_user_name = 2131362084;
        public static final int feedback_group = 2131362138;
        public static final int foreign_group = 2131362154;
        public static final int fragmentContainer = 2131362156;
        public static final int imgPeitu = 2131362190;
        public static final int img_app = 2131362191;
        public static final int img_back = 2131362192;
        public static final int img_clean_search_word = 2131362193;
        public static final int img_close = 2131362194;
        public static final int img_common_vip = 2131362195;
        public static final int img_country = 2131362196;
        public static final int img_current_location = 2131362197;
        public static final int img_distance_positioning = 2131362201;
        public static final int img_enlarge = 2131362202;
        public static final int img_fingerpost = 2131362203;
        public static final int img_head_portrait = 2131362204;
        public static final int img_is_domestic = 2131362205;
        public static final int img_map_layer = 2131362206;
        public static final int img_more_country = 2131362207;
        public static final int img_navigation = 2131362208;
        public static final int img_positioning = 2131362209;
        public static final int img_poster = 2131362210;
        public static final int img_scenic_spot = 2131362211;
        public static final int img_search = 2131362212;
        public static final int img_share = 2131362213;
        public static final int img_shrink = 2131362214;
        public static final int img_streetscape = 2131362215;
        public static final int intr_country = 2131362225;
        public static final int intro_page_background = 2131362226;
        public static final int item_celiang_area = 2131362230;
        public static final int item_celiang_distance = 2131362231;
        public static final int item_clear_celiang = 2131362232;
        public static final int item_screen_shot = 2131362233;
        public static final int ivLunbo = 2131362236;
        public static final int jiaxiang_desc = 2131362238;
        public static final int map_shrink_enlarge = 2131362271;
        public static final int mapview = 2131362272;
        public static final int navigation_group = 2131362340;
        public static final int no = 2131362349;
        public static final int ok = 2131362361;
        public static final int poiPanel = 2131362384;
        public static final int privacy_policy_group = 2131362389;
        public static final int psw_group = 2131362393;
        public static final int recyclerview = 2131362400;
        public static final int refreshLayout = 2131362401;
        public static final int sdk_share_group = 2131362420;
        public static final int search_box = 2131362423;
        public static final int search_input = 2131362428;
        public static final int search_no_data = 2131362430;
        public static final int star = 2131362476;
        public static final int streetscape_icon = 2131362485;
        public static final int streetscape_text = 2131362486;
        public static final int tabHome = 2131362494;
        public static final int tabJiaxiang = 2131362495;
        public static final int tabMe = 2131362496;
        public static final int tabWorld = 2131362498;
        public static final int titlebar = 2131362540;
        public static final int top_search = 2131362547;
        public static final int top_title = 2131362548;
        public static final int tvAppBeianNo = 2131362559;
        public static final int tvAppName = 2131362560;
        public static final int tvDesc = 2131362564;
        public static final int tvDescription = 2131362565;
        public static final int tvMapNo = 2131362568;
        public static final int tvMessage = 2131362569;
        public static final int tvQQ = 2131362571;
        public static final int tvTitle = 2131362573;
        public static final int tvVersion = 2131362576;
        public static final int tvVipAgreement = 2131362577;
        public static final int tv_ScenicSpot_desc = 2131362578;
        public static final int tv_ScenicSpot_title = 2131362579;
        public static final int tv_VR_desc = 2131362580;
        public static final int tv_VR_title = 2131362581;
        public static final int tv_add = 2131362582;
        public static final int tv_app_desc = 2131362583;
        public static final int tv_app_title = 2131362584;
        public static final int tv_baidu = 2131362585;
        public static final int tv_check_street_scape = 2131362586;
        public static final int tv_click_to_login = 2131362587;
        public static final int tv_confirm_password_title = 2131362588;
        public static final int tv_country_name = 2131362589;
        public static final int tv_date = 2131362592;
        public static final int tv_distance = 2131362593;
        public static final int tv_domestic_desc = 2131362594;
        public static final int tv_domestic_title = 2131362595;
        public static final int tv_foreign_desc = 2131362597;
        public static final int tv_foreign_title = 2131362598;
        public static final int tv_gaode = 2131362599;
        public static final int tv_jiaxiang_title = 2131362600;
        public static final int tv_login = 2131362601;
        public static final int tv_login_title = 2131362602;
        public static final int tv_password_title = 2131362604;
        public static final int tv_pay_pattern = 2131362605;
        public static final int tv_price = 2131362606;
        public static final int tv_price_desc = 2131362607;
        public static final int tv_register = 2131362612;
        public static final int tv_register_desc = 2131362613;
        public static final int tv_register_title = 2131362614;
        public static final int tv_scenery_location = 2131362615;
        public static final int tv_scenery_name = 2131362616;
        public static final int tv_scenic_spot_title = 2131362617;
        public static final int tv_scenic_spot_title_des = 2131362618;
        public static final int tv_search = 2131362619;
        public static final int tv_submit = 2131362620;
        public static final int tv_tengxun = 2131362621;
        public static final int tv_text_aajjsd = 2131362622;
        public static final int tv_text_aboald = 2131362623;
        public static final int tv_text_acbmsd = 2131362624;
        public static final int tv_text_acowgj = 2131362625;
        public static final int tv_text_adidwu = 2131362626;
        public static final int tv_text_adrnyh = 2131362627;
        public static final int tv_text_advbbi = 2131362628;
        public static final int tv_text_aepivy = 2131362629;
        public static final int tv_text_afijan = 2131362630;
        public static final int tv_text_afntte = 2131362631;
        public static final int tv_text_agfxzc = 2131362632;
        public static final int tv_text_aicfta = 2131362633;
        public static final int tv_text_ajhdae = 2131362634;
        public static final int tv_text_ajnmbf = 2131362635;
        public static final int tv_text_ajuyur = 2131362636;
        public static final int tv_text_ajxdny = 2131362637;
        public static final int tv_text_akjfqb = 2131362638;
        public static final int tv_text_akmrwl = 2131362639;
        public static final int tv_text_akncuz = 2131362640;
        public static final int tv_text_alcccz = 2131362641;
        public static final int tv_text_alyvag = 2131362642;
        public static final int tv_text_alzjjv = 2131362643;
        public static final int tv_text_anqpyp = 2131362644;
        public static final int tv_text_anzrup = 2131362645;
        public static final int tv_text_aoalkw = 2131362646;
        public static final int tv_text_aoqaft = 2131362647;
        public static final int tv_text_apmmeg = 2131362648;
        public static final int tv_text_apnqhy = 2131362649;
        public static final int tv_text_aqdren = 2131362650;
        public static final int tv_text_aqginr = 2131362651;
        public static final int tv_text_aqgstv = 2131362652;
        public static final int tv_text_arlfvn = 2131362653;
        public static final int tv_text_asoqej = 2131362654;
        public static final int tv_text_avccvs = 2131362655;
        public static final int tv_text_awsxsf = 2131362656;
        public static final int tv_text_axarcv = 2131362657;
        public static final int tv_text_axuazl = 2131362658;
        public static final int tv_text_ayhxkv = 2131362659;
        public static final int tv_text_azwoyd = 2131362660;
        public static final int tv_text_bauepi = 2131362661;
        public static final int tv_text_bbiqiw = 2131362662;
        public static final int tv_text_bbvewb = 2131362663;
        public static final int tv_text_bbzlnv = 2131362664;
        public static final int tv_text_bcrfdn = 2131362665;
        public static final int tv_text_bewrwc = 2131362666;
        public static final int tv_text_bfrekx = 2131362667;
        public static final int tv_text_bgcahs = 2131362668;
        public static final int tv_text_bgdrgu = 2131362669;
        public static final int tv_text_bggmsy = 2131362670;
        public static final int tv_text_bjczng = 2131362671;
        public static final int tv_text_bkaccn = 2131362672;
        public static final int tv_text_bkunmt = 2131362673;
        public static final int tv_text_blfwew = 2131362674;
        public static final int tv_text_blsibj = 2131362675;
        public static final int tv_text_blvbkg = 2131362676;
        public static final int tv_text_bnnnmr = 2131362677;
        public static final int tv_text_borzld = 2131362678;
        public static final int tv_text_bpansq = 2131362679;
        public static final int tv_text_bpbmca = 2131362680;
        public static final int tv_text_bpwiar = 2131362681;
        public static final int tv_text_bpxytu = 2131362682;
        public static final int tv_text_bsfwgs = 2131362683;
        public static final int tv_text_bstnhi = 2131362684;
        public static final int tv_text_btfuad = 2131362685;
        public static final int tv_text_bttaoe = 2131362686;
        public static final int tv_text_bujebn = 2131362687;
        public static final int tv_text_bvkiqo = 2131362688;
        public static final int tv_text_bwcyov = 2131362689;
        public static final int tv_text_bxzvcs = 2131362690;
        public static final int tv_text_bzrzmm = 2131362691;
        public static final int tv_text_bzrzxd = 2131362692;
        public static final int tv_text_caenpu = 2131362693;
        public static final int tv_text_ccarbs = 2131362694;
        public static final int tv_text_cchqoy = 2131362695;
        public static final int tv_text_cctwaw = 2131362696;
        public static final int tv_text_cdoyqy = 2131362697;
        public static final int tv_text_cdtcyl = 2131362698;
        public static final int tv_text_cfajkq = 2131362699;
        public static final int tv_text_cfbwva = 2131362700;
        public static final int tv_text_cfjiyp = 2131362701;
        public static final int tv_text_cgjcwv = 2131362702;
        public static final int tv_text_cgpjuh = 2131362703;
        public static final int tv_text_cgzuzu = 2131362704;
        public static final int tv_text_cinfag = 2131362705;
        public static final int tv_text_ckcdfl = 2131362706;
        public static final int tv_text_cluvny = 2131362707;
        public static final int tv_text_codjwi = 2131362708;
        public static final int tv_text_cojkqq = 2131362709;
        public static final int tv_text_cormxs = 2131362710;
        public static final int tv_text_cplaho = 2131362711;
        public static final int tv_text_cpmnfq = 2131362712;
        public static final int tv_text_cqmwrk = 2131362713;
        public static final int tv_text_crkeay = 2131362714;
        public static final int tv_text_ctjmpl = 2131362715;
        public static final int tv_text_cxmyhx = 2131362716;
        public static final int tv_text_cxryvu = 2131362717;
        public static final int tv_text_czcjad = 2131362718;
        public static final int tv_text_daaakc = 2131362719;
        public static final int tv_text_dacfub = 2131362720;
        public static final int tv_text_ddhmti = 2131362721;
        public static final int tv_text_ddmvjv = 2131362722;
        public static final int tv_text_decpnu = 2131362723;
        public static final int tv_text_dezgjz = 2131362724;
        public static final int tv_text_dfyetz = 2131362725;
        public static final int tv_text_dfygrp = 2131362726;
        public static final int tv_text_dgpufo = 2131362727;
        public static final int tv_text_dgrzzc = 2131362728;
        public static final int tv_text_dgxaac = 2131362729;
        public static final int tv_text_dhaluw = 2131362730;
        public static final int tv_text_dhehvh = 2131362731;
        public static final int tv_text_dhxelr = 2131362732;
        public static final int tv_text_dixdfr = 2131362733;
        public static final int tv_text_djuzab = 2131362734;
        public static final int tv_text_dksbdc = 2131362735;
        public static final int tv_text_dkvalv = 2131362736;
        public static final int tv_text_dlujcz = 2131362737;
        public static final int tv_text_dnamth = 2131362738;
        public static final int tv_text_dpyyzd = 2131362739;
        public static final int tv_text_dqdgwh = 2131362740;
        public static final int tv_text_dswzxn = 2131362741;
        public static final int tv_text_dtaqjc = 2131362742;
        public static final int tv_text_dtcjpi = 2131362743;
        public static final int tv_text_dtrowd = 2131362744;
        public static final int tv_text_dvnyat = 2131362745;
        public static final int tv_text_dwevar = 2131362746;
        public static final int tv_text_dwmdmp = 2131362747;
        public static final int tv_text_dyltan = 2131362748;
        public static final int tv_text_dzzvxk = 2131362749;
        public static final int tv_text_ebqqcb = 2131362750;
        public static final int tv_text_ecisyq = 2131362751;
        public static final int tv_text_edvvgr = 2131362752;
        public static final int tv_text_eehhdy = 2131362753;
        public static final int tv_text_eemttl = 2131362754;
        public static final int tv_text_eezjnp = 2131362755;
        public static final int tv_text_efjyag = 2131362756;
        public static final int tv_text_efpwxx = 2131362757;
        public static final int tv_text_egikly = 2131362758;
        public static final int tv_text_eheajt = 2131362759;
        public static final int tv_text_ehkbot = 2131362760;
        public static final int tv_text_eidmvw = 2131362761;
        public static final int tv_text_eivsrd = 2131362762;
        public static final int tv_text_ejmfhw = 2131362763;
        public static final int tv_text_ejvelj = 2131362764;
        public static final int tv_text_elaxya = 2131362765;
        public static final int tv_text_eliper = 2131362766;
        public static final int tv_text_emygwz = 2131362767;
        public static final int tv_text_enahan = 2131362768;
        public static final int tv_text_enxiye = 2131362769;
        public static final int tv_text_enyfha = 2131362770;
        public static final int tv_text_eoccoq = 2131362771;
        public static final int tv_text_eohbzx = 2131362772;
        public static final int tv_text_eousnd = 2131362773;
        public static final int tv_text_epnkkt = 2131362774;
        public static final int tv_text_erlxnc = 2131362775;
        public static final int tv_text_esogro = 2131362776;
        public static final int tv_text_etrugp = 2131362777;
        public static final int tv_text_euudqy = 2131362778;
        public static final int tv_text_euznvl = 2131362779;
        public static final int tv_text_evsdut = 2131362780;
        public static final int tv_text_evwlsa = 2131362781;
        public static final int tv_text_ewfrtv = 2131362782;
        public static final int tv_text_ewvorf = 2131362783;
        public static final int tv_text_exczva = 2131362784;
        public static final int tv_text_exylwv = 2131362785;
        public static final int tv_text_eykjes = 2131362786;
        public static final int tv_text_ezrfiz = 2131362787;
        public static final int tv_text_fbwdqt = 2131362788;
        public static final int tv_text_fcdbqf = 2131362789;
        public static final int tv_text_fdupll = 2131362790;
        public static final int tv_text_fdxpvs = 2131362791;
        public static final int tv_text_fdyoqv = 2131362792;
        public static final int tv_text_feoefj = 2131362793;
        public static final int tv_text_ffddfb = 2131362794;
        public static final int tv_text_fgfzjc = 2131362795;
        public static final int tv_text_fglmmv = 2131362796;
        public static final int tv_text_fhpwwf = 2131362797;
        public static final int tv_text_fhtidb = 2131362798;
        public static final int tv_text_fjsyjp = 2131362799;
        public static final int tv_text_fkqizu = 2131362800;
        public static final int tv_text_fmcrlu = 2131362801;
        public static final int tv_text_fmhzoh = 2131362802;
        public static final int tv_text_fnbnfo = 2131362803;
        public static final int tv_text_foceqd = 2131362804;
        public static final int tv_text_fpfzco = 2131362805;
        public static final int tv_text_frbyfc = 2131362806;
        public static final int tv_text_fryqna = 2131362807;
        public static final int tv_text_ftbeyv = 2131362808;
        public static final int tv_text_ftxyke = 2131362809;
        public static final int tv_text_fwmtng = 2131362810;
        public static final int tv_text_fwnimz = 2131362811;
        public static final int tv_text_fwymfa = 2131362812;
        public static final int tv_text_fxjjqv = 2131362813;
        public static final int tv_text_fysemf = 2131362814;
        public static final int tv_text_fzbrnz = 2131362815;
        public static final int tv_text_fzzpgd = 2131362816;
        public static final int tv_text_gbebdc = 2131362817;
        public static final int tv_text_gbeuiq = 2131362818;
        public static final int tv_text_gcurho = 2131362819;
        public static final int tv_text_gdddfc = 2131362820;
        public static final int tv_text_gdpobj = 2131362821;
        public static final int tv_text_geoxym = 2131362822;
        public static final int tv_text_gezhko = 2131362823;
        public static final int tv_text_gezxzw = 2131362824;
        public static final int tv_text_gfbndf = 2131362825;
        public static final int tv_text_gfuguj = 2131362826;
        public static final int tv_text_gfxwqk = 2131362827;
        public static final int tv_text_ggpgva = 2131362828;
        public static final int tv_text_ggveli = 2131362829;
        public static final int tv_text_ghodms = 2131362830;
        public static final int tv_text_gkkjnl = 2131362831;
        public static final int tv_text_gljfvv = 2131362832;
        public static final int tv_text_gmhqgz = 2131362833;
        public static final int tv_text_gmrtoj = 2131362834;
        public static final int tv_text_gnmwbz = 2131362835;
        public static final int tv_text_gnprob = 2131362836;
        public static final int tv_text_goprig = 2131362837;
        public static final int tv_text_goyuwn = 2131362838;
        public static final int tv_text_gpaluo = 2131362839;
        public static final int tv_text_gqyaun = 2131362840;
        public static final int tv_text_grhszw = 2131362841;
        public static final int tv_text_grrkbm = 2131362842;
        public static final int tv_text_gsahjj = 2131362843;
        public static final int tv_text_gskcve = 2131362844;
        public static final int tv_text_gstxpu = 2131362845;
        public static final int tv_text_gtgtbd = 2131362846;
        public static final int tv_text_gtwdyw = 2131362847;
        public static final int tv_text_gviomi = 2131362848;
        public static final int tv_text_gvpqkm = 2131362849;
        public static final int tv_text_gvqnba = 2131362850;
        public static final int tv_text_gwavzn = 2131362851;
        public static final int tv_text_gwwplm = 2131362852;
        public static final int tv_text_gxsows = 2131362853;
        public static final int tv_text_gykwbx = 2131362854;
        public static final int tv_text_hadyoq = 2131362855;
        public static final int tv_text_hazvwy = 2131362856;
        public static final int tv_text_hcrcgn = 2131362857;
        public static final int tv_text_hdxftd = 2131362858;
        public static final int tv_text_henuav = 2131362859;
        public static final int tv_text_herouv = 2131362860;
        public static final int tv_text_hgaaeu = 2131362861;
        public static final int tv_text_hgffjj = 2131362862;
        public static final int tv_text_hghlog = 2131362863;
        public static final int tv_text_hgsljz = 2131362864;
        public static final int tv_text_hhgvra = 2131362865;
        public static final int tv_text_hhsnfm = 2131362866;
        public static final int tv_text_hhvpnt = 2131362867;
        public static final int tv_text_hjjncn = 2131362868;
        public static final int tv_text_hkgikm = 2131362869;
        public static final int tv_text_hkifjl = 2131362870;
        public static final int tv_text_hmsmox = 2131362871;
        public static final int tv_text_hnmtgc = 2131362872;
        public static final int tv_text_hnpcop = 2131362873;
        public static final int tv_text_hofwht = 2131362874;
        public static final int tv_text_hojnue = 2131362875;
        public static final int tv_text_hpqhgx = 2131362876;
        public static final int tv_text_hsotir = 2131362877;
        public static final int tv_text_hswyzf = 2131362878;
        public static final int tv_text_hvmoob = 2131362879;
        public static final int tv_text_hvyltw = 2131362880;
        public static final int tv_text_hwcjgi = 2131362881;
        public static final int tv_text_hwjxkk = 2131362882;
        public static final int tv_text_hwmaul = 2131362883;
        public static final int tv_text_hwsfpn = 2131362884;
        public static final int tv_text_hwvkpw = 2131362885;
        public static final int tv_text_hwzegy = 2131362886;
        public static final int tv_text_hxejbn = 2131362887;
        public static final int tv_text_hxhqjp = 2131362888;
        public static final int tv_text_hxigod = 2131362889;
        public static final int tv_text_hxyudu = 2131362890;
        public static final int tv_text_hzauuc = 2131362891;
        public static final int tv_text_hzgxfd = 2131362892;
        public static final int tv_text_iahuzg = 2131362893;
        public static final int tv_text_icdufk = 2131362894;
        public static final int tv_text_icnbpt = 2131362895;
        public static final int tv_text_idfstf = 2131362896;
        public static final int tv_text_idlimw = 2131362897;
        public static final int tv_text_ifggaw = 2131362898;
        public static final int tv_text_igggam = 2131362899;
        public static final int tv_text_igrbis = 2131362900;
        public static final int tv_text_ihfgwj = 2131362901;
        public static final int tv_text_iiasbj = 2131362902;
        public static final int tv_text_iigvgf = 2131362903;
        public static final int tv_text_iipwij = 2131362904;
        public static final int tv_text_ijezez = 2131362905;
        public static final int tv_text_ijgyuz = 2131362906;
        public static final int tv_text_ijkikm = 2131362907;
        public static final int tv_text_ijlyjl = 2131362908;
        public static final int tv_text_ilhkyn = 2131362909;
        public static final int tv_text_iljwka = 2131362910;
        public static final int tv_text_imxtdi = 2131362911;
        public static final int tv_text_inkzas = 2131362912;
        public static final int tv_text_iqundp = 2131362913;
        public static final int tv_text_itbwsp = 2131362914;
        public static final int tv_text_ivbpnc = 2131362915;
        public static final int tv_text_iwjyfp = 2131362916;
        public static final int tv_text_ixceac = 2131362917;
        public static final int tv_text_iyhhdu = 2131362918;
        public static final int tv_text_iyuhzb = 2131362919;
        public static final int tv_text_izsmnq = 2131362920;
        public static final int tv_text_jcvlmg = 2131362921;
        public static final int tv_text_jebvcd = 2131362922;
        public static final int tv_text_jfukdb = 2131362923;
        public static final int tv_text_jgugck = 2131362924;
        public static final int tv_text_jhmvat = 2131362925;
        public static final int tv_text_jhoepw = 2131362926;
        public static final int tv_text_jkmyle = 2131362927;
        public static final int tv_text_jloqzp = 2131362928;
        public static final int tv_text_jmeudb = 2131362929;
        public static final int tv_text_jmlmye = 2131362930;
        public static final int tv_text_jmmfxk = 2131362931;
        public static final int tv_text_jmwjbk = 2131362932;
        public static final int tv_text_jnxsry = 2131362933;
        public static final int tv_text_jofpzj = 2131362934;
        public static final int tv_text_jokfmk = 2131362935;
        public static final int tv_text_jorwmm = 2131362936;
        public static final int tv_text_jpcbvq = 2131362937;
        public static final int tv_text_jpfbol = 2131362938;
        public static final int tv_text_jpjeda = 2131362939;
        public static final int tv_text_jqejru = 2131362940;
        public static final int tv_text_jqxihz = 2131362941;
        public static final int tv_text_jskfmd = 2131362942;
        public static final int tv_text_jslrtp = 2131362943;
        public static final int tv_text_jtepah = 2131362944;
        public static final int tv_text_jugfej = 2131362945;
        public static final int tv_text_jugvuw = 2131362946;
        public static final int tv_text_jukbal = 2131362947;
        public static final int tv_text_jwafet = 2131362948;
        public static final int tv_text_jwdcyu = 2131362949;
        public static final int tv_text_jwlwsy = 2131362950;
        public static final int tv_text_jwwjti = 2131362951;
        public static final int tv_text_jxihjn = 2131362952;
        public static final int tv_text_jxndde = 2131362953;
        public static final int tv_text_jyespo = 2131362954;
        public static final int tv_text_jyliqy = 2131362955;
        public static final int tv_text_jyvquf = 2131362956;
        public static final int tv_text_jzvjtt = 2131362957;
        public static final int tv_text_jzygah = 2131362958;
        public static final int tv_text_kangqq = 2131362959;
        public static final int tv_text_kbjwlo = 2131362960;
        public static final int tv_text_kboffk = 2131362961;
        public static final int tv_text_kbwhll = 2131362962;
        public static final int tv_text_kbxgls = 2131362963;
        public static final int tv_text_kcrfra = 2131362964;
        public static final int tv_text_kdqqmi = 2131362965;
        public static final int tv_text_kegegu = 2131362966;
        public static final int tv_text_keglys = 2131362967;
        public static final int tv_text_kfcdou = 2131362968;
        public static final int tv_text_kfmvqo = 2131362969;
        public static final int tv_text_khiiom = 2131362970;
        public static final int tv_text_khkpmm = 2131362971;
        public static final int tv_text_khscjx = 2131362972;
        public static final int tv_text_kihxja = 2131362973;
        public static final int tv_text_kimkfv = 2131362974;
        public static final int tv_text_kjwwxt = 2131362975;
        public static final int tv_text_kkyroy = 2131362976;
        public static final int tv_text_kldgfs = 2131362977;
        public static final int tv_text_klgait = 2131362978;
        public static final int tv_text_klxzks = 2131362979;
        public static final int tv_text_klyjuj = 2131362980;
        public static final int tv_text_kmeuth = 2131362981;
        public static final int tv_text_kngpbf = 2131362982;
        public static final int tv_text_knwasf = 2131362983;
        public static final int tv_text_kooopx = 2131362984;
        public static final int tv_text_kostfr = 2131362985;
        public static final int tv_text_koxrnz = 2131362986;
        public static final int tv_text_kozvik = 2131362987;
        public static final int tv_text_krpvxx = 2131362988;
        public static final int tv_text_krrnqy = 2131362989;
        public static final int tv_text_kseykt = 2131362990;
        public static final int tv_text_kshzea = 2131362991;
        public static final int tv_text_ktbkqv = 2131362992;
        public static final int tv_text_ktmqck = 2131362993;
        public static final int tv_text_ktssng = 2131362994;
        public static final int tv_text_kvdgoq = 2131362995;
        public static final int tv_text_kvzqtv = 2131362996;
        public static final int tv_text_kwodfm = 2131362997;
        public static final int tv_text_labecc = 2131362998;
        public static final int tv_text_lardle = 2131362999;
        public static final int tv_text_larnoz = 2131363000;
        public static final int tv_text_layglk = 2131363001;
        public static final int tv_text_lazodb = 2131363002;
        public static final int tv_text_lbsrnn = 2131363003;
        public static final int tv_text_lcanfn = 2131363004;
        public static final int tv_text_lccqsv = 2131363005;
        public static final int tv_text_lcdhol = 2131363006;
        public static final int tv_text_lfmdai = 2131363007;
        public static final int tv_text_lftgyk = 2131363008;
        public static final int tv_text_lftuqz = 2131363009;
        public static final int tv_text_lgrecb = 2131363010;
        public static final int tv_text_lhypsl = 2131363011;
        public static final int tv_text_licisx = 2131363012;
        public static final int tv_text_lldizc = 2131363013;
        public static final int tv_text_lljsqs = 2131363014;
        public static final int tv_text_llrnsg = 2131363015;
        public static final int tv_text_lmfbvb = 2131363016;
        public static final int tv_text_lmrkws = 2131363017;
        public static final int tv_text_lngyjb = 2131363018;
        public static final int tv_text_lnxccr = 2131363019;
        public static final int tv_text_loazek = 2131363020;
        public static final int tv_text_lodghu = 2131363021;
        public static final int tv_text_lpwpvy = 2131363022;
        public static final int tv_text_lseqcc = 2131363023;
        public static final int tv_text_ltrdqk = 2131363024;
        public static final int tv_text_ltxmrt = 2131363025;
        public static final int tv_text_lvhdqi = 2131363026;
        public static final int tv_text_lwhulg = 2131363027;
        public static final int tv_text_lwjwep = 2131363028;
        public static final int tv_text_lwldbo = 2131363029;
        public static final int tv_text_lxomjv = 2131363030;
        public static final int tv_text_lyrcwt = 2131363031;
        public static final int tv_text_maghhb = 2131363032;
        public static final int tv_text_majzsg = 2131363033;
        public static final int tv_text_makzsh = 2131363034;
        public static final int tv_text_mamley = 2131363035;
        public static final int tv_text_marzti = 2131363036;
        public static final int tv_text_maxqtr = 2131363037;
        public static final int tv_text_mbvoto = 2131363038;
        public static final int tv_text_mclutu = 2131363039;
        public static final int tv_text_mfbdni = 2131363040;
        public static final int tv_text_mfroxp = 2131363041;
        public static final int tv_text_mgetsh = 2131363042;
        public static final int tv_text_mgfjpo = 2131363043;
        public static final int tv_text_mielrj = 2131363044;
        public static final int tv_text_mjuivz = 2131363045;
        public static final int tv_text_mkfwgk = 2131363046;
        public static final int tv_text_mlljmw = 2131363047;
        public static final int tv_text_mlscos = 2131363048;
        public static final int tv_text_mmckdz = 2131363049;
        public static final int tv_text_mmxsxj = 2131363050;
        public static final int tv_text_mnaqaa = 2131363051;
        public static final int tv_text_mneuwc = 2131363052;
        public static final int tv_text_mntsob = 2131363053;
        public static final int tv_text_mpnkaa = 2131363054;
        public static final int tv_text_msblmn = 2131363055;
        public static final int tv_text_msiskn = 2131363056;
        public static final int tv_text_mvoaqd = 2131363057;
        public static final int tv_text_mwoukc = 2131363058;
        public static final int tv_text_mwviip = 2131363059;
        public static final int tv_text_mxkaoa = 2131363060;
        public static final int tv_text_myfnxx = 2131363061;
        public static final int tv_text_myqqmk = 2131363062;
        public static final int tv_text_mzkogw = 2131363063;
        public static final int tv_text_mzmsfm = 2131363064;
        public static final int tv_text_mzxwkl = 2131363065;
        public static final int tv_text_naelud = 2131363066;
        public static final int tv_text_navrpg = 2131363067;
        public static final int tv_text_ncaqvr = 2131363068;
        public static final int tv_text_ncnefa = 2131363069;
        public static final int tv_text_ncxhzr = 2131363070;
        public static final int tv_text_nebxpo = 2131363071;
        public static final int tv_text_nerslv = 2131363072;
        public static final int tv_text_neuwdf = 2131363073;
        public static final int tv_text_nfqxfi = 2131363074;
        public static final int tv_text_ngcrkb = 2131363075;
        public static final int tv_text_nipjjl = 2131363076;
        public static final int tv_text_njsjjw = 2131363077;
        public static final int tv_text_nlsnvn = 2131363078;
        public static final int tv_text_nlwmpm = 2131363079;
        public static final int tv_text_nnjdqh = 2131363080;
        public static final int tv_text_nnmmhs = 2131363081;
        public static final int tv_text_nohaxc = 2131363082;
        public static final int tv_text_nqaumz = 2131363083;
        public static final int tv_text_nrctla = 2131363084;
        public static final int tv_text_nrebnx = 2131363085;
        public static final int tv_text_nsltli = 2131363086;
        public static final int tv_text_nuocfb = 2131363087;
        public static final int tv_text_nuviiq = 2131363088;
        public static final int tv_text_nvbgfu = 2131363089;
        public static final int tv_text_nvrexr = 2131363090;
        public static final int tv_text_nwihef = 2131363091;
        public static final int tv_text_nwisvh = 2131363092;
        public static final int tv_text_nwplxs = 2131363093;
        public static final int tv_text_nwsmdt = 2131363094;
        public static final int tv_text_nxltwh = 2131363095;
        public static final int tv_text_nzicwx = 2131363096;
        public static final int tv_text_oaxozv = 2131363097;
        public static final int tv_text_obcyfw = 2131363098;
        public static final int tv_text_ocksna = 2131363099;
        public static final int tv_text_oclmna = 2131363100;
        public static final int tv_text_odhtwj = 2131363101;
        public static final int tv_text_oejigg = 2131363102;
        public static final int tv_text_oekqrh = 2131363103;
        public static final int tv_text_oeufmw = 2131363104;
        public static final int tv_text_oferht = 2131363105;
        public static final int tv_text_ofhfyc = 2131363106;
        public static final int tv_text_ofkskq = 2131363107;
        public static final int tv_text_oguqqj = 2131363108;
        public static final int tv_text_ojdnbm = 2131363109;
        public static final int tv_text_okkxju = 2131363110;
        public static final int tv_text_olglcw = 2131363111;
        public static final int tv_text_omfaxl = 2131363112;
        public static final int tv_text_omgwrb = 2131363113;
        public static final int tv_text_omofas = 2131363114;
        public static final int tv_text_omxrrk = 2131363115;
        public static final int tv_text_onfifx = 2131363116;
        public static final int tv_text_ontwgo = 2131363117;
        public static final int tv_text_opcinb = 2131363118;
        public static final int tv_text_opvxas = 2131363119;
        public static final int tv_text_opwski = 2131363120;
        public static final int tv_text_opzode = 2131363121;
        public static final int tv_text_oqasga = 2131363122;
        public static final int tv_text_oqkjrm = 2131363123;
        public static final int tv_text_oqwhil = 2131363124;
        public static final int tv_text_oqyjww = 2131363125;
        public static final int tv_text_oqyrjj = 2131363126;
        public static final int tv_text_ornhql = 2131363127;
        public static final int tv_text_orzhun = 2131363128;
        public static final int tv_text_osmwgd = 2131363129;
        public static final int tv_text_otifup = 2131363130;
        public static final int tv_text_ouwwjj = 2131363131;
        public static final int tv_text_ovyiti = 2131363132;
        public static final int tv_text_ovyrtw = 2131363133;
        public static final int tv_text_owpmpw = 2131363134;
        public static final int tv_text_owroan = 2131363135;
        public static final int tv_text_owsvdf = 2131363136;
        public static final int tv_text_oxkfjr = 2131363137;
        public static final int tv_text_oytkbb = 2131363138;
        public static final int tv_text_oyuxyl = 2131363139;
        public static final int tv_text_ozzkud = 2131363140;
        public static final int tv_text_paqilu = 2131363141;
        public static final int tv_text_pbwdia = 2131363142;
        public static final int tv_text_pcayyk = 2131363143;
        public static final int tv_text_pcdxbt = 2131363144;
        public static final int tv_text_pcipom = 2131363145;
        public static final int tv_text_pcypcj = 2131363146;
        public static final int tv_text_pdbyix = 2131363147;
        public static final int tv_text_pecxut = 2131363148;
        public static final int tv_text_pezdxa = 2131363149;
        public static final int tv_text_pfhltb = 2131363150;
        public static final int tv_text_pfoqjg = 2131363151;
        public static final int tv_text_pfrwiz = 2131363152;
        public static final int tv_text_pgifpt = 2131363153;
        public static final int tv_text_phruht = 2131363154;
        public static final int tv_text_phzyui = 2131363155;
        public static final int tv_text_pjlwyu = 2131363156;
        public static final int tv_text_pjzrqy = 2131363157;
        public static final int tv_text_pkxsfd = 2131363158;
        public static final int tv_text_pnhoxi = 2131363159;
        public static final int tv_text_polack = 2131363160;
        public static final int tv_text_poqpaj = 2131363161;
        public static final int tv_text_pptwsr = 2131363162;
        public static final int tv_text_pquqhy = 2131363163;
        public static final int tv_text_privxz = 2131363164;
        public static final int tv_text_psbbrw = 2131363165;
        public static final int tv_text_pslpzv = 2131363166;
        public static final int tv_text_ptnznv = 2131363167;
        public static final int tv_text_pugepg = 2131363168;
        public static final int tv_text_puyfni = 2131363169;
        public static final int tv_text_pvfime = 2131363170;
        public static final int tv_text_pwcuyj = 2131363171;
        public static final int tv_text_pwlvlt = 2131363172;
        public static final int tv_text_pwztsq = 2131363173;
        public static final int tv_text_pxvkwd = 2131363174;
        public static final int tv_text_pyhimg = 2131363175;
        public static final int tv_text_pzbzhg = 2131363176;
        public static final int tv_text_pzwanz = 2131363177;
        public static final int tv_text_qabtum = 2131363178;
        public static final int tv_text_qalduh = 2131363179;
        public static final int tv_text_qancyx = 2131363180;
        public static final int tv_text_qbcodr = 2131363181;
        public static final int tv_text_qbpskw = 2131363182;
        public static final int tv_text_qcvspr = 2131363183;
        public static final int tv_text_qdlhss = 2131363184;
        public static final int tv_text_qfwiio = 2131363185;
        public static final int tv_text_qgrxbu = 2131363186;
        public static final int tv_text_qictgb = 2131363187;
        public static final int tv_text_qikfoi = 2131363188;
        public static final int tv_text_qjehno = 2131363189;
        public static final int tv_text_qjhycq = 2131363190;
        public static final int tv_text_qkflix = 2131363191;
        public static final int tv_text_qloyys = 2131363192;
        public static final int tv_text_qmhiev = 2131363193;
        public static final int tv_text_qmorio = 2131363194;
        public static final int tv_text_qphwiq = 2131363195;
        public static final int tv_text_qpnxrl = 2131363196;
        public static final int tv_text_qryizx = 2131363197;
        public static final int tv_text_qskdqd = 2131363198;
        public static final int tv_text_qtlwpm = 2131363199;
        public static final int tv_text_qulndq = 2131363200;
        public static final int tv_text_qvnrag = 2131363201;
        public static final int tv_text_qwfvfy = 2131363202;
        public static final int tv_text_rbbggg = 2131363203;
        public static final int tv_text_rbuepw = 2131363204;
        public static final int tv_text_rcsjig = 2131363205;
        public static final int tv_text_rdgjup = 2131363206;
        public static final int tv_text_rekdot = 2131363207;
        public static final int tv_text_rewinx = 2131363208;
        public static final int tv_text_richnc = 2131363209;
        public static final int tv_text_rjnhev = 2131363210;
        public static final int tv_text_rkexvq = 2131363211;
        public static final int tv_text_rkhuyu = 2131363212;
        public static final int tv_text_rlajil = 2131363213;
        public static final int tv_text_rlvlsk = 2131363214;
        public static final int tv_text_rmcioe = 2131363215;
        public static final int tv_text_rmqzfs = 2131363216;
        public static final int tv_text_rnprci = 2131363217;
        public static final int tv_text_rnqsfv = 2131363218;
        public static final int tv_text_robglc = 2131363219;
        public static final int tv_text_roepxl = 2131363220;
        public static final int tv_text_roqnvw = 2131363221;
        public static final int tv_text_rpcpcv = 2131363222;
        public static final int tv_text_rpqcbw = 2131363223;
        public static final int tv_text_rqplyu = 2131363224;
        public static final int tv_text_rrlbff = 2131363225;
        public static final int tv_text_rrnvyd = 2131363226;
        public static final int tv_text_rrtpkt = 2131363227;
        public static final int tv_text_rsnjav = 2131363228;
        public static final int tv_text_rswtgb = 2131363229;
        public static final int tv_text_ruzvxq = 2131363230;
        public static final int tv_text_rvfjtc = 2131363231;
        public static final int tv_text_rvnqkh = 2131363232;
        public static final int tv_text_rvtttl = 2131363233;
        public static final int tv_text_rwazcf = 2131363234;
        public static final int tv_text_rznjtw = 2131363235;
        public static final int tv_text_rzolvt = 2131363236;
        public static final int tv_text_rzoxan = 2131363237;
        public static final int tv_text_rzrxfx = 2131363238;
        public static final int tv_text_sbasps = 2131363239;
        public static final int tv_text_scetmv = 2131363240;
        public static final int tv_text_sckpkm = 2131363241;
        public static final int tv_text_scuxxz = 2131363242;
        public static final int tv_text_sddypd = 2131363243;
        public static final int tv_text_seffsn = 2131363244;
        public static final int tv_text_sfpwer = 2131363245;
        public static final int tv_text_sghtng = 2131363246;
        public static final int tv_text_sgsrrw = 2131363247;
        public static final int tv_text_shcvyw = 2131363248;
        public static final int tv_text_shdpda = 2131363249;
        public static final int tv_text_shgqdr = 2131363250;
        public static final int tv_text_sivkht = 2131363251;
        public static final int tv_text_skdwzf = 2131363252;
        public static final int tv_text_skszrl = 2131363253;
        public static final int tv_text_smlvdt = 2131363254;
        public static final int tv_text_snzzeg = 2131363255;
        public static final int tv_text_solbdq = 2131363256;
        public static final int tv_text_spfuki = 2131363257;
        public static final int tv_text_spvahv = 2131363258;
        public static final int tv_text_sqhpgc = 2131363259;
        public static final int tv_text_sqwrkj = 2131363260;
        public static final int tv_text_sseqvj = 2131363261;
        public static final int tv_text_suaasq = 2131363262;
        public static final int tv_text_suwmnk = 2131363263;
        public static final int tv_text_svtrqa = 2131363264;
        public static final int tv_text_svvtca = 2131363265;
        public static final int tv_text_syxqbu = 2131363266;
        public static final int tv_text_szfykr = 2131363267;
        public static final int tv_text_szpjki = 2131363268;
        public static final int tv_text_szuhdc = 2131363269;
        public static final int tv_text_tagzfa = 2131363270;
        public static final int tv_text_tahkjx = 2131363271;
        public static final int tv_text_tasegk = 2131363272;
        public static final int tv_text_tbbvvl = 2131363273;
        public static final int tv_text_tbehqq = 2131363274;
        public static final int tv_text_tbjuos = 2131363275;
        public static final int tv_text_tdyqnc = 2131363276;
        public static final int tv_text_temwow = 2131363277;
        public static final int tv_text_tfroqz = 2131363278;
        public static final int tv_text_therhl = 2131363279;
        public static final int tv_text_thmffk = 2131363280;
        public static final int tv_text_tiqpsc = 2131363281;
        public static final int tv_text_tisoqs = 2131363282;
        public static final int tv_text_tjlrne = 2131363283;
        public static final int tv_text_tlmqtr = 2131363284;
        public static final int tv_text_tnmhfl = 2131363285;
        public static final int tv_text_tnmsjl = 2131363286;
        public static final int tv_text_tnquun = 2131363287;
        public static final int tv_text_tpglds = 2131363288;
        public static final int tv_text_tpoysl = 2131363289;
        public static final int tv_text_tqptug = 2131363290;
        public static final int tv_text_tqzguo = 2131363291;
        public static final int tv_text_trfugc = 2131363292;
        public static final int tv_text_tsosko = 2131363293;
        public static final int tv_text_tthtcr = 2131363294;
        public static final int tv_text_ttlapn = 2131363295;
        public static final int tv_text_ttnjur = 2131363296;
        public static final int tv_text_tvixfw = 2131363297;
        public static final int tv_text_tvxfiw = 2131363298;
        public static final int tv_text_tvzdaa = 2131363299;
        public static final int tv_text_twlrdc = 2131363300;
        public static final int tv_text_tyekba = 2131363301;
        public static final int tv_text_tyzwvg = 2131363302;
        public static final int tv_text_tzokzw = 2131363303;
        public static final int tv_text_tzrmes = 2131363304;
        public static final int tv_text_ualpho = 2131363305;
        public static final int tv_text_uartep = 2131363306;
        public static final int tv_text_ubhlnx = 2131363307;
        public static final int tv_text_ubkfdy = 2131363308;
        public static final int tv_text_ubnuzi = 2131363309;
        public static final int tv_text_ucaicf = 2131363310;
        public static final int tv_text_ucoyml = 2131363311;
        public static final int tv_text_udedrx = 2131363312;
        public static final int tv_text_udhlts = 2131363313;
        public static final int tv_text_udnsth = 2131363314;
        public static final int tv_text_ueabdr = 2131363315;
        public static final int tv_text_uesvhs = 2131363316;
        public static final int tv_text_ufarop = 2131363317;
        public static final int tv_text_ufznmc = 2131363318;
        public static final int tv_text_ugmdnb = 2131363319;
        public static final int tv_text_ugnghf = 2131363320;
        public static final int tv_text_ugxayx = 2131363321;
        public static final int tv_text_uichqc = 2131363322;
        public static final int tv_text_uiezoh = 2131363323;
        public static final int tv_text_uizfsi = 2131363324;
        public static final int tv_text_ukmkjo = 2131363325;
        public static final int tv_text_uknwgu = 2131363326;
        public static final int tv_text_ukuonh = 2131363327;
        public static final int tv_text_ulvdau = 2131363328;
        public static final int tv_text_umobpf = 2131363329;
        public static final int tv_text_umsyyy = 2131363330;
        public static final int tv_text_uniunn = 2131363331;
        public static final int tv_text_unkagh = 2131363332;
        public static final int tv_text_uonsjz = 2131363333;
        public static final int tv_text_uopamt = 2131363334;
        public static final int tv_text_uppvjc = 2131363335;
        public static final int tv_text_upsjzg = 2131363336;
        public static final int tv_text_upwurn = 2131363337;
        public static final int tv_text_upykjp = 2131363338;
        public static final int tv_text_uqzcpt = 2131363339;
        public static final int tv_text_urapki = 2131363340;
        public static final int tv_text_urjdbl = 2131363341;
        public static final int tv_text_urvynv = 2131363342;
        public static final int tv_text_ustfrj = 2131363343;
        public static final int tv_text_utthbr = 2131363344;
        public static final int tv_text_uuwjjn = 2131363345;
        public static final int tv_text_uwzawi = 2131363346;
        public static final int tv_text_uxroli = 2131363347;
        public static final int tv_text_uypeab = 2131363348;
        public static final int tv_text_uzmwog = 2131363349;
        public static final int tv_text_vbfyjb = 2131363350;
        public static final int tv_text_vbzkof = 2131363351;
        public static final int tv_text_vcstlr = 2131363352;
        public static final int tv_text_vdgndb = 2131363353;
        public static final int tv_text_vgearm = 2131363354;
        public static final int tv_text_vhfxiy = 2131363355;
        public static final int tv_text_vhhnkp = 2131363356;
        public static final int tv_text_vhjkwj = 2131363357;
        public static final int tv_text_vimwiq = 2131363358;
        public static final int tv_text_vixear = 2131363359;
        public static final int tv_text_vkrygm = 2131363360;
        public static final int tv_text_vlpprk = 2131363361;
        public static final int tv_text_vlvvnr = 2131363362;
        public static final int tv_text_vmvspd = 2131363363;
        public static final int tv_text_vneans = 2131363364;
        public static final int tv_text_vpahyw = 2131363365;
        public static final int tv_text_vpoizu = 2131363366;
        public static final int tv_text_vpqvct = 2131363367;
        public static final int tv_text_vqhyrs = 2131363368;
        public static final int tv_text_vrdbot = 2131363369;
        public static final int tv_text_vrzgcr = 2131363370;
        public static final int tv_text_vstemg = 2131363371;
        public static final int tv_text_vszuwy = 2131363372;
        public static final int tv_text_vunkhh = 2131363373;
        public static final int tv_text_vusjvs = 2131363374;
        public static final int tv_text_vuxcdr = 2131363375;
        public static final int tv_text_vuzdqi = 2131363376;
        public static final int tv_text_vvatsg = 2131363377;
        public static final int tv_text_vwyejo = 2131363378;
        public static final int tv_text_vxtapu = 2131363379;
        public static final int tv_text_vzzjfr = 2131363380;
        public static final int tv_text_wadagv = 2131363381;
        public static final int tv_text_wartzj = 2131363382;
        public static final int tv_text_wcrcmh = 2131363383;
        public static final int tv_text_wdgrlh = 2131363384;
        public static final int tv_text_welpjy = 2131363385;
        public static final int tv_text_weplnq = 2131363386;
        public static final int tv_text_weqorg = 2131363387;
        public static final int tv_text_wffhvs = 2131363388;
        public static final int tv_text_wffsjj = 2131363389;
        public static final int tv_text_wghtfg = 2131363390;
        public static final int tv_text_wgmfea = 2131363391;
        public static final int tv_text_wgxrme = 2131363392;
        public static final int tv_text_whcsnl = 2131363393;
        public static final int tv_text_whzhbd = 2131363394;
        public static final int tv_text_wipuam = 2131363395;
        public static final int tv_text_wklpxo = 2131363396;
        public static final int tv_text_wksltg = 2131363397;
        public static final int tv_text_wlgwqm = 2131363398;
        public static final int tv_text_wmaicn = 2131363399;
        public static final int tv_text_wmphoa = 2131363400;
        public static final int tv_text_wmqblw = 2131363401;
        public static final int tv_text_wodgux = 2131363402;
        public static final int tv_text_wosqyk = 2131363403;
        public static final int tv_text_woujpo = 2131363404;
        public static final int tv_text_wovdoc = 2131363405;
        public static final int tv_text_woxmyp = 2131363406;
        public static final int tv_text_wpmkpf = 2131363407;
        public static final int tv_text_wponhh = 2131363408;
        public static final int tv_text_wpxcxy = 2131363409;
        public static final int tv_text_wqlxqs = 2131363410;
        public static final int tv_text_wqmjkg = 2131363411;
        public static final int tv_text_wqzgks = 2131363412;
        public static final int tv_text_wrslbq = 2131363413;
        public static final int tv_text_wrtuce = 2131363414;
        public static final int tv_text_wrylfp = 2131363415;
        public static final int tv_text_wsdqoy = 2131363416;
        public static final int tv_text_wsjuyg = 2131363417;
        public static final int tv_text_wvcjqj = 2131363418;
        public static final int tv_text_wvwojn = 2131363419;
        public static final int tv_text_wwlyka = 2131363420;
        public static final int tv_text_wxeeia = 2131363421;
        public static final int tv_text_wyxxlc = 2131363422;
        public static final int tv_text_xahjbf = 2131363423;
        public static final int tv_text_xajisy = 2131363424;
        public static final int tv_text_xauwex = 2131363425;
        public static final int tv_text_xesbwz = 2131363426;
        public static final int tv_text_xflnbe = 2131363427;
        public static final int tv_text_xfmaek = 2131363428;
        public static final int tv_text_xfmcdp = 2131363429;
        public static final int tv_text_xfqdzo = 2131363430;
        public static final int tv_text_xgrbtd = 2131363431;
        public static final int tv_text_xhjlhl = 2131363432;
        public static final int tv_text_xjnprm = 2131363433;
        public static final int tv_text_xkhzmv = 2131363434;
        public static final int tv_text_xlzxbg = 2131363435;
        public static final int tv_text_xmzppn = 2131363436;
        public static final int tv_text_xnltfd = 2131363437;
        public static final int tv_text_xnwhtq = 2131363438;
        public static final int tv_text_xoaqth = 2131363439;
        public static final int tv_text_xomrik = 2131363440;
        public static final int tv_text_xomtoa = 2131363441;
        public static final int tv_text_xozfbv = 2131363442;
        public static final int tv_text_xprqyg = 2131363443;
        public static final int tv_text_xpunpy = 2131363444;
        public static final int tv_text_xqkwng = 2131363445;
        public static final int tv_text_xqofap = 2131363446;
        public static final int tv_text_xribws = 2131363447;
        public static final int tv_text_xthfqx = 2131363448;
        public static final int tv_text_xwimhs = 2131363449;
        public static final int tv_text_xwrzhr = 2131363450;
        public static final int tv_text_xwtsvz = 2131363451;
        public static final int tv_text_xxaben = 2131363452;
        public static final int tv_text_xxgwzc = 2131363453;
        public static final int tv_text_xyttla = 2131363454;
        public static final int tv_text_xzgteo = 2131363455;
        public static final int tv_text_xznkjq = 2131363456;
        public static final int tv_text_xzocmn = 2131363457;
        public static final int tv_text_ybowfv = 2131363458;
        public static final int tv_text_ycgxhk = 2131363459;
        public static final int tv_text_yciavv = 2131363460;
        public static final int tv_text_ydeopa = 2131363461;
        public static final int tv_text_ydhlag = 2131363462;
        public static final int tv_text_ydvcqd = 2131363463;
        public static final int tv_text_ydzvon = 2131363464;
        public static final int tv_text_yevwfu = 2131363465;
        public static final int tv_text_yfaept = 2131363466;
        public static final int tv_text_yfbkqd = 2131363467;
        public static final int tv_text_yhnjrt = 2131363468;
        public static final int tv_text_yiotkr = 2131363469;
        public static final int tv_text_yjhitn = 2131363470;
        public static final int tv_text_ykedgi = 2131363471;
        public static final int tv_text_ykjbnc = 2131363472;
        public static final int tv_text_ykrtnd = 2131363473;
        public static final int tv_text_ykvzuc = 2131363474;
        public static final int tv_text_ylspfe = 2131363475;
        public static final int tv_text_ymnujf = 2131363476;
        public static final int tv_text_ymrcyn = 2131363477;
        public static final int tv_text_yniehy = 2131363478;
        public static final int tv_text_yofbub = 2131363479;
        public static final int tv_text_yomwvs = 2131363480;
        public static final int tv_text_yoptpo = 2131363481;
        public static final int tv_text_ypzpmb = 2131363482;
        public static final int tv_text_yrmizy = 2131363483;
        public static final int tv_text_yrndxv = 2131363484;
        public static final int tv_text_ystebz = 2131363485;
        public static final int tv_text_ytlskz = 2131363486;
        public static final int tv_text_ytnxoh = 2131363487;
        public static final int tv_text_ytsafg = 2131363488;
        public static final int tv_text_yurjxs = 2131363489;
        public static final int tv_text_ywntec = 2131363490;
        public static final int tv_text_yxhxgj = 2131363491;
        public static final int tv_text_yylcpm = 2131363492;
        public static final int tv_text_yzlqln = 2131363493;
        public static final int tv_text_zanfqn = 2131363494;
        public static final int tv_text_zbefql = 2131363495;
        public static final int tv_text_zblffb = 2131363496;
        public static final int tv_text_zbpliz = 2131363497;
        public static final int tv_text_zbuwxa = 2131363498;
        public static final int tv_text_zcfsmm = 2131363499;
        public static final int tv_text_zczbqy = 2131363500;
        public static final int tv_text_zdgitm = 2131363501;
        public static final int tv_text_zfhnlw = 2131363502;
        public static final int tv_text_zgjbup = 2131363503;
        public static final int tv_text_zgmqal = 2131363504;
        public static final int tv_text_zkclgt = 2131363505;
        public static final int tv_text_zkkywg = 2131363506;
        public static final int tv_text_zkqzxb = 2131363507;
        public static final int tv_text_zlkzlv = 2131363508;
        public static final int tv_text_zlojnm = 2131363509;
        public static final int tv_text_znjrdz = 2131363510;
        public static final int tv_text_zomeye = 2131363511;
        public static final int tv_text_zpgylp = 2131363512;
        public static final int tv_text_zqfqmj = 2131363513;
        public static final int tv_text_zqkbpv = 2131363514;
        public static final int tv_text_zskhuq = 2131363515;
        public static final int tv_text_ztelfy = 2131363516;
        public static final int tv_text_zuaduv = 2131363517;
        public static final int tv_text_zwmdxs = 2131363518;
        public static final int tv_text_zwmipj = 2131363519;
        public static final int tv_text_zwxeuf = 2131363520;
        public static final int tv_text_zxtcpv = 2131363521;
        public static final int tv_tips = 2131363522;
        public static final int tv_title = 2131363523;
        public static final int tv_user_name = 2131363524;
        public static final int tv_user_name_title = 2131363525;
        public static final int tv_vip_thali = 2131363526;
        public static final int user_agreement = 2131363541;
        public static final int user_agreement_group = 2131363542;
        public static final int viewpager = 2131363559;
        public static final int viewpager2 = 2131363560;
        public static final int vip_logo = 2131363561;
        public static final int webviewLayout = 2131363568;
        public static final int world_scenery_recyclerview = 2131363575;
        public static final int yes = 2131363581;
        public static final int cancel_account_first = 2131363586;
        public static final int cancel_account_second = 2131363587;
        public static final int exit_login_first = 2131363588;
        public static final int exit_login_second = 2131363589;
        public static final int login_layout = 2131363590;
        public static final int app_icon = 2131363591;
        public static final int version_text = 2131363592;
        public static final int qq_email = 2131363593;
        public static final int beian_no = 2131363594;
        public static final int share_text = 2131363595;
        public static final int qr_code_image = 2131363596;
        public static final int image_back = 2131363597;
        public static final int app_name = 2131363598;
        public static final int btn_try = 2131363599;
        public static final int iv_close = 2131363600;
        public static final int tv_desc = 2131363601;
        public static final int country_text = 2131363602;
        public static final int title_text = 2131363603;
        public static final int toolbar = 2131363604;
        public static final int close_image = 2131363605;
        public static final int country_list = 2131363606;
        public static final int smart_refresh_layout = 2131363607;
        public static final int recycler_view_scenery_world = 2131363608;
        public static final int constraintLayout = 2131363609;
        public static final int icon_first = 2131363610;
        public static final int icon_second = 2131363611;
        public static final int icon_third = 2131363612;
        public static final int id_button_first = 2131363613;
        public static final int id_button_second = 2131363614;
        public static final int id_button_third = 2131363615;
        public static final int id_button_fourth = 2131363616;
        public static final int id_button_fifth = 2131363617;
        public static final int id_button_sixth = 2131363618;
        public static final int id_button_seventh = 2131363619;
        public static final int id_button_eighth = 2131363620;
        public static final int id_button_ninth = 2131363621;
        public static final int id_card_second = 2131363622;
        public static final int id_second_constraint_layout = 2131363623;
        public static final int id_sixth_constraint_layout = 2131363624;
        public static final int id_ninth_constraint_layout = 2131363625;
        public static final int ivIconFirst = 2131363626;
        public static final int id_second_card = 2131363627;
        public static final int layout = 2131363628;
        public static final int select_tab = 2131363629;
        public static final int tv_cate = 2131363630;
        public static final int tv_cate2 = 2131363631;
        public static final int tv_cate3 = 2131363632;
        public static final int tv_cate4 = 2131363633;
        public static final int tripCountText = 2131363634;
        public static final int tripCountText2 = 2131363635;
        public static final int container_frame = 2131363636;
        public static final int btnBack = 2131363637;
        public static final int recyclerView = 2131363638;
        public static final int image_clear = 2131363639;
        public static final int image_search = 2131363640;
        public static final int navigation_pattern_first = 2131363641;
        public static final int navigation_pattern_second = 2131363642;
        public static final int navigation_pattern_third = 2131363643;
        public static final int btnDefaultType = 2131363644;
        public static final int btnBusinessType = 2131363645;
        public static final int btnNewClimateType = 2131363646;
        public static final int btnSatelliteType = 2131363647;
        public static final int tv_tip = 2131363648;
        public static final int recycler_admin = 2131363649;
        public static final int tv_admin_name = 2131363650;
        public static final int search_button = 2131363651;
        public static final int layer_button = 2131363652;
        public static final int zoom_in_button = 2131363653;
        public static final int zoom_out_button = 2131363654;
        public static final int refresh_button = 2131363655;
        public static final int price_text = 2131363656;
        public static final int image_voice = 2131363657;
        public static final int image_zoom_in = 2131363658;
        public static final int image_map_mode = 2131363659;
        public static final int distance_text = 2131363660;
        public static final int phone_text = 2131363661;
        public static final int name_text = 2131363662;
    }

    /**
     * Integer IDs of the app's color resources. Each field is a key into the packaged resource table,
     * not an ARGB value, so resolve it with a lookup such as getColor before giving it to a view or
     * paint.
     */
    public static final class color {
      /**
       * Every ID in this class starts with 0x7f06. The 0x7f byte marks the app's own package, and the
       * next byte is shared by all entries of this type, so an int without that prefix is not one of
       * these colors.
       */
      public static final int bgMapNo = 0x7f060021;

      public static final int colorBackground = 0x7f060049;

      public static final int colorStreetScapeClose = 0x7f06004a;

      public static final int colorStreetScapeOpen = 0x7f06004b;

      public static final int colorTabSelected = 0x7f06004c;

      public static final int colorTabUnSelected = 0x7f06004d;

      public static final int dialogMaskColor = 0x7f06007f;

      /**
       * The dark block runs from 0x7f06029a to 0x7f0602b6, which is 0x1c + 1 = 29 roles. The light
       * block follows directly, from 0x7f0602b7 to 0x7f0602d3, also 29. Adding a role to only one side
       * breaks the one-to-one pairing of names.
       */
      public static final int md_theme_dark_background = 0x7f06029a;

      public static final int md_theme_dark_error = 0x7f06029b;

      public static final int md_theme_dark_errorContainer = 0x7f06029c;

      public static final int md_theme_dark_inverseOnSurface = 0x7f06029d;

      public static final int md_theme_dark_inversePrimary = 0x7f06029e;

      public static final int md_theme_dark_inverseSurface = 0x7f06029f;

      public static final int md_theme_dark_onBackground = 0x7f0602a0;

      public static final int md_theme_dark_onError = 0x7f0602a1;

      public static final int md_theme_dark_onErrorContainer = 0x7f0602a2;

      public static final int md_theme_dark_onPrimary = 0x7f0602a3;

      public static final int md_theme_dark_onPrimaryContainer = 0x7f0602a4;

      public static final int md_theme_dark_onSecondary = 0x7f0602a5;

      public static final int md_theme_dark_onSecondaryContainer = 0x7f0602a6;

      public static final int md_theme_dark_onSurface = 0x7f0602a7;

      public static final int md_theme_dark_onSurfaceVariant = 0x7f0602a8;

      public static final int md_theme_dark_onTertiary = 0x7f0602a9;

      public static final int md_theme_dark_onTertiaryContainer = 0x7f0602aa;

      public static final int md_theme_dark_outline = 0x7f0602ab;

      public static final int md_theme_dark_primary = 0x7f0602ac;

      public static final int md_theme_dark_primaryContainer = 0x7f0602ad;

      public static final int md_theme_dark_secondary = 0x7f0602ae;

      public static final int md_theme_dark_secondaryContainer = 0x7f0602af;

      public static final int md_theme_dark_shadow = 0x7f0602b0;

      public static final int md_theme_dark_surface = 0x7f0602b1;

      public static final int md_theme_dark_surfaceTint = 0x7f0602b2;

      public static final int md_theme_dark_surfaceTintColor = 0x7f0602b3;

      public static final int md_theme_dark_surfaceVariant = 0x7f0602b4;

      public static final int md_theme_dark_tertiary = 0x7f0602b5;

      public static final int md_theme_dark_tertiaryContainer = 0x7f0602b6;

      public static final int md_theme_light_background = 0x7f0602b7;

      public static final int md_theme_light_error = 0x7f0602b8;

      public static final int md_theme_light_errorContainer = 0x7f0602b9;

      public static final int md_theme_light_inverseOnSurface = 0x7f0602ba;

      public static final int md_theme_light_inversePrimary = 0x7f0602bb;

      public static final int md_theme_light_inverseSurface = 0x7f0602bc;

      public static final int md_theme_light_onBackground = 0x7f0602bd;

      public static final int md_theme_light_onError = 0x7f0602be;

      public static final int md_theme_light_onErrorContainer = 0x7f0602bf;

      public static final int md_theme_light_onPrimary = 0x7f0602c0;

      public static final int md_theme_light_onPrimaryContainer = 0x7f0602c1;

      public static final int md_theme_light_onSecondary = 0x7f0602c2;

      public static final int md_theme_light_onSecondaryContainer = 0x7f0602c3;

      public static final int md_theme_light_onSurface = 0x7f0602c4;

      public static final int md_theme_light_onSurfaceVariant = 0x7f0602c5;

      public static final int md_theme_light_onTertiary = 0x7f0602c6;

      public static final int md_theme_light_onTertiaryContainer = 0x7f0602c7;

      public static final int md_theme_light_outline = 0x7f0602c8;

      public static final int md_theme_light_primary = 0x7f0602c9;

      public static final int md_theme_light_primaryContainer = 0x7f0602ca;

      public static final int md_theme_light_secondary = 0x7f0602cb;

      public static final int md_theme_light_secondaryContainer = 0x7f0602cc;

      public static final int md_theme_light_shadow = 0x7f0602cd;

      public static final int md_theme_light_surface = 0x7f0602ce;

      public static final int md_theme_light_surfaceTint = 0x7f0602cf;

      public static final int md_theme_light_surfaceTintColor = 0x7f0602d0;

      public static final int md_theme_light_surfaceVariant = 0x7f0602d1;

      public static final int md_theme_light_tertiary = 0x7f0602d2;

      public static final int md_theme_light_tertiaryContainer = 0x7f0602d3;

      public static final int seed = 0x7f06033a;

      public static final int textColorMapNo = 0x7f060343;

      /**
       * The class only carries constants and is never instantiated.
       */
      private color() {}
      public static final int white = 0x7f060400;
      public static final int black_20 = 0x7f060401;
      public static final int color_fafafa = 0x7f060402;
      public static final int blackAlpha60 = 0x7f060403;
      public static final int maskColor = 0x7f060404;
      public static final int loginColor = 0x7f060405;
      public static final int home_tab_label_color_selected = 0x7f060406;
      public static final int home_tab_label_color_normal = 0x7f060407;
      public static final int theme_color = 0x7f060408;
    }

    /**
     * Dimension resource IDs, all with the 0x7f07 prefix. They are keys, not sizes; a lookup such as
     * getDimensionPixelSize turns the stored size into pixels for the current screen density.
     */
    public static final class dimen {
      public static final int button_height = 0x7f070053;

      public static final int height_current_location = 0x7f0700b8;

      public static final int height_enlarge = 0x7f0700b9;

      public static final int height_fingerpost = 0x7f0700ba;

      public static final int height_img_back = 0x7f0700bb;

      public static final int height_map_layer = 0x7f0700bc;

      public static final int height_shrink = 0x7f0700bd;

      public static final int height_shrink_enlarge = 0x7f0700be;

      public static final int height_streetscape = 0x7f0700bf;

      public static final int street_icon_height = 0x7f070291;

      public static final int street_icon_width = 0x7f070292;

      public static final int titlebar_height = 0x7f070293;

      public static final int width_current_location = 0x7f07029e;

      public static final int width_enlarge = 0x7f07029f;

      public static final int width_fingerpost = 0x7f0702a0;

      public static final int width_img_back = 0x7f0702a1;

      public static final int width_map_layer = 0x7f0702a2;

      public static final int width_shrink = 0x7f0702a3;

      public static final int width_shrink_enlarge = 0x7f0702a4;

      public static final int width_streetscape = 0x7f0702a5;

      /**
       * Private so the class is never instantiated.
       */
      private dimen() {}
    }

    /**
     * Drawable resource IDs, all with the 0x7f08 prefix. IDs rise in the same order as the sorted
     * field names, so a numbered set is consecutive only while nothing sorts between its members.
     */
    public static final class drawable {
      public static final int app_layer_group_solid = 0x7f0800f3;

      public static final int app_location_crosshairs_solid = 0x7f0800f4;

      public static final int app_minus_solid = 0x7f0800f5;

      public static final int app_plus_solid = 0x7f0800f6;

      public static final int app_street_view_solid = 0x7f0800f7;

      public static final int bg_about_us = 0x7f0800fb;

      public static final int bg_access_vip_small = 0x7f0800fc;

      public static final int bg_buy_vip = 0x7f0800fd;

      public static final int bg_editor = 0x7f0800fe;

      /**
       * bg_intro_page1 to bg_intro_page3 are 0x7f0800ff, 0x7f080100 and 0x7f080101 today. A new name
       * such as bg_intro_page10 sorts between page1 and page2 and would split the run. Code that steps
       * from page1 by adding 1 would then land on the wrong image, so refer to each page by its field.
       */
      public static final int bg_intro_page1 = 0x7f0800ff;

      public static final int bg_intro_page2 = 0x7f080100;

      public static final int bg_intro_page3 = 0x7f080101;

      public static final int bg_intro_skip = 0x7f080102;

      public static final int img_intro1 = 0x7f080301;

      public static final int img_intro2 = 0x7f080302;

      public static final int img_intro3 = 0x7f080303;

      public static final int bg_register = 0x7f080103;

      public static final int bg_shrink_enlarge = 0x7f080104;

      public static final int bg_titlebar_webjj = 0x7f080105;

      /**
       * bg_vip_1 to bg_vip_3 sit at 0x7f080106 to 0x7f080108 only because of name order; the same rule
       * holds as for the intro pages.
       */
      public static final int bg_vip_1 = 0x7f080106;

      public static final int bg_vip_2 = 0x7f080107;

      public static final int bg_vip_3 = 0x7f080108;

      public static final int bg_vip_item = 0x7f080109;

      public static final int bg_welcome = 0x7f08010a;

      public static final int buy_vip_features = 0x7f080121;

      public static final int buy_vip_features2 = 0x7f080122;

      public static final int celiang_add_point = 0x7f080123;

      public static final int celiang_complete = 0x7f080124;

      public static final int celiang_undo_point = 0x7f080125;

      public static final int divider_map_toolbox = 0x7f08012b;

      public static final int divider_pay_type_button = 0x7f08012c;

      public static final int home_screenshot = 0x7f080180;

      public static final int ic_street_scape = 0x7f08018c;

      public static final int img_about_us = 0x7f08018d;

      public static final int img_arrow_down = 0x7f08018e;

      public static final int img_arrow_left = 0x7f08018f;

      public static final int img_arrow_left_white = 0x7f080190;

      public static final int img_arrow_right = 0x7f080191;

      public static final int img_arrow_up = 0x7f080192;

      public static final int img_cancel_account = 0x7f080193;

      public static final int img_cancel_login = 0x7f080194;

      public static final int img_checked = 0x7f080195;

      public static final int img_clean_search_word = 0x7f080196;

      public static final int img_close = 0x7f080197;

      public static final int img_close_rectangle = 0x7f080198;

      public static final int img_common_vip = 0x7f080199;

      public static final int img_current_location = 0x7f08019a;

      public static final int img_distance_positioning = 0x7f08019b;

      public static final int img_domestic = 0x7f08019c;

      public static final int img_domestic_scenic_spots = 0x7f08019d;

      public static final int img_enlarge = 0x7f08019e;

      public static final int img_feedback = 0x7f08019f;

      public static final int img_fingerpost = 0x7f0801a0;

      public static final int img_foreign = 0x7f0801a1;

      public static final int img_foreign_scenic_spots = 0x7f0801a2;

      public static final int img_group701 = 0x7f0801a3;

      public static final int img_head_portrait = 0x7f0801a4;

      public static final int img_hot = 0x7f0801a5;

      public static final int img_hot_label = 0x7f0801a6;

      public static final int img_jiaxiang_title = 0x7f0801a7;

      public static final int img_jingdian = 0x7f0801a8;

      public static final int img_map_pattern = 0x7f0801a9;

      public static final int img_more_country = 0x7f0801aa;

      public static final int img_my_location = 0x7f0801ab;

      public static final int img_navigation2 = 0x7f0801ac;

      public static final int img_positioning2 = 0x7f0801ad;

      public static final int img_poster = 0x7f0801ae;

      public static final int img_privacy_policy = 0x7f0801af;

      public static final int img_recommend = 0x7f0801b0;

      public static final int img_recommend2 = 0x7f0801b1;

      public static final int img_scenic_spot = 0x7f0801b2;

      public static final int img_search_active = 0x7f0801b3;

      public static final int img_search_blue = 0x7f0801b4;

      public static final int img_search_no_data = 0x7f0801b5;

      public static final int img_search_not_active = 0x7f0801b6;

      public static final int img_setting = 0x7f0801b7;

      public static final int img_share = 0x7f0801b8;

      public static final int img_shrink = 0x7f0801b9;

      public static final int img_star = 0x7f0801ba;

      public static final int img_streetscape = 0x7f0801bb;

      public static final int img_super_vip = 0x7f0801bc;

      public static final int img_unchecked = 0x7f0801bd;

      public static final int img_user_agreement = 0x7f0801be;

      public static final int img_vip_logo = 0x7f0801bf;

      public static final int img_vr_label = 0x7f0801c0;

      public static final int img_vr_scenic_spots = 0x7f0801c1;

      public static final int img_weixin = 0x7f0801c2;

      public static final int img_world_title = 0x7f0801c3;

      public static final int img_zhifubao = 0x7f0801c4;

      /**
       * lunbo_point_1 to lunbo_point_3 are consecutive at 0x7f0801c7 to 0x7f0801c9 under the same sort
       * rule. Index them through an array of the three fields, not through arithmetic on the first ID.
       */
      public static final int lunbo_point_1 = 0x7f0801c7;

      public static final int lunbo_point_2 = 0x7f0801c8;

      public static final int lunbo_point_3 = 0x7f0801c9;

      public static final int map_cross_icon = 0x7f0801d2;

      public static final int map_more_button_icon = 0x7f0801d3;

      public static final int map_tool_area = 0x7f0801d4;

      public static final int map_tool_distance = 0x7f0801d5;

      public static final int map_toolbox_cleanup = 0x7f0801d6;

      public static final int personal_files = 0x7f080215;

      public static final int sdk_share = 0x7f080247;

      public static final int shape_checked_corner_orange_rectangle_layout = 0x7f080248;

      public static final int shape_corner_light_blue_rectangle_layout = 0x7f080249;

      public static final int shape_corner_solid_gray_rectangle_layout = 0x7f08024a;

      public static final int shape_corner_top_white_rectangle_layout = 0x7f08024b;

      public static final int shape_corner_white_rectangle_layout = 0x7f08024c;

      public static final int shape_dotted_line_rectangle_layout = 0x7f08024d;

      public static final int shape_unchecked_corner_orange_rectangle_layout = 0x7f08024e;

      public static final int vip_logo2 = 0x7f080271;

      public static final int welcome_peitu = 0x7f080272;

      /**
       * The ydxkj_ entries fill 0x7f08029b to 0x7f080300, which is 0x65 + 1 = 102 IDs. Their trailing
       * numbers run from 0 to 101, but IDs follow the letters, not the trailing number: ydxkj_oukwma0
       * is 0x7f0802d7, while ydxkj_gnybeb1 is 0x7f0802b1. Selecting one of these by its number must go
       * through the field name; adding the number to 0x7f08029b gives the wrong drawable.
       */
      public static final int ydxkj_aiwchy24 = 0x7f08029b;

      public static final int ydxkj_atlqqq16 = 0x7f08029c;

      public static final int ydxkj_bjinzdc55 = 0x7f08029d;

      public static final int ydxkj_bjqnbs18 = 0x7f08029e;

      public static final int ydxkj_bmgxee4 = 0x7f08029f;

      public static final int ydxkj_bvfgijc61 = 0x7f0802a0;

      public static final int ydxkj_cvbgrac52 = 0x7f0802a1;

      public static final int ydxkj_cwrfdf5 = 0x7f0802a2;

      public static final int ydxkj_dftpcp15 = 0x7f0802a3;

      public static final int ydxkj_dgnlcrb43 = 0x7f0802a4;

      public static final int ydxkj_djgxdnb39 = 0x7f0802a5;

      public static final int ydxkj_djseac2 = 0x7f0802a6;

      public static final int ydxkj_drjvvpb41 = 0x7f0802a7;

      public static final int ydxkj_dwovxw22 = 0x7f0802a8;

      public static final int ydxkj_dytaiz25 = 0x7f0802a9;

      public static final int ydxkj_efyuxgb32 = 0x7f0802aa;

      public static final int ydxkj_ehoxbwb48 = 0x7f0802ab;

      public static final int ydxkj_emnybgc58 = 0x7f0802ac;

      public static final int ydxkj_ewlorzc77 = 0x7f0802ad;

      public static final int ydxkj_fquypeb30 = 0x7f0802ae;

      public static final int ydxkj_gbktnub46 = 0x7f0802af;

      public static final int ydxkj_ghzevhb33 = 0x7f0802b0;

      public static final int ydxkj_gnybeb1 = 0x7f0802b1;

      public static final int ydxkj_gsasgt19 = 0x7f0802b2;

      public static final int ydxkj_gtinkad78 = 0x7f0802b3;

      public static final int ydxkj_gtpozqc68 = 0x7f0802b4;

      public static final int ydxkj_gvweaqd94 = 0x7f0802b5;

      public static final int ydxkj_hgnign13 = 0x7f0802b6;

      public static final int ydxkj_hoqybib34 = 0x7f0802b7;

      public static final int ydxkj_hxbyxrc69 = 0x7f0802b8;

      public static final int ydxkj_hzgsstd97 = 0x7f0802b9;

      public static final int ydxkj_ieyjsfd83 = 0x7f0802ba;

      public static final int ydxkj_inxqfmc64 = 0x7f0802bb;

      public static final int ydxkj_isylzjd87 = 0x7f0802bc;

      public static final int ydxkj_iyenvyc76 = 0x7f0802bd;

      public static final int ydxkj_jgnzwoc66 = 0x7f0802be;

      public static final int ydxkj_jkprli8 = 0x7f0802bf;

      public static final int ydxkj_jrpbhic60 = 0x7f0802c0;

      public static final int ydxkj_khikmbd79 = 0x7f0802c1;

      public static final int ydxkj_kpiuxxb49 = 0x7f0802c2;

      public static final int ydxkj_kxswgid86 = 0x7f0802c3;

      public static final int ydxkj_lkyuxcc54 = 0x7f0802c4;

      public static final int ydxkj_loncbhd85 = 0x7f0802c5;

      public static final int ydxkj_mcqcsod92 = 0x7f0802c6;

      public static final int ydxkj_mesmlsb44 = 0x7f0802c7;

      public static final int ydxkj_meufqwc74 = 0x7f0802c8;

      public static final int ydxkj_mjfxjg6 = 0x7f0802c9;

      public static final int ydxkj_mnevxl11 = 0x7f0802ca;

      public static final int ydxkj_mnpdnvb47 = 0x7f0802cb;

      public static final int ydxkj_mnzccnc65 = 0x7f0802cc;

      public static final int ydxkj_mpxzchc59 = 0x7f0802cd;

      public static final int ydxkj_mwqdxkc62 = 0x7f0802ce;

      public static final int ydxkj_ncwlqwd100 = 0x7f0802cf;

      public static final int ydxkj_nlfkexc75 = 0x7f0802d0;

      public static final int ydxkj_nlvvmld89 = 0x7f0802d1;

      public static final int ydxkj_nnbffvd99 = 0x7f0802d2;

      public static final int ydxkj_obksvfc57 = 0x7f0802d3;

      public static final int ydxkj_odlxmsd96 = 0x7f0802d4;

      public static final int ydxkj_ofkyikb36 = 0x7f0802d5;

      public static final int ydxkj_oqnjdxd101 = 0x7f0802d6;

      /**
       * Trailing number 0 in name order, yet its ID is 0x7f0802d7, the 61st of the block rather than
       * the first.
       */
      public static final int ydxkj_oukwma0 = 0x7f0802d7;

      public static final int ydxkj_pjcukd3 = 0x7f0802d8;

      public static final int ydxkj_pksvfo14 = 0x7f0802d9;

      public static final int ydxkj_qgebfbb27 = 0x7f0802da;

      public static final int ydxkj_rdcppdd81 = 0x7f0802db;

      public static final int ydxkj_rdnnyob40 = 0x7f0802dc;

      public static final int ydxkj_rdrammd90 = 0x7f0802dd;

      public static final int ydxkj_rdrihpc67 = 0x7f0802de;

      public static final int ydxkj_rgmcmnd91 = 0x7f0802df;

      public static final int ydxkj_rozaoqb42 = 0x7f0802e0;

      public static final int ydxkj_ryadsjb35 = 0x7f0802e1;

      public static final int ydxkj_rynjlv21 = 0x7f0802e2;

      public static final int ydxkj_rztagcb28 = 0x7f0802e3;

      public static final int ydxkj_sbdqek10 = 0x7f0802e4;

      public static final int ydxkj_sbvwbdb29 = 0x7f0802e5;

      public static final int ydxkj_sbwtbvc73 = 0x7f0802e6;

      public static final int ydxkj_sjutgsc70 = 0x7f0802e7;

      public static final int ydxkj_syyvubc53 = 0x7f0802e8;

      public static final int ydxkj_txupjlb37 = 0x7f0802e9;

      public static final int ydxkj_tyxertb45 = 0x7f0802ea;

      public static final int ydxkj_ufuaacd80 = 0x7f0802eb;

      public static final int ydxkj_uiwykzb51 = 0x7f0802ec;

      public static final int ydxkj_upblkx23 = 0x7f0802ed;

      public static final int ydxkj_urotaud98 = 0x7f0802ee;

      public static final int ydxkj_vaehtgd84 = 0x7f0802ef;

      public static final int ydxkj_vdaqth7 = 0x7f0802f0;

      public static final int ydxkj_veklbuc72 = 0x7f0802f1;

      public static final int ydxkj_veqtur17 = 0x7f0802f2;

      public static final int ydxkj_vymabyb50 = 0x7f0802f3;

      public static final int ydxkj_wbeqclc63 = 0x7f0802f4;

      public static final int ydxkj_wpqvhec56 = 0x7f0802f5;

      public static final int ydxkj_xxfnhtc71 = 0x7f0802f6;

      public static final int ydxkj_xzhojj9 = 0x7f0802f7;

      public static final int ydxkj_yixyqm12 = 0x7f0802f8;

      public static final int ydxkj_yjdwpkd88 = 0x7f0802f9;

      public static final int ydxkj_yjpeau20 = 0x7f0802fa;

      public static final int ydxkj_ymruoab26 = 0x7f0802fb;

      public static final int ydxkj_yozdzpd93 = 0x7f0802fc;

      public static final int ydxkj_yrxjmfb31 = 0x7f0802fd;

      public static final int ydxkj_yuaqqmb38 = 0x7f0802fe;

      public static final int ydxkj_zdyhkrd95 = 0x7f0802ff;

      public static final int ydxkj_zhcgted82 = 0x7f080300;

      /**
       * Private so the class is never instantiated.
       */
      private drawable() {}
      public static final int vip_black = 0x7f080304;
      public static final int vip_common_yellow = 0x7f080305;
      public static final int ic_world = 0x7f080306;
      public static final int ic_newicon_department = 0x7f080307;
      public static final int ic_huiyuan_gonggao = 0x7f080308;
      public static final int btn_domes_foreign = 0x7f080309;
      public static final int baseline_place_24 = 0x7f08030a;
    }

    /**
     * Mipmap resource IDs, prefix 0x7f10.
     */
    public static final class mipmap {
      public static final int icon = 0x7f100003;
      public static final int location_marker_for_baidu_map_v3_5_0 = 0x7f100004;

      private mipmap() {}
    }

    /**
     * Raw resource IDs, prefix 0x7f12; open them with openRawResource.
     */
    public static final class raw {
      public static final int android_junk_code_keep = 0x7f120000;

      private raw() {}
    }

    public static final class layout {
        private layout() {}
        public static final int activity_intro = 0x7f0d0300;
        public static final int fragment_intro_page1 = 0x7f0d0301;
        public static final int dialog_cancel_account_tip = 0x7f0d0302;
        public static final int dialog_exit_login_tip = 0x7f0d0303;
        public static final int activity_feedback = 0x7f0d0304;
        public static final int activity_cancel_account = 0x7f0d0305;
        public static final int activity_login = 0x7f0d0306;
        public static final int activity_register = 0x7f0d0307;
        public static final int fragment_me = 0x7f0d0308;
        public static final int activity_about_us = 0x7f0d0309;
        public static final int activity_share_app = 0x7f0d030a;
        public static final int activity_privacy_policy = 0x7f0d030b;
        public static final int activity_user_agreement = 0x7f0d030c;
        public static final int dialog_vip_hint = 0x7f0d030d;
        public static final int item_scenic_spot_recyclerview = 0x7f0d030e;
        public static final int item_jiaxiang_scenic_spot_recyclerview = 0x7f0d030f;
        public static final int item_country_recyclerview = 0x7f0d0310;
        public static final int activity_scenic_spot_list = 0x7f0d0311;
        public static final int empty = 0x7f0d0312;
        public static final int activity_country_street_scape = 0x7f0d0313;
        public static final int activity_web_panorama = 0x7f0d0314;
        public static final int activity_search = 0x7f0d0315;
        public static final int item_search_hint_recyclerview = 0x7f0d0316;
        public static final int layout_empty_tip = 0x7f0d0317;
        public static final int fragment_jiaxiang = 0x7f0d0318;
        public static final int dialog_more_country = 0x7f0d0319;
        public static final int fragment_world = 0x7f0d031a;
        public static final int fragment_home2 = 0x7f0d031b;
        public static final int view_home_tab = 0x7f0d01d0;
        public static final int activity_main = 0x7f0d031c;
        public static final int item_vip_type_recyclerview = 0x7f0d0067;
        public static final int activity_buy_vip = 0x7f0d031d;
        public static final int activity_search_scenic_spot = 0x7f0d031e;
        public static final int list_empty = 0x7f0d031f;
        public static final int activity_search_result2 = 0x7f0d0029;
        public static final int dialog_navigation_pattern = 0x7f0d0320;
        public static final int layout_popup_map_type = 0x7f0d0321;
        public static final int activity_search2 = 0x7f0d0322;
        public static final int item_admin_code = 0x7f0d0323;
        public static final int empty_list = 0x7f0d0324;
        public static final int fragment_home = 0x7f0d0325;
        public static final int activity_search_result = 0x7f0d0326;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f130000;
        public static final int intro1_title1 = 0x7f130001;
        public static final int intro1_title2 = 0x7f130002;
        public static final int intro1_subtitle1 = 0x7f130003;
        public static final int intro1_subtitle2 = 0x7f130004;
        public static final int intro1_subtitle3 = 0x7f130005;
        public static final int hint_enter_username = 0x7f130006;
        public static final int hint_enter_password = 0x7f130007;
        public static final int please_input_user_name = 0x7f130008;
        public static final int please_input_password = 0x7f130009;
        public static final int please_input_confirm_password = 0x7f13000a;
        public static final int privacy_policy_text = 0x7f13000b;
        public static final int user_agreement_text = 0x7f13000c;
        public static final int tv_street_scape = 0x7f13000d;
        public static final int mapvr_strings_empty_tip = 0x7f13000e;
        public static final int tv_demostic_scenic_spot = 0x7f13000f;
        public static final int tv_foreign_scenic_spots = 0x7f130010;
        public static final int tv_VR_title = 0x7f130011;
        public static final int home_tab_1 = 0x7f130012;
        public static final int home_tab_2 = 0x7f130013;
        public static final int home_tab_3 = 0x7f130014;
        public static final int home_tab_4 = 0x7f130015;
        public static final int baidu_map = 0x7f13012d;
        public static final int tencent_map = 0x7f130175;
        public static final int gaode_map = 0x7f130146;
        public static final int hint_street_scape = 0x7f130016;
        public static final int hint_zoom = 0x7f130017;
    }
}
