package com.example.advertisinglibrary;

/**
 * Holds the integer identifiers of the drawable resources, one public static field per resource
 * name. A drawable is looked up by passing one of these values to a resource call. Each value must
 * equal the identifier the packaged resource table gives that name, or the lookup returns a
 * different drawable or fails.
 */
public final class R$drawable {
    /**
     * The fields are not final, so Java does not inline them into callers as compile-time
     * constants. Every use reads the field at run time, so assigning a new value to one of them
     * changes what all later lookups through that field resolve to.
     */
    public static int icon = 2131165671;
    public static int ic_arrow_back = 2131165660;
    public static int back_button_background = 2131165299;
    /**
     * Values follow the sorted order of the names, not the order they are declared in.
     * search_background is 2131166381, search_box_background 2131166382, search_button_background
     * 2131166383 and search_button_bg 2131166384. search_container_bg, declared much further down,
     * is 2131166385.
     */
    public static int search_background = 2131166381;
    public static int category_tab_background = 2131165466;
    public static int search_box_background = 2131166382;
    public static int search_button_background = 2131166383;
    public static int search_button_bg = 2131166384;
    public static int shape_radius4_ffffff = 2131166407;
    public static int shape_oval_ff69b4_size_60dp = 2131166406;
    public static int selector_home_stack = 2131166402;
    public static int selector_home_shelve = 2131166401;
    public static int selector_home_invite = 2131166397;
    public static int selector_home_playlet = 2131166400;
    public static int selector_home_weal = 2131166403;
    public static int selector_transparent = 2131166404;
    public static int selector_home_mine = 2131166398;
    public static int porgress_background = 2131166326;
    public static int progress_mask = 2131166328;
    public static int selector_home_navigation_color = 2131166399;
    public static int ic_search = 2131165669;
    public static int gradient20_anchor_bg = 2131165655;
    public static int loginlib_shape_progressbar = 2131166278;
    public static int loginlib_shape_bg_manage = 2131166277;
    public static int puzzle_progressbar = 2131166330;
    public static int puzzle_shape_bg_manage = 2131166331;
    public static int puzzle_btn_next_bg_shape = 2131166329;
    public static int dialog_bind_pay_cancel = 2131165501;
    public static int dialog_bg_bind_pay = 2131165500;
    public static int progress_dialog_bg_style = 2131166327;
    public static int item_select_del = 2131165772;
    public static int recommend_but = 2131166349;
    public static int recommend_bg = 2131166348;
    public static int recommend_text = 2131166350;
    /**
     * Sorting is by character, so a10 and a11 come before a2: a1 is 2131165194, a10 2131165195,
     * a11 2131165196 and a2 2131165197. There is no free number between neighbours, so no field
     * can be slotted in by hand without reusing a value already taken.
     */
    public static int a1 = 2131165194;
    public static int a10 = 2131165195;
    public static int a11 = 2131165196;
    public static int a2 = 2131165197;
    public static int a3 = 2131165198;
    public static int a5 = 2131165199;
    public static int a7 = 2131165200;
    public static int a9 = 2131165201;
    public static int hq = 2131165658;
    public static int hw = 2131165659;
    public static int t1 = 2131166431;
    public static int tb_hongbao = 2131166432;
    public static int bg_launcher = 2131165417;
    public static int bg1 = 2131165392;
    public static int bg_invite_friends = 2131165410;
    public static int bg_btn_login = 2131165396;
    public static int bg_invite = 2131165409;
    public static int icon_invite_friends = 2131165726;
    public static int icon_my_earnings = 2131165739;
    public static int icon_my_extend = 2131165740;
    public static int icon_top_white_return = 2131165760;
    public static int bg_btn_login1 = 2131165397;
    public static int bg_item_earing = 2131165412;
    public static int bg_top_earing = 2131165446;
    public static int bg_withdraw_money = 2131165455;
    public static int bg_top_mu_purse = 2131165447;
    public static int bg_mine_money = 2131165419;
    public static int bg_mine_withdraw = 2131165422;
    public static int bg_mine_rv = 2131165421;
    public static int icon_immediate_promotion = 2131165723;
    public static int bg_setting = 2131165437;
    public static int icon_privacy_policy = 2131165746;
    public static int icon_item_browser_right = 2131165730;
    public static int icon_qtx = 2131165747;
    public static int bg_join_player = 2131165415;
    public static int bg_home = 2131165407;
    public static int icon_join_player = 2131165732;
    public static int icon_item4 = 2131165728;
    public static int bg_go_head = 2131165402;
    public static int icon_go_head = 2131165720;
    public static int bg_kf = 2131165416;
    public static int bg_go_invite3 = 2131165405;
    public static int bg_go_ivite_top = 2131165406;
    public static int bg_go_invite1 = 2131165403;
    public static int bg_go_invite2 = 2131165404;
    public static int bg_btn_share = 2131165400;
    public static int default_drama_cover = 2131165493;
    public static int bg_home_rv_item = 2131165408;
    public static int bg_regimental_recruitment = 2131165434;
    public static int icon_regimental_recruitment = 2131165748;
    public static int icon_item6 = 2131165729;
    public static int bg_item_1 = 2131165411;
    public static int icon_item1 = 2131165727;
    public static int icon_income = 2131165725;
    public static int icon_home_top = 2131165721;
    public static int icon_bg_invite_friends = 2131165691;
    public static int icon_bg_player = 2131165693;
    public static int icon_bg_top_invite_friends = 2131165694;
    public static int bg_user_message = 2131165451;
    public static int bg_item_with_draw_true = 2131165414;
    public static int bg_item_with_draw_false = 2131165413;
    public static int icon_check_true = 2131165702;
    public static int icon_check_false = 2131165701;
    public static int bg_txt_with_draw1 = 2131165450;
    public static int icon_top_customer_service = 2131165757;
    public static int icon_top_return = 2131165759;
    public static int icon_top_my_apprentice = 2131165758;
    public static int icon_agreement = 2131165679;
    public static int bg_txt_with_draw = 2131165449;
    public static int icon_whti_draw_logo = 2131165765;
    public static int bg_with_draw_top = 2131165453;
    public static int bg_btn_open_read_main3 = 2131165399;
    public static int bg_btn_down = 2131165394;
    public static int icon_lxkf = 2131165735;
    public static int icon_down1 = 2131165710;
    public static int bg_open_main = 2131165423;
    public static int bg_btn_open_main = 2131165398;
    public static int bg_earning_bottom = 2131165401;
    public static int bg_open_red_packet = 2131165424;
    public static int bg_open_result = 2131165425;
    public static int bg_btn_jrwjq = 2131165395;
    public static int bg_txt_update_img = 2131165448;
    public static int icon_update_icon_line = 2131165761;
    public static int icon_image_update1 = 2131165722;
    public static int bg_withdraw_wx = 2131165456;
    public static int bg_wiht_draw_wx = 2131165452;
    /**
     * These are declared out of order but numbered by name. redpack_logo_01 is 2131166357, and
     * each higher suffix adds one up to redpack_logo_23 at 2131166379, so declaration order has no
     * effect on a value.
     */
    public static int redpack_logo_02 = 2131166358;
    public static int redpack_logo_01 = 2131166357;
    public static int redpack_logo_03 = 2131166359;
    public static int redpack_logo_05 = 2131166361;
    public static int redpack_logo_04 = 2131166360;
    public static int redpack_logo_06 = 2131166362;
    public static int redpack_logo_07 = 2131166363;
    public static int redpack_logo_08 = 2131166364;
    public static int redpack_logo_11 = 2131166367;
    public static int redpack_logo_13 = 2131166369;
    public static int redpack_logo_12 = 2131166368;
    public static int redpack_logo_14 = 2131166370;
    public static int redpack_logo_09 = 2131166365;
    public static int redpack_logo_10 = 2131166366;
    public static int redpack_logo_15 = 2131166371;
    public static int redpack_logo_17 = 2131166373;
    public static int redpack_logo_16 = 2131166372;
    public static int redpack_logo_18 = 2131166374;
    public static int redpack_logo_19 = 2131166375;
    public static int redpack_logo_20 = 2131166376;
    public static int redpack_logo_23 = 2131166379;
    public static int redpack_logo_21 = 2131166377;
    public static int redpack_logo_22 = 2131166378;
    public static int redpack_circle_01 = 2131166351;
    public static int redpack_circle_02 = 2131166352;
    public static int redpack_circle_03 = 2131166353;
    public static int redpack_circle_04 = 2131166354;
    public static int redpack_circle_05 = 2131166355;
    public static int redpack_circle_06 = 2131166356;
    public static int icon_content_ec_red = 2131165706;
    public static int icon_in = 2131165724;
    public static int chat_bubble_bg = 2131165467;
    /**
     * Two-digit suffixes sort between 1 and 2. That is why chat_gif_10 through chat_gif_14 hold
     * 2131165469 to 2131165473 and chat_gif_2 resumes at 2131165474.
     */
    public static int chat_gif_1 = 2131165468;
    public static int chat_gif_10 = 2131165469;
    public static int chat_gif_11 = 2131165470;
    public static int chat_gif_12 = 2131165471;
    public static int chat_gif_13 = 2131165472;
    public static int chat_gif_14 = 2131165473;
    public static int chat_gif_2 = 2131165474;
    public static int chat_gif_3 = 2131165475;
    public static int chat_gif_4 = 2131165476;
    public static int chat_gif_5 = 2131165477;
    public static int chat_gif_6 = 2131165478;
    public static int chat_gif_7 = 2131165479;
    public static int chat_gif_8 = 2131165480;
    public static int chat_gif_9 = 2131165481;
    /**
     * The same ordering applies here: chat_img_1 is 2131165482, and chat_img_10 and chat_img_11
     * take 2131165483 and 2131165484. chat_img_2 follows at 2131165485 even though it is declared
     * last of the group.
     */
    public static int chat_img_1 = 2131165482;
    public static int chat_img_3 = 2131165486;
    public static int chat_img_4 = 2131165487;
    public static int chat_img_5 = 2131165488;
    public static int chat_img_6 = 2131165489;
    public static int chat_img_7 = 2131165490;
    public static int chat_img_8 = 2131165491;
    public static int chat_img_9 = 2131165492;
    public static int chat_img_10 = 2131165483;
    public static int chat_img_11 = 2131165484;
    public static int chat_img_2 = 2131165485;
    public static int icon_video_red_packet_fase = 2131165763;
    public static int icon_video_red_packet_true = 2131165764;
    public static int bg_red_packet = 2131165432;
    public static int bg_red_packet_message = 2131165433;
    public static int bg_withdraw_logo = 2131165454;
    public static int icon_wx_pyq = 2131165769;
    public static int icon_wx_logo = 2131165768;
    public static int icon_djlj = 2131165709;
    public static int icon_ljtx = 2131165734;
    public static int icon_go = 2131165719;
    public static int icon_money1 = 2131165736;
    public static int icon_regimental_top_title = 2131165749;
    public static int icon_fd = 2131165712;
    public static int icon_share_team_tip = 2131165756;
    public static int icon_copy_link = 2131165707;
    public static int icon_close = 2131165703;
    public static int icon_kf = 2131165733;
    public static int bg_mine_money1 = 2131165420;
    public static int icon_close1 = 2131165704;
    public static int icon_close_white = 2131165705;
    public static int bg_read_main1 = 2131165431;
    public static int search_container_bg = 2131166385;
    public static int icon_ali_zhifu_logo = 2131165680;
    public static int icon_bg_item_invite_friends = 2131165692;
    public static int icon_botttom_regimental = 2131165695;
    public static int icon_default_app = 2131165708;
    public static int icon_item_right1 = 2131165731;
    public static int icon_setting = 2131165750;
    public static int icon_user = 2131165762;
    public static int icon_withdraw_top = 2131165766;
    public static int icon_withdrawal_record = 2131165767;
}
