package com.tormemex.tygqwxdt;

/**
 * Drawable resource IDs, all with the 0x7f08 prefix. IDs rise in the same order as the sorted
 * field names, so a numbered set is consecutive only while nothing sorts between its members.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
