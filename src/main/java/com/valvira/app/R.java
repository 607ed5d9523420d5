package com.valvira.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060031;
  }

  public static final class drawable {
    private drawable() {}

    public static int account_perks_background = 0x7f080082;
    public static int apple_icon = 0x7f080085;
    public static int arrow_up_right_icon = 0x7f080086;
    public static int article_icon = 0x7f080087;
    public static int assets_images_favoritesactiveicon = 0x7f080088;
    public static int assets_images_favoritesicon = 0x7f080089;
    public static int assets_images_listingblurredinfo = 0x7f08008a;
    public static int assets_images_listingcardblurredinfo = 0x7f08008b;
    public static int assets_images_listingsactiveicon = 0x7f08008c;
    public static int assets_images_listingsicon = 0x7f08008d;
    public static int assets_images_logoduproprio = 0x7f08008e;
    public static int assets_images_mapicon = 0x7f08008f;
    public static int assets_images_moreactiveicon = 0x7f080090;
    public static int assets_images_moreicon = 0x7f080091;
    public static int assets_images_notificationsheaderfavoritesenlandscape = 0x7f080092;
    public static int assets_images_notificationsheaderfavoritesenportrait = 0x7f080093;
    public static int assets_images_notificationsheaderfavoritesfrlandscape = 0x7f080094;
    public static int assets_images_notificationsheaderfavoritesfrportrait = 0x7f080095;
    public static int assets_images_notificationsheadermessagingenlandscape = 0x7f080096;
    public static int assets_images_notificationsheadermessagingenportrait = 0x7f080097;
    public static int assets_images_notificationsheadermessagingfrlandscape = 0x7f080098;
    public static int assets_images_notificationsheadermessagingfrportrait = 0x7f080099;
    public static int assets_images_notificationsheadersavedsearchesenlandscape = 0x7f08009a;
    public static int assets_images_notificationsheadersavedsearchesenportrait = 0x7f08009b;
    public static int assets_images_notificationsheadersavedsearchesfrlandscape = 0x7f08009c;
    public static int assets_images_notificationsheadersavedsearchesfrportrait = 0x7f08009d;
    public static int assets_images_profileactiveicon = 0x7f08009e;
    public static int assets_images_profileicon = 0x7f08009f;
    public static int assets_images_searchicon = 0x7f0800a0;
    public static int back_arrow_icon = 0x7f0800a4;
    public static int bed_icon = 0x7f0800a5;
    public static int bookmark_empty_icon = 0x7f0800a6;
    public static int bookmark_icon = 0x7f0800a7;
    public static int business_icon = 0x7f0800b0;
    public static int calendar_color_icon = 0x7f0800b1;
    public static int calendar_empty_icon = 0x7f0800b2;
    public static int calendar_with_waving_phone = 0x7f0800b3;
    public static int cat_icon = 0x7f0800b4;
    public static int chat_bubble_icon = 0x7f0800b5;
    public static int chat_bubble_notification_icon = 0x7f0800b6;
    public static int chat_empty_icon = 0x7f0800b7;
    public static int chats_circle_icon = 0x7f0800b8;
    public static int check_mark_icon = 0x7f0800b9;
    public static int chevron_down_icon = 0x7f0800ba;
    public static int chevron_right_icon = 0x7f0800bb;
    public static int chevron_up_icon = 0x7f0800bc;
    public static int close_icon = 0x7f0800bd;
    public static int close_mini_icon = 0x7f0800be;
    public static int copy_icon = 0x7f0800eb;
    public static int couch_icon = 0x7f0800ec;
    public static int cube_fill_icon = 0x7f0800ed;
    public static int current_location_filled_icon = 0x7f0800ee;
    public static int current_location_icon = 0x7f0800ef;
    public static int dead_house = 0x7f0800f0;
    public static int desjardins_icon = 0x7f0800f6;
    public static int dog_icon = 0x7f0800f7;
    public static int valvira_color_icon = 0x7f0800f8;
    public static int valvira_icon = 0x7f0800f9;
    public static int earth_filled_icon = 0x7f0800fa;
    public static int earth_icon = 0x7f0800fb;
    public static int edit_pencil_icon = 0x7f0800fc;
    public static int empty_state_icon = 0x7f0800fd;
    public static int ext_park_icon = 0x7f08014d;
    public static int eye_fill_icon = 0x7f08014e;
    public static int eye_hidden_icon = 0x7f08014f;
    public static int eye_icon = 0x7f080150;
    public static int facebook_icon = 0x7f080151;
    public static int favorite_for_rent = 0x7f080152;
    public static int favorite_for_sale = 0x7f080153;
    public static int featured_title_underline = 0x7f080154;
    public static int filter_icon = 0x7f080155;
    public static int floors_icon = 0x7f080158;
    public static int for_sale_icon = 0x7f080159;
    public static int forward_arrow_icon = 0x7f08015a;
    public static int geoloc_icon = 0x7f08015b;
    public static int google_icon = 0x7f08015c;
    public static int hammer_icon = 0x7f08015f;
    public static int headset_icon = 0x7f080160;
    public static int heart_check_icon = 0x7f080161;
    public static int heart_full_icon = 0x7f080162;
    public static int heart_outline_icon = 0x7f080163;
    public static int heartbreak_icon = 0x7f080164;
    public static int heartbreak_thin_icon = 0x7f080165;
    public static int house_icon = 0x7f080166;
    public static int ic_launcher_background = 0x7f080173;
    public static int ic_launcher_foreground = 0x7f080174;
    public static int ic_notification = 0x7f08017c;
    public static int info_icon = 0x7f080180;
    public static int input_range_handle = 0x7f080181;
    public static int int_park_icon = 0x7f080182;
    public static int key_icon = 0x7f080183;
    public static int keyhole_icon = 0x7f080184;
    public static int language_icon = 0x7f080185;
    public static int layers_filled_icon = 0x7f080186;
    public static int layers_icon = 0x7f080187;
    public static int legal_doc_icon = 0x7f080188;
    public static int levels_icon = 0x7f080189;
    public static int living_area_icon = 0x7f08018a;
    public static int lock_alternate_icon = 0x7f08018b;
    public static int lock_icon = 0x7f08018c;
    public static int logo_desjardins = 0x7f08018d;
    public static int logo_desjardins_assurances_en = 0x7f08018e;
    public static int logo_desjardins_assurances_fr = 0x7f08018f;
    public static int logo_valvira_full = 0x7f080190;
    public static int logo_with_text = 0x7f080191;
    public static int mail_icon = 0x7f08019d;
    public static int manage_alerts_favorites = 0x7f08019e;
    public static int manage_alerts_saved_searches = 0x7f08019f;
    public static int money_rain = 0x7f0801b3;
    public static int money_rain_landscape = 0x7f0801b4;
    public static int navigate_green_icon = 0x7f0801da;
    public static int no_saved_search_icon = 0x7f0801dc;
    public static int no_wifi = 0x7f0801dd;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801de;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801df;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchathide = 0x7f0801e0;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchatshow = 0x7f0801e1;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconadd = 0x7f0801e2;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarchive = 0x7f0801e3;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarrowleft = 0x7f0801e4;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudiooff = 0x7f0801e5;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioofffilled = 0x7f0801e6;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioon = 0x7f0801e7;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioonfilled = 0x7f0801e8;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconban = 0x7f0801e9;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconbroadcast = 0x7f0801ea;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcamera = 0x7f0801eb;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchannels = 0x7f0801ec;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchat = 0x7f0801ed;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchatfilled = 0x7f0801ee;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxoff = 0x7f0801ef;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxon = 0x7f0801f0;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevrondown = 0x7f0801f1;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevronright = 0x7f0801f2;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconclose = 0x7f0801f3;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcopy = 0x7f0801f4;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcreate = 0x7f0801f5;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondelete = 0x7f0801f6;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondocument = 0x7f0801f7;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondone = 0x7f0801f8;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondoneall = 0x7f0801f9;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondownload = 0x7f0801fa;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconedit = 0x7f0801fb;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconemojimore = 0x7f0801fc;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconerror = 0x7f0801fd;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfileaudio = 0x7f0801fe;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfiledocument = 0x7f0801ff;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfreeze = 0x7f080200;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icongif = 0x7f080201;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconinfo = 0x7f080202;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconleave = 0x7f080203;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmembers = 0x7f080204;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmessage = 0x7f080205;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmoderation = 0x7f080206;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmore = 0x7f080207;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmute = 0x7f080208;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotifications = 0x7f080209;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsfilled = 0x7f08020a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsofffilled = 0x7f08020b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconoperator = 0x7f08020c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconpause = 0x7f08020d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconphoto = 0x7f08020e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplay = 0x7f08020f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplus = 0x7f080210;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconquestion = 0x7f080211;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradiooff = 0x7f080212;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradioon = 0x7f080213;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrecording = 0x7f080214;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrefresh = 0x7f080215;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconremove = 0x7f080216;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreply = 0x7f080217;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreplyfilled = 0x7f080218;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsearch = 0x7f080219;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsend = 0x7f08021a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsettingsfilled = 0x7f08021b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconspinner = 0x7f08021c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstop = 0x7f08021d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstreaming = 0x7f08021e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsupergroup = 0x7f08021f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icontheme = 0x7f080220;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthumbnailnone = 0x7f080221;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconunarchive = 0x7f080222;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconuser = 0x7f080223;
    public static int notepad_icon = 0x7f080224;
    public static int notification_icon = 0x7f08022c;
    public static int notification_settings_icon = 0x7f08022f;
    public static int onboarding_gradient_celebrate = 0x7f080234;
    public static int onboarding_gradient_favorites = 0x7f080235;
    public static int onboarding_gradient_location = 0x7f080236;
    public static int onboarding_gradient_saved_search = 0x7f080237;
    public static int onboarding_login_background = 0x7f080238;
    public static int partners_icon = 0x7f080252;
    public static int path_icon = 0x7f080253;
    public static int pdf_document_icon = 0x7f080254;
    public static int people_icon = 0x7f080255;
    public static int pin_fill_icon = 0x7f080256;
    public static int pin_icon = 0x7f080257;
    public static int print_icon = 0x7f080259;
    public static int question_icon = 0x7f08025a;
    public static int range_slider_handle = 0x7f08025b;
    public static int region_list_icon = 0x7f08025d;
    public static int resize_handle_icon = 0x7f08025e;
    public static int rn_edit_text_material = 0x7f08025f;
    public static int sad_house_icon = 0x7f080260;
    public static int sad_icon = 0x7f080261;
    public static int save_search_icon = 0x7f080262;
    public static int save_search_tutorial = 0x7f080263;
    public static int saved_search_disabled_icon = 0x7f080264;
    public static int saved_search_icon = 0x7f080265;
    public static int saved_searches_tags_en = 0x7f080266;
    public static int saved_searches_tags_fr = 0x7f080267;
    public static int search_icon = 0x7f080268;
    public static int session_toast_icon = 0x7f080269;
    public static int share_icon = 0x7f08026a;
    public static int shield_chevron_icon = 0x7f08026b;
    public static int shield_star_icon = 0x7f08026c;
    public static int shield_warning_icon = 0x7f08026d;
    public static int shower_icon = 0x7f08026e;
    public static int socials_icon = 0x7f08026f;
    public static int sort_icon = 0x7f080270;
    public static int sparkle_icon = 0x7f080271;
    public static int splash_icon = 0x7f080273;
    public static int star_icon = 0x7f080274;
    public static int star_rating_icon = 0x7f080275;
    public static int terms_icon = 0x7f080276;
    public static int terrain_area_icon = 0x7f080277;
    public static int tilted_bell = 0x7f080279;
    public static int toggle_icon = 0x7f08027a;
    public static int toilet_icon = 0x7f08027b;
    public static int traffic_signal_icon = 0x7f08027e;
    public static int type_commercial_icon = 0x7f08027f;
    public static int type_condo_icon = 0x7f080280;
    public static int type_cottage_icon = 0x7f080281;
    public static int type_farm_icon = 0x7f080282;
    public static int type_house_icon = 0x7f080283;
    public static int type_lot_icon = 0x7f080284;
    public static int type_multiplex_icon = 0x7f080285;
    public static int user_icon = 0x7f080286;
    public static int user_locked_icon = 0x7f080287;
    public static int user_settings_icon = 0x7f080288;
    public static int warning_icon = 0x7f080289;
  }

  public static final class id {
    private id() {}

    public static int lottie = 0x7f0a022b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
    public static int react_native_inspector_proxy_port = 0x7f0b0046;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d0055;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int loading = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004b;
    public static int deeplink_hostname = 0x7f120078;
    public static int default_web_client_id = 0x7f12007a;
    public static int facebook_app_id = 0x7f1200bf;
    public static int facebook_client_token = 0x7f1200c0;
    public static int gcm_defaultSenderId = 0x7f1200cc;
    public static int google_ad_app_id = 0x7f1200d1;
    public static int google_api_key = 0x7f1200d2;
    public static int google_app_id = 0x7f1200d3;
    public static int google_auth_scheme = 0x7f1200d4;
    public static int google_crash_reporting_api_key = 0x7f1200d5;
    public static int google_storage_bucket = 0x7f1200d6;
    public static int project_id = 0x7f12017d;
  }

  public static final class style {
    private style() {}

    public static int AlertDialogTheme = 0x7f130002;
    public static int AppTheme = 0x7f13000c;
    public static int BaseAppTheme = 0x7f130124;
    public static int BaseBootTheme = 0x7f130125;
    public static int BootTheme = 0x7f130126;
    public static int NegativeButtonStyle = 0x7f130171;
    public static int PositiveButtonStyle = 0x7f130182;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150005;
  }
}
