/*
 * Holds integer identifiers for layout resources in the com.google.android.material package, one
 * public static final int field per layout name. Callers read a field by name to get its
 * identifier. Most fields get their value inline. The rest are declared without one and receive it
 * in the static block at the bottom, so reading one of those forces this class to load first.
 * Across the whole list, every value shares the upper half 0x7f0b, is distinct, and rises in
 * declaration order.
 */
package com.google.android.material;

/**
 * A final holder of constants with no methods and no instance state; it is only read through its
 * static fields.
 */
public final class R$layout {

	/**
	 * Inline constants like this one are copied into each class that reads them when that class
	 * compiles, so changing a value here does not reach existing callers until they are rebuilt.
	 */
	public static final int abc_action_bar_title_item = 0x7f0b0012;
	public static final int abc_action_bar_up_container = 0x7f0b0013;
	public static final int abc_action_menu_item_layout = 0x7f0b0014;
	public static final int abc_action_menu_layout = 0x7f0b0015;
	public static final int abc_action_mode_bar = 0x7f0b0016;
	public static final int abc_action_mode_close_item_material = 0x7f0b0017;
	public static final int abc_activity_chooser_view = 0x7f0b0018;
	public static final int abc_activity_chooser_view_list_item = 0x7f0b0019;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0b001a;
	public static final int abc_alert_dialog_material = 0x7f0b001b;
	public static final int abc_alert_dialog_title_material = 0x7f0b001c;
	public static final int abc_cascading_menu_item_layout = 0x7f0b001d;
	public static final int abc_dialog_title_material = 0x7f0b001e;
	public static final int abc_expanded_menu_layout = 0x7f0b001f;
	public static final int abc_list_menu_item_checkbox = 0x7f0b0020;
	public static final int abc_list_menu_item_icon = 0x7f0b0021;
	public static final int abc_list_menu_item_layout = 0x7f0b0022;
	public static final int abc_list_menu_item_radio = 0x7f0b0023;
	public static final int abc_popup_menu_header_item_layout = 0x7f0b0024;
	public static final int abc_popup_menu_item_layout = 0x7f0b0025;
	public static final int abc_screen_content_include = 0x7f0b0026;
	public static final int abc_screen_simple = 0x7f0b0027;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0028;
	public static final int abc_screen_toolbar = 0x7f0b0029;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0b002a;
	public static final int abc_search_view = 0x7f0b002b;
	public static final int abc_select_dialog_material = 0x7f0b002c;
	public static final int abc_tooltip = 0x7f0b002d;
	/**
	 * Values jump from 0x7f0b002d to 0x7f0b004c here, so identifiers in the list are not
	 * contiguous and cannot be found by counting from a neighbour.
	 */
	public static final int custom_dialog = 0x7f0b004c;
	/**
	 * Blank finals such as this one must be assigned exactly once in the static block, or
	 * compilation fails. Their values are read at run time rather than copied into callers.
	 */
	public static final int design_bottom_navigation_item;
	public static final int design_bottom_sheet_dialog;
    /**
     * Sits between the blank finals by value: custom_dialog is 0x7f0b004c, the two blank finals
     * above take 004d and 004e, and this field is 004f.
     */
    public static final int design_layout_snackbar = 0x7f0b004f;
	public static final int design_layout_snackbar_include = 0x7f0b0050;
	public static final int design_layout_tab_icon;
	public static final int design_layout_tab_text;
	public static final int design_menu_item_action_area = 0x7f0b0053;
	public static final int design_navigation_item;
	public static final int design_navigation_item_header;
	public static final int design_navigation_item_separator;
	public static final int design_navigation_item_subheader;
	public static final int design_navigation_menu;
	public static final int design_navigation_menu_item;
	public static final int design_text_input_end_icon;
	public static final int design_text_input_start_icon;
	/**
	 * The layout names in this run differ only by suffix, and their values step by one from
	 * 0x7f0b00f0 to 0x7f0b00f5.
	 */
	public static final int mtrl_alert_dialog = 0x7f0b00f0;
	public static final int mtrl_alert_dialog_actions = 0x7f0b00f1;
	public static final int mtrl_alert_dialog_title = 0x7f0b00f2;
	public static final int mtrl_alert_select_dialog_item = 0x7f0b00f3;
	public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b00f4;
	public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b00f5;
	/**
	 * Blank and inline fields alternate here. day is 0x7f0b00f6, day_of_week 00f7, days_of_week
	 * 00f8 inline, horizontal 00f9, and month 00fa inline, so any value edit must keep the whole
	 * run distinct.
	 */
	public static final int mtrl_calendar_day;
	public static final int mtrl_calendar_day_of_week;
	public static final int mtrl_calendar_days_of_week = 0x7f0b00f8;
	public static final int mtrl_calendar_horizontal;
	public static final int mtrl_calendar_month = 0x7f0b00fa;
	public static final int mtrl_calendar_month_labeled;
	public static final int mtrl_calendar_month_navigation = 0x7f0b00fc;
	public static final int mtrl_calendar_months = 0x7f0b00fd;
	public static final int mtrl_calendar_vertical;
	public static final int mtrl_calendar_year;
	public static final int mtrl_layout_snackbar = 0x7f0b0100;
	public static final int mtrl_layout_snackbar_include = 0x7f0b0101;
	public static final int mtrl_picker_actions = 0x7f0b0102;
	public static final int mtrl_picker_dialog;
	public static final int mtrl_picker_fullscreen;
	public static final int mtrl_picker_header_dialog = 0x7f0b0105;
	public static final int mtrl_picker_header_fullscreen = 0x7f0b0106;
	public static final int mtrl_picker_header_selection_text = 0x7f0b0107;
	public static final int mtrl_picker_header_title_text = 0x7f0b0108;
	public static final int mtrl_picker_header_toggle = 0x7f0b0109;
	public static final int mtrl_picker_text_input_date;
	public static final int mtrl_picker_text_input_date_range;
	/**
	 * The values jump here, to 010e, 010f, 0116, 0117, 011b and 011c, so consecutive fields are
	 * not always one apart.
	 */
	public static final int notification_action = 0x7f0b010e;
	public static final int notification_action_tombstone = 0x7f0b010f;
	public static final int notification_template_custom_big = 0x7f0b0116;
	public static final int notification_template_icon_group = 0x7f0b0117;
	public static final int notification_template_part_chronometer = 0x7f0b011b;
	public static final int notification_template_part_time = 0x7f0b011c;
	public static final int select_dialog_item_material = 0x7f0b0127;
	public static final int select_dialog_multichoice_material = 0x7f0b0128;
	public static final int select_dialog_singlechoice_material = 0x7f0b0129;
	public static final int support_simple_spinner_dropdown_item = 0x7f0b012b;
	/**
	 * Layouts named test_ and text_view_ occupy the top of the range, up to 0x7f0b0138, the
	 * largest value in the class.
	 */
	public static final int test_action_chip = 0x7f0b012d;
	public static final int test_design_checkbox = 0x7f0b012e;
	public static final int test_reflow_chipgroup = 0x7f0b012f;
	public static final int test_toolbar = 0x7f0b0130;
	public static final int test_toolbar_custom_background = 0x7f0b0131;
	public static final int test_toolbar_elevation = 0x7f0b0132;
	public static final int test_toolbar_surface = 0x7f0b0133;
	public static final int text_view_with_line_height_from_appearance = 0x7f0b0134;
	public static final int text_view_with_line_height_from_layout = 0x7f0b0135;
	public static final int text_view_with_line_height_from_style = 0x7f0b0136;
	public static final int text_view_with_theme_line_height = 0x7f0b0137;
	public static final int text_view_without_line_height = 0x7f0b0138;

