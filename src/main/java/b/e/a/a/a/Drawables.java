/*
 * Holds a flat table of public static final int values, one per name, with no methods, so callers
 * only ever read fields. Most fields have constant initializers, which makes them compile-time
 * constants that javac copies into each calling class. The rest are blank finals, set once in the
 * static block and read from this class at run time. Reading one of these blank finals triggers
 * this class's initialization, while reading an inlined constant does not. In declaration order
 * the names run alphabetically and the values rise strictly, so no value is repeated.
 */
package b.e.a.a.a;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one; since every field is static, an instance would carry no data of its own.
 */
public final class Drawables {

    /**
     * Starts a run through abc_vector_test in which each value is the previous one plus one:
     * 2131230772, 2131230773, and so on up to 2131230854, which is 83 entries. As a compile-time
     * constant this value is copied into callers, so changing it here without recompiling every
     * class that uses it leaves those classes holding the old number.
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

    public static final int abc_vector_test = 2131230854;

    /**
     * The run breaks here: avd_hide_password is 287 above abc_vector_test (2131231141 −
     * 2131230854). Neighbouring entries need not be consecutive, so adding one to a value does not
     * reliably give another field of this class.
     */
    public static final int avd_hide_password = 2131231141;

    public static final int avd_show_password = 2131231142;

    public static final int cafebar_action_button_selector = 2131231291;

    public static final int cafebar_action_button_selector_dark = 2131231292;

    public static final int cafebar_shadow_top = 2131231293;

    public static final int design_bottom_navigation_item_background = 2131231576;

    public static final int design_fab_background = 2131231577;

    public static final int design_ic_visibility = 2131231578;

    public static final int design_ic_visibility_off = 2131231579;

    public static final int design_password_eye = 2131231580;

    public static final int design_snackbar_background = 2131231581;

    /**
     * The first blank final: its value, 2131231634, comes from the static block and is 53 above
     * design_snackbar_background's 2131231581, so the rising order holds across both kinds of
     * field. Because it is not a constant variable, it is not inlined into callers and cannot
     * serve as a switch case label.
     */
    public static final int drawer_shadow;

    public static final int ic_app_default;

    public static final int ic_changelog_dot;

    /**
     * The ic_drawer_ run covers 2131232541 to 2131232548 with no gap. It sits directly after
     * ic_changelog_dot's 2131232540 and directly before ic_fab_send's 2131232549, both of which
     * are set in the static block. Constant and blank-final entries therefore share one numbering,
     * and a new value placed in either kind can collide with the other.
     */
    public static final int ic_drawer_about = 2131232541;

    public static final int ic_drawer_apply = 2131232542;

    public static final int ic_drawer_faqs = 2131232543;

    public static final int ic_drawer_home = 2131232544;

    public static final int ic_drawer_icons = 2131232545;

    public static final int ic_drawer_request = 2131232546;

    public static final int ic_drawer_settings = 2131232547;

    public static final int ic_drawer_wallpapers = 2131232548;

    public static final int ic_fab_send;

    public static final int ic_google_play_more_apps;

    public static final int ic_home_app_muzei;

    /**
     * The ic_launcher_ run holds 23 consecutive values, from 2131232558 through 2131232580. The
     * next entry, ic_splash_screen, jumps to 2131232595.
     */
    public static final int ic_launcher_abc = 2131232558;

    public static final int ic_launcher_action = 2131232559;

    public static final int ic_launcher_adw = 2131232560;

    public static final int ic_launcher_apex = 2131232561;

    public static final int ic_launcher_atom = 2131232562;

    public static final int ic_launcher_aviate = 2131232563;

    public static final int ic_launcher_cm = 2131232564;

    public static final int ic_launcher_evie = 2131232565;

    public static final int ic_launcher_go = 2131232566;

    public static final int ic_launcher_holo = 2131232567;

    public static final int ic_launcher_holohd = 2131232568;

    public static final int ic_launcher_lg = 2131232569;

    public static final int ic_launcher_lucid = 2131232570;

    public static final int ic_launcher_m = 2131232571;

    public static final int ic_launcher_mini = 2131232572;

    public static final int ic_launcher_next = 2131232573;

    public static final int ic_launcher_nougat = 2131232574;

    public static final int ic_launcher_nova = 2131232575;

    public static final int ic_launcher_smart = 2131232576;

    public static final int ic_launcher_solo = 2131232577;

    public static final int ic_launcher_v = 2131232578;

    public static final int ic_launcher_zenui = 2131232579;

    public static final int ic_launcher_zero = 2131232580;

    /**
     * ic_splash_screen's 2131232595 is exactly one below ic_toolbar_apply_launcher's 2131232596,
     * which is assigned in the static block.
     */
    public static final int ic_splash_screen = 2131232595;

    /**
     * The ic_toolbar_ run spans 40 consecutive values, 2131232596 through 2131232635, with no gap.
     * Most of its entries are blank finals, so code that switches on these values can use only the
     * two constant entries, ic_toolbar_save and ic_toolbar_search, as case labels.
     */
    public static final int ic_toolbar_apply_launcher;

    public static final int ic_toolbar_apply_options;

    public static final int ic_toolbar_arrow_up;

    public static final int ic_toolbar_back;

    public static final int ic_toolbar_behance;

    public static final int ic_toolbar_circle;

    public static final int ic_toolbar_close;

    public static final int ic_toolbar_dashboard;

    public static final int ic_toolbar_default_profile;

    public static final int ic_toolbar_donate;

    public static final int ic_toolbar_download;

    public static final int ic_toolbar_dribbble;

    public static final int ic_toolbar_email;

    public static final int ic_toolbar_facebook;

