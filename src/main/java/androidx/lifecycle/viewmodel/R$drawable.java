/*
 * Maps drawable resource names to the int IDs that the platform's resource lookup calls accept, so
 * code can name a drawable by constant instead of by string. The class holds only public static
 * final int fields, with no methods, no mutable state and no required call order. Each ID packs
 * three parts: the top byte 0x7f, the next byte 0x07 for the drawable type, and the low 16 bits as
 * the entry index. Entries rise by one per field, from 6 at the first field to 180 at the last,
 * following the character-code order of the names.
 */
package androidx.lifecycle.viewmodel;

/**
 * Every field is a constant expression of primitive type, so the Java compiler copies its value
 * into each class that reads it. A changed value here reaches those classes only after they are
 * rebuilt as well. Each of the 175 values is distinct, so no two names resolve to the same
 * drawable.
 */
public final class R$drawable {
    /**
     * First ID split out: 0x7f070006 gives top byte 0x7f, type byte 0x07 and entry 0x0006, which
     * is 6. The next field's entry is 7, and the pattern holds down the whole table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;											// abc_ab_share_pack_mtrl_alpha.
    public static final int abc_action_bar_item_background_material = 0x7f070007;								// abc_action_bar_item_background_material.
    public static final int abc_btn_borderless_material = 0x7f070008;											// abc_btn_borderless_material.
    public static final int abc_btn_check_material = 0x7f070009;												// abc_btn_check_material.
    public static final int abc_btn_check_material_anim = 0x7f07000a;											// abc_btn_check_material_anim.
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;											// abc_btn_check_to_on_mtrl_000.
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;											// abc_btn_check_to_on_mtrl_015.
    /**
     * abc_btn_colored_material follows the abc_btn_check group because 'o' sorts after 'h'. Its
     * entry 0x0d is 13, one above abc_btn_check_to_on_mtrl_015 at 12.
     */
    public static final int abc_btn_colored_material = 0x7f07000d;												// abc_btn_colored_material.
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;											// abc_btn_default_mtrl_shape.
    public static final int abc_btn_radio_material = 0x7f07000f;												// abc_btn_radio_material.
    public static final int abc_btn_radio_material_anim = 0x7f070010;											// abc_btn_radio_material_anim.
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;											// abc_btn_radio_to_on_mtrl_000.
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;											// abc_btn_radio_to_on_mtrl_015.
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;										// abc_btn_switch_to_on_mtrl_00001.
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;										// abc_btn_switch_to_on_mtrl_00012.
    public static final int abc_cab_background_internal_bg = 0x7f070015;										// abc_cab_background_internal_bg.
    public static final int abc_cab_background_top_material = 0x7f070016;										// abc_cab_background_top_material.
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;										// abc_cab_background_top_mtrl_alpha.
    public static final int abc_control_background_material = 0x7f070018;										// abc_control_background_material.
    public static final int abc_dialog_material_background = 0x7f070019;										// abc_dialog_material_background.
    public static final int abc_edit_text_material = 0x7f07001a;												// abc_edit_text_material.
    public static final int abc_ic_ab_back_material = 0x7f07001b;												// abc_ic_ab_back_material.
    /**
     * Names compare character by character on code values. abc_ic_arrow follows abc_ic_ab_back
     * because 'r' is above 'b', and its entry 0x1c works out to 28.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;									// abc_ic_arrow_drop_right_black_24dp.
    public static final int abc_ic_clear_material = 0x7f07001d;												// abc_ic_clear_material.
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;									// abc_ic_commit_search_api_mtrl_alpha.
    public static final int abc_ic_go_search_api_material = 0x7f07001f;											// abc_ic_go_search_api_material.
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;										// abc_ic_menu_copy_mtrl_am_alpha.
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;											// abc_ic_menu_cut_mtrl_alpha.
    public static final int abc_ic_menu_overflow_material = 0x7f070022;											// abc_ic_menu_overflow_material.
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;										// abc_ic_menu_paste_mtrl_am_alpha.
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;										// abc_ic_menu_selectall_mtrl_alpha.
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;											// abc_ic_menu_share_mtrl_alpha.
    public static final int abc_ic_search_api_material = 0x7f070026;											// abc_ic_search_api_material.
    public static final int abc_ic_star_black_16dp = 0x7f070027;												// abc_ic_star_black_16dp.
    public static final int abc_ic_star_black_36dp = 0x7f070028;												// abc_ic_star_black_36dp.
    public static final int abc_ic_star_black_48dp = 0x7f070029;												// abc_ic_star_black_48dp.
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;											// abc_ic_star_half_black_16dp.
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;											// abc_ic_star_half_black_36dp.
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;											// abc_ic_star_half_black_48dp.
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;										// abc_ic_voice_search_api_material.
    /**
     * abc_item_background sorts after every abc_ic name because 't' is above 'c' at the sixth
     * character. Its entry 0x2e is 46.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002e;											// abc_item_background_holo_dark.
    public static final int abc_item_background_holo_light = 0x7f07002f;										// abc_item_background_holo_light.
    public static final int abc_list_divider_material = 0x7f070030;												// abc_list_divider_material.
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;											// abc_list_divider_mtrl_alpha.
    public static final int abc_list_focused_holo = 0x7f070032;													// abc_list_focused_holo.
    public static final int abc_list_longpressed_holo = 0x7f070033;												// abc_list_longpressed_holo.
    public static final int abc_list_pressed_holo_dark = 0x7f070034;											// abc_list_pressed_holo_dark.
    public static final int abc_list_pressed_holo_light = 0x7f070035;											// abc_list_pressed_holo_light.
    /**
     * Long names use the same layout as short ones. 0x7f070036 gives entry 0x36, which is 54, one
     * above the 53 held by abc_list_pressed_holo_light.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;						// abc_list_selector_background_transition_holo_dark.
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;					// abc_list_selector_background_transition_holo_light.
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;									// abc_list_selector_disabled_holo_dark.
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;									// abc_list_selector_disabled_holo_light.
    public static final int abc_list_selector_holo_dark = 0x7f07003a;											// abc_list_selector_holo_dark.
    public static final int abc_list_selector_holo_light = 0x7f07003b;											// abc_list_selector_holo_light.
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;										// abc_menu_hardkey_panel_mtrl_mult.
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;										// abc_popup_background_mtrl_mult.
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;										// abc_ratingbar_indicator_material.
    public static final int abc_ratingbar_material = 0x7f07003f;												// abc_ratingbar_material.
    public static final int abc_ratingbar_small_material = 0x7f070040;											// abc_ratingbar_small_material.
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;									// abc_scrubber_control_off_mtrl_alpha.
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;								// abc_scrubber_control_to_pressed_mtrl_000.
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;								// abc_scrubber_control_to_pressed_mtrl_005.
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;										// abc_scrubber_primary_mtrl_alpha.
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;											// abc_scrubber_track_mtrl_alpha.
    public static final int abc_seekbar_thumb_material = 0x7f070046;											// abc_seekbar_thumb_material.
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;										// abc_seekbar_tick_mark_material.
    public static final int abc_seekbar_track_material = 0x7f070048;											// abc_seekbar_track_material.
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;												// abc_spinner_mtrl_am_alpha.
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;								// abc_spinner_textfield_background_material.
    public static final int abc_switch_thumb_material = 0x7f07004b;												// abc_switch_thumb_material.
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;											// abc_switch_track_mtrl_alpha.
    public static final int abc_tab_indicator_material = 0x7f07004d;											// abc_tab_indicator_material.
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;											// abc_tab_indicator_mtrl_alpha.
    public static final int abc_text_cursor_material = 0x7f07004f;												// abc_text_cursor_material.
    /**
     * abc_text_select_handle sorts before abc_textfield because '_' (0x5F) is below 'f' (0x66).
     * The order follows code values, not whole words.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;								// abc_text_select_handle_left_mtrl_dark.
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;								// abc_text_select_handle_left_mtrl_light.
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;								// abc_text_select_handle_middle_mtrl_dark.
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;								// abc_text_select_handle_middle_mtrl_light.
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;								// abc_text_select_handle_right_mtrl_dark.
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;								// abc_text_select_handle_right_mtrl_light.
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;									// abc_textfield_activated_mtrl_alpha.
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;										// abc_textfield_default_mtrl_alpha.
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;								// abc_textfield_search_activated_mtrl_alpha.
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;								// abc_textfield_search_default_mtrl_alpha.
    public static final int abc_textfield_search_material = 0x7f07005a;											// abc_textfield_search_material.
    /**
     * Entry 0x5b is 91; this is the last name in the abc_ run.
     */
    public static final int abc_vector_test = 0x7f07005b;														// abc_vector_test.
    /**
     * app_ sorts after abc_ because 'p' is above 'b'. The entry climbs to 0x5c, which is 92, with
     * no gap.
     */
    public static final int app_icon = 0x7f07005c;																// app_icon.
    public static final int avd_hide_password = 0x7f07005d;														// avd_hide_password.
    public static final int avd_show_password = 0x7f07005e;														// avd_show_password.
    public static final int btn_checkbox_checked_mtrl = 0x7f07005f;												// btn_checkbox_checked_mtrl.
    /**
     * A name may carry suffixes such as _animation; each still gets its own entry, here 0x60,
     * which is 96.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070060;						// btn_checkbox_checked_to_unchecked_mtrl_animation.
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070061;											// btn_checkbox_unchecked_mtrl.
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070062;						// btn_checkbox_unchecked_to_checked_mtrl_animation.
    public static final int btn_radio_off_mtrl = 0x7f070063;													// btn_radio_off_mtrl.
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070064;									// btn_radio_off_to_on_mtrl_animation.
    public static final int btn_radio_on_mtrl = 0x7f070065;														// btn_radio_on_mtrl.
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070066;									// btn_radio_on_to_off_mtrl_animation.
    /**
     * The cra_ names differ only in a final digit, so they sort 1 to 5. They hold consecutive
     * entries 0x67 to 0x6b, which is 103 to 107.
     */
    public static final int cra_1 = 0x7f070067;																	// cra_1.
    public static final int cra_2 = 0x7f070068;																	// cra_2.
    public static final int cra_3 = 0x7f070069;																	// cra_3.
    public static final int cra_4 = 0x7f07006a;																	// cra_4.
    public static final int cra_5 = 0x7f07006b;																	// cra_5.
    /**
     * crosshairs_3 follows cra_5 because 'o' is above 'a' at the third character. Its entry 0x6c
     * is 108.
     */
    public static final int crosshairs_3 = 0x7f07006c;															// crosshairs_3.
    public static final int default_image = 0x7f07006d;															// default_image.
    public static final int design_fab_background = 0x7f07006e;													// design_fab_background.
    public static final int design_ic_visibility = 0x7f07006f;													// design_ic_visibility.
    public static final int design_ic_visibility_off = 0x7f070070;												// design_ic_visibility_off.
    public static final int design_password_eye = 0x7f070071;													// design_password_eye.
    public static final int design_snackbar_background = 0x7f070072;											// design_snackbar_background.
    public static final int download = 0x7f070073;																// download.
    public static final int esp5 = 0x7f070074;																	// esp5.
    public static final int fghhhh = 0x7f070075;																// fghhhh.
    public static final int free_fire = 0x7f070076;																// free_fire.
    /**
     * Entry 0x77 is 119. The ic_ names that follow run through 0x82 before the image_ names begin.
     */
    public static final int ic_clock_black_24dp = 0x7f070077;													// ic_clock_black_24dp.
    public static final int ic_highlight_remove_black_9_1 = 0x7f070078;											// ic_highlight_remove_black_9_1.
    public static final int ic_highlight_remove_black_9_2 = 0x7f070079;											// ic_highlight_remove_black_9_2.
    public static final int ic_highlight_remove_black_9_3 = 0x7f07007a;											// ic_highlight_remove_black_9_3.
    public static final int ic_highlight_remove_black_9_4 = 0x7f07007b;											// ic_highlight_remove_black_9_4.
    public static final int ic_highlight_remove_black_9_5 = 0x7f07007c;											// ic_highlight_remove_black_9_5.
    /**
     * ic_highlight_remove_white follows the _black_9_ group because 'w' is above 'b'. Its entry
     * 0x7d is 126 minus one, that is 125.
     */
    public static final int ic_highlight_remove_white = 0x7f07007d;												// ic_highlight_remove_white.
    public static final int ic_keyboard_black_24dp = 0x7f07007e;												// ic_keyboard_black_24dp.
    public static final int ic_mtrl_checked_circle = 0x7f07007f;												// ic_mtrl_checked_circle.
    public static final int ic_mtrl_chip_checked_black = 0x7f070080;											// ic_mtrl_chip_checked_black.
    public static final int ic_mtrl_chip_checked_circle = 0x7f070081;											// ic_mtrl_chip_checked_circle.
    public static final int ic_mtrl_chip_close_circle = 0x7f070082;												// ic_mtrl_chip_close_circle.
    /**
     * Digit runs inside names compare one character at a time, not as numbers. 1640257868925 sorts
     * before 1641218777892 because the fourth digit '0' is below '1'. The entry 0x83 is 131.
     */
    public static final int image_search_1640257868925_4 = 0x7f070083;											// image_search_1640257868925_4.
    public static final int image_search_1641218777892_1 = 0x7f070084;											// image_search_1641218777892_1.
    public static final int kjbj = 0x7f070085;																	// kjbj.
    public static final int kkk = 0x7f070086;																	// kkk.
    public static final int llll = 0x7f070087;																	// llll.
    /**
     * Entry 0x88 is 136, starting the material_ group that ends at 0x91, which is 145.
     */
    public static final int material_cursor_drawable = 0x7f070088;												// material_cursor_drawable.
    public static final int material_ic_calendar_black_24dp = 0x7f070089;										// material_ic_calendar_black_24dp.
    public static final int material_ic_clear_black_24dp = 0x7f07008a;											// material_ic_clear_black_24dp.
    public static final int material_ic_edit_black_24dp = 0x7f07008b;											// material_ic_edit_black_24dp.
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07008c;							// material_ic_keyboard_arrow_left_black_24dp.
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07008d;							// material_ic_keyboard_arrow_next_black_24dp.
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07008e;						// material_ic_keyboard_arrow_previous_black_24dp.
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07008f;							// material_ic_keyboard_arrow_right_black_24dp.
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070090;								// material_ic_menu_arrow_down_black_24dp.
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070091;									// material_ic_menu_arrow_up_black_24dp.
    public static final int mddghh = 0x7f070092;																// mddghh.
    public static final int mmkkk = 0x7f070093;																	// mmkkk.
    public static final int more_3 = 0x7f070094;																// more_3.
    public static final int more_4 = 0x7f070095;																// more_4.
    /**
     * mtrl_ sorts after more_ because 't' is above 'o' at the second character. The entry 0x96 is
     * 150.
     */
    public static final int mtrl_dialog_background = 0x7f070096;												// mtrl_dialog_background.
    public static final int mtrl_dropdown_arrow = 0x7f070097;													// mtrl_dropdown_arrow.
    public static final int mtrl_ic_arrow_drop_down = 0x7f070098;												// mtrl_ic_arrow_drop_down.
    public static final int mtrl_ic_arrow_drop_up = 0x7f070099;													// mtrl_ic_arrow_drop_up.
    public static final int mtrl_ic_cancel = 0x7f07009a;														// mtrl_ic_cancel.
    public static final int mtrl_ic_error = 0x7f07009b;															// mtrl_ic_error.
    public static final int mtrl_navigation_bar_item_background = 0x7f07009c;									// mtrl_navigation_bar_item_background.
    public static final int mtrl_popupmenu_background = 0x7f07009d;												// mtrl_popupmenu_background.
    public static final int mtrl_popupmenu_background_dark = 0x7f07009e;										// mtrl_popupmenu_background_dark.
    public static final int mtrl_tabs_default_indicator = 0x7f07009f;											// mtrl_tabs_default_indicator.
    /**
     * The low byte rolls from 0x9f to 0xa0 here, that is from 159 to 160. The type byte stays
     * 0x07.
     */
    public static final int navigation_empty_icon = 0x7f0700a0;													// navigation_empty_icon.
    public static final int notification_action_background = 0x7f0700a1;										// notification_action_background.
    public static final int notification_bg = 0x7f0700a2;														// notification_bg.
    public static final int notification_bg_low = 0x7f0700a3;													// notification_bg_low.
    public static final int notification_bg_low_normal = 0x7f0700a4;											// notification_bg_low_normal.
    public static final int notification_bg_low_pressed = 0x7f0700a5;											// notification_bg_low_pressed.
    public static final int notification_bg_normal = 0x7f0700a6;												// notification_bg_normal.
    public static final int notification_bg_normal_pressed = 0x7f0700a7;										// notification_bg_normal_pressed.
    public static final int notification_icon_background = 0x7f0700a8;											// notification_icon_background.
    public static final int notification_template_icon_bg = 0x7f0700a9;											// notification_template_icon_bg.
    public static final int notification_template_icon_low_bg = 0x7f0700aa;										// notification_template_icon_low_bg.
    public static final int notification_tile_bg = 0x7f0700ab;													// notification_tile_bg.
    /**
     * notify_ sorts after every notification_ name because 'y' is above 'i' at the sixth
     * character. The entry 0xac is 172.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0700ac;										// notify_panel_notification_icon_bg.
    public static final int novita = 0x7f0700ad;																// novita.
    public static final int saaaa = 0x7f0700ae;																	// saaaa.
    /**
     * Entry 0xaf is 175. The remaining fields run to 0xb4 in the same one-step order.
     */
    public static final int test_custom_background = 0x7f0700af;												// test_custom_background.
    public static final int thumb = 0x7f0700b0;																	// thumb.
    public static final int tooltip_frame_dark = 0x7f0700b1;													// tooltip_frame_dark.
    public static final int tooltip_frame_light = 0x7f0700b2;													// tooltip_frame_light.
    public static final int track = 0x7f0700b3;																	// track.
    /**
     * Last field, with entry 0xb4, which is 180. From 6 through 180 inclusive makes 175 entries,
     * one per field in the class.
     */
    public static final int vhjjk = 0x7f0700b4;																	// vhjjk.
}
