package com.media.devam.studio;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131099713;

    public static int button_install = 2131099724;

    public static int color1 = 2131099733;

    public static int color2 = 2131099734;

    public static int color3 = 2131099735;

    public static int color4 = 2131099736;

    public static int color5 = 2131099737;

    public static int color6 = 2131099738;

    public static int colorAccent = 2131099739;

    public static int colorBackground1 = 2131099740;

    public static int colorPrimary = 2131099741;

    public static int colorPrimaryDark = 2131099742;

    public static int color_youtube_grayb = 2131099743;

    public static int colorfirst = 2131099744;

    public static int endGradient = 2131099798;

    public static int flatui_orange = 2131099801;

    public static int flatui_peter_river = 2131099802;

    public static int flatui_wet_asphalt = 2131099803;

    public static int native_back = 2131100431;

    public static int native_background = 2131100432;

    public static int native_button = 2131100433;

    public static int native_description = 2131100434;

    public static int native_stroke_background = 2131100435;

    public static int native_text_button = 2131100436;

    public static int native_title = 2131100437;

    public static int purple_200 = 2131100448;

    public static int purple_500 = 2131100449;

    public static int purple_700 = 2131100450;

    public static int startGradient = 2131100457;

    public static int teal_200 = 2131100464;

    public static int teal_700 = 2131100465;

    public static int white = 2131100468;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131165265;

    public static int activity_vertical_margin = 2131165266;

    public static int bottom_control_panel = 2131165314;

    public static int disabled_alpha_material_dark = 2131165378;

    public static int disabled_alpha_material_light = 2131165379;

    public static int fab_margin = 2131165380;

    public static int fading_edge_length = 2131165381;

    public static int margin_eighteen = 2131165757;

    public static int margin_fifteen = 2131165758;

    public static int margin_fourty = 2131165759;

    public static int margin_from_tray_to_name = 2131165760;

    public static int margin_one = 2131165761;

    public static int margin_thirty = 2131165762;

    public static int margin_twenty = 2131165763;

    public static int nav_header_height = 2131165997;

    public static int nav_header_vertical_spacing = 2131165998;

    public static int normal_size = 2131165999;

    public static int preview_side_margin = 2131166015;

    public static int small_text = 2131166016;

    public static int status_bar_album_art = 2131166017;

    public static int status_bar_button_info_container_padding_left = 2131166018;

    public static int text_size_medium = 2131166020;

    private dimen() {}
  }

  public static final class drawable {
    public static int baseline_apps_24 = 2131230986;

    public static int baseline_apps_36 = 2131230987;

    public static int baseline_apps_black_20 = 2131230988;

    public static int baseline_cancel_24 = 2131230989;

    public static int baseline_lock_24 = 2131230990;

    public static int baseline_network_check_24 = 2131230991;

    public static int baseline_share_24 = 2131230992;

    public static int baseline_stars_24 = 2131230993;

    public static int bg = 2131230994;

    public static int bg_buttons = 2131230995;

    public static int bg_rounded = 2131230996;

    public static int btn_radio_off_mtrl = 2131231001;

    public static int btn_radio_off_to_on_mtrl_animation = 2131231002;

    public static int btn_radio_on_mtrl = 2131231003;

    public static int btn_radio_on_to_off_mtrl_animation = 2131231004;

    public static int corner_x = 2131231024;

    public static int cornery = 2131231025;

    public static int cpabg = 2131231026;

    public static int custum_dialog_button = 2131231027;

    public static int custum_dialog_corner = 2131231028;

    public static int gggg = 2131231034;

    public static int gggggg = 2131231035;

    public static int gradient = 2131231038;

    public static int ic_apps_black_24dp = 2131231039;

    public static int ic_baseline_network_check_24 = 2131231041;

    public static int ic_launcher_background = 2131231051;

    public static int ic_launcher_foreground = 2131231052;

    public static int ic_music_note_black_24dp = 2131231060;

    public static int ic_notifications_active_black_24dp = 2131231061;

    public static int ic_pause_circle_filled_black_24dp = 2131231062;

    public static int ic_play_circle_filled_black_24dp = 2131231063;

    public static int ic_repeat_black_24dp = 2131231064;

    public static int ic_repeat_one_black_24dp = 2131231065;

    public static int ic_share_black_24dp = 2131231067;

    public static int ic_shuffle_black_24dp = 2131231068;

    public static int ic_skip_next_black_24dp = 2131231069;

    public static int ic_skip_previous_black_24dp = 2131231070;

    public static int ic_star_active = 2131231071;

    public static int ic_stars_black_24dp = 2131231072;

    public static int iconapp = 2131231073;

    public static int rate_button = 2131231145;

    public static int round_black = 2131231146;

    public static int splash = 2131231147;

    private drawable() {}
  }

  public static final class font {
    public static int abd = 2131296256;

    private font() {}
  }

  public static final class id {
    public static int RelativeLayout1 = 2131361799;

    public static int about = 2131361807;

    public static int ad = 2131361862;

    public static int ad_advertiser = 2131361863;

    public static int ad_app_icon = 2131361864;

    public static int ad_body = 2131361865;

    public static int ad_call_to_action = 2131361866;

    public static int ad_choices_container = 2131361867;

    public static int ad_headline = 2131361870;

    public static int ad_media = 2131361871;

    public static int ad_options_view = 2131361872;

    public static int ad_price = 2131361874;

    public static int ad_stars = 2131361875;

    public static int ad_store = 2131361876;

    public static int advertiser_textView = 2131361881;

    public static int apps = 2131361952;

    public static int aviMain = 2131361960;

    public static int banner_body = 2131361963;

    public static int body_text_view = 2131361972;

    public static int cancelBtn = 2131361981;

    public static int cta_button = 2131362011;

    public static int dialog_button = 2131362028;

    public static int doneBtn = 2131362036;

    public static int icon_image_view = 2131362100;

    public static int icons = 2131362102;

    public static int id_ic_play = 2131362103;

    public static int id_layout = 2131362104;

    public static int id_list_ringtonsa = 2131362105;

    public static int id_next = 2131362106;

    public static int id_play = 2131362107;

    public static int id_prevoise = 2131362108;

    public static int id_repet = 2131362109;

    public static int id_ringtone = 2131362110;

    public static int id_shuffle = 2131362111;

    public static int id_timetiker = 2131362112;

    public static int id_total_time = 2131362113;

    public static int imageView2 = 2131362119;

    public static int imageView5 = 2131362120;

    public static int imageView6 = 2131362121;

    public static int layAds = 2131362134;

    public static int layInter = 2131362135;

    public static int layMain = 2131362136;

    public static int layNative = 2131362137;

    public static int linearLayout2 = 2131362147;

    public static int linearLayout3 = 2131362148;

    public static int listheader4 = 2131362152;

    public static int media_view_container = 2131362179;

    public static int name_played = 2131362218;

    public static int native_ad_call_to_action = 2131362219;

    public static int native_ad_social_context = 2131362220;

    public static int native_ad_sponsored_label = 2131362221;

    public static int native_ad_title = 2131362222;

    public static int native_icon_view = 2131362226;

    public static int privacy = 2131362265;

    public static int progressBar2 = 2131362268;

    public static int rate = 2131362272;

    public static int ratingBar = 2131362273;

    public static int seekBar = 2131362323;

    public static int share = 2131362327;

    public static int textView2 = 2131362386;

    public static int textView3 = 2131362387;

    public static int textView4 = 2131362388;

    public static int textView5 = 2131362389;

    public static int textView7 = 2131362390;

    public static int title_text_view = 2131362405;

    public static int txtTitle = 2131362419;

    public static int view = 2131362427;

    public static int view3 = 2131362428;

    private id() {}
  }

  public static final class layout {
    public static int activity_about = 2131558428;

    public static int activity_list_rengtone = 2131558429;

    public static int activity_splash = 2131558430;

    public static int admob_small_native = 2131558432;

    public static int custom_dialog = 2131558453;

    public static int custum_dialog_rate_app = 2131558454;

    public static int fan_small_native = 2131558470;

    public static int loading_dialog = 2131558471;

    public static int max_small_native = 2131558503;

    public static int row_item = 2131558548;

    public static int small_banner = 2131558552;

    private layout() {}
  }

  public static final class menu {
    public static int my_menu = 2131689474;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class raw {
    public static int ads = 2131886080;

    private raw() {}
  }

  public static final class string {
    public static int about = 2131951643;

    public static int app_id = 2131951699;

    public static int app_name = 2131951700;

    public static int audio_player = 2131951735;

    public static int btn_quit = 2131951742;

    public static int build = 2131951743;

    public static int categoryapp = 2131951751;

    public static int copyright_2023 = 2131951775;

    public static int developer_id_or_name = 2131951776;

    public static int gdpr = 2131951785;

    public static int list_music = 2131951789;

    public static int load_ads = 2131951790;

    public static int loading_data = 2131951791;

    public static int media_devam_studio = 2131951829;

    public static int menu_list_music = 2131951830;

    public static int menu_rate_app = 2131951831;

    public static int more_apps = 2131951832;

    public static int msg_dialog_exit = 2131951833;

    public static int play_music = 2131951911;

    public static int press_again_to_exit = 2131951912;

    public static int privacy_policy = 2131951913;

    public static int publisher_id = 2131951914;

    public static int rate = 2131951915;

    public static int s1 = 2131951916;

    public static int s2 = 2131951917;

    public static int s3 = 2131951918;

    public static int s4 = 2131951919;

    public static int s5 = 2131951920;

    public static int s6 = 2131951921;

    public static int s7 = 2131951922;

    public static int sdk_key_applovin = 2131951923;

    public static int search_menu_title = 2131951924;

    public static int share_app = 2131951928;

    public static int share_text = 2131951929;

    public static int status_bar_notification_info_overflow = 2131951932;

    public static int todo = 2131951933;

    public static int url_privacy = 2131951934;

    public static int version_1_1 = 2131951935;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017197;

    public static int AppTheme2 = 2132017198;

    public static int Base_Theme_Aghani = 2132017263;

    public static int FullscreenActionBarStyle = 2132017475;

    public static int MenuTextView = 2132017497;

    public static int Theme_Aghani = 2132017709;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148225;

    private xml() {}
  }
}
