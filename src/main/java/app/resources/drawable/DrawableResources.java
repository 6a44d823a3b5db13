/*
 * Holds integer ids for drawable resources as public static final int fields, one per drawable
 * name, so other code can refer to each drawable by name instead of by raw number. The class has
 * no methods and no instance state, and every field is read directly by name. All but two fields
 * get constant values inline, so Java treats them as compile-time constants and copies their
 * values into each class that reads them. The other two, mr_group_collapse and mr_group_expand,
 * are blank finals set in the static block, so reading them goes through this class at run time.
 * Names are listed alphabetically and the values rise with them, so no two fields share a value.
 */
package app.resources.drawable;

/**
 * Declared final so it cannot be subclassed, and it declares only static fields, so nothing here
 * depends on an instance.
 */
public final class DrawableResources {
	
	/**
	 * Values from here through abc_vector_test run without a break, one apart: this first entry is
	 * 2131230726 and the 84th, abc_vector_test, is 2131230726 + 83 = 2131230809. A new value
	 * placed inside this run would clash with a neighbour unless the later values move up.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
	public static final int abc_action_bar_item_background_material = 2131230727;
	public static final int abc_btn_borderless_material = 2131230728;
	public static final int abc_btn_check_material = 2131230729;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
	public static final int abc_btn_colored_material = 2131230732;
	public static final int abc_btn_default_mtrl_shape = 2131230733;
	public static final int abc_btn_radio_material = 2131230734;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
	/**
	 * The suffixes 00001 and 00012 are kept as written, and their ids are consecutive even though
	 * the suffix numbers are not.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
	public static final int abc_cab_background_internal_bg = 2131230739;
	public static final int abc_cab_background_top_material = 2131230740;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
	public static final int abc_control_background_material = 2131230742;
	public static final int abc_dialog_material_background = 2131230743;
	public static final int abc_edit_text_material = 2131230744;
	public static final int abc_ic_ab_back_material = 2131230745;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
	public static final int abc_ic_clear_material = 2131230747;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
	public static final int abc_ic_go_search_api_material = 2131230749;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
	public static final int abc_ic_menu_overflow_material = 2131230752;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
	public static final int abc_ic_search_api_material = 2131230756;
	/**
	 * Each star size, 16dp, 36dp and 48dp, has its own id, and the full-star ids 2131230757 to
	 * 2131230759 come before the half-star ids 2131230760 to 2131230762 because black sorts before
	 * half.
	 */
	public static final int abc_ic_star_black_16dp = 2131230757;
	public static final int abc_ic_star_black_36dp = 2131230758;
	public static final int abc_ic_star_black_48dp = 2131230759;
	public static final int abc_ic_star_half_black_16dp = 2131230760;
	public static final int abc_ic_star_half_black_36dp = 2131230761;
	public static final int abc_ic_star_half_black_48dp = 2131230762;
	public static final int abc_ic_voice_search_api_material = 2131230763;
	/**
	 * Dark and light variants in this run sit next to each other because their names differ only
	 * in that last word.
	 */
	public static final int abc_item_background_holo_dark = 2131230764;
	public static final int abc_item_background_holo_light = 2131230765;
	public static final int abc_list_divider_material = 2131230766;
	public static final int abc_list_divider_mtrl_alpha = 2131230767;
	public static final int abc_list_focused_holo = 2131230768;
	public static final int abc_list_longpressed_holo = 2131230769;
	public static final int abc_list_pressed_holo_dark = 2131230770;
	public static final int abc_list_pressed_holo_light = 2131230771;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
	public static final int abc_list_selector_background_transition_holo_light = 2131230773;
	public static final int abc_list_selector_disabled_holo_dark = 2131230774;
	public static final int abc_list_selector_disabled_holo_light = 2131230775;
	public static final int abc_list_selector_holo_dark = 2131230776;
	public static final int abc_list_selector_holo_light = 2131230777;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
	public static final int abc_popup_background_mtrl_mult = 2131230779;
	public static final int abc_ratingbar_indicator_material = 2131230780;
	public static final int abc_ratingbar_material = 2131230781;
	public static final int abc_ratingbar_small_material = 2131230782;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
	public static final int abc_seekbar_thumb_material = 2131230788;
	public static final int abc_seekbar_tick_mark_material = 2131230789;
	public static final int abc_seekbar_track_material = 2131230790;
	public static final int abc_spinner_mtrl_am_alpha = 2131230791;
	public static final int abc_spinner_textfield_background_material = 2131230792;
	public static final int abc_switch_thumb_material = 2131230793;
	public static final int abc_switch_track_mtrl_alpha = 2131230794;
	public static final int abc_tab_indicator_material = 2131230795;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
	public static final int abc_text_cursor_material = 2131230797;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
	public static final int abc_textfield_default_mtrl_alpha = 2131230805;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
	public static final int abc_textfield_search_material = 2131230808;
	/**
	 * Last value of the unbroken run that starts at abc_ab_share_pack_mtrl_alpha. The next field,
	 * ic_audiotrack_dark, jumps to 2131231287, so the values in this class are not contiguous, and
	 * code must not move from one name to the next by adding to an id.
	 */
	public static final int abc_vector_test = 2131230809;
	/**
	 * Values in the ic_ group are not all adjacent: ic_audiotrack_light is 2131231288 but
	 * ic_dialog_close_dark is 2131231290, and no field here holds 2131231289.
	 */
	public static final int ic_audiotrack_dark = 2131231287;
	public static final int ic_audiotrack_light = 2131231288;
	public static final int ic_dialog_close_dark = 2131231290;
	public static final int ic_dialog_close_light = 2131231291;
	/**
	 * The sixteen collapse entries, suffixes 00 to 15, hold 2131231293 through 2131231308, one
	 * apart, so frame n has the value 2131231293 + n; for n = 9 that is 2131231302, as declared
	 * below. This sum holds only inside this run.
	 */
	public static final int ic_group_collapse_00 = 2131231293;
	public static final int ic_group_collapse_01 = 2131231294;
	public static final int ic_group_collapse_02 = 2131231295;
	public static final int ic_group_collapse_03 = 2131231296;
	public static final int ic_group_collapse_04 = 2131231297;
	public static final int ic_group_collapse_05 = 2131231298;
	public static final int ic_group_collapse_06 = 2131231299;
	public static final int ic_group_collapse_07 = 2131231300;
	public static final int ic_group_collapse_08 = 2131231301;
	public static final int ic_group_collapse_09 = 2131231302;
	public static final int ic_group_collapse_10 = 2131231303;
	public static final int ic_group_collapse_11 = 2131231304;
	public static final int ic_group_collapse_12 = 2131231305;
	public static final int ic_group_collapse_13 = 2131231306;
	public static final int ic_group_collapse_14 = 2131231307;
	public static final int ic_group_collapse_15 = 2131231308;
	/**
	 * The expand run starts right after the collapse run ends, at 2131231308 + 1 = 2131231309, and
	 * frame 15 lands on 2131231324, just before ic_media_pause_dark.
	 */
	public static final int ic_group_expand_00 = 2131231309;
	public static final int ic_group_expand_01 = 2131231310;
	public static final int ic_group_expand_02 = 2131231311;
	public static final int ic_group_expand_03 = 2131231312;
	public static final int ic_group_expand_04 = 2131231313;
	public static final int ic_group_expand_05 = 2131231314;
	public static final int ic_group_expand_06 = 2131231315;
	public static final int ic_group_expand_07 = 2131231316;
	public static final int ic_group_expand_08 = 2131231317;
	public static final int ic_group_expand_09 = 2131231318;
	public static final int ic_group_expand_10 = 2131231319;
	public static final int ic_group_expand_11 = 2131231320;
	public static final int ic_group_expand_12 = 2131231321;
	public static final int ic_group_expand_13 = 2131231322;
	public static final int ic_group_expand_14 = 2131231323;
	public static final int ic_group_expand_15 = 2131231324;
	/**
	 * The six media entries come in a dark and a light form for each of pause, play and stop,
	 * taking 2131231325 to 2131231330 in that order.
	 */
	public static final int ic_media_pause_dark = 2131231325;
	public static final int ic_media_pause_light = 2131231326;
	public static final int ic_media_play_dark = 2131231327;
	public static final int ic_media_play_light = 2131231328;
	public static final int ic_media_stop_dark = 2131231329;
	public static final int ic_media_stop_light = 2131231330;
	/**
	 * The connected frames interleave the two themes: for frame i from 0 to 30 the dark value is
	 * 2131231331 + 2i and the light value is one more. For i = 5 that gives 2131231341 and
	 * 2131231342, matching the 05 pair below, and 31 frames times two themes use 62 values, ending
	 * at 2131231392.
	 */
	public static final int ic_mr_button_connected_00_dark = 2131231331;
	public static final int ic_mr_button_connected_00_light = 2131231332;
	public static final int ic_mr_button_connected_01_dark = 2131231333;
	public static final int ic_mr_button_connected_01_light = 2131231334;
	public static final int ic_mr_button_connected_02_dark = 2131231335;
	public static final int ic_mr_button_connected_02_light = 2131231336;
	public static final int ic_mr_button_connected_03_dark = 2131231337;
	public static final int ic_mr_button_connected_03_light = 2131231338;
	public static final int ic_mr_button_connected_04_dark = 2131231339;
	public static final int ic_mr_button_connected_04_light = 2131231340;
	public static final int ic_mr_button_connected_05_dark = 2131231341;
	public static final int ic_mr_button_connected_05_light = 2131231342;
	public static final int ic_mr_button_connected_06_dark = 2131231343;
	public static final int ic_mr_button_connected_06_light = 2131231344;
	public static final int ic_mr_button_connected_07_dark = 2131231345;
	public static final int ic_mr_button_connected_07_light = 2131231346;
	public static final int ic_mr_button_connected_08_dark = 2131231347;
	public static final int ic_mr_button_connected_08_light = 2131231348;
	public static final int ic_mr_button_connected_09_dark = 2131231349;
	public static final int ic_mr_button_connected_09_light = 2131231350;
	public static final int ic_mr_button_connected_10_dark = 2131231351;
	public static final int ic_mr_button_connected_10_light = 2131231352;
	public static final int ic_mr_button_connected_11_dark = 2131231353;
	public static final int ic_mr_button_connected_11_light = 2131231354;
	public static final int ic_mr_button_connected_12_dark = 2131231355;
	public static final int ic_mr_button_connected_12_light = 2131231356;
	public static final int ic_mr_button_connected_13_dark = 2131231357;
	public static final int ic_mr_button_connected_13_light = 2131231358;
	public static final int ic_mr_button_connected_14_dark = 2131231359;
	public static final int ic_mr_button_connected_14_light = 2131231360;
	public static final int ic_mr_button_connected_15_dark = 2131231361;
	public static final int ic_mr_button_connected_15_light = 2131231362;
	public static final int ic_mr_button_connected_16_dark = 2131231363;
	public static final int ic_mr_button_connected_16_light = 2131231364;
	public static final int ic_mr_button_connected_17_dark = 2131231365;
	public static final int ic_mr_button_connected_17_light = 2131231366;
	public static final int ic_mr_button_connected_18_dark = 2131231367;
	public static final int ic_mr_button_connected_18_light = 2131231368;
	public static final int ic_mr_button_connected_19_dark = 2131231369;
	public static final int ic_mr_button_connected_19_light = 2131231370;
	public static final int ic_mr_button_connected_20_dark = 2131231371;
	public static final int ic_mr_button_connected_20_light = 2131231372;
	public static final int ic_mr_button_connected_21_dark = 2131231373;
	public static final int ic_mr_button_connected_21_light = 2131231374;
	public static final int ic_mr_button_connected_22_dark = 2131231375;
	public static final int ic_mr_button_connected_22_light = 2131231376;
	public static final int ic_mr_button_connected_23_dark = 2131231377;
	public static final int ic_mr_button_connected_23_light = 2131231378;
	public static final int ic_mr_button_connected_24_dark = 2131231379;
	public static final int ic_mr_button_connected_24_light = 2131231380;
	public static final int ic_mr_button_connected_25_dark = 2131231381;
	public static final int ic_mr_button_connected_25_light = 2131231382;
	public static final int ic_mr_button_connected_26_dark = 2131231383;
	public static final int ic_mr_button_connected_26_light = 2131231384;
	public static final int ic_mr_button_connected_27_dark = 2131231385;
	public static final int ic_mr_button_connected_27_light = 2131231386;
	public static final int ic_mr_button_connected_28_dark = 2131231387;
	public static final int ic_mr_button_connected_28_light = 2131231388;
	public static final int ic_mr_button_connected_29_dark = 2131231389;
	public static final int ic_mr_button_connected_29_light = 2131231390;
	public static final int ic_mr_button_connected_30_dark = 2131231391;
	public static final int ic_mr_button_connected_30_light = 2131231392;
	/**
	 * The connecting frames use the same layout from 2131231393, so frame i dark is 2131231393 +
	 * 2i; at i = 30 that gives 2131231453, and its light partner 2131231454 closes the run.
	 */
	public static final int ic_mr_button_connecting_00_dark = 2131231393;
	public static final int ic_mr_button_connecting_00_light = 2131231394;
	public static final int ic_mr_button_connecting_01_dark = 2131231395;
	public static final int ic_mr_button_connecting_01_light = 2131231396;
	public static final int ic_mr_button_connecting_02_dark = 2131231397;
	public static final int ic_mr_button_connecting_02_light = 2131231398;
	public static final int ic_mr_button_connecting_03_dark = 2131231399;
	public static final int ic_mr_button_connecting_03_light = 2131231400;
	public static final int ic_mr_button_connecting_04_dark = 2131231401;
	public static final int ic_mr_button_connecting_04_light = 2131231402;
	public static final int ic_mr_button_connecting_05_dark = 2131231403;
	public static final int ic_mr_button_connecting_05_light = 2131231404;
	public static final int ic_mr_button_connecting_06_dark = 2131231405;
	public static final int ic_mr_button_connecting_06_light = 2131231406;
	public static final int ic_mr_button_connecting_07_dark = 2131231407;
	public static final int ic_mr_button_connecting_07_light = 2131231408;
	public static final int ic_mr_button_connecting_08_dark = 2131231409;
	public static final int ic_mr_button_connecting_08_light = 2131231410;
	public static final int ic_mr_button_connecting_09_dark = 2131231411;
	public static final int ic_mr_button_connecting_09_light = 2131231412;
	public static final int ic_mr_button_connecting_10_dark = 2131231413;
	public static final int ic_mr_button_connecting_10_light = 2131231414;
	public static final int ic_mr_button_connecting_11_dark = 2131231415;
	public static final int ic_mr_button_connecting_11_light = 2131231416;
	public static final int ic_mr_button_connecting_12_dark = 2131231417;
	public static final int ic_mr_button_connecting_12_light = 2131231418;
	public static final int ic_mr_button_connecting_13_dark = 2131231419;
	public static final int ic_mr_button_connecting_13_light = 2131231420;
	public static final int ic_mr_button_connecting_14_dark = 2131231421;
	public static final int ic_mr_button_connecting_14_light = 2131231422;
	public static final int ic_mr_button_connecting_15_dark = 2131231423;
	public static final int ic_mr_button_connecting_15_light = 2131231424;
	public static final int ic_mr_button_connecting_16_dark = 2131231425;
	public static final int ic_mr_button_connecting_16_light = 2131231426;
	public static final int ic_mr_button_connecting_17_dark = 2131231427;
	public static final int ic_mr_button_connecting_17_light = 2131231428;
	public static final int ic_mr_button_connecting_18_dark = 2131231429;
	public static final int ic_mr_button_connecting_18_light = 2131231430;
	public static final int ic_mr_button_connecting_19_dark = 2131231431;
	public static final int ic_mr_button_connecting_19_light = 2131231432;
	public static final int ic_mr_button_connecting_20_dark = 2131231433;
	public static final int ic_mr_button_connecting_20_light = 2131231434;
	public static final int ic_mr_button_connecting_21_dark = 2131231435;
	public static final int ic_mr_button_connecting_21_light = 2131231436;
	public static final int ic_mr_button_connecting_22_dark = 2131231437;
	public static final int ic_mr_button_connecting_22_light = 2131231438;
	public static final int ic_mr_button_connecting_23_dark = 2131231439;
	public static final int ic_mr_button_connecting_23_light = 2131231440;
	public static final int ic_mr_button_connecting_24_dark = 2131231441;
	public static final int ic_mr_button_connecting_24_light = 2131231442;
	public static final int ic_mr_button_connecting_25_dark = 2131231443;
	public static final int ic_mr_button_connecting_25_light = 2131231444;
	public static final int ic_mr_button_connecting_26_dark = 2131231445;
	public static final int ic_mr_button_connecting_26_light = 2131231446;
	public static final int ic_mr_button_connecting_27_dark = 2131231447;
	public static final int ic_mr_button_connecting_27_light = 2131231448;
	public static final int ic_mr_button_connecting_28_dark = 2131231449;
	public static final int ic_mr_button_connecting_28_light = 2131231450;
	public static final int ic_mr_button_connecting_29_dark = 2131231451;
	public static final int ic_mr_button_connecting_29_light = 2131231452;
	public static final int ic_mr_button_connecting_30_dark = 2131231453;
	public static final int ic_mr_button_connecting_30_light = 2131231454;
	/**
	 * These are single images, not numbered frames, and they carry on the count straight after the
	 * last connecting entry.
	 */
	public static final int ic_mr_button_disabled_dark = 2131231455;
	public static final int ic_mr_button_disabled_light = 2131231456;
	public static final int ic_mr_button_disconnected_dark = 2131231457;
	public static final int ic_mr_button_disconnected_light = 2131231458;
	/**
	 * Unlike its neighbours, ic_mr_button_grey has no dark or light variant in this list, and its
	 * value is followed by a jump to 2131231468.
	 */
	public static final int ic_mr_button_grey = 2131231459;
	/**
	 * Dark and light are not always adjacent here: with names sorted alphabetically,
	 * ic_vol_type_speaker_dark is 2131231468 but ic_vol_type_speaker_light is 2131231471, with the
	 * speaker_group pair between them. Code that picks a theme has to read each named field rather
	 * than add one to a dark id.
	 */
	public static final int ic_vol_type_speaker_dark = 2131231468;
	public static final int ic_vol_type_speaker_group_dark = 2131231469;
	public static final int ic_vol_type_speaker_group_light = 2131231470;
	public static final int ic_vol_type_speaker_light = 2131231471;
	public static final int ic_vol_type_tv_dark = 2131231472;
	public static final int ic_vol_type_tv_light = 2131231473;
	/**
	 * The mr_ entries make another unbroken run, from 2131231561 to 2131231580, once the two
	 * values assigned in the static block are counted.
	 */
	public static final int mr_button_connected_dark = 2131231561;
	public static final int mr_button_connected_light = 2131231562;
	public static final int mr_button_connecting_dark = 2131231563;
	public static final int mr_button_connecting_light = 2131231564;
	public static final int mr_button_dark = 2131231565;
	public static final int mr_button_light = 2131231566;
	public static final int mr_dialog_close_dark = 2131231567;
	public static final int mr_dialog_close_light = 2131231568;
	public static final int mr_dialog_material_background_dark = 2131231569;
	public static final int mr_dialog_material_background_light = 2131231570;
	/**
	 * Blank final with no initializer, so Java requires the static block to assign it exactly
	 * once, and no assignment or two of them will not compile. Its value, 2131231571, and
	 * mr_group_expand's 2131231572 sit between mr_dialog_material_background_light at 2131231570
	 * and mr_media_pause_dark at 2131231573.
	 */
	public static final int mr_group_collapse;
	/**
	 * Same pattern as mr_group_collapse. Because it is not a constant expression, it cannot be a
	 * case label in a switch or an annotation element value, while the fields set inline can be.
	 */
	public static final int mr_group_expand;
	/**
	 * Inline constants such as this one are copied into every class that reads them when that
	 * class is compiled, so a changed value here reaches those readers only after they are
	 * compiled again.
	 */
	public static final int mr_media_pause_dark = 2131231573;
	public static final int mr_media_pause_light = 2131231574;
	public static final int mr_media_play_dark = 2131231575;
	public static final int mr_media_play_light = 2131231576;
	public static final int mr_media_stop_dark = 2131231577;
	public static final int mr_media_stop_light = 2131231578;
	/**
	 * These mr_ audiotrack ids are separate from ic_audiotrack_dark and ic_audiotrack_light above,
	 * and the two pairs share no number.
	 */
	public static final int mr_vol_type_audiotrack_dark = 2131231579;
	public static final int mr_vol_type_audiotrack_light = 2131231580;
	/**
	 * The notification entries take twelve consecutive values, 2131231585 to 2131231596, after a
	 * jump from 2131231580.
	 */
	public static final int notification_action_background = 2131231585;
	public static final int notification_bg = 2131231586;
	public static final int notification_bg_low = 2131231587;
	public static final int notification_bg_low_normal = 2131231588;
	public static final int notification_bg_low_pressed = 2131231589;
	public static final int notification_bg_normal = 2131231590;
	public static final int notification_bg_normal_pressed = 2131231591;
	public static final int notification_icon_background = 2131231592;
	public static final int notification_template_icon_bg = 2131231593;
	public static final int notification_template_icon_low_bg = 2131231594;
	public static final int notification_tile_bg = 2131231595;
	/**
	 * Sorts after every notification_ name because notify follows notification alphabetically, and
	 * its value, 2131231596, is the last of that run.
	 */
	public static final int notify_panel_notification_icon_bg = 2131231596;
	/**
	 * The tooltip pair holds the largest values in the class, 2131232048 and 2131232049, still
	 * below Integer.MAX_VALUE, 2147483647, so each id here is a positive int.
	 */
	public static final int tooltip_frame_dark = 2131232048;
	public static final int tooltip_frame_light = 2131232049;
	
	// Assigned here rather than inline, so these are not compile-time constants.
	static {
		// Runs once, during class initialization, which Java starts on the first read of
		// mr_group_collapse or mr_group_expand from other code; reading one of the inline
		// constants does not start it, since their values are already copied into the reader.
		mr_group_collapse = 2131231571;
		// Assigned after mr_group_collapse, though the order between the two does not matter,
		// since neither assignment reads the other field.
		mr_group_expand = 2131231572;
	}
}
