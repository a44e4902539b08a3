/*
 * Maps each layout resource name to the int ID Android uses for that layout, so code can refer to
 * R$layout.name instead of a literal number. Each value follows the standard 0xPPTTEEEE resource
 * ID form: every field here shares the high half 0x7f0b, and the low half rises down the list. The
 * list is sorted by name. There are no methods and no state beyond these static ints, which
 * callers read directly.
 */
package com.lanrovex.cn.pangrowth.dpsdk;

/**
 * The fields are static but not final, so javac treats none of them as a compile-time constant.
 * Each use therefore reads the field at run time instead of inlining the number, and none can
 * serve as a switch case label. An assignment to a field at run time would change what every later
 * reader sees.
 */
public final class R$layout {
  /**
   * The low 16 bits start at zero here, and the 28 abc_ entries run from 0x0000 through 0x001b
   * with no gap. For example, abc_tooltip is the 28th entry, and 0x1b = 27.
   */
  public static int abc_action_bar_title_item = 0x7f0b0000;

  public static int abc_action_bar_up_container = 0x7f0b0001;

  public static int abc_action_menu_item_layout = 0x7f0b0002;

  public static int abc_action_menu_layout = 0x7f0b0003;

  public static int abc_action_mode_bar = 0x7f0b0004;

  public static int abc_action_mode_close_item_material = 0x7f0b0005;

  public static int abc_activity_chooser_view = 0x7f0b0006;

  public static int abc_activity_chooser_view_list_item = 0x7f0b0007;

  public static int abc_alert_dialog_button_bar_material = 0x7f0b0008;

  public static int abc_alert_dialog_material = 0x7f0b0009;

  public static int abc_alert_dialog_title_material = 0x7f0b000a;

  public static int abc_cascading_menu_item_layout = 0x7f0b000b;

  public static int abc_dialog_title_material = 0x7f0b000c;

  public static int abc_expanded_menu_layout = 0x7f0b000d;

  public static int abc_list_menu_item_checkbox = 0x7f0b000e;

  public static int abc_list_menu_item_icon = 0x7f0b000f;

  public static int abc_list_menu_item_layout = 0x7f0b0010;

  public static int abc_list_menu_item_radio = 0x7f0b0011;

  public static int abc_popup_menu_header_item_layout = 0x7f0b0012;

  public static int abc_popup_menu_item_layout = 0x7f0b0013;

  public static int abc_screen_content_include = 0x7f0b0014;

  public static int abc_screen_simple = 0x7f0b0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7f0b0016;

  public static int abc_screen_toolbar = 0x7f0b0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7f0b0018;

  public static int abc_search_view = 0x7f0b0019;

  public static int abc_select_dialog_material = 0x7f0b001a;

  public static int abc_tooltip = 0x7f0b001b;

  /**
   * The ID jumps from 0x7f0b001b to 0x7f0b002f, a step of 20. IDs are not contiguous across the
   * whole class, so an ID cannot be derived from its neighbour by adding one.
   */
  public static int activity_simulate = 0x7f0b002f;

  /**
   * 0x7f0b0038 minus 0x7f0b002f is 9, another gap between adjacent fields.
   */
  public static int applog_activity_simulate = 0x7f0b0038;

  /**
   * The notification_ run is contiguous: its 15 fields take 0x022d through 0x023b, since 0x23b -
   * 0x22d = 14.
   */
  public static int notification_action = 0x7f0b022d;

  public static int notification_action_tombstone = 0x7f0b022e;

  public static int notification_media_action = 0x7f0b022f;

  public static int notification_media_cancel_action = 0x7f0b0230;

  public static int notification_template_big_media = 0x7f0b0231;

  public static int notification_template_big_media_custom = 0x7f0b0232;

  public static int notification_template_big_media_narrow = 0x7f0b0233;

  public static int notification_template_big_media_narrow_custom = 0x7f0b0234;

  public static int notification_template_custom_big = 0x7f0b0235;

  public static int notification_template_icon_group = 0x7f0b0236;

  public static int notification_template_lines_media = 0x7f0b0237;

  public static int notification_template_media = 0x7f0b0238;

  public static int notification_template_media_custom = 0x7f0b0239;

  public static int notification_template_part_chronometer = 0x7f0b023a;

  public static int notification_template_part_time = 0x7f0b023b;

  /**
   * After 0x023b the next value is 0x0265, a gap of 42. The three select_dialog_ fields then take
   * 0x0265, 0x0266 and 0x0267 in order.
   */
  public static int select_dialog_item_material = 0x7f0b0265;

