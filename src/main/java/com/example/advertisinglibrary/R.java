package com.example.advertisinglibrary;

/**
 * The app's resource ids, one nested class per resource type. res/values/public.xml pins each
 * resource that res/ ships to the number given here.
 */
public final class R {
/**
 * Holds the integer identifiers of the drawable resources, one public static field per resource
 * name. A drawable is looked up by passing one of these values to a resource call. Each value must
 * equal the identifier the packaged resource table gives that name, or the lookup returns a
 * different drawable or fails.
 */
public static final class drawable {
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
/**
 * Holds the integer identifiers given to views in the layout files. One of these is passed to a
 * view lookup such as findViewById to reach the matching view in an inflated layout. A value must
 * match the identifier in the packaged resources, and a lookup finds a view only if the layout
 * being searched contains a view carrying that id.
 */
public static final class id {
    /**
     * These fields are non-final too, so they are read at each use rather than copied into callers
     * at compile time. Their order in this list says nothing about their numeric order.
     */
    public static int titleTextView = 2131233008;
    public static int searchEditText = 2131232820;
    public static int searchImageView = 2131232822;
    /**
     * btnBack is 2131230846 and btn_login is 2131230848: an uppercase letter sorts before the
     * underscore. The two are distinct ids even though they differ only in how the name is joined.
     */
    public static int btnBack = 2131230846;
    public static int categoryTabsScrollView = 2131230866;
    public static int categoryTabsLayout = 2131230865;
    public static int recentlyViewedSection = 2131232770;
    public static int recentlyViewedLayout = 2131232769;
    public static int searchResultsRecyclerView = 2131232823;
    public static int floating_button = 2131231246;
    public static int fl_ad = 2131231237;
    public static int tv_user_name = 2131233690;
    public static int tv_message = 2131233653;
    public static int tv_incentive = 2131233644;
    public static int tv_remark = 2131233665;
    public static int img_mine_icon = 2131231320;
    public static int tv_money = 2131233656;
    public static int tv_name1 = 2131233658;
    public static int con_layout_money = 2131230896;
    public static int tv_id1 = 2131233641;
    public static int con_layout_left = 2131230894;
    public static int con_layout_left1 = 2131230895;
    public static int img_icon = 2131231311;
    public static int txt_go_head = 2131233709;
    public static int con_layout1 = 2131230890;
    public static int con_layout2 = 2131230891;
    public static int re_indicator = 2131232758;
    public static int fl_banner = 2131231239;
    public static int con_layout_bg = 2131230892;
    /**
     * lin_layout1 is 2131232545, ahead of lin_layout_btn at 2131232546, because a digit sorts
     * before the underscore. The run continues through lin_layout_right at 2131232550, and
     * lin_total follows at 2131232551.
     */
    public static int lin_layout1 = 2131232545;
    public static int txt_regimental_recruitment = 2131233732;
    public static int img_bottom1 = 2131231298;
    public static int con_layout_item = 2131230893;
    public static int tv_instructions = 2131233645;
    public static int lin_layout_btn = 2131232546;
    public static int img_top_bg = 2131231325;
    public static int img_top_item1 = 2131231326;
    /**
     * txt_Join_player is 2131233698, one below txt_activity_subsidy at 2131233699, because the
     * capital J sorts ahead of every lowercase letter.
     */
    public static int txt_Join_player = 2131233698;
    public static int img_bottom4 = 2131231300;
    public static int img_bottom_right1 = 2131231302;
    public static int img_center_bg = 2131231305;
    public static int img_poster = 2131231321;
    public static int tv_save = 2131233668;
    public static int iv_dislike = 2131231347;
    public static int img_text_bg = 2131231324;
    public static int recommendImg = 2131232771;
    public static int banner = 2131230830;
    public static int con_layout_my_apprentice = 2131230897;
    public static int tv_mine_horse_race_lamp = 2131233655;
    public static int txt_new_rewards = 2131233727;
    public static int con_layout_my_wallet = 2131230900;
    public static int img_withdrawal = 2131231328;
    public static int txt_my_wallet = 2131233725;
    public static int txt_my_fans = 2131233723;
    public static int txt_go_withdrawal_balance = 2131233710;
    public static int img_withdrawal_record = 2131231329;
    public static int tv_content = 2131233629;
    public static int con_layout_my_information = 2131230899;
    public static int con_layout_my_earnings = 2131230898;
    public static int img_click_prize = 2131231306;
    public static int cb_check = 2131230867;
    public static int img_bubble_bg = 2131231304;
    public static int layoutClick = 2131232535;
    public static int img_qr = 2131231322;
    public static int iv_close = 2131231345;
    public static int tv_top_name = 2131233680;
    public static int tv_member = 2131233652;
    public static int tv_top_name1 = 2131233681;
    public static int lin_layout_right = 2131232550;
    public static int iv_top_right1 = 2131231356;
    public static int txt_top_title_right = 2131233741;
    /**
     * tv_id is 2131233640 and tv_id1 is 2131233641 even though tv_id1 is declared earlier. The
     * shorter name sorts first.
     */
    public static int tv_id = 2131233640;
    public static int txt_name = 2131233726;
    public static int tv_invite = 2131233646;
    public static int tv_greeting = 2131233639;
    public static int tv_logo = 2131233649;
    public static int txt_agreement = 2131233703;
    public static int tv_one_key_login = 2131233660;
    public static int tv_register = 2131233664;
    public static int tv_tips = 2131233677;
    public static int img_logo = 2131231318;
    public static int ll_account_login = 2131232564;
    public static int account_login_btn = 2131230781;
    public static int tv_demo = 2131233632;
    public static int mainViewPager = 2131232572;
    public static int mainTabLayout = 2131232571;
    public static int ivItemType = 2131231343;
    public static int lin_layout_gold = 2131232547;
    public static int tv_cancel_download = 2131233626;
    public static int file_progress = 2131231229;
    public static int tv_down = 2131233634;
    public static int progress_down = 2131232747;
    public static int tv_money_title = 2131233657;
    public static int image_return = 2131231290;
    public static int ed_name = 2131231203;
    public static int ed_nickname = 2131231204;
    public static int ed_phone = 2131231205;
    public static int ed_wx = 2131231207;
    public static int ed_qq = 2131231206;
    public static int btn_login = 2131230848;
    public static int tv_show_content = 2131233673;
    public static int cover = 2131230914;
    public static int rvCheckedMedia = 2131232794;
    /**
     * tvContent is 2131233615, between tv6 at 2131233614 and tv_1 at 2131233616. Digits sort
     * before uppercase letters, and uppercase letters before the underscore.
     */
    public static int tvContent = 2131233615;
    public static int item_duration = 2131231338;
    public static int lin_layout_logout = 2131232548;
    public static int rv_home = 2131232797;
    public static int web_view = 2131233788;
    public static int hand_iv = 2131231273;
    public static int rlWeb = 2131232782;
    public static int tv_bottom = 2131233624;
    public static int dramaRecyclerView = 2131231195;
    public static int dramaDetailContainer = 2131231194;
    public static int v_ui_line = 2131233768;
    public static int ll_ui_container = 2131232569;
    public static int feedContainer = 2131231227;
    public static int img_agreement = 2131231293;
    public static int top_title = 2131233076;
    public static int container_short_drama = 2131230904;
    public static int scrollview = 2131232819;
    public static int text1 = 2131232972;
    public static int txt1 = 2131233695;
    public static int tv2 = 2131233610;
    public static int tv3 = 2131233611;
    public static int recycler_view = 2131232775;
    public static int txt3 = 2131233697;
    public static int txt11 = 2131233696;
    public static int tx_empty = 2131233694;
    public static int tab_layout = 2131232958;
    public static int video_fragment_container = 2131233771;
    public static int fl_drag = 2131231242;
    public static int tv_new_version = 2131233659;
    public static int tv_version = 2131233691;
    public static int txt_withdrawal = 2131233744;
    public static int txt_bottom1 = 2131233705;
    public static int txt_bottom2 = 2131233706;
    public static int img_gif_content = 2131231310;
    public static int tv_time = 2131233676;
    public static int tv_invite_new = 2131233647;
    public static int txt_new_today1 = 2131233729;
    public static int txt_added_yesterday1 = 2131233701;
    public static int txt_today_earnings1 = 2131233736;
    public static int txt_headcount1 = 2131233712;
    public static int txt_number = 2131233730;
    public static int lin_layout_red_packet = 2131232549;
    public static int part_delete = 2131232728;
    public static int txt_withdrawal_money = 2131233747;
    public static int txt_top_save = 2131233739;
    public static int fl_close = 2131231240;
    public static int tv_copy_link = 2131233630;
    public static int tv_bind = 2131233623;
    public static int photo = 2131232735;
    public static int btn_next_photo = 2131230850;
    public static int txt_save_image = 2131233733;
    public static int layout_img = 2131232538;
    public static int media_video_layout = 2131232597;
    public static int view_pager = 2131233776;
    public static int layout_body = 2131232536;
    public static int layout_top_title = 2131232541;
    public static int fl_avatar_container = 2131231238;
    public static int imageView = 2131231287;
    public static int txt_top_title = 2131233740;
    public static int ivBack = 2131231341;
    public static int img_bottom2 = 2131231299;
    public static int img_bottom_right2 = 2131231303;
    public static int img1 = 2131231292;
    public static int image1 = 2131231286;
    public static int txt_top_gold = 2131233737;
    public static int rv_red_packet = 2131232803;
    public static int iv_user_avatar = 2131231357;
    public static int txt_headcount = 2131233711;
    public static int txt_title = 2131233734;
    public static int tv_immediate_claim = 2131233642;
    public static int text_desc = 2131232983;
    public static int text_title = 2131232991;
    public static int tv_share_wx = 2131233672;
    public static int rlAlbumBottomBar = 2131232781;
    public static int tv_confirm = 2131233628;
    public static int tv_immediate_claim1 = 2131233643;
    public static int img_avatar = 2131231294;
    public static int tv_message_message = 2131233654;
    public static int totalTextView = 2131233077;
    public static int img_avatar_border = 2131231296;
    public static int txt_top_money = 2131233738;
    public static int txt_mine_name = 2131233719;
    public static int img_mine_commander = 2131231319;
    public static int txt_mine_id = 2131233716;
    public static int txt_mine_master_btn = 2131233717;
    public static int tv_whitdraw_user_name = 2131233693;
    public static int img_item = 2131231314;
    public static int ivBg = 2131231342;
    public static int circleBackground = 2131230882;
    public static int tipsTextView = 2131233005;
    /**
     * The menu ids are menu_home 2131232599, menu_invite 2131232600, menu_mine 2131232602,
     * menu_read_packet 2131232606 and menu_video 2131232607. Numbers between them belong to no
     * field here, so they are not a dense run and no id can be derived from another by adding an
     * offset.
     */
    public static int menu_home = 2131232599;
    public static int menu_read_packet = 2131232606;
    public static int menu_video = 2131232607;
    public static int menu_invite = 2131232600;
    public static int menu_mine = 2131232602;
    /**
     * tv1 to tv6 run from 2131233609 to 2131233614 in steps of one. tv1 is declared far down the
     * list but still holds the lowest number of the group.
     */
    public static int tv1 = 2131233609;
    public static int import_info_text = 2131231333;
    public static int img_ljtx = 2131231317;
    public static int img_join_player = 2131231315;
    public static int img_kf = 2131231316;
    public static int txt_promotion_incentive = 2131233731;
    public static int lin_total = 2131232551;
    public static int main = 2131232570;
    public static int dramaContainer = 2131231193;
    public static int flContainer = 2131231236;
    public static int txt_activity_subsidy = 2131233699;
    public static int more = 2131232619;
    public static int date = 2131230920;
    public static int txt_error = 2131233708;
    public static int card_view_reward_task = 2131230862;
    public static int rv_reward_task = 2131232804;
    public static int layout_root = 2131232540;
    public static int previewFrame = 2131232740;
    public static int tv_tootal = 2131233679;
    public static int img_commander = 2131231308;
    public static int img_immediate_promotion = 2131231312;
    public static int view1 = 2131233773;
    public static int saas_video_reward_tv = 2131232806;
    public static int txt_new_today = 2131233728;
    public static int progress_view = 2131232750;
    public static int rv_income = 2131232798;
    public static int img_fd = 2131231309;
    public static int rv_outcome = 2131232802;
    public static int rv_apprentice = 2131232795;
    public static int buttomLayout = 2131230852;
    public static int feed_container1 = 2131231228;
    public static int txt_invite_detail = 2131233713;
    public static int img_user_message = 2131231327;
    public static int txt_added_yesterday = 2131233700;
    public static int saas_video_reward_rl = 2131232805;
    public static int img_bg = 2131231297;
    public static int layout_main = 2131232539;
    public static int fragment_container = 2131231248;
    public static int txt_today_earnings = 2131233735;
    public static int txt_mine_tuanzhang = 2131233720;
    public static int rv_money = 2131232801;
    public static int rv_inviting = 2131232799;
    public static int fragment_container1 = 2131231249;
    public static int tv_open = 2131233661;
    public static int tv_item_content = 2131233648;
    public static int img_close = 2131231307;
    public static int txt_total_revenue = 2131233742;
    public static int tv_share_pyq = 2131233671;
    public static int tv4 = 2131233612;
    public static int iv_icon = 2131231349;
    public static int tv_description = 2131233633;
    public static int tv_title = 2131233678;
    public static int et_account = 2131231216;
    public static int et_name = 2131231218;
    public static int et_password = 2131231219;
    public static int et_password_confirm = 2131231220;
    public static int express_container = 2131231224;
    public static int img_avatar1 = 2131231295;
    public static int img_bottom5 = 2131231301;
    public static int img_increase_reward = 2131231313;
    public static int img_static_content = 2131231323;
    public static int iv_number_icon = 2131231350;
    public static int iv_password_visible = 2131231351;
    public static int iv_qr = 2131231353;
    public static int recommend_icon = 2131232772;
    public static int recommend_text = 2131232773;
    public static int rv_daily = 2131232796;
    public static int rv_mine = 2131232800;
    public static int searchIcon = 2131232821;
    public static int tv5 = 2131233613;
    public static int tv6 = 2131233614;
    /**
     * tv_1 and tv_2, at 2131233616 and 2131233617, are separate ids from tv1 and tv2 at 2131233609
     * and 2131233610. Only the underscore tells the names apart, so mixing up the two forms still
     * compiles but reaches a different view.
     */
    public static int tv_1 = 2131233616;
    public static int tv_2 = 2131233617;
    public static int tv_cancel = 2131233625;
    public static int tv_close = 2131233627;
    public static int tv_error = 2131233636;
    public static int tv_master_id = 2131233650;
    public static int tv_media_num = 2131233651;
    public static int tv_right = 2131233666;
    public static int tv_right_state = 2131233667;
    public static int tv_share = 2131233670;
    public static int tv_subsidy = 2131233674;
    public static int tv_total_revenue = 2131233682;
    public static int tv_ui_cancel = 2131233683;
    public static int tv_ui_confirm = 2131233684;
    public static int tv_ui_title = 2131233685;
    public static int tv_update_content = 2131233686;
    public static int tv_user = 2131233687;
    public static int tv_user_id = 2131233688;
    public static int tv_user_message = 2131233689;
    public static int tv_web = 2131233692;
    public static int txt_aggregate_income = 2131233702;
    public static int txt_apprentice = 2131233704;
    public static int txt_customer_service = 2131233707;
    public static int txt_make_money = 2131233714;
    public static int txt_make_money1 = 2131233715;
    public static int txt_mine_master_id = 2131233718;
    public static int txt_money = 2131233721;
    public static int txt_my_earnings = 2131233722;
    public static int txt_my_fans1 = 2131233724;
    public static int txt_update_img = 2131233743;
    public static int txt_withdrawal_balance = 2131233745;
    public static int txt_withdrawal_balance1 = 2131233746;
    public static int webView = 2131233786;
}
/**
 * Holds the integer identifiers of the layout resources. A value is what gets passed to inflation
 * or setContentView, and it must match the identifier of the layout of the same name in the
 * packaged resources.
 */
public static final class layout {
    /**
     * The fields are non-final, so each use reads the current value. The declaration order here
     * does not follow the numbers.
     */
    public static int dialog_message = 2131427409;
    public static int activity_login = 2131427364;
    public static int loginlib_dialog_loading = 2131427838;
    public static int activity_text = 2131427377;
    public static int recently_viewed_header = 2131427921;
    public static int item_drama_view = 2131427500;
    public static int floating_button = 2131427481;
    public static int floating_mian_item = 2131427482;
    public static int dialog_ui = 2131427417;
    public static int activity_main = 2131427365;
    public static int activity_web_view = 2131427380;
    public static int activity_top_title = 2131427378;
    public static int activity_go_head = 2131427361;
    public static int view_root = 2131428151;
    public static int custom_drama_home = 2131427387;
    public static int activity_cash_record = 2131427356;
    /**
     * fragment_daily_billing is 2131427483, below fragment_home at 2131427484 and fragment_income
     * at 2131427485, although it is declared after fragment_income.
     */
    public static int fragment_income = 2131427485;
    public static int fragment_daily_billing = 2131427483;
    public static int dialog_text_show = 2131427416;
    /**
     * The rv_item layouts form one run in name order. rv_item_cash_record is 2131427923,
     * rv_item_daily_billing 2131427924 and rv_item_drama 2131427925, up to rv_item_with_draw_money
     * at 2131427939.
     */
    public static int rv_item_daily_billing = 2131427924;
    public static int rv_item_income = 2131427927;
    public static int rv_item_outcome = 2131427932;
    public static int dialog_open_result = 2131427412;
    public static int dialog_open_red_packet = 2131427411;
    public static int activity_go_invite = 2131427362;
    public static int dialog_open_red_main = 2131427410;
    public static int dialog_puzzle_manage = 2131427413;
    public static int activity_puzzle_photo = 2131427370;
    public static int rv_item_cash_record = 2131427923;
    public static int fragment_home = 2131427484;
    public static int saas_video_reward = 2131427940;
    public static int native_ad_item_small = 2131427884;
    public static int rv_item_drama = 2131427925;
    public static int puzzle_item_photo_select_grid = 2131427912;
    /**
     * The red-packet item layouts take 2131427933 through 2131427937 in the order of their
     * suffixes: ad, gif, img, msg, static_img. Their order of declaration has no effect.
     */
    public static int rv_item_red_packet_img = 2131427935;
    public static int rv_item_red_packet_ad = 2131427933;
    public static int rv_item_red_packet_gif = 2131427934;
    public static int rv_item_red_packet_static_img = 2131427937;
    public static int rv_item_red_packet_msg = 2131427936;
    public static int rv_item_mine = 2131427930;
    public static int activity_withdraw_parent = 2131427382;
    public static int rv_item_home = 2131427926;
    public static int fragment_red_packet = 2131427492;
    public static int fragment_mine = 2131427488;
    public static int fragment_inviting_new = 2131427487;
    public static int dialog_regimental_recruitment = 2131427415;
    public static int rv_item_inviting_new = 2131427929;
    public static int activity_withdraw = 2131427381;
    public static int playlet_video = 2131427910;
    public static int fragment_web = 2131427495;
    public static int fragment_playlet = 2131427489;
    public static int item_media_checked_layout = 2131427503;
    public static int activity_my_apprentice = 2131427366;
    public static int rv_item_my_apprentice = 2131427931;
    public static int activity_my_information = 2131427368;
    public static int activity_invite_friends = 2131427363;
    public static int fragment_invite_friends = 2131427486;
    public static int puzzle_item_photo_select_date = 2131427911;
    public static int fragment_video = 2131427494;
    public static int activity_down = 2131427360;
    public static int item_earning_view_sel = 2131427502;
    public static int item_earning_view_no = 2131427501;
    public static int fragment_withdraw = 2131427496;
    public static int rv_item_reward_task = 2131427938;
    public static int activity_regimental_recruitment = 2131427372;
    public static int dialog_bind_pay = 2131427405;
    public static int dialog_join_play = 2131427407;
    public static int activity_my_earnings = 2131427367;
    public static int dialog_version_update = 2131427418;
    public static int dialog_go_invite = 2131427406;
    public static int item_search_result = 2131427504;
    public static int activity_search = 2131427373;
    public static int dialog_bind_master = 2131427404;
    public static int activity_setting = 2131427374;
    public static int dialog_announcement = 2131427403;
    public static int rv_item_invite_banner = 2131427928;
    public static int activity_my_purse = 2131427369;
    public static int activity_receipts_detail = 2131427371;
    public static int dialog_kf = 2131427408;
    public static int fragment_puzz_photo = 2131427490;
    public static int activity_common_top_title = 2131427358;
    public static int activity_customer_service = 2131427359;
    public static int fragment_puzzle_photo_item = 2131427491;
    public static int activity_web_privacy_agreement = 2131427379;
    public static int dialog_video_open_red = 2131427419;
    public static int fragment_search = 2131427493;
    public static int item_drama = 2131427499;
    public static int rv_item_with_draw_money = 2131427939;
}
public static final class string {
    public static int app_name = 0x7f120000;
}
}
