package com.obvedex.room.escape;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static final int al_exo_error_message_height = 0x7f060000;

    public static final int al_exo_error_message_margin_bottom = 0x7f060001;

    public static final int al_exo_error_message_text_padding_horizontal = 0x7f060002;

    public static final int al_exo_error_message_text_padding_vertical = 0x7f060003;

    public static final int al_exo_error_message_text_size = 0x7f060004;

    public static final int al_exo_icon_horizontal_margin = 0x7f060005;

    public static final int al_exo_icon_padding = 0x7f060006;

    public static final int al_exo_icon_padding_bottom = 0x7f060007;

    public static final int al_exo_icon_size = 0x7f060008;

    public static final int al_exo_icon_text_size = 0x7f060009;

    public static final int al_exo_media_button_height = 0x7f06000a;

    public static final int al_exo_media_button_width = 0x7f06000b;

    public static final int al_exo_setting_width = 0x7f06000c;

    public static final int al_exo_settings_height = 0x7f06000d;

    public static final int al_exo_settings_icon_size = 0x7f06000e;

    public static final int al_exo_settings_main_text_size = 0x7f06000f;

    public static final int al_exo_settings_offset = 0x7f060010;

    public static final int al_exo_settings_sub_text_size = 0x7f060011;

    public static final int al_exo_settings_text_height = 0x7f060012;

    public static final int al_exo_small_icon_height = 0x7f060013;

    public static final int al_exo_small_icon_horizontal_margin = 0x7f060014;

    public static final int al_exo_small_icon_padding_horizontal = 0x7f060015;

    public static final int al_exo_small_icon_padding_vertical = 0x7f060016;

    public static final int al_exo_small_icon_width = 0x7f060017;

    public static final int al_exo_styled_bottom_bar_height = 0x7f060018;

    public static final int al_exo_styled_bottom_bar_margin_top = 0x7f060019;

    public static final int al_exo_styled_bottom_bar_time_padding = 0x7f06001a;

    public static final int al_exo_styled_controls_padding = 0x7f06001b;

    public static final int al_exo_styled_minimal_controls_margin_bottom = 0x7f06001c;

    public static final int al_exo_styled_progress_bar_height = 0x7f06001d;

    public static final int al_exo_styled_progress_dragged_thumb_size = 0x7f06001e;

    public static final int al_exo_styled_progress_enabled_thumb_size = 0x7f06001f;

    public static final int al_exo_styled_progress_layout_height = 0x7f060020;

    public static final int al_exo_styled_progress_margin_bottom = 0x7f060021;

    public static final int al_exo_styled_progress_touch_target_height = 0x7f060022;

    public static final int applovin_sdk_actionBarHeight = 0x7f060023;

    public static final int applovin_sdk_adControlButton_height = 0x7f060024;

    public static final int applovin_sdk_adControlButton_width = 0x7f060025;

    public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f060026;

    public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f060027;

    public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f060028;

    public static final int applovin_sdk_mrec_height = 0x7f060029;

    public static final int applovin_sdk_mrec_width = 0x7f06002a;

    public static final int browser_actions_context_menu_max_width = 0x7f06002b;

    public static final int browser_actions_context_menu_min_padding = 0x7f06002c;

    public static final int compat_button_inset_horizontal_material = 0x7f06002d;

    public static final int compat_button_inset_vertical_material = 0x7f06002e;

    public static final int compat_button_padding_horizontal_material = 0x7f06002f;

    public static final int compat_button_padding_vertical_material = 0x7f060030;

    public static final int compat_control_corner_material = 0x7f060031;

    public static final int compat_notification_large_icon_max_height = 0x7f060032;

    public static final int compat_notification_large_icon_max_width = 0x7f060033;

    public static final int default_margin = 0x7f060034;

    public static final int fastscroll_default_thickness = 0x7f060035;

    public static final int fastscroll_margin = 0x7f060036;

    public static final int fastscroll_minimum_range = 0x7f060037;

    public static final int ia_bg_corner_radius = 0x7f060038;

    public static final int ia_button_padding_lateral = 0x7f060039;

    public static final int ia_endcard_button_margin_bottom = 0x7f06003a;

    public static final int ia_endcard_button_padding_vertical = 0x7f06003b;

    public static final int ia_endcard_overlay_button_height_large = 0x7f06003c;

    public static final int ia_endcard_overlay_button_height_medium = 0x7f06003d;

    public static final int ia_endcard_overlay_button_width_large = 0x7f06003e;

    public static final int ia_endcard_overlay_button_width_medium = 0x7f06003f;

    public static final int ia_image_control_padding = 0x7f060040;

    public static final int ia_image_control_size = 0x7f060041;

    public static final int ia_inner_drawable_padding = 0x7f060042;

    public static final int ia_overlay_control_margin = 0x7f060043;

    public static final int ia_overlay_stroke_width = 0x7f060044;

    public static final int ia_play_button_size = 0x7f060045;

    public static final int ia_progress_bar_height = 0x7f060046;

    public static final int ia_round_control_padding = 0x7f060047;

    public static final int ia_round_control_size = 0x7f060048;

    public static final int ia_round_control_size_clickable = 0x7f060049;

    public static final int ia_round_overlay_radius = 0x7f06004a;

    public static final int ia_video_control_margin = 0x7f06004b;

    public static final int ia_video_overlay_button_width = 0x7f06004c;

    public static final int ia_video_overlay_text_large = 0x7f06004d;

    public static final int ia_video_overlay_text_large_plus = 0x7f06004e;

    public static final int ia_video_overlay_text_small = 0x7f06004f;

    public static final int ia_video_text_padding = 0x7f060050;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060051;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060052;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f060053;

    public static final int mbridge_video_common_alertview_bg_padding = 0x7f060054;

    public static final int mbridge_video_common_alertview_button_height = 0x7f060055;

    public static final int mbridge_video_common_alertview_button_margintop = 0x7f060056;

    public static final int mbridge_video_common_alertview_button_radius = 0x7f060057;

    public static final int mbridge_video_common_alertview_button_textsize = 0x7f060058;

    public static final int mbridge_video_common_alertview_button_width = 0x7f060059;

    public static final int mbridge_video_common_alertview_content_margintop = 0x7f06005a;

    public static final int mbridge_video_common_alertview_content_size = 0x7f06005b;

    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06005c;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06005d;

    public static final int mbridge_video_common_alertview_title_size = 0x7f06005e;

    public static final int notification_action_icon_size = 0x7f06005f;

    public static final int notification_action_text_size = 0x7f060060;

    public static final int notification_big_circle_margin = 0x7f060061;

    public static final int notification_content_margin_start = 0x7f060062;

    public static final int notification_large_icon_height = 0x7f060063;

    public static final int notification_large_icon_width = 0x7f060064;

    public static final int notification_main_column_padding_top = 0x7f060065;

    public static final int notification_media_narrow_margin = 0x7f060066;

    public static final int notification_right_icon_size = 0x7f060067;

    public static final int notification_right_side_padding_top = 0x7f060068;

    public static final int notification_small_icon_background_padding = 0x7f060069;

    public static final int notification_small_icon_size_as_large = 0x7f06006a;

    public static final int notification_subtext_size = 0x7f06006b;

    public static final int notification_top_pad = 0x7f06006c;

    public static final int notification_top_pad_large_text = 0x7f06006d;

    public static final int text_margin = 0x7f06006e;

    public static final int tt_video_container_maxheight = 0x7f06006f;

    public static final int tt_video_container_minheight = 0x7f060070;

    public static final int tt_video_cover_padding_horizon = 0x7f060071;

    public static final int tt_video_cover_padding_vertical = 0x7f060072;
  }

  public static final class font {
    private font() {}

    public static final int roboto_medium_numbers = 0x7f080000;
  }

  public static final class integer {
    private integer() {}

    public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0a0000;

    public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0a0001;

    public static final int google_play_services_version = 0x7f0a0002;

    public static final int ia_ib_button_size_dp = 0x7f0a0003;

    public static final int ia_ib_toolbar_height_dp = 0x7f0a0004;

    public static final int status_bar_notification_info_maxnum = 0x7f0a0005;

    public static final int tt_video_progress_max = 0x7f0a0006;
  }

  public static final class layout {
    private layout() {}

    public static final int adfly_activity_popupbanner = 0x7f0b0000;

    public static final int adfly_activity_webview = 0x7f0b0001;

    public static final int adfly_adchoices_layout = 0x7f0b0002;

    public static final int adfly_banner_small = 0x7f0b0003;

    public static final int adfly_dialog_close_rewards = 0x7f0b0004;

    public static final int adfly_layout_ssprewardvideo = 0x7f0b0005;

    public static final int adfly_nativead_video_view = 0x7f0b0006;

    public static final int adfly_rewardvideo_end_pop = 0x7f0b0007;

    public static final int adfly_rewardvideo_end_pop2 = 0x7f0b0008;

    public static final int adfly_rewardvideo_end_pop3 = 0x7f0b0009;

    public static final int adfly_rewardvideo_mid_pop = 0x7f0b000a;

    public static final int adfly_rewardvideo_mid_pop2 = 0x7f0b000b;

    public static final int adfly_rewardvideo_mid_pop3 = 0x7f0b000c;

    public static final int adfly_rewardvideo_start_pop1 = 0x7f0b000d;

    public static final int adfly_rewardvideo_start_pop2 = 0x7f0b000e;

    public static final int adfly_rewardvideo_start_pop3 = 0x7f0b000f;

    public static final int adfly_webview_network_error = 0x7f0b0010;

    public static final int applovin_debugger_list_item_detail = 0x7f0b0011;

    public static final int applovin_exo_list_divider = 0x7f0b0012;

    public static final int applovin_exo_player_control_view = 0x7f0b0013;

    public static final int applovin_exo_player_view = 0x7f0b0014;

    public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0b0015;

    public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0b0016;

    public static final int applovin_exo_styled_player_control_view = 0x7f0b0017;

    public static final int applovin_exo_styled_player_view = 0x7f0b0018;

    public static final int applovin_exo_styled_settings_list = 0x7f0b0019;

    public static final int applovin_exo_styled_settings_list_item = 0x7f0b001a;

    public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0b001b;

    public static final int applovin_exo_track_selection_dialog = 0x7f0b001c;

    public static final int applovin_native_ad_media_view = 0x7f0b001d;

    public static final int browser_actions_context_menu_page = 0x7f0b001e;

    public static final int browser_actions_context_menu_row = 0x7f0b001f;

    public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0b0020;

    public static final int custom_dialog = 0x7f0b0021;

    public static final int ia_buffering_overlay = 0x7f0b0022;

    public static final int ia_default_video_end_card = 0x7f0b0023;

    public static final int ia_fullscreen_activity = 0x7f0b0024;

    public static final int ia_rich_media_video = 0x7f0b0025;

    public static final int ia_video_view = 0x7f0b0026;

    public static final int interactivead_layout = 0x7f0b0027;

    public static final int loading_alert = 0x7f0b0028;

    public static final int max_hybrid_native_ad_view = 0x7f0b0029;

    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0b002a;

    public static final int max_native_ad_banner_view = 0x7f0b002b;

    public static final int max_native_ad_leader_view = 0x7f0b002c;

    public static final int max_native_ad_media_banner_view = 0x7f0b002d;

    public static final int max_native_ad_medium_template_1 = 0x7f0b002e;

    public static final int max_native_ad_mrec_view = 0x7f0b002f;

    public static final int max_native_ad_recycler_view_item = 0x7f0b0030;

    public static final int max_native_ad_small_template_1 = 0x7f0b0031;

    public static final int max_native_ad_vertical_banner_view = 0x7f0b0032;

    public static final int max_native_ad_vertical_leader_view = 0x7f0b0033;

    public static final int max_native_ad_vertical_media_banner_view = 0x7f0b0034;

    public static final int mbridge_bt_container = 0x7f0b0035;

    public static final int mbridge_cm_alertview = 0x7f0b0036;

    public static final int mbridge_cm_feedbackview = 0x7f0b0037;

    public static final int mbridge_interstitial_activity = 0x7f0b0038;

    public static final int mbridge_more_offer_activity = 0x7f0b0039;

    public static final int mbridge_nativex_fullbasescreen = 0x7f0b003a;

    public static final int mbridge_nativex_fullscreen_top = 0x7f0b003b;

    public static final int mbridge_nativex_mbmediaview = 0x7f0b003c;

    public static final int mbridge_nativex_playerview = 0x7f0b003d;

    public static final int mbridge_order_layout_item = 0x7f0b003e;

    public static final int mbridge_order_layout_list_landscape = 0x7f0b003f;

    public static final int mbridge_order_layout_list_portrait = 0x7f0b0040;

    public static final int mbridge_playercommon_player_view = 0x7f0b0041;

    public static final int mbridge_reward_activity_video_templete = 0x7f0b0042;

    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0043;

    public static final int mbridge_reward_clickable_cta = 0x7f0b0044;

    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0045;

    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0046;

    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0047;

    public static final int mbridge_reward_endcard_h5 = 0x7f0b0048;

    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0049;

    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b004a;

    public static final int mbridge_reward_endcard_native_hor = 0x7f0b004b;

    public static final int mbridge_reward_endcard_native_land = 0x7f0b004c;

    public static final int mbridge_reward_endcard_vast = 0x7f0b004d;

    public static final int mbridge_reward_layer_floor = 0x7f0b004e;

    public static final int mbridge_reward_layer_floor_302 = 0x7f0b004f;

    public static final int mbridge_reward_layer_floor_802 = 0x7f0b0050;

    public static final int mbridge_reward_layer_floor_904 = 0x7f0b0051;

    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0052;

    public static final int mbridge_reward_more_offer_view = 0x7f0b0053;

    public static final int mbridge_reward_videoend_cover = 0x7f0b0054;

    public static final int mbridge_reward_videoview_item = 0x7f0b0055;

    public static final int mbridge_reward_view_tag_item = 0x7f0b0056;

    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0057;

    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0058;

    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0b0059;

    public static final int mediation_debugger_list_item_right_detail = 0x7f0b005a;

    public static final int mediation_debugger_list_section = 0x7f0b005b;

    public static final int mediation_debugger_list_section_centered = 0x7f0b005c;

    public static final int mediation_debugger_list_view = 0x7f0b005d;

    public static final int mediation_debugger_multi_ad_activity = 0x7f0b005e;

    public static final int notification_action = 0x7f0b005f;

    public static final int notification_action_tombstone = 0x7f0b0060;

    public static final int notification_template_custom_big = 0x7f0b0061;

    public static final int notification_template_icon_group = 0x7f0b0062;

    public static final int notification_template_part_chronometer = 0x7f0b0063;

    public static final int notification_template_part_time = 0x7f0b0064;

    public static final int tt_activity_endcard_landingpage_newstyle = 0x7f0b0065;

    public static final int tt_activity_full_image_mode_3_h = 0x7f0b0066;

    public static final int tt_activity_full_image_mode_3_v = 0x7f0b0067;

    public static final int tt_activity_full_image_model_173_h = 0x7f0b0068;

    public static final int tt_activity_full_image_model_173_v = 0x7f0b0069;

    public static final int tt_activity_full_image_model_33_h = 0x7f0b006a;

    public static final int tt_activity_full_image_model_33_v = 0x7f0b006b;

    public static final int tt_activity_full_image_model_3_191_h = 0x7f0b006c;

    public static final int tt_activity_full_image_model_3_191_v = 0x7f0b006d;

    public static final int tt_activity_full_reward_landingpage_style = 0x7f0b006e;

    public static final int tt_activity_full_reward_video_default_style = 0x7f0b006f;

    public static final int tt_activity_full_reward_video_landingpage_style = 0x7f0b0070;

    public static final int tt_activity_full_reward_video_new_bar_style = 0x7f0b0071;

    public static final int tt_activity_full_reward_video_no_bar_style = 0x7f0b0072;

    public static final int tt_activity_full_reward_video_vast_bar_style = 0x7f0b0073;

    public static final int tt_activity_reward_and_full_endcard = 0x7f0b0074;

    public static final int tt_activity_reward_and_full_video_bar = 0x7f0b0075;

    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0b0076;

    public static final int tt_activity_reward_and_full_video_no_bar = 0x7f0b0077;

    public static final int tt_activity_reward_and_full_video_vast_bar = 0x7f0b0078;

    public static final int tt_activity_ttlandingpage = 0x7f0b0079;

    public static final int tt_activity_ttlandingpage_playable = 0x7f0b007a;

    public static final int tt_activity_videolandingpage = 0x7f0b007b;

    public static final int tt_activity_videolandingpage_link2 = 0x7f0b007c;

    public static final int tt_activity_website = 0x7f0b007d;

    public static final int tt_ad_report_info = 0x7f0b007e;

    public static final int tt_app_open_view = 0x7f0b007f;

    public static final int tt_app_open_view2 = 0x7f0b0080;

    public static final int tt_app_open_view3 = 0x7f0b0081;

    public static final int tt_backup_ad = 0x7f0b0082;

    public static final int tt_backup_ad1 = 0x7f0b0083;

    public static final int tt_backup_ad_round_top_right = 0x7f0b0084;

    public static final int tt_backup_banner_layout1 = 0x7f0b0085;

    public static final int tt_backup_banner_layout4 = 0x7f0b0086;

    public static final int tt_backup_banner_layout4_video = 0x7f0b0087;

    public static final int tt_backup_banner_layout_vast_video = 0x7f0b0088;

    public static final int tt_backup_full_reward = 0x7f0b0089;

    public static final int tt_banner_ad_closed_300_250 = 0x7f0b008a;

    public static final int tt_banner_ad_closed_320_50 = 0x7f0b008b;

    public static final int tt_browser_download_layout = 0x7f0b008c;

    public static final int tt_browser_new_bottom_bar = 0x7f0b008d;

    public static final int tt_browser_new_title_bar = 0x7f0b008e;

    public static final int tt_browser_titlebar = 0x7f0b008f;

    public static final int tt_browser_titlebar_for_dark = 0x7f0b0090;

    public static final int tt_custom_dailog_layout = 0x7f0b0091;

    public static final int tt_dialog_listview_item = 0x7f0b0092;

    public static final int tt_dislike_dialog_layout = 0x7f0b0093;

    public static final int tt_dynamic_splash_interact_unlock = 0x7f0b0094;

    public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0b0095;

    public static final int tt_dynamic_splash_slide_up = 0x7f0b0096;

    public static final int tt_dynamic_splash_slide_up_5 = 0x7f0b0097;

    public static final int tt_full_reward_video_landing_page_loading = 0x7f0b0098;

    public static final int tt_full_reward_video_loading = 0x7f0b0099;

    public static final int tt_full_reward_video_loading2 = 0x7f0b009a;

    public static final int tt_full_reward_video_loading3 = 0x7f0b009b;

    public static final int tt_full_reward_video_loading4 = 0x7f0b009c;

    public static final int tt_hand_shake = 0x7f0b009d;

    public static final int tt_hand_shake_interaction_type_16 = 0x7f0b009e;

    public static final int tt_hand_wriggle_guide = 0x7f0b009f;

    public static final int tt_insert_ad_layout = 0x7f0b00a0;

    public static final int tt_interaction_style_16_9_h = 0x7f0b00a1;

    public static final int tt_interaction_style_16_9_v = 0x7f0b00a2;

    public static final int tt_interaction_style_1_1 = 0x7f0b00a3;

    public static final int tt_interaction_style_2_3 = 0x7f0b00a4;

    public static final int tt_interaction_style_2_3_h = 0x7f0b00a5;

    public static final int tt_interaction_style_3_2 = 0x7f0b00a6;

    public static final int tt_interaction_style_3_2_h = 0x7f0b00a7;

    public static final int tt_interaction_style_9_16_h = 0x7f0b00a8;

    public static final int tt_interaction_style_9_16_v = 0x7f0b00a9;

    public static final int tt_landing_page_loading_1 = 0x7f0b00aa;

    public static final int tt_landing_page_loading_default = 0x7f0b00ab;

    public static final int tt_landing_page_loading_layout = 0x7f0b00ac;

    public static final int tt_native_video_ad_view = 0x7f0b00ad;

    public static final int tt_native_video_img_cover_layout = 0x7f0b00ae;

    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0b00af;

    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0b00b0;

    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0b00b1;

    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0b00b2;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0b00b3;

    public static final int tt_pangle_native_image_video_layout = 0x7f0b00b4;

    public static final int tt_playable_loading_layout = 0x7f0b00b5;

    public static final int tt_privacy_dialog = 0x7f0b00b6;

    public static final int tt_top_app_open_dislike = 0x7f0b00b7;

    public static final int tt_top_full_1 = 0x7f0b00b8;

    public static final int tt_top_reward_1 = 0x7f0b00b9;

    public static final int tt_top_reward_dislike_2 = 0x7f0b00ba;

    public static final int tt_top_reward_dislike_3 = 0x7f0b00bb;

    public static final int tt_video_ad_cover_layout = 0x7f0b00bc;

    public static final int tt_video_detail_layout = 0x7f0b00bd;

    public static final int tt_video_draw_btn_layout = 0x7f0b00be;

    public static final int tt_video_play_layout_for_live = 0x7f0b00bf;

    public static final int tt_video_traffic_tip = 0x7f0b00c0;

    public static final int tt_video_traffic_tips_layout = 0x7f0b00c1;
  }

  public static final class menu {
    private menu() {}

    public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0c0000;

    public static final int example_menu = 0x7f0c0001;

    public static final int example_menu2 = 0x7f0c0002;

    public static final int mediation_debugger_activity_menu = 0x7f0c0003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int adfly_adchoices_icon = 0x7f0d0000;

    public static final int adfly_btn_channel_del = 0x7f0d0001;

    public static final int adfly_down_icon = 0x7f0d0002;

    public static final int adfly_ic_actionbar_back_light = 0x7f0d0003;

    public static final int adfly_ic_actionbar_close_light = 0x7f0d0004;

    public static final int adfly_ic_mute_off = 0x7f0d0005;

    public static final int adfly_ic_mute_on = 0x7f0d0006;

    public static final int adfly_ic_nativead_check_detail = 0x7f0d0007;

    public static final int adfly_ic_nativead_mute_off = 0x7f0d0008;

    public static final int adfly_ic_nativead_mute_on = 0x7f0d0009;

    public static final int adfly_ic_nativead_replay = 0x7f0d000a;

    public static final int adfly_ic_nativead_video_download = 0x7f0d000b;

    public static final int adfly_ic_nativead_video_play = 0x7f0d000c;

    public static final int adfly_ic_network_error = 0x7f0d000d;

    public static final int adfly_ic_palyer_volume = 0x7f0d000e;

    public static final int adfly_jump_icon = 0x7f0d000f;

    public static final int adfly_rewarded_close = 0x7f0d0010;

    public static final int adfly_rewarded_guide_icon = 0x7f0d0011;

    public static final int adfly_rewardedvideo_end_pop_close_icon = 0x7f0d0012;

    public static final int adfly_rewardedvideo_mid_pop3_icon = 0x7f0d0013;

    public static final int adfly_rewardedvideo_pop_close_icon = 0x7f0d0014;

    public static final int adfly_star_icon = 0x7f0d0015;

    public static final int app_icon = 0x7f0d0016;

    public static final int app_icon_round = 0x7f0d0017;

    public static final int btn_channel_del = 0x7f0d0018;
  }

  public static final class plurals {
    private plurals() {}

    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f0e0000;

    public static final int al_exo_controls_rewind_by_amount_description = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static final int firebase_common_keep = 0x7f0f0000;

    public static final int omsdk_v_1_0 = 0x7f0f0001;
  }
}
