/*
 * Maps names to fixed int values through public static final int fields, with no methods beyond an
 * empty constructor and no mutable state. Because each field is a primitive constant with a
 * literal initializer, javac copies the literal into every class that reads it, so a changed value
 * reaches callers only after they are recompiled too. Fields are listed in alphabetical order and
 * their values rise in that same order, forming a few runs of consecutive numbers separated by
 * gaps. Callers read the fields statically; no call order matters and nothing is computed at run
 * time.
 */
package b.a.a;

public final class p {
    /**
     * First of a run that climbs by exactly one per field from 2131230772 up to 2131230854 on
     * abc_vector_test, so 2131230854 - 2131230772 = 82 steps gives 83 fields; inserting a name
     * inside this run without renumbering the rest would break the one-step pattern.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230772;
    public static final int abc_action_bar_item_background_material = 2131230773;
    public static final int abc_btn_borderless_material = 2131230774;
    public static final int abc_btn_check_material = 2131230775;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230781;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230782;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
    public static final int abc_cab_background_internal_bg = 2131230785;
    public static final int abc_cab_background_top_material = 2131230786;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230787;
    public static final int abc_control_background_material = 2131230788;
    public static final int abc_dialog_material_background = 2131230789;
    public static final int abc_edit_text_material = 2131230790;
    public static final int abc_ic_ab_back_material = 2131230791;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230792;
    public static final int abc_ic_clear_material = 2131230793;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
    public static final int abc_ic_go_search_api_material = 2131230795;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230797;
    public static final int abc_ic_menu_overflow_material = 2131230798;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230801;
    public static final int abc_ic_search_api_material = 2131230802;
    public static final int abc_ic_star_black_16dp = 2131230803;
    public static final int abc_ic_star_black_36dp = 2131230804;
    public static final int abc_ic_star_black_48dp = 2131230805;
    public static final int abc_ic_star_half_black_16dp = 2131230806;
    public static final int abc_ic_star_half_black_36dp = 2131230807;
    public static final int abc_ic_star_half_black_48dp = 2131230808;
    public static final int abc_ic_voice_search_api_material = 2131230809;
    public static final int abc_item_background_holo_dark = 2131230810;
    public static final int abc_item_background_holo_light = 2131230811;
    public static final int abc_list_divider_mtrl_alpha = 2131230812;
    public static final int abc_list_focused_holo = 2131230813;
    public static final int abc_list_longpressed_holo = 2131230814;
    public static final int abc_list_pressed_holo_dark = 2131230815;
    public static final int abc_list_pressed_holo_light = 2131230816;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230817;
    public static final int abc_list_selector_background_transition_holo_light = 2131230818;
    public static final int abc_list_selector_disabled_holo_dark = 2131230819;
    public static final int abc_list_selector_disabled_holo_light = 2131230820;
    public static final int abc_list_selector_holo_dark = 2131230821;
    public static final int abc_list_selector_holo_light = 2131230822;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230823;
    public static final int abc_popup_background_mtrl_mult = 2131230824;
    public static final int abc_ratingbar_indicator_material = 2131230825;
    public static final int abc_ratingbar_material = 2131230826;
    public static final int abc_ratingbar_small_material = 2131230827;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230829;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230830;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230831;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230832;
    public static final int abc_seekbar_thumb_material = 2131230833;
    public static final int abc_seekbar_tick_mark_material = 2131230834;
    public static final int abc_seekbar_track_material = 2131230835;
    public static final int abc_spinner_mtrl_am_alpha = 2131230836;
    public static final int abc_spinner_textfield_background_material = 2131230837;
    public static final int abc_switch_thumb_material = 2131230838;
    public static final int abc_switch_track_mtrl_alpha = 2131230839;
    public static final int abc_tab_indicator_material = 2131230840;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230841;
    public static final int abc_text_cursor_material = 2131230842;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230843;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230844;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230845;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230846;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230847;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230848;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230849;
    public static final int abc_textfield_default_mtrl_alpha = 2131230850;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230851;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230852;
    public static final int abc_textfield_search_material = 2131230853;
    /**
     * Last value of the first consecutive run; the next field starts far higher, so values here
     * are not dense across the whole class.
     */
    public static final int abc_vector_test = 2131230854;
    /**
     * Starts a second run of 13 consecutive values, 2131232927 through 2131232939, with the same
     * alphabetical-and-ascending pairing as the first run.
     */
    public static final int md_btn_selected = 2131232927;
    public static final int md_btn_selected_dark = 2131232928;
    public static final int md_btn_selector = 2131232929;
    public static final int md_btn_selector_dark = 2131232930;
    public static final int md_btn_selector_ripple = 2131232931;
    public static final int md_btn_selector_ripple_dark = 2131232932;
    public static final int md_btn_shape = 2131232933;
    public static final int md_item_selected = 2131232934;
    public static final int md_item_selected_dark = 2131232935;
    public static final int md_nav_back = 2131232936;
    public static final int md_selector = 2131232937;
    public static final int md_selector_dark = 2131232938;
    /**
     * Closes the md_ run at 2131232939; the next field jumps to 2131233183.
     */
    public static final int md_transparent = 2131232939;
    /**
     * Begins a run of 11 consecutive values, 2131233183 through 2131233193, ending at
     * notification_tile_bg.
     */
    public static final int notification_action_background = 2131233183;
    public static final int notification_bg = 2131233184;
    public static final int notification_bg_low = 2131233185;
    public static final int notification_bg_low_normal = 2131233186;
    public static final int notification_bg_low_pressed = 2131233187;
    public static final int notification_bg_normal = 2131233188;
    public static final int notification_bg_normal_pressed = 2131233189;
    public static final int notification_icon_background = 2131233190;
    public static final int notification_template_icon_bg = 2131233191;
    public static final int notification_template_icon_low_bg = 2131233192;
    public static final int notification_tile_bg = 2131233193;
    /**
     * Breaks the step-of-one pattern: after 2131233193 the value here is 2131233196, so 2131233194
     * and 2131233195 are not assigned to any field in this class.
     */
    public static final int notify_panel_notification_icon_bg = 2131233196;
    /**
     * Final pair of values, 2131233770 and 2131233771, the largest in the class, keeping the
     * ascending order through to the last field.
     */
    public static final int tooltip_frame_dark = 2131233770;
    public static final int tooltip_frame_light = 2131233771;

    /**
     * Sets nothing, because every member is static; the values above are available without
     * creating an instance.
     */
    public p() {
    }
}
