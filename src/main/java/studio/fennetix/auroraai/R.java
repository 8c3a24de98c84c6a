package studio.fennetix.auroraai;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600cb;
    public static int splashscreen_background = 0x7f06032d;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_active_star = 0x7f0800b3;
    public static int assets_images_avatars = 0x7f0800b4;
    public static int assets_images_bg = 0x7f0800b5;
    public static int assets_images_copy_icon = 0x7f0800b6;
    public static int assets_images_delete_icon = 0x7f0800b7;
    public static int assets_images_enhance_icon = 0x7f0800b8;
    public static int assets_images_inactive_star = 0x7f0800b9;
    public static int assets_images_preview_badphotoscollage = 0x7f0800ba;
    public static int assets_images_preview_goodphotoscollage = 0x7f0800bb;
    public static int assets_images_purchaseimage = 0x7f0800bc;
    public static int assets_images_save_icon = 0x7f0800bd;
    public static int assets_images_share_icon = 0x7f0800be;
    public static int assets_images_tabs_avatars_icon = 0x7f0800bf;
    public static int assets_images_tabs_photos_icon = 0x7f0800c0;
    public static int assets_images_tabs_settings_icon = 0x7f0800c1;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801ac;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801ad;
    public static int rn_edit_text_material = 0x7f0801be;
    public static int splashscreen = 0x7f0801bf;
    public static int splashscreen_image = 0x7f0801c0;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b003d;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_roboto_robotobold = 0x7f120000;
    public static int assets_fonts_roboto_robotoregular = 0x7f120001;
    public static int assets_videos_introvideo = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120018;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300c4;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300c5;
    public static int expo_system_ui_user_interface_style = 0x7f1300c6;
    public static int facebook_app_id = 0x7f1300ca;
    public static int facebook_client_token = 0x7f1300cb;
    public static int fb_login_protocol_scheme = 0x7f1300cf;
    public static int gcm_defaultSenderId = 0x7f1300d8;
    public static int google_api_key = 0x7f1300dc;
    public static int google_app_id = 0x7f1300dd;
    public static int google_crash_reporting_api_key = 0x7f1300de;
    public static int google_storage_bucket = 0x7f1300df;
    public static int project_id = 0x7f13016c;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f140177;
    public static int Theme_App_SplashScreen = 0x7f14023e;
  }
}