	// Assigned at class initialization, so these are not compile-time constants
	static {
		// Each assignment pairs with a blank final declared above, so adding or removing a field
		// needs a change in both places.
		design_bottom_navigation_item = 0x7f0b004d;
		design_bottom_sheet_dialog = 0x7f0b004e;
		design_layout_tab_icon = 0x7f0b0051;
		design_layout_tab_text = 0x7f0b0052;
		design_navigation_item = 0x7f0b0054;
		design_navigation_item_header = 0x7f0b0055;
		design_navigation_item_separator = 0x7f0b0056;
		design_navigation_item_subheader = 0x7f0b0057;
		design_navigation_menu = 0x7f0b0058;
		design_navigation_menu_item = 0x7f0b0059;
		design_text_input_end_icon = 0x7f0b005a;
		design_text_input_start_icon = 0x7f0b005b;
		// These six fill the gaps left in the calendar run above, from 0x7f0b00f6 to 0x7f0b00ff.
		mtrl_calendar_day = 0x7f0b00f6;
		mtrl_calendar_day_of_week = 0x7f0b00f7;
		mtrl_calendar_horizontal = 0x7f0b00f9;
		mtrl_calendar_month_labeled = 0x7f0b00fb;
		mtrl_calendar_vertical = 0x7f0b00fe;
		mtrl_calendar_year = 0x7f0b00ff;
		// These four complete the picker run: dialog 0103 and fullscreen 0104 sit before
		// header_dialog 0105, and the two text_input layouts take 010a and 010b.
		mtrl_picker_dialog = 0x7f0b0103;
		mtrl_picker_fullscreen = 0x7f0b0104;
		mtrl_picker_text_input_date = 0x7f0b010a;
		mtrl_picker_text_input_date_range = 0x7f0b010b;
	}

}