  public static int select_dialog_multichoice_material = 0x7f0b0266;

  public static int select_dialog_singlechoice_material = 0x7f0b0267;

  /**
   * 0x027b follows 0x0267, a step of 20, so another range of IDs is skipped between these two
   * fields.
   */
  public static int support_simple_spinner_dropdown_item = 0x7f0b027b;

  /**
   * From here to the end of the class, the 156 ttdp_ fields are contiguous from 0x0299 through
   * 0x0334, since 0x334 - 0x299 = 155. Within this block, an entry's offset from ttdp_act_author
   * equals its position in the list.
   */
  public static int ttdp_act_author = 0x7f0b0299;

  public static int ttdp_act_author2 = 0x7f0b029a;

  public static int ttdp_act_browser = 0x7f0b029b;

  public static int ttdp_act_draw_play = 0x7f0b029c;

  public static int ttdp_act_fragment_container = 0x7f0b029d;

  public static int ttdp_act_news_detail = 0x7f0b029e;

  public static int ttdp_act_search = 0x7f0b029f;

  /**
   * This sorts after ttdp_act_search because '_' precedes 'i' in character order, which is why its
   * ID, 0x02a0, comes right after 0x029f.
   */
  public static int ttdp_activity_privacy_setting = 0x7f0b02a0;

  public static int ttdp_activity_report = 0x7f0b02a1;

  public static int ttdp_author_block_dialog_layout = 0x7f0b02a2;

  public static int ttdp_author_mix_item_view = 0x7f0b02a3;

  public static int ttdp_banner = 0x7f0b02a4;

  public static int ttdp_banner_view = 0x7f0b02a5;

  public static int ttdp_bubble_view = 0x7f0b02a6;

  public static int ttdp_comment_input_view = 0x7f0b02a7;

  public static int ttdp_comment_view = 0x7f0b02a8;

  public static int ttdp_cps_frag_one_tab = 0x7f0b02a9;

  public static int ttdp_cps_frag_tabs = 0x7f0b02aa;

  public static int ttdp_delete_commemt_confirm_layout = 0x7f0b02ab;

  public static int ttdp_delete_commemt_confirm_layout2 = 0x7f0b02ac;

  public static int ttdp_dialog_privacy = 0x7f0b02ad;

  public static int ttdp_dislike_dialog_index_layout = 0x7f0b02ae;

  /**
   * This variant sits directly after its base name and takes the next ID: the base layout is
   * 0x02ae and this one is 0x02af.
   */
  public static int ttdp_dislike_dialog_index_layout_xl_font = 0x7f0b02af;

  public static int ttdp_dislike_dialog_layout = 0x7f0b02b0;

  public static int ttdp_dislike_label = 0x7f0b02b1;

  public static int ttdp_dlg_author_follow_layout = 0x7f0b02b2;

  public static int ttdp_draw_ad_permission_dialog_layout = 0x7f0b02b3;

  public static int ttdp_draw_follow_succ_layout = 0x7f0b02b4;

  public static int ttdp_draw_mix_dialog_footer_item_view = 0x7f0b02b5;

  public static int ttdp_draw_mix_dialog_item_view = 0x7f0b02b6;

  public static int ttdp_draw_mix_dialog_layout = 0x7f0b02b7;

  public static int ttdp_draw_share_layout = 0x7f0b02b8;

  public static int ttdp_fav_invalid_layout = 0x7f0b02b9;

  public static int ttdp_feed_survey_option_view = 0x7f0b02ba;

  public static int ttdp_feed_survey_view = 0x7f0b02bb;

  public static int ttdp_frag_author2 = 0x7f0b02bc;

  public static int ttdp_frag_basic_recycler_view = 0x7f0b02bd;

  public static int ttdp_frag_detail_text = 0x7f0b02be;

  public static int ttdp_frag_detail_video = 0x7f0b02bf;

  public static int ttdp_frag_draw = 0x7f0b02c0;

  public static int ttdp_frag_draw_box = 0x7f0b02c1;

  public static int ttdp_frag_draw_comment = 0x7f0b02c2;

  public static int ttdp_frag_draw_comment2 = 0x7f0b02c3;

  public static int ttdp_frag_grid = 0x7f0b02c4;

  public static int ttdp_frag_home_page = 0x7f0b02c5;

  public static int ttdp_frag_live_card = 0x7f0b02c6;

  public static int ttdp_frag_report = 0x7f0b02c7;

  public static int ttdp_fragment_guide = 0x7f0b02c8;