    public static final int ic_toolbar_github;

    public static final int ic_toolbar_google_plus;

    public static final int ic_toolbar_homescreen;

    public static final int ic_toolbar_icon_request;

    public static final int ic_toolbar_instagram;

    public static final int ic_toolbar_language;

    public static final int ic_toolbar_lockscreen;

    public static final int ic_toolbar_navigation;

    public static final int ic_toolbar_navigation_2;

    public static final int ic_toolbar_navigation_3;

    public static final int ic_toolbar_navigation_4;

    public static final int ic_toolbar_others;

    public static final int ic_toolbar_people;

    public static final int ic_toolbar_pinterest;

    public static final int ic_toolbar_premium_request;

    public static final int ic_toolbar_rate;

    /**
     * ic_toolbar_save (2131232626) and ic_toolbar_search (2131232627) fill the slots between
     * ic_toolbar_rate's 2131232625 and ic_toolbar_select_all's 2131232628. These two are the
     * constant entries inside the otherwise blank-final ic_toolbar_ run.
     */
    public static final int ic_toolbar_save = 2131232626;

    public static final int ic_toolbar_search = 2131232627;

    public static final int ic_toolbar_select_all;

    public static final int ic_toolbar_select_all_selected;

    public static final int ic_toolbar_share;

    public static final int ic_toolbar_storage;

    public static final int ic_toolbar_theme;

    public static final int ic_toolbar_twitter;

    public static final int ic_toolbar_wallpapers;

    public static final int ic_toolbar_website;

    /**
     * The md_ run holds 13 consecutive values, from 2131232927 through 2131232939.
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

    public static final int md_transparent = 2131232939;

    /**
     * navigation_empty_icon's 2131233127 is followed immediately by the two blank finals below,
     * which are assigned 2131233128 and 2131233129.
     */
    public static final int navigation_empty_icon = 2131233127;

    public static final int navigation_view_item_background;

    public static final int navigation_view_item_background_dark;

    /**
     * The notification_ run covers 2131233183 through 2131233193 with no gap. After it,
     * notify_panel_notification_icon_bg skips to 2131233196, so 2131233194 and 2131233195 belong
     * to no field here.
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

    public static final int notify_panel_notification_icon_bg = 2131233196;

    /**
     * These two blank finals take the adjacent values 2131233209 and 2131233210 in the static
     * block.
     */
    public static final int numberpicker_divider;

    public static final int numberpicker_divider_dark;

    /**
     * From here on, the single entries rise with uneven gaps: 2131233366, 2131233435, 2131233689
     * and 2131233769. The tooltip pair then follows at 2131233770 and 2131233771.
     */
    public static final int progressbar_track = 2131233366;

    public static final int reverse_shadow = 2131233435;

    public static final int tab_text = 2131233689;

    public static final int toolbar_shadow = 2131233769;

    public static final int tooltip_frame_dark = 2131233770;

    public static final int tooltip_frame_light = 2131233771;

    // Assigned at class init, so these are not compile-time constants
    static {
        // The block runs once, during class initialization, before another class can read any of
        // these fields. Each blank final must be assigned exactly once on every path through the
        // block, or compilation fails, so a new blank final declared above also needs a line here.
        // The assignments follow declaration order, which keeps them easy to match against the
        // fields above.
        drawer_shadow = 2131231634;
        ic_app_default = 2131232506;
        ic_changelog_dot = 2131232540;
        ic_fab_send = 2131232549;
        ic_google_play_more_apps = 2131232552;
        ic_home_app_muzei = 2131232555;
        ic_toolbar_apply_launcher = 2131232596;
        ic_toolbar_apply_options = 2131232597;
        ic_toolbar_arrow_up = 2131232598;
        ic_toolbar_back = 2131232599;
        ic_toolbar_behance = 2131232600;
        ic_toolbar_circle = 2131232601;
        ic_toolbar_close = 2131232602;
        ic_toolbar_dashboard = 2131232603;
        ic_toolbar_default_profile = 2131232604;
        ic_toolbar_donate = 2131232605;
        ic_toolbar_download = 2131232606;
        ic_toolbar_dribbble = 2131232607;
        ic_toolbar_email = 2131232608;
        ic_toolbar_facebook = 2131232609;
        ic_toolbar_github = 2131232610;
        ic_toolbar_google_plus = 2131232611;
        ic_toolbar_homescreen = 2131232612;
        ic_toolbar_icon_request = 2131232613;
        ic_toolbar_instagram = 2131232614;
        ic_toolbar_language = 2131232615;
        ic_toolbar_lockscreen = 2131232616;
        ic_toolbar_navigation = 2131232617;
        ic_toolbar_navigation_2 = 2131232618;
        ic_toolbar_navigation_3 = 2131232619;
        ic_toolbar_navigation_4 = 2131232620;
        ic_toolbar_others = 2131232621;
        ic_toolbar_people = 2131232622;
        ic_toolbar_pinterest = 2131232623;
        ic_toolbar_premium_request = 2131232624;
        ic_toolbar_rate = 2131232625;
        ic_toolbar_select_all = 2131232628;
        ic_toolbar_select_all_selected = 2131232629;
        ic_toolbar_share = 2131232630;
        ic_toolbar_storage = 2131232631;
        ic_toolbar_theme = 2131232632;
        ic_toolbar_twitter = 2131232633;
        ic_toolbar_wallpapers = 2131232634;
        ic_toolbar_website = 2131232635;
        navigation_view_item_background = 2131233128;
        navigation_view_item_background_dark = 2131233129;
        numberpicker_divider = 2131233209;
        numberpicker_divider_dark = 2131233210;
    }
}
