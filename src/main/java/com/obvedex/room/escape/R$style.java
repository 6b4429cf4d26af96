/*
 * Holds one int constant per style or theme resource, so Java code can name a style by a field
 * instead of a raw number when it sets a theme or applies a style. The fields are compile-time
 * constants, so they may be copied into the code that reads them. Each ID has to match the
 * resource table packaged with the app. If a number is edited here alone, lookups will resolve to
 * a different style or to none at all.
 */
package com.obvedex.room.escape;

/**
 * Every member is a static field and the constructor is private, so the class is used only as a
 * namespace and never as an object.
 */
public final class R$style {
    /**
     * Each value follows the Android resource ID layout. The top byte 0x7f marks the app's own
     * package, the next byte 0x11 is the resource type shared by every field in this class, and
     * the low 16 bits are the entry index. For example, AppBaseTheme 0x7f110000 is entry 0.
     */
    public static final int AppBaseTheme = 0x7f110000;
    /**
     * The 0x7f1100xx entries run 0x00 to 0x08 for this prefix and its seven suffixed variants. The
     * next group starts at 0x09.
     */
    public static final int AppLovinExoMediaButton = 0x7f110001;
    public static final int AppLovinExoMediaButton_FastForward = 0x7f110002;
    public static final int AppLovinExoMediaButton_Next = 0x7f110003;
    public static final int AppLovinExoMediaButton_Pause = 0x7f110004;
    public static final int AppLovinExoMediaButton_Play = 0x7f110005;
    public static final int AppLovinExoMediaButton_Previous = 0x7f110006;
    public static final int AppLovinExoMediaButton_Rewind = 0x7f110007;
    public static final int AppLovinExoMediaButton_VR = 0x7f110008;
    public static final int AppLovinExoStyledControls = 0x7f110009;
    /**
     * Declaration order and ID order differ around here. Button is 0x0a and its Bottom and Center
     * children take 0x0b through 0x1b, so ButtonText, declared on the next line, gets 0x1c. Code
     * should not infer an ID from a field's position in this class.
     */
    public static final int AppLovinExoStyledControls_Button = 0x7f11000a;
    /**
     * Declared ahead of Button_Bottom (0x0b), yet it holds 0x1c, one past Center_RewWithAmount
     * (0x1b). Its neighbours in the source are therefore not its neighbours by number.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c;
    public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015;
    public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;
    /**
     * Numbering picks up again after ButtonText: 0x1d here, then 0x1e to 0x21 for the TimeText
     * family.
     */
    public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d;
    public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f;
    public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021;
    /**
     * The same single counter continues across unrelated names. This one is 0x22, directly after
     * the last TimeText entry at 0x21.
     */
    public static final int BaseUnityTheme = 0x7f110022;
    public static final int EditTextStyle = 0x7f110023;
    public static final int InneractiveAppTheme_Home = 0x7f110024;
    public static final int LargeIconView = 0x7f110025;
    public static final int MBridgeAppTheme = 0x7f110026;
    public static final int SmallIconView = 0x7f110027;
    public static final int Splash = 0x7f110028;
    /**
     * The five notification text appearances hold consecutive IDs 0x29 to 0x2d, so the base entry
     * and its four variants sit next to each other.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f110029;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f11002a;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11002b;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f11002c;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f11002d;
    public static final int Theme_Dialog_TTDownload = 0x7f11002e;
    public static final int Theme_Dialog_TTDownloadOld = 0x7f11002f;
    public static final int Theme_IAPTheme = 0x7f110030;
    public static final int Theme_PlayCore_Transparent = 0x7f110031;
    public static final int UnityThemeSelector = 0x7f110032;
    public static final int UnityThemeSelector_Translucent = 0x7f110033;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f110034;
    public static final int Widget_Compat_NotificationActionText = 0x7f110035;
    /**
     * This is the last capitalised name and holds 0x36. IDs rise with case-sensitive name order,
     * so every upper-case name falls in 0x00 to 0x36.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x7f110036;
    /**
     * This is the first lower-case name, at 0x37, one past the last upper-case one. Lower-case
     * letters sort after upper-case in ASCII, so all the lower-case names follow here.
     */
    public static final int adfly_pop_form_bottom_animation = 0x7f110037;
    /**
     * The long com_applovin names span 0x38 to 0x4f. Their order within that range matches the
     * order they are declared in.
     */
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f110038;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110039;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f11003a;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f11003b;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f11003c;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f11003d;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003e;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f11003f;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f110040;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f110041;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f110042;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f110043;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f110044;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f110045;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110046;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110047;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110048;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110049;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f11004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f11004b;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f11004c;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f11004d;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f11004e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f11004f;
    /**
     * The ia_ entries take 0x50 to 0x5b, twelve consecutive IDs.
     */
    public static final int ia_bottom_left_overlay = 0x7f110050;
    public static final int ia_bottom_right_overlay = 0x7f110051;
    public static final int ia_expand_collapse_button_style = 0x7f110052;
    public static final int ia_mute_button_style = 0x7f110053;
    public static final int ia_play_button_style = 0x7f110054;
    public static final int ia_top_left_overlay = 0x7f110055;
    public static final int ia_top_right_overlay = 0x7f110056;
    public static final int ia_tv_call_to_action_style = 0x7f110057;
    public static final int ia_tv_remaining_time_style = 0x7f110058;
    public static final int ia_tv_skip_style = 0x7f110059;
    public static final int ia_video_overlay_text_view = 0x7f11005a;
    public static final int ia_video_progressbar_style = 0x7f11005b;
    public static final int mbridge_common_activity_style = 0x7f11005c;
    public static final int mbridge_reward_theme = 0x7f11005d;
    public static final int mbridge_transparent_common_activity_style = 0x7f11005e;
    public static final int mbridge_transparent_theme = 0x7f11005f;
    /**
     * The value is 0x60, which places it after the mbridge_ entries (0x5c to 0x5f), because "mb"
     * sorts before "my" in character order.
     */
    public static final int myDialog = 0x7f110060;
    public static final int quick_option_dialog = 0x7f110061;
    /**
     * The tt_ entries run from 0x62 here to 0x73 at the end of the class. Along with everything
     * above, this gives 116 fields covering 0x00 to 0x73 with no gaps or duplicates.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f110062;
    public static final int tt_animation = 0x7f110063;
    public static final int tt_app_open_ad_no_animation = 0x7f110064;
    public static final int tt_back_view = 0x7f110065;
    public static final int tt_custom_dialog = 0x7f110066;
    public static final int tt_dislikeDialog = 0x7f110067;
    public static final int tt_dislikeDialogAnimation = 0x7f110068;
    public static final int tt_dislikeDialog_new = 0x7f110069;
    public static final int tt_full_screen = 0x7f11006a;
    public static final int tt_full_screen_interaction = 0x7f11006b;
    public static final int tt_full_screen_new = 0x7f11006c;
    public static final int tt_landing_page = 0x7f11006d;
    public static final int tt_privacy_dialogTheme = 0x7f11006e;
    public static final int tt_privacy_dialog_theme_ad_report = 0x7f11006f;
    public static final int tt_privacy_landing_page = 0x7f110070;
    public static final int tt_ss_popup_toast_anim = 0x7f110071;
    public static final int tt_wg_insert_dialog = 0x7f110072;
    /**
     * This is the highest index, 0x73. If a style is added, it must take an ID that the packaged
     * resources also use. Simply appending the next number here does not give the app a matching
     * style.
     */
    public static final int tt_widget_gifView = 0x7f110073;

    /**
     * With no instance ever created, the only way to use the class is through its static
     * constants, for example reading tt_full_screen to get 0x7f11006a.
     */
    private R$style() {
    }
}
