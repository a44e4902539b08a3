/*
 * Holds 318 drawable resource IDs as public static int fields, read by name either directly or
 * through reflection. The class has no methods, and its only constructor does nothing. The values
 * are assigned when the class is first initialized, and any read of one of these fields triggers
 * that. The fields are not final, so they are not compile-time constants: a reader fetches the
 * current field value at run time rather than a copy fixed when the reader was compiled, and a
 * write to a field changes what every later reader sees. The names fall into four prefix groups
 * (abc_, notif, tooltip_, ttdp_), and across the whole table the values rise in the same order as
 * the names.
 */
package com.lanrovex.cn.pangrowth.dpsdk;

/**
 * Table of drawable resource IDs, one static int per drawable name. Each value is distinct, so any
 * ID here maps back to exactly one field name. The dollar sign makes this class's binary name the
 * same as that of a nested class drawable inside R. A reflective lookup of
 * com.lanrovex.cn.pangrowth.dpsdk.R$drawable therefore resolves to this top-level class.
 */
public final class R$drawable {
        /**
         * First of 84 abc_ fields, whose values run from 2131165202 here to 2131165287 at
         * abc_vector_test. That span holds 86 numbers, so two numbers inside it have no field;
         * both spots are marked below.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 2131165202;
        /**
         * Reverse lookup from an ID to a name means scanning the public fields. Class.getFields
         * returns them in no particular order, so a scanner that wants the sorted layout seen here
         * has to sort by value itself rather than rely on declaration order.
         */
        public static int abc_action_bar_item_background_material = 2131165203;
        public static int abc_btn_borderless_material = 2131165204;
        public static int abc_btn_check_material = 2131165205;
        /**
         * The value skips from 2131165205 on the line above to 2131165207 here, so 2131165206
         * belongs to no field in this class, and a reverse lookup of it finds nothing.
         */
        public static int abc_btn_check_to_on_mtrl_000 = 2131165207;
        public static int abc_btn_check_to_on_mtrl_015 = 2131165208;
        public static int abc_btn_colored_material = 2131165209;
        public static int abc_btn_default_mtrl_shape = 2131165210;
        public static int abc_btn_radio_material = 2131165211;
        /**
         * A second gap: 2131165211 on the line above is followed by 2131165213, so 2131165212 also
         * has no field. From here to the end of the abc_ group the values rise by exactly 1 per
         * line.
         */
        public static int abc_btn_radio_to_on_mtrl_000 = 2131165213;
        public static int abc_btn_radio_to_on_mtrl_015 = 2131165214;
        /**
         * The digit suffixes 00001 and 00012 have equal length, so string order and numeric order
         * agree here, unlike the emoji names further down.
         */
        public static int abc_btn_switch_to_on_mtrl_00001 = 2131165215;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2131165216;
        public static int abc_cab_background_internal_bg = 2131165217;
        public static int abc_cab_background_top_material = 2131165218;
        public static int abc_cab_background_top_mtrl_alpha = 2131165219;
        public static int abc_control_background_material = 2131165220;
        public static int abc_dialog_material_background = 2131165221;
        public static int abc_edit_text_material = 2131165222;
        public static int abc_ic_ab_back_material = 2131165223;
        public static int abc_ic_arrow_drop_right_black_24dp = 2131165224;
        public static int abc_ic_clear_material = 2131165225;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2131165226;
        public static int abc_ic_go_search_api_material = 2131165227;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165228;
        public static int abc_ic_menu_cut_mtrl_alpha = 2131165229;
        public static int abc_ic_menu_overflow_material = 2131165230;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165231;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2131165232;
        public static int abc_ic_menu_share_mtrl_alpha = 2131165233;
        public static int abc_ic_search_api_material = 2131165234;
        public static int abc_ic_star_black_16dp = 2131165235;
        public static int abc_ic_star_black_36dp = 2131165236;
        public static int abc_ic_star_black_48dp = 2131165237;
        public static int abc_ic_star_half_black_16dp = 2131165238;
        public static int abc_ic_star_half_black_36dp = 2131165239;
        public static int abc_ic_star_half_black_48dp = 2131165240;
        public static int abc_ic_voice_search_api_material = 2131165241;
        public static int abc_item_background_holo_dark = 2131165242;
        public static int abc_item_background_holo_light = 2131165243;
        public static int abc_list_divider_material = 2131165244;
        public static int abc_list_divider_mtrl_alpha = 2131165245;
        public static int abc_list_focused_holo = 2131165246;
        public static int abc_list_longpressed_holo = 2131165247;
        public static int abc_list_pressed_holo_dark = 2131165248;
        public static int abc_list_pressed_holo_light = 2131165249;
        public static int abc_list_selector_background_transition_holo_dark = 2131165250;
        public static int abc_list_selector_background_transition_holo_light = 2131165251;
        public static int abc_list_selector_disabled_holo_dark = 2131165252;
        public static int abc_list_selector_disabled_holo_light = 2131165253;
        public static int abc_list_selector_holo_dark = 2131165254;
        public static int abc_list_selector_holo_light = 2131165255;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2131165256;
        public static int abc_popup_background_mtrl_mult = 2131165257;
        public static int abc_ratingbar_indicator_material = 2131165258;
        public static int abc_ratingbar_material = 2131165259;
        public static int abc_ratingbar_small_material = 2131165260;
        public static int abc_scrubber_control_off_mtrl_alpha = 2131165261;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165262;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165263;
        public static int abc_scrubber_primary_mtrl_alpha = 2131165264;
        public static int abc_scrubber_track_mtrl_alpha = 2131165265;
        public static int abc_seekbar_thumb_material = 2131165266;
        public static int abc_seekbar_tick_mark_material = 2131165267;
        public static int abc_seekbar_track_material = 2131165268;
        public static int abc_spinner_mtrl_am_alpha = 2131165269;
        public static int abc_spinner_textfield_background_material = 2131165270;
        public static int abc_switch_thumb_material = 2131165271;
        public static int abc_switch_track_mtrl_alpha = 2131165272;
        public static int abc_tab_indicator_material = 2131165273;
        public static int abc_tab_indicator_mtrl_alpha = 2131165274;
        public static int abc_text_cursor_material = 2131165275;
        public static int abc_text_select_handle_left_mtrl_dark = 2131165276;
        public static int abc_text_select_handle_left_mtrl_light = 2131165277;
        public static int abc_text_select_handle_middle_mtrl_dark = 2131165278;
        public static int abc_text_select_handle_middle_mtrl_light = 2131165279;
        public static int abc_text_select_handle_right_mtrl_dark = 2131165280;
        public static int abc_text_select_handle_right_mtrl_light = 2131165281;
        public static int abc_textfield_activated_mtrl_alpha = 2131165282;
        public static int abc_textfield_default_mtrl_alpha = 2131165283;
        public static int abc_textfield_search_activated_mtrl_alpha = 2131165284;
        public static int abc_textfield_search_default_mtrl_alpha = 2131165285;
        public static int abc_textfield_search_material = 2131165286;
        /**
         * Last abc_ value, 2131165287. The next field jumps by 1012 to 2131166299, so a range
         * check spanning both groups must allow for the many numbers between them that have no
         * field in this class.
         */
        public static int abc_vector_test = 2131165287;
        /**
         * The notif group holds 12 contiguous values, 2131166299 to 2131166310. It ends at
         * notify_panel_notification_icon_bg, which sorts after every notification_ name because
         * after the shared "notif" the letter 'i' precedes 'y'.
         */
        public static int notification_action_background = 2131166299;
        public static int notification_bg = 2131166300;
        public static int notification_bg_low = 2131166301;
        public static int notification_bg_low_normal = 2131166302;
        public static int notification_bg_low_pressed = 2131166303;
        public static int notification_bg_normal = 2131166304;
        public static int notification_bg_normal_pressed = 2131166305;
        public static int notification_icon_background = 2131166306;
        public static int notification_template_icon_bg = 2131166307;
        public static int notification_template_icon_low_bg = 2131166308;
        public static int notification_tile_bg = 2131166309;
        public static int notify_panel_notification_icon_bg = 2131166310;
        /**
         * The tooltip_ pair sits at 2131166466 and 2131166467, 156 above the last notif value. It
         * sorts before ttdp_ because 'o' precedes 't' in the second letter, matching the rising
         * values.
         */
        public static int tooltip_frame_dark = 2131166466;
        public static int tooltip_frame_light = 2131166467;
        /**
         * Start of 220 ttdp_ fields holding every value from 2131166625 to 2131166844 with no gap,
         * 158 above tooltip_frame_light. Within this run a field's value equals 2131166625 plus
         * its position counted from zero; for example ttdp_ad_play at position 2 holds 2131166627.
         */
        public static int ttdp_ad_close = 2131166625;
        public static int ttdp_ad_logo = 2131166626;
        public static int ttdp_ad_play = 2131166627;
        public static int ttdp_arrow_circle_icon = 2131166628;
        public static int ttdp_author_draw_mix_enter_icon = 2131166629;
        public static int ttdp_author_header_bg = 2131166630;
        public static int ttdp_author_like = 2131166631;
        public static int ttdp_avatar_live_pendant = 2131166632;
        public static int ttdp_back = 2131166633;
        /**
         * Order follows character codes, so ttdp_back1 comes before ttdp_back_author because '1'
         * sorts before '_'. The same rule places ttdp_close1 before ttdp_close_black and
         * ttdp_search2 after ttdp_search.
         */
        public static int ttdp_back1 = 2131166634;
        public static int ttdp_back_author = 2131166635;
        public static int ttdp_back_author_pack = 2131166636;
        public static int ttdp_background_author_draw_mix_item = 2131166637;
        public static int ttdp_background_banner_title = 2131166638;
        public static int ttdp_background_bubble = 2131166639;
        public static int ttdp_background_comment_count = 2131166640;
        public static int ttdp_background_comment_view = 2131166641;
        public static int ttdp_background_cps_grid_card = 2131166642;
        public static int ttdp_background_dialog_scrollbar = 2131166643;
        public static int ttdp_background_empty_card = 2131166644;
        public static int ttdp_background_enter_live_btn = 2131166645;
        public static int ttdp_background_enter_live_btn_inner = 2131166646;
        public static int ttdp_background_expand_text = 2131166647;
        public static int ttdp_background_grid_card = 2131166648;
        public static int ttdp_background_linear_gradient_white = 2131166649;
        public static int ttdp_background_news_item_close = 2131166650;
        public static int ttdp_background_privacy_dialog = 2131166651;
        public static int ttdp_background_push = 2131166652;
        public static int ttdp_background_search = 2131166653;
        public static int ttdp_background_search_word = 2131166654;
        public static int ttdp_background_shake_btn = 2131166655;
        public static int ttdp_background_survey_option = 2131166656;
        public static int ttdp_background_survey_option_checked = 2131166657;
        public static int ttdp_background_tab = 2131166658;
        public static int ttdp_banner_default_indicator = 2131166659;
        public static int ttdp_banner_select_indicator = 2131166660;
        public static int ttdp_block_author = 2131166661;
        public static int ttdp_block_icon_white = 2131166662;
        public static int ttdp_browser_progress_style = 2131166663;
        public static int ttdp_button_arrow_right = 2131166664;
        public static int ttdp_close = 2131166665;
        public static int ttdp_close1 = 2131166666;
        public static int ttdp_close_black = 2131166667;
        public static int ttdp_comment = 2131166668;
        public static int ttdp_comment_icon = 2131166669;
        public static int ttdp_comment_input_icon = 2131166670;
        public static int ttdp_default_follow_item_avatar = 2131166671;
        public static int ttdp_delete_comment_layout_bg = 2131166672;
        public static int ttdp_detail_video_ad_text_bg = 2131166673;
        public static int ttdp_dialog_close = 2131166674;
        public static int ttdp_dislike_arrow_down_popup = 2131166675;
        public static int ttdp_dislike_arrow_up_popup = 2131166676;
        public static int ttdp_dislike_dialog_bg = 2131166677;
        public static int ttdp_dislike_item_icon = 2131166678;
        public static int ttdp_dislike_label_bg = 2131166679;
        public static int ttdp_down = 2131166680;
        public static int ttdp_draw_ad_coupon_bg = 2131166681;
        public static int ttdp_draw_ad_coupon_divider = 2131166682;
        public static int ttdp_draw_ad_coupon_rmb = 2131166683;
        public static int ttdp_draw_ad_permission_dialog_bg = 2131166684;
        public static int ttdp_draw_follow_succ = 2131166685;
        public static int ttdp_draw_follow_succ_arrow = 2131166686;
        public static int ttdp_draw_info_icon = 2131166687;
        public static int ttdp_draw_item_ringtone_title_bg = 2131166688;
        public static int ttdp_draw_item_video_ad_big_card_bg = 2131166689;
        public static int ttdp_draw_item_video_ad_btn_bg = 2131166690;
        public static int ttdp_draw_item_video_ad_btn_bg_blue = 2131166691;
        public static int ttdp_draw_item_video_ad_btn_bg_dark = 2131166692;
        public static int ttdp_draw_item_video_ad_small_card_bg = 2131166693;
        public static int ttdp_draw_mix_dialog_bg = 2131166694;
        public static int ttdp_draw_mix_enter_icon = 2131166695;
        public static int ttdp_draw_mix_expand_icon = 2131166696;
        public static int ttdp_draw_mix_icon = 2131166697;
        public static int ttdp_draw_mix_inner_layout_bg = 2131166698;
        public static int ttdp_draw_progress = 2131166699;
        public static int ttdp_draw_progress_blue = 2131166700;
        public static int ttdp_draw_progress_drag = 2131166701;
        public static int ttdp_draw_progress_drag_blue = 2131166702;
        public static int ttdp_draw_share_layout_bg = 2131166703;
        public static int ttdp_draw_thumb_dragged = 2131166704;
        public static int ttdp_draw_thumb_normal = 2131166705;
        public static int ttdp_edit_cursor = 2131166706;
        /**
         * The emoji names order as strings, not as numbers. Suffix 106 gets 2131166707 and suffix
         * 28 gets 2131166708 because '1' precedes '2', so code that wants these emoji in numeric
         * suffix order has to sort them itself.
         */
        public static int ttdp_emoji_106 = 2131166707;
        public static int ttdp_emoji_28 = 2131166708;
        public static int ttdp_emoji_52 = 2131166709;
        public static int ttdp_emoji_65 = 2131166710;
        public static int ttdp_emoji_96 = 2131166711;
        public static int ttdp_enter_live = 2131166712;
        public static int ttdp_fav_invalid_layout_bg = 2131166713;
        public static int ttdp_feed_bg_follow_sky_live_tag = 2131166714;
        public static int ttdp_feed_survey_check = 2131166715;
        public static int ttdp_follow_no = 2131166716;
        public static int ttdp_follow_nodata_arrow1 = 2131166717;
        public static int ttdp_follow_nodata_arrow2 = 2131166718;
        public static int ttdp_follow_yes = 2131166719;
        public static int ttdp_gird_divider = 2131166720;
        public static int ttdp_go_to_watch_video_background = 2131166721;
        public static int ttdp_goto_watch_arrow_left = 2131166722;
        public static int ttdp_goto_watch_arrow_right = 2131166723;
        public static int ttdp_grid_dislike = 2131166724;
        public static int ttdp_grid_item_bg = 2131166725;
        public static int ttdp_guide_arrow = 2131166726;
        public static int ttdp_guide_function_demo = 2131166727;
        public static int ttdp_guide_hand = 2131166728;
        public static int ttdp_head = 2131166729;
        public static int ttdp_icon_empty_favourite_video = 2131166730;
        public static int ttdp_icon_empty_follow_list = 2131166731;
        public static int ttdp_icon_enter_live_room_arrow_right = 2131166732;
        public static int ttdp_icon_enter_live_room_btn = 2131166733;
        public static int ttdp_icon_like = 2131166734;
        public static int ttdp_icon_speaker_slash = 2131166735;
        public static int ttdp_icon_speaker_wavetwo = 2131166736;
        public static int ttdp_layer_bottom_progress = 2131166737;
        public static int ttdp_left_quote = 2131166738;
        public static int ttdp_like = 2131166739;
        public static int ttdp_like_big = 2131166740;
        public static int ttdp_like_finger = 2131166741;
        public static int ttdp_like_gesture = 2131166742;
        public static int ttdp_like_yes = 2131166743;
        /**
         * The three link_anchor fields hold the consecutive values 2131166744 to 2131166746.
         * Reading each field by name gives these numbers without depending on that adjacency,
         * which a later change to the table could break.
         */
        public static int ttdp_link_anchor_1 = 2131166744;
        public static int ttdp_link_anchor_2 = 2131166745;
        public static int ttdp_link_anchor_3 = 2131166746;
        public static int ttdp_live_sale_tag = 2131166747;
        public static int ttdp_loading_light = 2131166748;
        public static int ttdp_logo_pangle = 2131166749;
        public static int ttdp_menu_author = 2131166750;
        public static int ttdp_menu_author_pack = 2131166751;
        public static int ttdp_mix_like = 2131166752;
        public static int ttdp_more = 2131166753;
        public static int ttdp_more_left = 2131166754;
        public static int ttdp_music_avatar_default = 2131166755;
        public static int ttdp_music_bk = 2131166756;
        public static int ttdp_music_note1 = 2131166757;
        public static int ttdp_music_note2 = 2131166758;
        public static int ttdp_music_note3 = 2131166759;
        public static int ttdp_news_detail_ic_more = 2131166760;
        public static int ttdp_news_detail_video_ic_more = 2131166761;
        public static int ttdp_news_dislike = 2131166762;
        public static int ttdp_news_dislike_close_icon = 2131166763;
        public static int ttdp_news_error_image = 2131166764;
        public static int ttdp_news_favor = 2131166765;
        public static int ttdp_news_item_bg = 2131166766;
        public static int ttdp_news_item_close = 2131166767;
        public static int ttdp_news_item_close_pressed = 2131166768;
        public static int ttdp_news_like = 2131166769;
        public static int ttdp_news_list_video_play = 2131166770;
        public static int ttdp_news_related_video_duration_bg = 2131166771;
        public static int ttdp_news_share = 2131166772;
        public static int ttdp_news_toast_bg = 2131166773;
        public static int ttdp_news_unfavor = 2131166774;
        public static int ttdp_news_unlike = 2131166775;
        public static int ttdp_news_video_duration_bg = 2131166776;
        public static int ttdp_news_video_pause = 2131166777;
        public static int ttdp_news_video_play = 2131166778;
        public static int ttdp_note = 2131166779;
        public static int ttdp_play = 2131166780;
        public static int ttdp_progress = 2131166781;
        public static int ttdp_recent_icon = 2131166782;
        public static int ttdp_refresh_icon = 2131166783;
        public static int ttdp_report_btn_background_selector = 2131166784;
        public static int ttdp_report_item_radio_btn = 2131166785;
        public static int ttdp_report_link_guide_bg = 2131166786;
        public static int ttdp_report_link_guide_icons = 2131166787;
        public static int ttdp_report_radio = 2131166788;
        public static int ttdp_report_radio_select = 2131166789;
        public static int ttdp_right_quote = 2131166790;
        public static int ttdp_ringtone = 2131166791;
        public static int ttdp_ringtone_shop = 2131166792;
        public static int ttdp_search = 2131166793;
        public static int ttdp_search2 = 2131166794;
        public static int ttdp_shape_author2_follow = 2131166795;
        public static int ttdp_shape_author2_follow_yes = 2131166796;
        public static int ttdp_shape_author2_item_bottom_bg = 2131166797;
        public static int ttdp_shape_author2_item_video_bg = 2131166798;
        public static int ttdp_shape_draw_bottom_bg = 2131166799;
        public static int ttdp_shape_draw_box_tab_bg = 2131166800;
        public static int ttdp_shape_draw_comment_bg = 2131166801;
        public static int ttdp_shape_draw_error_btn = 2131166802;
        public static int ttdp_shape_draw_error_btn_white_bg = 2131166803;
        public static int ttdp_shape_enter_live_room_btn = 2131166804;
        public static int ttdp_shape_follow_nodata_btn1 = 2131166805;
        public static int ttdp_shape_follow_nodata_btn2 = 2131166806;
        public static int ttdp_shape_guide_step = 2131166807;
        public static int ttdp_shape_item_follow_no = 2131166808;
        public static int ttdp_shape_item_follow_yes = 2131166809;
        public static int ttdp_shape_layer_bottom_bg = 2131166810;
        public static int ttdp_shape_layer_error_bg = 2131166811;
        public static int ttdp_shape_meiyou_bg = 2131166812;
        /**
         * The digits inside this name play no part in the value. Like every field here, it holds
         * only its literal, 2131166813, and reading the name's digits as a number tells nothing
         * about the ID.
         */
        public static int ttdp_shape_radius_2_solid_80161823 = 2131166813;
        public static int ttdp_shape_radius_37_solid_33f = 2131166814;
        public static int ttdp_shape_radius_4_solid_80000000 = 2131166815;
        public static int ttdp_shape_radius_4_stroke_57f = 2131166816;
        public static int ttdp_shape_ringtone_shop = 2131166817;
        public static int ttdp_shape_shake_shake = 2131166818;
        public static int ttdp_shape_toast = 2131166819;
        public static int ttdp_shape_toast_draw = 2131166820;
        public static int ttdp_shape_video_card_bottom_bg = 2131166821;
        public static int ttdp_shape_white_line = 2131166822;
        public static int ttdp_share = 2131166823;
        public static int ttdp_share_copylink = 2131166824;
        public static int ttdp_share_dislike = 2131166825;
        public static int ttdp_share_mine = 2131166826;
        public static int ttdp_share_privacy_setting = 2131166827;
        public static int ttdp_share_report = 2131166828;
        public static int ttdp_share_to_others = 2131166829;
        public static int ttdp_speaker_selector = 2131166830;
        public static int ttdp_swipe_shadow_bottom = 2131166831;
        public static int ttdp_swipe_shadow_left = 2131166832;
        public static int ttdp_swipe_shadow_right = 2131166833;
        public static int ttdp_text_chain_hot = 2131166834;
        public static int ttdp_user_avatar = 2131166835;
        public static int ttdp_video_card_empty = 2131166836;
        public static int ttdp_video_card_item_ad_bg = 2131166837;
        public static int ttdp_video_fullscreen = 2131166838;
        public static int ttdp_video_fullscreen_no = 2131166839;
        public static int ttdp_video_progress = 2131166840;
        public static int ttdp_video_replay = 2131166841;
        public static int ttdp_watch_video_icon = 2131166842;
        public static int ttdp_white_back_icon = 2131166843;
        /**
         * Last field, holding 2131166844, the highest value in the table. Its name is also the
         * greatest in string order, so from top to bottom the table is sorted by name and by value
         * at once.
         */
        public static int ttdp_write_icon = 2131166844;

        /**
         * Every field is static, so an instance carries no state of its own. Creating one has no
         * effect beyond initializing the class, which any field read would do anyway.
         */
        public R$drawable() {
        }
    }
