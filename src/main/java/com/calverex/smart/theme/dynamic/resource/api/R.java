package com.calverex.smart.theme.dynamic.resource.api;

public final class R {

  private R() {}

  public static final class anim {

    private anim() {}
  }

  public static final class attr {

    private attr() {}
  }

  public static final class bool {

    private bool() {}
  }

  public static final class color {

    private color() {}
  }

  public static final class dimen {

    private dimen() {}
  }

  public static final class drawable {

    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006b;

    public static final int abc_action_bar_item_background_material = 0x7f08006c;

    public static final int abc_btn_borderless_material = 0x7f08006d;

    public static final int abc_btn_check_material = 0x7f08006e;

    public static final int abc_btn_check_material_anim = 0x7f08006f;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080070;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080071;

    public static final int abc_btn_colored_material = 0x7f080072;

    public static final int abc_btn_default_mtrl_shape = 0x7f080073;

    public static final int abc_btn_radio_material = 0x7f080074;

    public static final int abc_btn_radio_material_anim = 0x7f080075;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080076;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080077;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080078;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080079;

    public static final int abc_cab_background_internal_bg = 0x7f08007a;

    public static final int abc_cab_background_top_material = 0x7f08007b;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007c;

    public static final int abc_control_background_material = 0x7f08007d;

    public static final int abc_dialog_material_background = 0x7f08007e;

    public static final int abc_edit_text_material = 0x7f08007f;

    public static final int abc_ic_ab_back_material = 0x7f080080;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080081;

    public static final int abc_ic_clear_material = 0x7f080082;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080083;

    public static final int abc_ic_go_search_api_material = 0x7f080084;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080085;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080086;

    public static final int abc_ic_menu_overflow_material = 0x7f080087;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080088;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080089;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008a;

    public static final int abc_ic_search_api_material = 0x7f08008b;

    public static final int abc_ic_star_black_16dp = 0x7f08008c;

    public static final int abc_ic_star_black_36dp = 0x7f08008d;

    public static final int abc_ic_star_black_48dp = 0x7f08008e;

    public static final int abc_ic_star_half_black_16dp = 0x7f08008f;

    public static final int abc_ic_star_half_black_36dp = 0x7f080090;

    public static final int abc_ic_star_half_black_48dp = 0x7f080091;

    public static final int abc_ic_voice_search_api_material = 0x7f080092;

    public static final int abc_item_background_holo_dark = 0x7f080093;

    public static final int abc_item_background_holo_light = 0x7f080094;

    public static final int abc_list_divider_material = 0x7f080095;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080096;

    public static final int abc_list_focused_holo = 0x7f080097;

    public static final int abc_list_longpressed_holo = 0x7f080098;

    public static final int abc_list_pressed_holo_dark = 0x7f080099;

    public static final int abc_list_pressed_holo_light = 0x7f08009a;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08009b;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08009c;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08009d;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08009e;

    public static final int abc_list_selector_holo_dark = 0x7f08009f;

    public static final int abc_list_selector_holo_light = 0x7f0800a0;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a1;

    public static final int abc_popup_background_mtrl_mult = 0x7f0800a2;

    public static final int abc_ratingbar_indicator_material = 0x7f0800a3;

    public static final int abc_ratingbar_material = 0x7f0800a4;

    public static final int abc_ratingbar_small_material = 0x7f0800a5;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a6;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a7;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a8;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a9;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800aa;

    public static final int abc_seekbar_thumb_material = 0x7f0800ab;

    public static final int abc_seekbar_tick_mark_material = 0x7f0800ac;

    public static final int abc_seekbar_track_material = 0x7f0800ad;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800ae;

    public static final int abc_spinner_textfield_background_material = 0x7f0800af;

    public static final int abc_switch_thumb_material = 0x7f0800b0;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0800b1;

    public static final int abc_tab_indicator_material = 0x7f0800b2;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b3;

    public static final int abc_text_cursor_material = 0x7f0800b4;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800b5;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800b6;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800b7;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800b8;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b9;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800ba;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800bb;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800bc;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800bd;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800be;

    public static final int abc_textfield_search_material = 0x7f0800bf;

    public static final int abc_vector_test = 0x7f0800c0;

