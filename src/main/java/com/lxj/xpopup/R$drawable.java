/*
 * Holds a fixed table of named int constants grouped under the drawable heading, one public static
 * final field per name, with no methods, no state that changes and no instances. Other code reads
 * the fields directly by name. The values rise strictly in declaration order, from 0x7f080133 at
 * the top to 0x7f080496 at the bottom, so each name maps to its own number and no two fields share
 * one.
 */
package com.lxj.xpopup;

/** drawable */
public final class R$drawable {
  /**
   * The private constructor stops anyone from creating an instance, since every member is static
   * and an object would hold nothing. Declaring the class final also keeps it from being
   * subclassed.
   */
  private R$drawable() {}

  /**
   * Each field is a compile-time constant, so the Java compiler copies its value into any class
   * that reads it. Editing a number here leaves callers compiled earlier still holding the old
   * value until they are rebuilt as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080133;

  public static final int abc_action_bar_item_background_material = 0x7f080134;

  public static final int abc_btn_borderless_material = 0x7f080135;

  public static final int abc_btn_check_material = 0x7f080136;

  public static final int abc_btn_check_material_anim = 0x7f080137;

  /**
   * Fields whose names differ only in a suffix, like _000 and _015, are independent constants.
   * Nothing in the class ties them together beyond their neighbouring values, 0x7f080138 and
   * 0x7f080139.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080138;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080139;

  public static final int abc_btn_colored_material = 0x7f08013a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08013b;

  public static final int abc_btn_radio_material = 0x7f08013c;

  public static final int abc_btn_radio_material_anim = 0x7f08013d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013f;

  /**
   * Digit runs such as 00001 and 00012 are just part of the identifier and carry no order of their
   * own. The value 0x7f080140 follows 0x7f08013f on the field above.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080140;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080141;

  public static final int abc_cab_background_internal_bg = 0x7f080142;

  public static final int abc_cab_background_top_material = 0x7f080143;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080144;

  public static final int abc_control_background_material = 0x7f080145;

  public static final int abc_dialog_material_background = 0x7f080146;

  public static final int abc_edit_text_material = 0x7f080147;

  public static final int abc_ic_ab_back_material = 0x7f080148;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080149;

  public static final int abc_ic_clear_material = 0x7f08014a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014b;

  public static final int abc_ic_go_search_api_material = 0x7f08014c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014e;

  public static final int abc_ic_menu_overflow_material = 0x7f08014f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080150;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080151;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080152;

  public static final int abc_ic_search_api_material = 0x7f080153;

  public static final int abc_ic_voice_search_api_material = 0x7f080154;

  public static final int abc_item_background_holo_dark = 0x7f080155;

  public static final int abc_item_background_holo_light = 0x7f080156;

  public static final int abc_list_divider_material = 0x7f080157;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080158;

  public static final int abc_list_focused_holo = 0x7f080159;

  public static final int abc_list_longpressed_holo = 0x7f08015a;

  public static final int abc_list_pressed_holo_dark = 0x7f08015b;

  public static final int abc_list_pressed_holo_light = 0x7f08015c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08015d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08015e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08015f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080160;

  /**
   * From the top of the class down to here each value is exactly one above the last: 0x7f080133
   * plus 46 steps gives 0x7f080161.
   */
  public static final int abc_list_selector_holo_dark = 0x7f080161;

  public static final int abc_list_selector_holo_light = 0x7f080162;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080163;

  public static final int abc_popup_background_mtrl_mult = 0x7f080164;

  public static final int abc_ratingbar_indicator_material = 0x7f080165;

  public static final int abc_ratingbar_material = 0x7f080166;

  public static final int abc_ratingbar_small_material = 0x7f080167;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080168;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080169;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08016b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08016c;

  public static final int abc_seekbar_thumb_material = 0x7f08016d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08016e;

  public static final int abc_seekbar_track_material = 0x7f08016f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080170;

  public static final int abc_spinner_textfield_background_material = 0x7f080171;

  public static final int abc_star_black_48dp = 0x7f080172;

  public static final int abc_star_half_black_48dp = 0x7f080173;

  public static final int abc_switch_thumb_material = 0x7f080174;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080175;

  public static final int abc_tab_indicator_material = 0x7f080176;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080177;