  public static int ttdp_guide_view_for_follow_step1 = 0x7f0b02c9;

  public static int ttdp_guide_view_for_follow_step2 = 0x7f0b02ca;

  public static int ttdp_guide_view_for_follow_step3 = 0x7f0b02cb;

  public static int ttdp_icd_author2_header = 0x7f0b02cc;

  public static int ttdp_icd_draw_item_ringtone_title = 0x7f0b02cd;

  public static int ttdp_icd_draw_item_video_ad_big_card = 0x7f0b02ce;

  /**
   * A trailing digit sorts after the bare name, so the plain big card is 0x02ce and the "1" form
   * is 0x02cf. These are two separate layout IDs, not aliases.
   */
  public static int ttdp_icd_draw_item_video_ad_big_card1 = 0x7f0b02cf;

  public static int ttdp_icd_draw_item_video_ad_coupon = 0x7f0b02d0;

  public static int ttdp_icd_draw_item_video_ad_small_card = 0x7f0b02d1;

  public static int ttdp_icd_draw_item_video_ad_small_card1 = 0x7f0b02d2;

  public static int ttdp_icd_draw_item_video_ad_small_card2 = 0x7f0b02d3;

  public static int ttdp_icd_item_draw_video_ad_shake_layout = 0x7f0b02d4;

  public static int ttdp_item_author2_video = 0x7f0b02d5;

  public static int ttdp_item_author_block_view = 0x7f0b02d6;

  public static int ttdp_item_draw_video = 0x7f0b02d7;

  public static int ttdp_item_draw_video_ad = 0x7f0b02d8;

  public static int ttdp_item_draw_video_ad_native = 0x7f0b02d9;

  public static int ttdp_item_draw_video_ad_over_layout = 0x7f0b02da;

  public static int ttdp_item_draw_video_live = 0x7f0b02db;

  public static int ttdp_item_empty_content = 0x7f0b02dc;

  public static int ttdp_item_favaorite_video = 0x7f0b02dd;

  public static int ttdp_item_focus = 0x7f0b02de;

  public static int ttdp_item_grid_ad = 0x7f0b02df;

  public static int ttdp_item_grid_ad_card = 0x7f0b02e0;

  public static int ttdp_item_grid_product_card = 0x7f0b02e1;

  public static int ttdp_item_grid_video = 0x7f0b02e2;

  public static int ttdp_item_grid_video_card = 0x7f0b02e3;

  public static int ttdp_item_live_card = 0x7f0b02e4;

  public static int ttdp_item_live_card_ad = 0x7f0b02e5;

  public static int ttdp_item_live_follow_list = 0x7f0b02e6;

  public static int ttdp_item_news_ad = 0x7f0b02e7;

  public static int ttdp_item_news_ad_mix = 0x7f0b02e8;

  public static int ttdp_item_news_big_image = 0x7f0b02e9;

  /**
   * Most news item layouts in this run are followed by an _xl_font twin one ID higher. For
   * example, big_image is 0x02e9 and its twin is 0x02ea, and the pattern continues through
   * news_video at 0x02f8 and 0x02f9. ttdp_item_news_related_ad at 0x02ed has no twin.
   */
  public static int ttdp_item_news_big_image_xl_font = 0x7f0b02ea;

  public static int ttdp_item_news_no_image = 0x7f0b02eb;

  public static int ttdp_item_news_no_image_xl_font = 0x7f0b02ec;

  public static int ttdp_item_news_related_ad = 0x7f0b02ed;

  public static int ttdp_item_news_related_image = 0x7f0b02ee;

  public static int ttdp_item_news_related_image_xl_font = 0x7f0b02ef;

  public static int ttdp_item_news_related_video = 0x7f0b02f0;

  public static int ttdp_item_news_related_video_xl_font = 0x7f0b02f1;

  public static int ttdp_item_news_small_image = 0x7f0b02f2;

  public static int ttdp_item_news_small_image_xl_font = 0x7f0b02f3;

  public static int ttdp_item_news_small_video = 0x7f0b02f4;

  public static int ttdp_item_news_small_video_xl_font = 0x7f0b02f5;

  public static int ttdp_item_news_three_image = 0x7f0b02f6;

  public static int ttdp_item_news_three_image_xl_font = 0x7f0b02f7;

  public static int ttdp_item_news_video = 0x7f0b02f8;

  public static int ttdp_item_news_video_xl_font = 0x7f0b02f9;

  public static int ttdp_item_report_list = 0x7f0b02fa;

  public static int ttdp_item_search_word = 0x7f0b02fb;

