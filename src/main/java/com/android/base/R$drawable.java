/*
 * Holds drawable resource identifiers as named int constants, one per drawable, so other code can
 * name a drawable instead of writing a raw number. Nothing is computed at run time: each field is
 * a static final int set from a literal, and the class cannot be instantiated, so the only use is
 * reading its fields. The values rise strictly in the same order as the alphabetically sorted
 * names, which keeps every ID distinct. The sequence has gaps, though, so no ID can be worked out
 * from a neighbour by adding an offset.
 */
package com.android.base;

/**
 * The class is final and its only constructor is private, so it acts purely as a namespace of
 * constants with no instance state and no methods. Every field is a constant expression, so javac
 * copies the literal into each class that reads it. A value changed here therefore reaches callers
 * only after they are recompiled too. Being compile-time constants, these fields can also serve as
 * case labels in a switch on an int ID.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class, and every later field is larger. Comparing two of
     * these IDs numerically therefore shows only their declaration order, not any relation between
     * the drawables. Each value is the kind of int that Android's Resources.getDrawable accepts;
     * an int that names no resource makes that call throw Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * Up to here the values run without a break from 2131165190 to 2131165275, one per field. The
     * next field is 2131165277, a step of 2. This is the first place where neighbouring constants
     * are not adjacent integers.
     */
    public static final int abc_vector_test = 2131165275;
    public static final int action_bar_title_left = 2131165277;
    public static final int action_bar_title_right = 2131165278;
    public static final int avd_hide_password = 2131165281;
    public static final int avd_show_password = 2131165282;
    /**
     * The twelve base_ constants take the consecutive values 2131165283 through 2131165294, in the
     * same order as their names.
     */
    public static final int base_action_bg = 2131165283;
    public static final int base_actionbar_action_bg = 2131165284;
    public static final int base_actionbar_bg = 2131165285;
    public static final int base_bg_footer = 2131165286;
    public static final int base_border_top = 2131165287;
    public static final int base_dialog_action_bg = 2131165288;
    public static final int base_dialog_bg = 2131165289;
    public static final int base_divider = 2131165290;
    public static final int base_divider_v = 2131165291;
    public static final int base_overlay_r = 2131165292;
    public static final int base_sheet_action_bg = 2131165293;
    public static final int base_toast_bg = 2131165294;
    /**
     * The step from 2131165294 on the line above to 2131165321 here skips 26 integers that no
     * field in this class names. A check that an ID lies between two of these constants would also
     * accept any integer in such a gap.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165321;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165322;
    public static final int btn_checkbox_unchecked_mtrl = 2131165323;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165324;
    public static final int btn_radio_off_mtrl = 2131165325;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165326;
    public static final int btn_radio_on_mtrl = 2131165327;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165328;
    /**
     * The five design_ values run 2131165338 to 2131165342, and divider follows directly at
     * 2131165343. Adjacent values can therefore cross from one name prefix to another.
     */
    public static final int design_fab_background = 2131165338;
    public static final int design_ic_visibility = 2131165339;
    public static final int design_ic_visibility_off = 2131165340;
    public static final int design_password_eye = 2131165341;
    public static final int design_snackbar_background = 2131165342;
    public static final int divider = 2131165343;
    /**
     * The jump here, from 2131165343 to 2131165469, is 126. The ic_ values are not contiguous
     * among themselves either: 2131165469, 2131165476, then 2131165480 through 2131165483.
     */
    public static final int ic_clock_black_24dp = 2131165469;
    public static final int ic_keyboard_black_24dp = 2131165476;
    public static final int ic_mtrl_checked_circle = 2131165480;
    public static final int ic_mtrl_chip_checked_black = 2131165481;
    public static final int ic_mtrl_chip_checked_circle = 2131165482;
    public static final int ic_mtrl_chip_close_circle = 2131165483;
    public static final int list_divider_horizontal = 2131165692;
    public static final int material_cursor_drawable = 2131165697;
    public static final int material_ic_calendar_black_24dp = 2131165698;
    public static final int material_ic_clear_black_24dp = 2131165699;
    public static final int material_ic_edit_black_24dp = 2131165700;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165701;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165702;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165703;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165704;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165705;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165706;
    /**
     * The ten mtrl_ fields from here to mtrl_tabs_default_indicator take the unbroken run
     * 2131165718 to 2131165727.
     */
    public static final int mtrl_dialog_background = 2131165718;
    public static final int mtrl_dropdown_arrow = 2131165719;
    public static final int mtrl_ic_arrow_drop_down = 2131165720;
    public static final int mtrl_ic_arrow_drop_up = 2131165721;
    public static final int mtrl_ic_cancel = 2131165722;
    public static final int mtrl_ic_error = 2131165723;
    public static final int mtrl_navigation_bar_item_background = 2131165724;
    public static final int mtrl_popupmenu_background = 2131165725;
    public static final int mtrl_popupmenu_background_dark = 2131165726;
    public static final int mtrl_tabs_default_indicator = 2131165727;
    public static final int navigation_empty_icon = 2131165729;
    /**
     * The notification values rise by one up to 2131165737 on notification_bg_normal_pressed. The
     * next one, notification_icon_background, is 2131165740, a gap of three. From there the run
     * continues without a break to 2131165744.
     */
    public static final int notification_action_background = 2131165731;
    public static final int notification_bg = 2131165732;
    public static final int notification_bg_low = 2131165733;
    public static final int notification_bg_low_normal = 2131165734;
    public static final int notification_bg_low_pressed = 2131165735;
    public static final int notification_bg_normal = 2131165736;
    public static final int notification_bg_normal_pressed = 2131165737;
    public static final int notification_icon_background = 2131165740;
    public static final int notification_template_icon_bg = 2131165741;
    public static final int notification_template_icon_low_bg = 2131165742;
    public static final int notification_tile_bg = 2131165743;
    public static final int notify_panel_notification_icon_bg = 2131165744;
    /**
     * After 2131165744 the next value is 2131165837, a jump of 93. The widest step between
     * neighbouring fields in this class is 209, from 2131165483 to 2131165692.
     */
    public static final int progress_bg = 2131165837;
    public static final int qr_code_bg = 2131165839;
    public static final int safe_mode_drawable = 2131165841;
    public static final int scan_line = 2131165842;
    public static final int shadow = 2131165862;
    public static final int shadow_left = 2131165863;
    public static final int shadow_right = 2131165864;
    /**
     * test_custom_background at 2131165879 and theme_stroke_selector at 2131165880 are adjacent.
     * The last two constants then jump to 2131165885 and 2131165886, and 2131165886 is the highest
     * value here.
     */
    public static final int test_custom_background = 2131165879;
    public static final int theme_stroke_selector = 2131165880;
    public static final int tooltip_frame_dark = 2131165885;
    public static final int tooltip_frame_light = 2131165886;

    /**
     * Declaring this constructor stops the compiler from adding an implicit public no-argument
     * one. Because it is private and nothing in the class calls it, no instance can exist. Since
     * it is also the only constructor, no other class can subclass this one, which the final
     * modifier enforces as well.
     */
    private R$drawable() {
    }
}
