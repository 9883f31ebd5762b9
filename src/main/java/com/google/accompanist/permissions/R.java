package com.google.accompanist.permissions;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 0x7f030028;

    public static final int font = 0x7f03007a;

    public static final int fontProviderAuthority = 0x7f03007c;

    public static final int fontProviderCerts = 0x7f03007d;

    public static final int fontProviderFetchStrategy = 0x7f03007f;

    public static final int fontProviderFetchTimeout = 0x7f030080;

    public static final int fontProviderPackage = 0x7f030081;

    public static final int fontProviderQuery = 0x7f030082;

    public static final int fontProviderSystemFontFamily = 0x7f030083;

    public static final int fontStyle = 0x7f030084;

    public static final int fontVariationSettings = 0x7f030085;

    public static final int fontWeight = 0x7f030086;

    public static final int lStar = 0x7f030098;

    public static final int nestedScrollViewStyle = 0x7f0300b8;

    public static final int queryPatterns = 0x7f0300d0;

    public static final int shortcutMatchRequired = 0x7f0300dd;

    public static final int ttcIndex = 0x7f03011e;

    private attr() {}
  }

  public static final class color {
    public static final int androidx_core_ripple_material_light = 0x7f05001c;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f05001d;

    public static final int notification_action_color_filter = 0x7f050043;

    public static final int notification_icon_bg_color = 0x7f050044;

    public static final int vector_tint_color = 0x7f050060;

    public static final int vector_tint_theme_color = 0x7f050061;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f06004b;

    public static final int compat_button_inset_vertical_material = 0x7f06004c;

    public static final int compat_button_padding_horizontal_material = 0x7f06004d;

    public static final int compat_button_padding_vertical_material = 0x7f06004e;

    public static final int compat_control_corner_material = 0x7f06004f;

    public static final int compat_notification_large_icon_max_height = 0x7f060050;

    public static final int compat_notification_large_icon_max_width = 0x7f060051;

    public static final int notification_action_icon_size = 0x7f06005c;

    public static final int notification_action_text_size = 0x7f06005d;

    public static final int notification_big_circle_margin = 0x7f06005e;

    public static final int notification_content_margin_start = 0x7f06005f;

    public static final int notification_large_icon_height = 0x7f060060;

    public static final int notification_large_icon_width = 0x7f060061;

    public static final int notification_main_column_padding_top = 0x7f060062;

    public static final int notification_media_narrow_margin = 0x7f060063;

    public static final int notification_right_icon_size = 0x7f060064;

    public static final int notification_right_side_padding_top = 0x7f060065;

    public static final int notification_small_icon_background_padding = 0x7f060066;

    public static final int notification_small_icon_size_as_large = 0x7f060067;

    public static final int notification_subtext_size = 0x7f060068;

    public static final int notification_top_pad = 0x7f060069;

    public static final int notification_top_pad_large_text = 0x7f06006a;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f07005a;

    public static final int notification_bg = 0x7f07005b;

    public static final int notification_bg_low = 0x7f07005c;

    public static final int notification_bg_low_normal = 0x7f07005d;

    public static final int notification_bg_low_pressed = 0x7f07005e;

    public static final int notification_bg_normal = 0x7f07005f;

    public static final int notification_bg_normal_pressed = 0x7f070060;

    public static final int notification_icon_background = 0x7f070061;

    public static final int notification_template_icon_bg = 0x7f070063;

    public static final int notification_template_icon_low_bg = 0x7f070064;

    public static final int notification_tile_bg = 0x7f070065;

    public static final int notify_panel_notification_icon_bg = 0x7f070066;

    private drawable() {}
  }

  public static final class id {
    public static final int accessibility_action_clickable_span = 0x7f080006;

    public static final int accessibility_custom_action_0 = 0x7f080007;

    public static final int accessibility_custom_action_1 = 0x7f080008;

    public static final int accessibility_custom_action_10 = 0x7f080009;

    public static final int accessibility_custom_action_11 = 0x7f08000a;

    public static final int accessibility_custom_action_12 = 0x7f08000b;

    public static final int accessibility_custom_action_13 = 0x7f08000c;

    public static final int accessibility_custom_action_14 = 0x7f08000d;

    public static final int accessibility_custom_action_15 = 0x7f08000e;

    public static final int accessibility_custom_action_16 = 0x7f08000f;

    public static final int accessibility_custom_action_17 = 0x7f080010;

    public static final int accessibility_custom_action_18 = 0x7f080011;

    public static final int accessibility_custom_action_19 = 0x7f080012;

    public static final int accessibility_custom_action_2 = 0x7f080013;

    public static final int accessibility_custom_action_20 = 0x7f080014;

    public static final int accessibility_custom_action_21 = 0x7f080015;

    public static final int accessibility_custom_action_22 = 0x7f080016;

    public static final int accessibility_custom_action_23 = 0x7f080017;

    public static final int accessibility_custom_action_24 = 0x7f080018;

    public static final int accessibility_custom_action_25 = 0x7f080019;

    public static final int accessibility_custom_action_26 = 0x7f08001a;

    public static final int accessibility_custom_action_27 = 0x7f08001b;

    public static final int accessibility_custom_action_28 = 0x7f08001c;

    public static final int accessibility_custom_action_29 = 0x7f08001d;

    public static final int accessibility_custom_action_3 = 0x7f08001e;

    public static final int accessibility_custom_action_30 = 0x7f08001f;

    public static final int accessibility_custom_action_31 = 0x7f080020;

    public static final int accessibility_custom_action_4 = 0x7f080021;

    public static final int accessibility_custom_action_5 = 0x7f080022;

    public static final int accessibility_custom_action_6 = 0x7f080023;

    public static final int accessibility_custom_action_7 = 0x7f080024;

    public static final int accessibility_custom_action_8 = 0x7f080025;

    public static final int accessibility_custom_action_9 = 0x7f080026;

    public static final int action_container = 0x7f08002e;

    public static final int action_divider = 0x7f080030;

    public static final int action_image = 0x7f080031;

    public static final int action_text = 0x7f080037;

    public static final int actions = 0x7f080038;

    public static final int androidx_compose_ui_view_composition_context = 0x7f08003e;

    public static final int async = 0x7f08003f;

    public static final int blocking = 0x7f080041;

    public static final int chronometer = 0x7f080048;

    public static final int compose_view_saveable_id_tag = 0x7f08004c;

    public static final int consume_window_insets_tag = 0x7f08004d;

    public static final int dialog_button = 0x7f080054;

    public static final int forever = 0x7f08005e;

    public static final int hide_in_inspector_tag = 0x7f080062;

    public static final int icon = 0x7f080065;

    public static final int icon_group = 0x7f080066;

    public static final int info = 0x7f080069;

    public static final int inspection_slot_table_set = 0x7f08006a;

    public static final int italic = 0x7f08006c;

    public static final int line1 = 0x7f08006e;

    public static final int line3 = 0x7f08006f;

    public static final int normal = 0x7f080078;

    public static final int notification_background = 0x7f080079;

    public static final int notification_main_column = 0x7f08007a;

    public static final int notification_main_column_container = 0x7f08007b;

    public static final int right_icon = 0x7f080083;

    public static final int right_side = 0x7f080084;

    public static final int tag_accessibility_actions = 0x7f0800a2;

    public static final int tag_accessibility_clickable_spans = 0x7f0800a3;

    public static final int tag_accessibility_heading = 0x7f0800a4;

    public static final int tag_accessibility_pane_title = 0x7f0800a5;

    public static final int tag_on_apply_window_listener = 0x7f0800a6;

    public static final int tag_on_receive_content_listener = 0x7f0800a7;

    public static final int tag_on_receive_content_mime_types = 0x7f0800a8;

    public static final int tag_screen_reader_focusable = 0x7f0800a9;

    public static final int tag_state_description = 0x7f0800aa;

    public static final int tag_transition_group = 0x7f0800ab;

    public static final int tag_unhandled_key_event_manager = 0x7f0800ac;

    public static final int tag_unhandled_key_listeners = 0x7f0800ad;

    public static final int tag_window_insets_animation_callback = 0x7f0800ae;

    public static final int text = 0x7f0800af;

    public static final int text2 = 0x7f0800b0;

    public static final int time = 0x7f0800b3;

    public static final int title = 0x7f0800b4;

    public static final int view_tree_lifecycle_owner = 0x7f0800c0;

    public static final int view_tree_saved_state_registry_owner = 0x7f0800c2;

    public static final int view_tree_view_model_store_owner = 0x7f0800c3;

    public static final int wrapped_composition_tag = 0x7f0800c7;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f090004;

    private integer() {}
  }

  public static final class layout {
    public static final int custom_dialog = 0x7f0a001c;

    public static final int notification_action = 0x7f0a001f;

    public static final int notification_action_tombstone = 0x7f0a0020;

    public static final int notification_template_custom_big = 0x7f0a0021;

    public static final int notification_template_icon_group = 0x7f0a0022;

    public static final int notification_template_part_chronometer = 0x7f0a0023;

    public static final int notification_template_part_time = 0x7f0a0024;

    private layout() {}
  }

  public static final class string {
    public static final int close_drawer = 0x7f0c005e;

    public static final int close_sheet = 0x7f0c005f;

    public static final int default_error_message = 0x7f0c0063;

    public static final int default_popup_window_title = 0x7f0c0064;

    public static final int dropdown_menu = 0x7f0c0065;

    public static final int in_progress = 0x7f0c0066;

    public static final int indeterminate = 0x7f0c0067;

    public static final int navigation_menu = 0x7f0c00c4;

    public static final int not_selected = 0x7f0c00c5;

    public static final int off = 0x7f0c00c6;

    public static final int on = 0x7f0c00c7;

    public static final int range_end = 0x7f0c00ca;

    public static final int range_start = 0x7f0c00cb;

    public static final int selected = 0x7f0c00cd;

    public static final int status_bar_notification_info_overflow = 0x7f0c00d1;

    public static final int tab = 0x7f0c00ed;

    public static final int template_percent = 0x7f0c00ee;

    private string() {}
  }

  public static final class style {
    public static final int DialogWindowTheme = 0x7f0d00a1;

    public static final int TextAppearance_Compat_Notification = 0x7f0d00ef;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0d00f0;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d00f1;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0d00f2;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0d00f3;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0d015e;

    public static final int Widget_Compat_NotificationActionText = 0x7f0d015f;

    private style() {}
  }

  public static final class styleable {
    public static final int[] Capability = {
        0x7f0300d0, 0x7f0300dd
    };

    public static final int Capability_queryPatterns = 0;

    public static final int Capability_shortcutMatchRequired = 1;

    public static final int[] ColorStateListItem = {
        android.R.attr.color,
        android.R.attr.alpha,
        android.R.attr.lStar,
        0x7f030028,
        0x7f030098
    };

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_android_color = 0;

    public static final int ColorStateListItem_android_lStar = 2;

    public static final int ColorStateListItem_alpha = 3;

    public static final int ColorStateListItem_lStar = 4;

    public static final int[] FontFamily = {
        0x7f03007c,
        0x7f03007d,
        0x7f03007e,
        0x7f03007f,
        0x7f030080,
        0x7f030081,
        0x7f030082,
        0x7f030083
    };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFallbackQuery = 2;

    public static final int FontFamily_fontProviderFetchStrategy = 3;

    public static final int FontFamily_fontProviderFetchTimeout = 4;

    public static final int FontFamily_fontProviderPackage = 5;

    public static final int FontFamily_fontProviderQuery = 6;

    public static final int FontFamily_fontProviderSystemFontFamily = 7;

    public static final int[] GradientColor = {
        android.R.attr.startColor,
        android.R.attr.endColor,
        android.R.attr.type,
        android.R.attr.centerX,
        android.R.attr.centerY,
        android.R.attr.gradientRadius,
        android.R.attr.tileMode,
        android.R.attr.centerColor,
        android.R.attr.startX,
        android.R.attr.startY,
        android.R.attr.endX,
        android.R.attr.endY
    };

    public static final int GradientColor_android_centerColor = 7;

    public static final int GradientColor_android_centerX = 3;

    public static final int GradientColor_android_centerY = 4;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_endX = 10;

    public static final int GradientColor_android_endY = 11;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_startX = 8;

    public static final int GradientColor_android_startY = 9;

    public static final int GradientColor_android_tileMode = 6;

    public static final int GradientColor_android_type = 2;

    public static final int[] GradientColorItem = {
        android.R.attr.color,
        android.R.attr.offset
    };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;

    public static final int FontFamilyFont_font = 5;

    public static final int[] FontFamilyFont = {
        android.R.attr.font,
        android.R.attr.fontWeight,
        android.R.attr.fontStyle,
        android.R.attr.ttcIndex,
        android.R.attr.fontVariationSettings,
        0x7f03007a,
        0x7f030084,
        0x7f030085,
        0x7f030086,
        0x7f03011e
    };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    private styleable() {}
  }
}
