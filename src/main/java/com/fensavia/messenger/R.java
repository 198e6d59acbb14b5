package com.fensavia.messenger;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int iconBackground=0x7f06007a;

    public static int splashscreen_background=0x7f0603c6;

    public static int notification_icon_color=0x7f0603b6;

    public static int colorPrimary=0x7f060032;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_icon=0x7f0801c4;

    public static int splashscreen=0x7f0801d7;

    public static int splashscreen_logo=0x7f0801d8;

    public static int rn_edit_text_material=0x7f0801cf;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark=0x7f0801b8;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0801a7;

    public static int node_modules_exporouter_assets_sitemap=0x7f0801ac;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0801a8;

    public static int assets_emojis_sick=0x7f08007d;

    public static int ic_launcher_background=0x7f08010a;

    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace=0x7f0801af;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football=0x7f0801b4;

    public static int assets_emojis_haha=0x7f08007a;

    public static int node_modules_exporouter_assets_forward=0x7f0801a5;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza=0x7f0801b6;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0801aa;

    public static int assets_emojis_cry=0x7f080078;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag=0x7f0801b3;

    public static int node_modules_exporouter_assets_unmatched=0x7f0801ad;

    public static int node_modules_exporouter_assets_pkg=0x7f0801a6;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban=0x7f0801b0;

    public static int node_modules_exporouter_assets_error=0x7f0801a3;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0801a9;

    public static int assets_emojis_giggle=0x7f080079;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel=0x7f0801ae;

    public static int assets_icon=0x7f080082;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile=0x7f0801ba;

    public static int node_modules_exporouter_assets_arrow_down=0x7f0801a0;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users=0x7f0801bc;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock=0x7f0801b1;

    public static int assets_emojis_silly=0x7f08007e;

    public static int node_modules_exporouter_assets_checkmark=0x7f0801a2;

    public static int assets_emojis_cheer=0x7f080077;

    public static int assets_emojis_wave=0x7f08007f;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0801ab;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane=0x7f0801b7;

    public static int assets_logolockup=0x7f080083;

    public static int assets_emojis_nope=0x7f08007c;

    public static int node_modules_exporouter_assets_arrow_right=0x7f0801a1;

    public static int assets_emojis_wow=0x7f080080;

    public static int assets_emojis_mad=0x7f08007b;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close=0x7f0801b2;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search=0x7f0801b9;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees=0x7f0801bb;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb=0x7f0801b5;

    public static int assets_emojis_yes=0x7f080081;

    public static int node_modules_exporouter_assets_file=0x7f0801a4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_round=0x7f100002;

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_cinzel_400regular_cinzel_400regular=0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120011;

    public static int node_modules_expogooglefonts_cinzel_600semibold_cinzel_600semibold=0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120003;

    public static int node_modules_expogooglefonts_sourcesans3_600semibold_sourcesans3_600semibold=0x7f12001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120004;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120018;

    public static int node_modules_expogooglefonts_cinzel_700bold_cinzel_700bold=0x7f120017;

    public static int node_modules_expogooglefonts_sourcesans3_400regular_sourcesans3_400regular=0x7f120019;

    public static int node_modules_expogooglefonts_sourcesans3_700bold_sourcesans3_700bold=0x7f12001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000e;

    public static int keep=0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120005;
  }

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId=0x7f1300c5;

    public static int react_native_dev_server_ip=0x7f1301a5;

    public static int google_app_id=0x7f1300ca;

    public static int app_name=0x7f13001f;

    public static int google_storage_bucket=0x7f1300cc;

    public static int google_api_key=0x7f1300c9;

    public static int google_crash_reporting_api_key=0x7f1300cb;

    public static int project_id=0x7f1301a1;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f140288;

    public static int AppTheme=0x7f14000d;
  }
}