    public static final int btn_checkbox_checked_mtrl = 0x7f080183;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080184;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080185;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080186;

    public static final int btn_radio_off_mtrl = 0x7f080189;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08018a;

    public static final int btn_radio_on_mtrl = 0x7f08018b;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08018c;

    public static final int library_drawable_test = 0x7f0806b6;

    public static final int notification_action_background = 0x7f080812;

    public static final int notification_bg = 0x7f080813;

    public static final int notification_bg_low = 0x7f080814;

    public static final int notification_bg_low_normal = 0x7f080815;

    public static final int notification_bg_low_pressed = 0x7f080816;

    public static final int notification_bg_normal = 0x7f080817;

    public static final int notification_bg_normal_pressed = 0x7f080818;

    public static final int notification_icon_background = 0x7f080819;

    public static final int notification_template_icon_bg = 0x7f08081a;

    public static final int notification_template_icon_low_bg = 0x7f08081b;

    public static final int notification_tile_bg = 0x7f08081c;

    public static final int notify_panel_notification_icon_bg = 0x7f08081d;

    public static final int test_library_drawable_test = 0x7f080a7a;

    public static final int tooltip_frame_dark = 0x7f080b35;

    public static final int tooltip_frame_light = 0x7f080b36;

    private drawable() {}
  }

  public static final class id {

    private id() {}
  }

  public static final class integer {

    private integer() {}
  }

  public static final class interpolator {

    private interpolator() {}
  }

  public static final class layout {

    private layout() {}
  }

  public static final class string {

    private string() {}
  }

  public static final class style {

    private style() {}
  }

  public static final class styleable {

    public static final int[] attrSet01 =
        new int[] {
          2130968690, 2130968698, 2130968699, 2130969093, 2130969094, 2130969095,
          2130969096, 2130969097, 2130969098, 2130969189, 2130969220, 2130969221,
          2130969275, 2130969376, 2130969382, 2130969391, 2130969392, 2130969394,
          2130969430, 2130969514, 2130969695, 2130969801, 2130969868, 2130969880,
          2130969881, 2130970165, 2130970168, 2130970481, 2130970491
        };

    public static final int[] attrSet02 = new int[] {16842931};

    public static final int[] attrSet03 = new int[] {16843071};

    public static final int[] emptyAttrSet = new int[] {};

    public static final int[] attrSet04 =
        new int[] {2130968690, 2130968698, 2130969047, 2130969376, 2130970168, 2130970491};

    public static final int[] attrSet05 = new int[] {2130969297, 2130969431};

    public static final int[] attrSet06 =
        new int[] {
          16842994, 2130968806, 2130968808, 2130969671, 2130969672, 2130969795, 2130970091,
          2130970114
        };

    public static final int[] attrSet07 =
        new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrSet08 = new int[] {16842960, 16843161};

    public static final int[] attrSet09 = new int[] {16843161, 16843849, 16843850, 16843851};

    public static final int[] attrSet10 = new int[] {16843033, 2130970133, 2130970478, 2130970480};

    public static final int[] attrSet11 = new int[] {16843074, 2130970473, 2130970474, 2130970475};

    public static final int[] attrSet12 =
        new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] attrSet13 =
        new int[] {
          16842804, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130969235,
          2130969236, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244,
          2130969327, 2130969351, 2130969359, 2130969561, 2130969663, 2130970229, 2130970260
        };

    public static final int[] attrSet14 =
        new int[] {
          16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
          2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
          2130968600, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
          2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614,
          2130968615, 2130968616, 2130968617, 2130968618, 2130968622, 2130968638, 2130968639,
          2130968640, 2130968641, 2130968672, 2130968769, 2130968798, 2130968799, 2130968800,
          2130968801, 2130968802, 2130968810, 2130968811, 2130968999, 2130969006, 2130969054,
          2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969067,
          2130969068, 2130969075, 2130969106, 2130969215, 2130969216, 2130969217, 2130969225,
          2130969227, 2130969248, 2130969249, 2130969272, 2130969273, 2130969274, 2130969391,
          2130969422, 2130969667, 2130969668, 2130969669, 2130969670, 2130969673, 2130969674,
          2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681,
          2130969836, 2130969837, 2130969838, 2130969867, 2130969869, 2130969929, 2130969934,
          2130969935, 2130969936, 2130970043, 2130970046, 2130970050, 2130970051, 2130970130,
          2130970131, 2130970195, 2130970240, 2130970242, 2130970243, 2130970244, 2130970246,
          2130970247, 2130970248, 2130970249, 2130970254, 2130970256, 2130970498, 2130970499,
          2130970500, 2130970501, 2130970578, 2130970638, 2130970639, 2130970640, 2130970641,
          2130970642, 2130970643, 2130970644, 2130970645, 2130970646, 2130970647
        };

