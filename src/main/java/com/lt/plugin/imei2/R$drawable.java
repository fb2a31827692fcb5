/*
 * Holds a fixed table of named int constants, one per drawable name, so other code can refer to a
 * drawable by a readable identifier instead of a raw number. The class keeps no state and has no
 * behaviour: every member is a public static final int with a literal value, and a private
 * constructor blocks instantiation. The constants are listed in ascending name order, and their
 * values also rise strictly from top to bottom, so no two names share a value.
 */
package com.lt.plugin.imei2;

/**
 * Declared final with only static members, so nothing can extend it, and callers read the fields
 * through the class name, as in R$drawable.plg_ic_back, never through an instance.
 */
public final class R$drawable {
  /**
   * Each initializer is a constant expression, so Java inlines the value into any class that reads
   * the field at compile time. Editing a number here therefore changes nothing in code already
   * compiled against the old value until that code is recompiled. These constants can also serve
   * as case labels in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
  public static final int abc_action_bar_item_background_material = 0x7f070029;
  public static final int abc_btn_borderless_material = 0x7f07002a;
  public static final int abc_btn_check_material = 0x7f07002b;
  public static final int abc_btn_check_material_anim = 0x7f07002c;
  /**
   * Neighbouring entries differ by one when no value is skipped: abc_btn_check_material_anim is
   * 0x7f07002c and abc_btn_check_to_on_mtrl_000 is 0x7f07002d, one higher. Renumbering one entry
   * by hand risks giving it a value another entry already holds, which would make the two
   * indistinguishable.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
  public static final int abc_btn_colored_material = 0x7f07002f;
  public static final int abc_btn_default_mtrl_shape = 0x7f070030;
  public static final int abc_btn_radio_material = 0x7f070031;
  public static final int abc_btn_radio_material_anim = 0x7f070032;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
  /**
   * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 hold adjacent values,
   * 0x7f070035 and 0x7f070036, even though their name suffixes differ by eleven, so the digits in
   * a name bear no relation to the value it holds.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
  public static final int abc_cab_background_internal_bg = 0x7f070037;
  public static final int abc_cab_background_top_material = 0x7f070038;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
  public static final int abc_control_background_material = 0x7f07003a;
  public static final int abc_dialog_material_background = 0x7f07003b;
  public static final int abc_edit_text_material = 0x7f07003c;
  public static final int abc_ic_ab_back_material = 0x7f07003d;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
  public static final int abc_ic_clear_material = 0x7f07003f;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
  public static final int abc_ic_go_search_api_material = 0x7f070041;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
  public static final int abc_ic_menu_overflow_material = 0x7f070044;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
  public static final int abc_ic_search_api_material = 0x7f070048;
  public static final int abc_ic_voice_search_api_material = 0x7f070049;
  public static final int abc_item_background_holo_dark = 0x7f07004a;
  public static final int abc_item_background_holo_light = 0x7f07004b;
  public static final int abc_list_divider_material = 0x7f07004c;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
  public static final int abc_list_focused_holo = 0x7f07004e;
  public static final int abc_list_longpressed_holo = 0x7f07004f;
  public static final int abc_list_pressed_holo_dark = 0x7f070050;
  public static final int abc_list_pressed_holo_light = 0x7f070051;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
  public static final int abc_list_selector_holo_dark = 0x7f070056;
  public static final int abc_list_selector_holo_light = 0x7f070057;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
  public static final int abc_popup_background_mtrl_mult = 0x7f070059;
  public static final int abc_ratingbar_indicator_material = 0x7f07005a;
  public static final int abc_ratingbar_material = 0x7f07005b;
  public static final int abc_ratingbar_small_material = 0x7f07005c;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
  public static final int abc_seekbar_thumb_material = 0x7f070062;
  public static final int abc_seekbar_tick_mark_material = 0x7f070063;
  public static final int abc_seekbar_track_material = 0x7f070064;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
  public static final int abc_spinner_textfield_background_material = 0x7f070066;
  public static final int abc_star_black_48dp = 0x7f070067;
  public static final int abc_star_half_black_48dp = 0x7f070068;
  public static final int abc_switch_thumb_material = 0x7f070069;
  public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
  public static final int abc_tab_indicator_material = 0x7f07006b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
  public static final int abc_text_cursor_material = 0x7f07006d;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
  public static final int abc_textfield_search_material = 0x7f070075;
  /**
   * Entries are sorted by name across all prefixes, so a new constant belongs at its alphabetical
   * spot. Here abc_vector_test at 0x7f070076 is followed by avd_hide_password at 0x7f070077, which
   * keeps name order and value order in step.
   */
  public static final int abc_vector_test = 0x7f070076;
  public static final int avd_hide_password = 0x7f070077;
  public static final int avd_show_password = 0x7f070078;
  public static final int btn_checkbox_checked_mtrl = 0x7f070079;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007a;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007b;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007c;
  public static final int btn_radio_off_mtrl = 0x7f07007d;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007e;
  public static final int btn_radio_on_mtrl = 0x7f07007f;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070080;
  /**
   * Values need not be contiguous: btn_radio_on_to_off_mtrl_animation holds 0x7f070080 and
   * design_fab_background holds 0x7f070082, so no constant in this class uses 0x7f070081. Only the
   * strict rise and uniqueness hold, not a fixed step.
   */
  public static final int design_fab_background = 0x7f070082;
  public static final int design_ic_visibility = 0x7f070083;
  public static final int design_ic_visibility_off = 0x7f070084;
  public static final int design_password_eye = 0x7f070085;
  public static final int design_snackbar_background = 0x7f070086;
  /**
   * Larger skips occur too. design_snackbar_background is 0x7f070086 and ic_arrow_back_black_24 is
   * 0x7f07008c, so no name here uses any of the five values from 0x7f070087 through 0x7f07008b.
   * Code must not compute an ID by adding an offset to another constant, because the step between
   * names is not fixed.
   */
  public static final int ic_arrow_back_black_24 = 0x7f07008c;
  public static final int ic_clear_black_24 = 0x7f070090;
  public static final int ic_clock_black_24dp = 0x7f070091;
  public static final int ic_keyboard_black_24dp = 0x7f070097;
  public static final int ic_m3_chip_check = 0x7f070099;
  public static final int ic_m3_chip_checked_circle = 0x7f07009a;
  public static final int ic_m3_chip_close = 0x7f07009b;
  /**
   * From ic_m3_chip_close at 0x7f07009b to ic_mtrl_checked_circle at 0x7f0700ab is a jump of 16,
   * so fifteen values in between belong to none of these names. Comparing two IDs for order works
   * here, but subtracting them does not count the entries between them.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700ab;
  public static final int ic_mtrl_chip_checked_black = 0x7f0700ac;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700ad;
  public static final int ic_mtrl_chip_close_circle = 0x7f0700ae;
  public static final int ic_nav_back = 0x7f0700af;
  public static final int ic_search_black_24 = 0x7f0700bf;
  /**
   * Another gap: ic_search_black_24 at 0x7f0700bf to m3_appbar_background at 0x7f0700c6 skips six
   * values, 0x7f0700c0 through 0x7f0700c5.
   */
  public static final int m3_appbar_background = 0x7f0700c6;
  public static final int m3_avd_hide_password = 0x7f0700c7;
  public static final int m3_avd_show_password = 0x7f0700c8;
  public static final int m3_bottom_sheet_drag_handle = 0x7f0700c9;
  public static final int m3_password_eye = 0x7f0700ca;
  public static final int m3_popupmenu_background_overlay = 0x7f0700cb;
  public static final int m3_radiobutton_ripple = 0x7f0700cc;
  public static final int m3_selection_control_ripple = 0x7f0700cd;
  public static final int m3_tabs_background = 0x7f0700ce;
  public static final int m3_tabs_line_indicator = 0x7f0700cf;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0700d0;
  public static final int m3_tabs_transparent_background = 0x7f0700d1;
  public static final int material_cursor_drawable = 0x7f0700d2;
  public static final int material_ic_calendar_black_24dp = 0x7f0700d3;
  public static final int material_ic_clear_black_24dp = 0x7f0700d4;
  public static final int material_ic_edit_black_24dp = 0x7f0700d5;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700d6;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700d7;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700d8;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700d9;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700da;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700db;
  /**
   * The md_ group pairs plain and _dark entries, and each member of a pair has its own value, for
   * example md_btn_selected at 0x7f0700dc and md_btn_selected_dark at 0x7f0700dd. Picking a
   * variant means choosing a different constant, not adjusting a number.
   */
  public static final int md_btn_selected = 0x7f0700dc;
  public static final int md_btn_selected_dark = 0x7f0700dd;
  public static final int md_btn_selector = 0x7f0700de;
  public static final int md_btn_selector_dark = 0x7f0700df;
  public static final int md_btn_selector_ripple = 0x7f0700e0;
  public static final int md_btn_selector_ripple_dark = 0x7f0700e1;
  public static final int md_btn_shape = 0x7f0700e2;
  public static final int md_item_selected = 0x7f0700e3;
  public static final int md_item_selected_dark = 0x7f0700e4;
  public static final int md_nav_back = 0x7f0700e5;
  public static final int md_selector = 0x7f0700e6;
  public static final int md_selector_dark = 0x7f0700e7;
  public static final int md_transparent = 0x7f0700e8;
  /**
   * md_transparent at 0x7f0700e8 and mtrl_bottomsheet_drag_handle at 0x7f0700eb skip two values,
   * yet the rise stays strict.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0700eb;
  public static final int mtrl_checkbox_button = 0x7f0700ec;
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700ed;
  public static final int mtrl_checkbox_button_icon = 0x7f0700ee;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700ef;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700f0;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700f1;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700f2;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700f3;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700f4;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700f5;
  public static final int mtrl_dialog_background = 0x7f0700f6;
  public static final int mtrl_dropdown_arrow = 0x7f0700f7;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0700f8;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0700f9;
  public static final int mtrl_ic_cancel = 0x7f0700fa;
  public static final int mtrl_ic_check_mark = 0x7f0700fb;
  public static final int mtrl_ic_checkbox_checked = 0x7f0700fc;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0700fd;
  public static final int mtrl_ic_error = 0x7f0700fe;
  public static final int mtrl_ic_indeterminate = 0x7f0700ff;
  public static final int mtrl_navigation_bar_item_background = 0x7f070100;
  public static final int mtrl_popupmenu_background = 0x7f070101;
  public static final int mtrl_popupmenu_background_overlay = 0x7f070102;
  /**
   * The mtrl_switch_thumb entries run without a gap from 0x7f070103 to 0x7f07010c, ten constants
   * in a row, ordered purely by name.
   */
  public static final int mtrl_switch_thumb = 0x7f070103;
  public static final int mtrl_switch_thumb_checked = 0x7f070104;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f070105;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f070106;
  public static final int mtrl_switch_thumb_pressed = 0x7f070107;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f070108;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f070109;
  public static final int mtrl_switch_thumb_unchecked = 0x7f07010a;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f07010b;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f07010c;
  public static final int mtrl_switch_track = 0x7f07010d;
  public static final int mtrl_switch_track_decoration = 0x7f07010e;
  public static final int mtrl_tabs_default_indicator = 0x7f07010f;
  public static final int navigation_empty_icon = 0x7f070110;
  public static final int notification_action_background = 0x7f070111;
  public static final int notification_bg = 0x7f070112;
  public static final int notification_bg_low = 0x7f070113;
  public static final int notification_bg_low_normal = 0x7f070114;
  public static final int notification_bg_low_pressed = 0x7f070115;
  public static final int notification_bg_normal = 0x7f070116;
  public static final int notification_bg_normal_pressed = 0x7f070117;
  public static final int notification_icon_background = 0x7f070118;
  public static final int notification_template_icon_bg = 0x7f070119;
  public static final int notification_template_icon_low_bg = 0x7f07011a;
  public static final int notification_tile_bg = 0x7f07011b;
  public static final int notify_panel_notification_icon_bg = 0x7f07011c;
  /**
   * plg_ic_back and plg_ic_close take 0x7f07011d and 0x7f07011e. The next entry, splash_bottom,
   * jumps to 0x7f070129, skipping ten values.
   */
  public static final int plg_ic_back = 0x7f07011d;
  public static final int plg_ic_close = 0x7f07011e;
  public static final int splash_bottom = 0x7f070129;
  public static final int splash_bottomx = 0x7f07012a;
  public static final int splash_top = 0x7f07012b;
  public static final int splash_topx = 0x7f07012c;
  public static final int test_level_drawable = 0x7f07012d;
  public static final int tooltip_frame_dark = 0x7f07012e;
  /**
   * tooltip_frame_light, at 0x7f07012f, is the largest value in the table and
   * abc_ab_share_pack_mtrl_alpha, at 0x7f070028, the smallest. Because of the gaps, an int that
   * falls between these two bounds need not match any name here.
   */
  public static final int tooltip_frame_light = 0x7f07012f;

  /**
   * The private no-argument constructor replaces the implicit public one, so the class cannot be
   * instantiated from outside, and nothing in the class itself calls it.
   */
  private R$drawable() {}
}
