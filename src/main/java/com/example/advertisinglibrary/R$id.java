package com.example.advertisinglibrary;

/**
 * Holds the integer identifiers given to views in the layout files. One of these is passed to a
 * view lookup such as findViewById to reach the matching view in an inflated layout. A value must
 * match the identifier in the packaged resources, and a lookup finds a view only if the layout
 * being searched contains a view carrying that id.
 */
public final class R$id {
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