  public static final int abc_text_cursor_material = 0x7f080178;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080179;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08017a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08017b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08017c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08017d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08017e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08017f;

  public static final int abc_textfield_search_material = 0x7f080180;

  public static final int abc_vector_test = 0x7f080181;

  public static final int avd_hide_password = 0x7f080182;

  public static final int avd_show_password = 0x7f080183;

  /**
   * The step between fields is not always one. 0x7f080183 on the field above is followed by
   * 0x7f080185 here. Code must not assume that neighbouring fields differ by one, or derive one
   * field's value from another by arithmetic.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080185;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080186;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080187;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080188;

  public static final int btn_radio_off_mtrl = 0x7f080189;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08018a;

  public static final int btn_radio_on_mtrl = 0x7f08018b;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08018c;

  public static final int design_fab_background = 0x7f08018d;

  public static final int design_ic_visibility = 0x7f08018e;

  public static final int design_ic_visibility_off = 0x7f08018f;

  public static final int design_password_eye = 0x7f080190;

  public static final int design_snackbar_background = 0x7f080191;

  /**
   * This is a jump from 0x7f080191 to 0x7f0801ee, a difference of 93. The ascending order still
   * holds.
   */
  public static final int ic_clock_black_24dp = 0x7f0801ee;

  public static final int ic_keyboard_black_24dp = 0x7f0801ef;

  public static final int ic_mtrl_checked_circle = 0x7f0801f2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801f3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801f4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801f5;

  /**
   * This is the widest gap in the class: 0x7f0801f5 above to 0x7f08041e here is 553 apart. Looking
   * a value up by scanning in order still works, because the order never reverses.
   */
  public static final int material_cursor_drawable = 0x7f08041e;

  public static final int material_ic_calendar_black_24dp = 0x7f08041f;

  public static final int material_ic_clear_black_24dp = 0x7f080420;

  public static final int material_ic_edit_black_24dp = 0x7f080421;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080422;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080423;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080424;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080425;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080426;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080427;

  /**
   * The value skips by three, from 0x7f080427 to 0x7f08042a. From here through 0x7f080440 the step
   * is one again, seventeen fields in a row.
   */
  public static final int mtrl_dialog_background = 0x7f08042a;

  public static final int mtrl_dropdown_arrow = 0x7f08042b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08042c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08042d;

  public static final int mtrl_ic_cancel = 0x7f08042e;

  public static final int mtrl_ic_error = 0x7f08042f;

  public static final int mtrl_navigation_bar_item_background = 0x7f080430;

  public static final int mtrl_popupmenu_background = 0x7f080431;

  public static final int mtrl_popupmenu_background_dark = 0x7f080432;

  public static final int mtrl_tabs_default_indicator = 0x7f080433;

  public static final int navigation_empty_icon = 0x7f080434;

  /**
   * These fields continue the unbroken run that started at 0x7f08042a. Reordering lines in the
   * source would not change any value, since each number is written out explicitly rather than
   * counted from its position.
   */
  public static final int notification_action_background = 0x7f080435;

  public static final int notification_bg = 0x7f080436;

  public static final int notification_bg_low = 0x7f080437;

  public static final int notification_bg_low_normal = 0x7f080438;

  public static final int notification_bg_low_pressed = 0x7f080439;

  public static final int notification_bg_normal = 0x7f08043a;

  public static final int notification_bg_normal_pressed = 0x7f08043b;

  public static final int notification_icon_background = 0x7f08043c;

  public static final int notification_template_icon_bg = 0x7f08043d;

  public static final int notification_template_icon_low_bg = 0x7f08043e;

  public static final int notification_tile_bg = 0x7f08043f;

  public static final int notify_panel_notification_icon_bg = 0x7f080440;

  /**
   * The value jumps by 84, from 0x7f080440 to 0x7f080494. Any check that a number falls between
   * the smallest and largest field would accept values in such gaps, so membership needs an exact
   * match against a field.
   */
  public static final int test_custom_background = 0x7f080494;

  public static final int tooltip_frame_dark = 0x7f080495;

  /**
   * This is the last and largest value in the class, 0x7f080496. Because every field is a static
   * final int, each can serve as a case label in a Java switch. Since all values are distinct, no
   * two such labels would clash at compile time.
   */
  public static final int tooltip_frame_light = 0x7f080496;
}
