package com.zenledor.live.android;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080190;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon =
        0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f080193;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f080194;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080195;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080196;
    public static int rn_edit_text_material = 0x7f0801aa;
    public static int src_assets_icons_advertisingspeakersvgrepocom = 0x7f0801b6;
    public static int src_assets_icons_bullseyefocussvgrepocom = 0x7f0801b7;
    public static int src_assets_icons_checklistsvgrepocom = 0x7f0801b8;
    public static int src_assets_icons_chevronranksvgrepocom = 0x7f0801b9;
    public static int src_assets_icons_couponsvgrepocom = 0x7f0801ba;
    public static int src_assets_icons_defaultavatarmalesvgrepocom = 0x7f0801bb;
    public static int src_assets_icons_discountpercentsvgrepocom = 0x7f0801bc;
    public static int src_assets_icons_exploresolidsvgrepocom = 0x7f0801bd;
    public static int src_assets_icons_facebook2logosvgrepocom = 0x7f0801be;
    public static int src_assets_icons_firesvgrepocom = 0x7f0801bf;
    public static int src_assets_icons_free2svgrepocom = 0x7f0801c0;
    public static int src_assets_icons_giftsgiftsvgrepocom = 0x7f0801c1;
    public static int src_assets_icons_googlecolorsvgrepocom = 0x7f0801c2;
    public static int src_assets_icons_hatgraduationsvgrepocom = 0x7f0801c3;
    public static int src_assets_icons_hourglassnotdonesvgrepocom = 0x7f0801c4;
    public static int src_assets_icons_loudspeakersvgrepocom = 0x7f0801c5;
    public static int src_assets_icons_mobilephonesvgrepocom = 0x7f0801c6;
    public static int src_assets_icons_moneysvgrepocom = 0x7f0801c7;
    public static int src_assets_icons_pencilsvgrepocom = 0x7f0801c8;
    public static int src_assets_icons_personprotectionsecuritysvgrepocom = 0x7f0801c9;
    public static int src_assets_icons_piggybanksavesvgrepocom = 0x7f0801ca;
    public static int src_assets_icons_sharesvgrepocom = 0x7f0801cb;
    public static int src_assets_icons_starsstarsvgrepocom = 0x7f0801cc;
    public static int src_assets_icons_stopwatchsvgrepocom = 0x7f0801cd;
    public static int src_assets_icons_studentsleepinginclasssvgrepocom = 0x7f0801ce;
    public static int src_assets_icons_switchslidersvgrepocom = 0x7f0801cf;
    public static int src_assets_icons_telephonecallsvgrepocom = 0x7f0801d0;
    public static int src_assets_icons_usersvgrepocom = 0x7f0801d1;
    public static int src_assets_icons_videocoursesvgrepocom = 0x7f0801d2;
    public static int src_assets_icons_writingeducationlearningpencilnotewritesvgrepocom = 0x7f0801d3;
    public static int src_assets_smartonlineexamlogo = 0x7f0801d4;
    public static int src_assets_welcome1 = 0x7f0801d5;
    public static int src_assets_welcome2 = 0x7f0801d6;
    public static int src_assets_welcome3 = 0x7f0801d7;
    public static int src_assets_welcome4 = 0x7f0801d8;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001e;
    public static int react_native_dev_server_ip = 0x7f12013b;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    private style() {}
  }
}