  public static int ttdp_item_share_dialog = 0x7f0b02fc;

  public static int ttdp_item_video_card_ad = 0x7f0b02fd;

  public static int ttdp_layer_bottom = 0x7f0b02fe;

  public static int ttdp_layer_bottom_progress = 0x7f0b02ff;

  public static int ttdp_layer_error = 0x7f0b0300;

  public static int ttdp_layer_fullscreen_title = 0x7f0b0301;

  public static int ttdp_layout_default_footer = 0x7f0b0302;

  public static int ttdp_layout_dislike_label_dialog = 0x7f0b0303;

  public static int ttdp_layout_dmt_loading = 0x7f0b0304;

  public static int ttdp_layout_grid_loading = 0x7f0b0305;

  public static int ttdp_layout_grid_loading_card = 0x7f0b0306;

  public static int ttdp_layout_like_guide_view = 0x7f0b0307;

  public static int ttdp_news_banner_item = 0x7f0b0308;

  public static int ttdp_news_comment_icon_view = 0x7f0b0309;

  public static int ttdp_news_detail_like_layout = 0x7f0b030a;

  public static int ttdp_news_error_view = 0x7f0b030b;

  public static int ttdp_news_frag_one_tab = 0x7f0b030c;

  public static int ttdp_news_frag_tabs = 0x7f0b030d;

  public static int ttdp_news_item_banner = 0x7f0b030e;

  public static int ttdp_news_item_stick_view = 0x7f0b030f;

  public static int ttdp_news_item_video_card = 0x7f0b0310;

  public static int ttdp_news_loadmore_view = 0x7f0b0311;

  /**
   * The numbered name still sorts by its letters first, so it lands between loadmore_view at
   * 0x0311 and status_view at 0x0313.
   */
  public static int ttdp_news_refresh_view2 = 0x7f0b0312;

  public static int ttdp_news_status_view = 0x7f0b0313;

  public static int ttdp_push_view = 0x7f0b0314;

  public static int ttdp_report_dialog_link_guide = 0x7f0b0315;

  public static int ttdp_text_chain_item = 0x7f0b0316;

  public static int ttdp_text_chain_view = 0x7f0b0317;

  public static int ttdp_video_card_empty_item = 0x7f0b0318;

  public static int ttdp_video_card_item = 0x7f0b0319;

  public static int ttdp_video_card_item_footer = 0x7f0b031a;

  public static int ttdp_video_card_item_header = 0x7f0b031b;

  public static int ttdp_video_card_view = 0x7f0b031c;

  /**
   * Same pairing as the news items: the base card view is 0x031c and its _xl_font variant is
   * 0x031d.
   */
  public static int ttdp_video_card_view_xl_font = 0x7f0b031d;

  public static int ttdp_video_single_card_news_view = 0x7f0b031e;

  public static int ttdp_video_single_card_view = 0x7f0b031f;

  public static int ttdp_view_author_follow = 0x7f0b0320;

  public static int ttdp_view_author_hover = 0x7f0b0321;

  public static int ttdp_view_controller_layout = 0x7f0b0322;

  public static int ttdp_view_dmt_load = 0x7f0b0323;

  public static int ttdp_view_dmt_refresh = 0x7f0b0324;

  public static int ttdp_view_draw_ad_comm_layout = 0x7f0b0325;

  public static int ttdp_view_draw_follow_no_data = 0x7f0b0326;

  public static int ttdp_view_draw_follow_tip1 = 0x7f0b0327;

  public static int ttdp_view_draw_guide = 0x7f0b0328;

  public static int ttdp_view_draw_line_bar = 0x7f0b0329;

  public static int ttdp_view_draw_seek = 0x7f0b032a;

  public static int ttdp_view_draw_title_bar = 0x7f0b032b;

  public static int ttdp_view_draw_title_refresh = 0x7f0b032c;

  public static int ttdp_view_error = 0x7f0b032d;

  public static int ttdp_view_like_layout = 0x7f0b032e;

  public static int ttdp_view_loadmore = 0x7f0b032f;

  public static int ttdp_view_music_layout = 0x7f0b0330;

  public static int ttdp_view_refresh = 0x7f0b0331;

  public static int ttdp_view_refresh_empty = 0x7f0b0332;

  public static int ttdp_view_toast = 0x7f0b0333;

  /**
   * This is the highest ID in the class, 0x7f0b0334. With no methods or index, anything that needs
   * the whole set of layout IDs has to read these fields one by one or through reflection.
   */
  public static int ttdp_view_toast_draw = 0x7f0b0334;
}