    public static final int[] attrSet15 = new int[] {2130968644};

    public static final int[] attrSet16 = new int[] {16843173, 16843551, 2130968645};

    public static final int[] attrSet17 = new int[] {16843015, 2130968803, 2130968812, 2130968813};

    public static final int[] attrSet18 =
        new int[] {2130968665, 2130968666, 2130968730, 2130969053, 2130969240, 2130969365, 2130970129, 2130970272};

    public static final int[] attrSet19 =
        new int[] {2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357};

    public static final int[] attrSet20 =
        new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969350, 2130969358, 2130969359, 2130969360, 2130970524};

    public static final int[] attrSet21 =
        new int[] {
          16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

    public static final int[] attrSet22 = new int[] {16843173, 16844052};

    public static final int[] attrSet23 =
        new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130969221, 2130969226, 2130969757, 2130970086};

    public static final int[] attrSet24 = new int[] {16842931, 16842996, 16842997, 16843137};

    public static final int[] attrSet25 = new int[] {16843436, 16843437};

    public static final int[] attrSet26 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] attrSet27 =
        new int[] {
          16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
          16843234, 16843235, 16843236, 16843237, 16843375, 2130968601, 2130968619, 2130968621,
          2130968646, 2130969092, 2130969400, 2130969401, 2130969759, 2130969760, 2130969813,
          2130970082, 2130970502
        };

    public static final int[] attrSet28 =
        new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969871, 2130970163};

    public static final int[] attrSet29 = new int[] {16843126, 16843465, 2130969825};

    public static final int[] attrSet30 = new int[] {2130970145};

    public static final int[] attrSet31 = new int[] {2130969831, 2130969834};

    public static final int[] attrSet32 =
        new int[] {
          16842970, 16843039, 16843296, 16843364, 2130969040, 2130969083, 2130969205,
          2130969369, 2130969405, 2130969567, 2130969927, 2130969928, 2130970040, 2130970041,
          2130970164, 2130970171, 2130970584
        };

    public static final int[] attrSet33 =
        new int[] {16842930, 16843126, 16843131, 16843362, 2130969868};

    public static final int[] attrSet34 =
        new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrSet35 = new int[] {16843161};

    public static final int[] attrSet36 =
        new int[] {
          16843044, 16843045, 16843074, 2130970090, 2130970132, 2130970193, 2130970194, 2130970196, 2130970468, 2130970469, 2130970470, 2130970514, 2130970515, 2130970516
        };

    public static final int[] attrSet37 =
        new int[] {
          16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105,
          16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959,
          16844165, 2130969351, 2130969359, 2130970229, 2130970260, 2130970525
        };

    public static final int[] attrSet38 =
        new int[] {
          16842927, 16843072, 2130968804, 2130969049, 2130969050, 2130969093, 2130969094,
          2130969095, 2130969096, 2130969097, 2130969098, 2130969695, 2130969696, 2130969741,
          2130969758, 2130969799, 2130969800, 2130969868, 2130970165, 2130970166, 2130970167,
          2130970481, 2130970483, 2130970484, 2130970485, 2130970486, 2130970487, 2130970488,
          2130970489, 2130970490
        };

    public static final int[] attrSet39 =
        new int[] {
          16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976,
          16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699,
          16843700, 16843840, 16843883, 16843884, 2130969832, 2130969833, 2130970264
        };

    public static final int[] attrSet40 = new int[] {16842964, 2130968700, 2130968701};

    public static final int[] attrSet41 = new int[] {16842960, 16842994, 16842995};

    private styleable() {}
  }
}
