package com.jalnero.atrance.ende.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int ambientEnabled=0x7f010019;
        public static final int appTheme=0x7f01001a;
        public static final int buttonSize=0x7f010003;
        public static final int buyButtonAppearance=0x7f010021;
        public static final int buyButtonHeight=0x7f01001e;
        public static final int buyButtonText=0x7f010020;
        public static final int buyButtonWidth=0x7f01001f;
        public static final int cameraBearing=0x7f01000a;
        public static final int cameraTargetLat=0x7f01000b;
        public static final int cameraTargetLng=0x7f01000c;
        public static final int cameraTilt=0x7f01000d;
        public static final int cameraZoom=0x7f01000e;
        public static final int circleCrop=0x7f010008;
        public static final int colorScheme=0x7f010004;
        public static final int environment=0x7f01001b;
        public static final int fragmentMode=0x7f01001d;
        public static final int fragmentStyle=0x7f01001c;
        public static final int imageAspectRatio=0x7f010007;
        public static final int imageAspectRatioAdjust=0x7f010006;
        public static final int liteMode=0x7f01000f;
        public static final int mapType=0x7f010009;
        public static final int maskedWalletDetailsBackground=0x7f010024;
        public static final int maskedWalletDetailsButtonBackground=0x7f010026;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010025;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010023;
        public static final int maskedWalletDetailsLogoImageType=0x7f010028;
        public static final int maskedWalletDetailsLogoTextColor=0x7f010027;
        public static final int maskedWalletDetailsTextAppearance=0x7f010022;
        public static final int scopeUris=0x7f010005;
        public static final int uiCompass=0x7f010010;
        public static final int uiMapToolbar=0x7f010018;
        public static final int uiRotateGestures=0x7f010011;
        public static final int uiScrollGestures=0x7f010012;
        public static final int uiTiltGestures=0x7f010013;
        public static final int uiZoomControls=0x7f010014;
        public static final int uiZoomGestures=0x7f010015;
        public static final int useViewLifecycle=0x7f010016;
        public static final int windowTransitionStyle=0x7f010029;
        public static final int zOrderOnTop=0x7f010017;
    }
    public static final class array {
        /** Lang codes strings array
         */
        public static final int lang_codes=0x7f0c0001;
        /** Lang list strings array
         */
        public static final int lang_list=0x7f0c0000;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f080008;
        public static final int common_google_signin_btn_text_dark=0x7f080024;
        public static final int common_google_signin_btn_text_dark_default=0x7f080009;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f08000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f08000c;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f08000a;
        public static final int common_google_signin_btn_text_light=0x7f080025;
        public static final int common_google_signin_btn_text_light_default=0x7f08000d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f08000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f080010;
        public static final int common_google_signin_btn_text_light_pressed=0x7f08000e;
        public static final int common_plus_signin_btn_text_dark=0x7f080026;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080000;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f080002;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f080003;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f080001;
        public static final int common_plus_signin_btn_text_light=0x7f080027;
        public static final int common_plus_signin_btn_text_light_default=0x7f080004;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f080006;
        public static final int common_plus_signin_btn_text_light_focused=0x7f080007;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f080005;
        public static final int place_autocomplete_prediction_primary_text=0x7f080013;
        public static final int place_autocomplete_prediction_primary_text_highlight=0x7f080014;
        public static final int place_autocomplete_prediction_secondary_text=0x7f080015;
        public static final int place_autocomplete_search_hint=0x7f080012;
        public static final int place_autocomplete_search_text=0x7f080011;
        public static final int place_autocomplete_separator=0x7f080016;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f08001c;
        public static final int wallet_bright_foreground_holo_dark=0x7f080017;
        public static final int wallet_bright_foreground_holo_light=0x7f08001d;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f080019;
        public static final int wallet_dim_foreground_holo_dark=0x7f080018;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f08001b;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f08001a;
        public static final int wallet_highlighted_text_holo_dark=0x7f080021;
        public static final int wallet_highlighted_text_holo_light=0x7f080020;
        public static final int wallet_hint_foreground_holo_dark=0x7f08001f;
        public static final int wallet_hint_foreground_holo_light=0x7f08001e;
        public static final int wallet_holo_blue_light=0x7f080022;
        public static final int wallet_link_text_light=0x7f080023;
        public static final int wallet_primary_text_holo_light=0x7f080028;
        public static final int wallet_secondary_text_holo_dark=0x7f080029;
    }
    public static final class dimen {
        public static final int place_autocomplete_button_padding=0x7f0a0000;
        public static final int place_autocomplete_powered_by_google_height=0x7f0a0008;
        public static final int place_autocomplete_powered_by_google_start=0x7f0a0009;
        public static final int place_autocomplete_prediction_height=0x7f0a0003;
        public static final int place_autocomplete_prediction_horizontal_margin=0x7f0a0004;
        public static final int place_autocomplete_prediction_primary_text=0x7f0a0005;
        public static final int place_autocomplete_prediction_secondary_text=0x7f0a0006;
        public static final int place_autocomplete_progress_horizontal_margin=0x7f0a0002;
        public static final int place_autocomplete_progress_size=0x7f0a0001;
        public static final int place_autocomplete_separator_start=0x7f0a0007;
    }
    public static final class drawable {
        /** Ad dialog background
         */
        public static final int ad_background=0x7f020000;
        /** Ad Image 1
         */
        public static final int ad_image1=0x7f020001;
        /** Ad Image 2
         */
        public static final int ad_image2=0x7f020002;
        /** Bulgaria flag
         */
        public static final int bulgaria=0x7f020003;
        public static final int camera_crop_height=0x7f020004;
        public static final int camera_crop_width=0x7f020005;
        public static final int cast_ic_notification_0=0x7f020006;
        public static final int cast_ic_notification_1=0x7f020007;
        public static final int cast_ic_notification_2=0x7f020008;
        public static final int cast_ic_notification_connecting=0x7f020009;
        public static final int cast_ic_notification_on=0x7f02000a;
        /** China flag
         */
        public static final int china=0x7f02000b;
        /** Close dialog button selector
         */
        public static final int close_selector=0x7f02000c;
        public static final int common_full_open_on_phone=0x7f02000d;
        public static final int common_google_signin_btn_icon_dark=0x7f02000e;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020010;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020011;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020012;
        public static final int common_google_signin_btn_icon_light=0x7f020013;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020014;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020015;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020016;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020017;
        public static final int common_google_signin_btn_text_dark=0x7f020018;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020019;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02001a;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001b;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001c;
        public static final int common_google_signin_btn_text_light=0x7f02001d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02001e;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001f;
        public static final int common_google_signin_btn_text_light_normal=0x7f020020;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020021;
        public static final int common_ic_googleplayservices=0x7f020022;
        public static final int common_plus_signin_btn_icon_dark=0x7f020023;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020024;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020025;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020026;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020027;
        public static final int common_plus_signin_btn_icon_light=0x7f020028;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020029;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02002a;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02002b;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02002c;
        public static final int common_plus_signin_btn_text_dark=0x7f02002d;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f02002e;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f02002f;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020030;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020031;
        public static final int common_plus_signin_btn_text_light=0x7f020032;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020033;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020034;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020035;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020036;
        public static final int english=0x7f020037;
        /** France Flag
         */
        public static final int france=0x7f020038;
        /** Germany Flag
         */
        public static final int germany=0x7f020039;
        public static final int hist=0x7f02003a;
        public static final int ic_lock_silent_mode=0x7f02003b;
        public static final int ic_lock_silent_mode_off=0x7f02003c;
        public static final int ic_menu_camera=0x7f02003d;
        public static final int ic_menu_gallery=0x7f02003e;
        public static final int ic_menu_name=0x7f02003f;
        public static final int ic_menu_rotate_left=0x7f020040;
        public static final int ic_menu_rotate_right=0x7f020041;
        public static final int ic_plusone_medium_off_client=0x7f020042;
        public static final int ic_plusone_small_off_client=0x7f020043;
        public static final int ic_plusone_standard_off_client=0x7f020044;
        public static final int ic_plusone_tall_off_client=0x7f020045;
        /** Application Icon
         */
        public static final int icon=0x7f020046;
        /** Dialog close button image
         */
        public static final int img_popup_close=0x7f020047;
        public static final int indicator_autocrop=0x7f020048;
        /** Italy flag
         */
        public static final int italy=0x7f020049;
        public static final int places_ic_clear=0x7f02004a;
        public static final int places_ic_search=0x7f02004b;
        public static final int powered_by_google_dark=0x7f02004c;
        public static final int powered_by_google_light=0x7f02004d;
        public static final int save=0x7f02004e;
        /** settings icon
         */
        public static final int settings=0x7f02004f;
        /** Spain flag
         */
        public static final int spain=0x7f020050;
        public static final int swap_h=0x7f020051;
        public static final int swap_v=0x7f020052;
        /** Taiwan flag
         */
        public static final int taiwan=0x7f020053;
        /** Turkey flag
         */
        public static final int turkey=0x7f020054;
    }
    public static final class id {
        public static final int Button01=0x7f09002c;
        public static final int DlgCloseButton=0x7f09002d;
        public static final int ImageView01=0x7f09002a;
        public static final int TextView01=0x7f09002b;
        /** Image view for ad
         */
        public static final int ad1_image=0x7f090055;
        /** Text view for ad
         */
        public static final int ad1_text=0x7f090056;
        /** Image view for ad
         */
        public static final int ad2_image=0x7f090057;
        /** Text view for ad
         */
        public static final int ad2_text=0x7f090058;
        public static final int adjust_height=0x7f090007;
        public static final int adjust_width=0x7f090008;
        public static final int ads=0x7f09004f;
        /** Text view for ad text
         */
        public static final int ads_text=0x7f090052;
        /** Text view for ad text
         */
        public static final int ads_text1=0x7f090053;
        /** Text view for ad text
         */
        public static final int ads_text2=0x7f090054;
        public static final int android_pay=0x7f090028;
        public static final int android_pay_dark=0x7f09001f;
        public static final int android_pay_light=0x7f090020;
        public static final int android_pay_light_with_border=0x7f090021;
        public static final int auto=0x7f090004;
        public static final int book_now=0x7f090018;
        public static final int btn_ads_close=0x7f090051;
        /** Clear button
         */
        public static final int btn_clear=0x7f090045;
        /** Gallery button
         */
        public static final int btn_gallery=0x7f09005e;
        /** History button
         */
        public static final int btn_history=0x7f09004b;
        public static final int btn_history_clear=0x7f090037;
        public static final int btn_history_edit=0x7f090036;
        public static final int btn_input_voice=0x7f090043;
        public static final int btn_ocr=0x7f090044;
        public static final int btn_save=0x7f09004c;
        /** Settings button
         */
        public static final int btn_settings=0x7f09004a;
        /** Speak button
         */
        public static final int btn_speak_input=0x7f090047;
        /** Speak translated text button
         */
        public static final int btn_speak_translated=0x7f090049;
        public static final int buttonClick=0x7f09005d;
        public static final int buyButton=0x7f090014;
        public static final int buy_now=0x7f090019;
        public static final int buy_with=0x7f09001a;
        public static final int buy_with_google=0x7f09001b;
        public static final int camera_layout=0x7f09005c;
        public static final int cast_notification_id=0x7f090000;
        public static final int cb_incorrect=0x7f090042;
        public static final int classic=0x7f090022;
        /** Conversation button
         */
        public static final int converse_mode=0x7f09004d;
        public static final int cur_lang=0x7f090034;
        public static final int dark=0x7f090005;
        public static final int delete=0x7f09003a;
        /** Language button
         */
        public static final int dest_lang=0x7f090048;
        /** Discard button
         */
        public static final int discard=0x7f090031;
        public static final int donate_with=0x7f09001c;
        public static final int donate_with_google=0x7f09001d;
        public static final int google_wallet_classic=0x7f090023;
        public static final int google_wallet_grayscale=0x7f090024;
        public static final int google_wallet_monochrome=0x7f090025;
        public static final int grayscale=0x7f090026;
        public static final int history_list=0x7f090035;
        public static final int holo_dark=0x7f09000e;
        public static final int holo_light=0x7f09000f;
        public static final int hybrid=0x7f09000a;
        public static final int icon=0x7f090059;
        public static final int icon_only=0x7f090001;
        public static final int image=0x7f09002e;
        public static final int itemPrefs=0x7f090068;
        public static final int item_History=0x7f090069;
        public static final int language=0x7f09005a;
        public static final int layout=0x7f09005b;
        public static final int light=0x7f090006;
        public static final int logo_only=0x7f09001e;
        public static final int match_parent=0x7f090016;
        public static final int monochrome=0x7f090027;
        public static final int none=0x7f090009;
        public static final int normal=0x7f09000b;
        public static final int place_autocomplete_clear_button=0x7f090061;
        public static final int place_autocomplete_powered_by_google=0x7f090063;
        public static final int place_autocomplete_prediction_primary_text=0x7f090065;
        public static final int place_autocomplete_prediction_secondary_text=0x7f090066;
        public static final int place_autocomplete_progress=0x7f090064;
        public static final int place_autocomplete_search_button=0x7f09005f;
        public static final int place_autocomplete_search_input=0x7f090060;
        public static final int place_autocomplete_separator=0x7f090062;
        public static final int production=0x7f090010;
        public static final int progress=0x7f090041;
        public static final int root=0x7f09003c;
        /** Layout for ads
         */
        public static final int root_ads=0x7f090050;
        /** Conversation layout
         */
        public static final int root_conv=0x7f09004e;
        public static final int rotateLeft=0x7f090032;
        public static final int rotateRight=0x7f090033;
        public static final int sandbox=0x7f090011;
        public static final int satellite=0x7f09000c;
        /** Save button
         */
        public static final int save=0x7f090030;
        public static final int selectionDetails=0x7f090015;
        public static final int simple_mode=0x7f09003b;
        public static final int slide=0x7f090029;
        /** Language button
         */
        public static final int source_lang=0x7f09002f;
        public static final int standard=0x7f090002;
        public static final int strict_sandbox=0x7f090012;
        /** Swap languages
         */
        public static final int swap_lang=0x7f090046;
        public static final int terrain=0x7f09000d;
        public static final int test=0x7f090013;
        public static final int text=0x7f090067;
        public static final int textdata=0x7f090038;
        public static final int tl_rl=0x7f09003e;
        public static final int translate_text=0x7f09003d;
        /** Text box for translated text
         */
        public static final int translated_text=0x7f09003f;
        public static final int translation=0x7f090039;
        public static final int wide=0x7f090003;
        public static final int wka=0x7f090040;
        public static final int wrap_content=0x7f090017;
    }
    public static final class integer {
        /** The version code for the Google Play services SDK.
         */
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int ad_dialog=0x7f030000;
        public static final int cropimage=0x7f030001;
        /** Text translation history
         */
        public static final int history=0x7f030002;
        public static final int history_row=0x7f030003;
        /** Main application activity layout
         */
        public static final int main=0x7f030004;
        /** Main application activity layout for horizontal orientation
         */
        public static final int main_h=0x7f030005;
        public static final int my_spinner=0x7f030006;
        public static final int my_spinner1=0x7f030007;
        public static final int photo=0x7f030008;
        public static final int photo_h=0x7f030009;
        public static final int place_autocomplete_fragment=0x7f03000a;
        public static final int place_autocomplete_item_powered_by_google=0x7f03000b;
        public static final int place_autocomplete_item_prediction=0x7f03000c;
        public static final int place_autocomplete_progress=0x7f03000d;
        public static final int viewtext=0x7f03000e;
    }
    public static final class menu {
        public static final int menu=0x7f0d0000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
    }
    public static final class string {
        public static final int Clear=0x7f070048;
        public static final int Full_mode_string=0x7f070056;
        public static final int Lightweight_app_string=0x7f070058;
        public static final int Nag_string=0x7f070057;
        public static final int Not_found=0x7f070049;
        public static final int Ok=0x7f07004c;
        public static final int Please_wait=0x7f070046;
        public static final int Please_wait_translation=0x7f070047;
        public static final int Promo_string=0x7f070055;
        /** "speak now"
         */
        public static final int Speak_now=0x7f070054;
        public static final int accept=0x7f070002;
        public static final int ad1text=0x7f070032;
        public static final int ad2text=0x7f070033;
        public static final int adtext=0x7f07002f;
        public static final int adtext1=0x7f070030;
        public static final int adtext2=0x7f070031;
        public static final int app_mode_licensed=0x7f070035;
        public static final int app_mode_unlicensed=0x7f070036;
        public static final int app_name=0x7f07007c;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f070007;
        public static final int auth_google_play_services_client_google_display_name=0x7f070006;
        public static final int auto_swap_languages=0x7f070060;
        public static final int auto_swap_languages_summary=0x7f070061;
        public static final int bad_translation=0x7f07004e;
        public static final int cast_notification_connected_message=0x7f070025;
        public static final int cast_notification_connecting_message=0x7f070024;
        public static final int cast_notification_disconnect=0x7f070026;
        public static final int common_google_play_services_api_unavailable_text=0x7f07001d;
        public static final int common_google_play_services_enable_button=0x7f07000f;
        public static final int common_google_play_services_enable_text=0x7f07000e;
        public static final int common_google_play_services_enable_title=0x7f07000d;
        public static final int common_google_play_services_install_button=0x7f07000c;
        public static final int common_google_play_services_install_text_phone=0x7f07000a;
        public static final int common_google_play_services_install_text_tablet=0x7f07000b;
        public static final int common_google_play_services_install_title=0x7f070009;
        public static final int common_google_play_services_invalid_account_text=0x7f070018;
        public static final int common_google_play_services_invalid_account_title=0x7f070017;
        public static final int common_google_play_services_network_error_text=0x7f070016;
        public static final int common_google_play_services_network_error_title=0x7f070015;
        public static final int common_google_play_services_notification_ticker=0x7f070008;
        public static final int common_google_play_services_restricted_profile_text=0x7f070021;
        public static final int common_google_play_services_restricted_profile_title=0x7f070020;
        public static final int common_google_play_services_sign_in_failed_text=0x7f07001f;
        public static final int common_google_play_services_sign_in_failed_title=0x7f07001e;
        public static final int common_google_play_services_unknown_issue=0x7f070027;
        public static final int common_google_play_services_unsupported_text=0x7f07001a;
        public static final int common_google_play_services_unsupported_title=0x7f070019;
        public static final int common_google_play_services_update_button=0x7f07001b;
        public static final int common_google_play_services_update_text=0x7f070011;
        public static final int common_google_play_services_update_title=0x7f070010;
        public static final int common_google_play_services_updating_text=0x7f070014;
        public static final int common_google_play_services_updating_title=0x7f070013;
        public static final int common_google_play_services_wear_update_text=0x7f070012;
        public static final int common_open_on_phone=0x7f07001c;
        public static final int common_signin_button_text=0x7f070022;
        public static final int common_signin_button_text_long=0x7f070023;
        public static final int congrats=0x7f07002e;
        public static final int create_calendar_message=0x7f070005;
        public static final int create_calendar_title=0x7f070004;
        public static final int decline=0x7f070003;
        public static final int dictionary=0x7f070045;
        public static final int exp_from_lang=0x7f070052;
        public static final int exp_to_lang=0x7f070053;
        public static final int history=0x7f070044;
        /** Language names variables
         */
        public static final int lang_Bulgarian=0x7f07003b;
        public static final int lang_Chinese=0x7f070041;
        public static final int lang_ChineseTr=0x7f070042;
        public static final int lang_English=0x7f07003a;
        public static final int lang_French=0x7f07003d;
        public static final int lang_German=0x7f07003c;
        public static final int lang_Italian=0x7f07003f;
        public static final int lang_Spanish=0x7f07003e;
        public static final int lang_Turkish=0x7f070040;
        public static final int no=0x7f07004d;
        public static final int no_asr=0x7f07005d;
        public static final int no_install_tts=0x7f07005c;
        public static final int no_more_features=0x7f07005a;
        public static final int no_space=0x7f07005b;
        public static final int no_thanks=0x7f07002d;
        public static final int no_voice_message=0x7f07004f;
        public static final int notify_bad_translation=0x7f07004a;
        public static final int package_name=0x7f07002b;
        public static final int place_autocomplete_clear_button=0x7f070029;
        public static final int place_autocomplete_search_hint=0x7f070028;
        public static final int preferences=0x7f070051;
        public static final int remaining_features=0x7f070059;
        public static final int save=0x7f070043;
        public static final int store_picture_message=0x7f070001;
        public static final int store_picture_title=0x7f070000;
        public static final int str_browse_history=0x7f07006e;
        public static final int str_clear_history=0x7f070070;
        public static final int str_del_history_msg=0x7f07006d;
        public static final int str_del_history_title=0x7f07006c;
        public static final int str_edit_history=0x7f07006f;
        public static final int str_from=0x7f070037;
        public static final int str_history_row_input_text=0x7f070071;
        public static final int str_history_row_translated_text=0x7f070072;
        public static final int str_input_text=0x7f070039;
        public static final int str_ocr_data_confirm=0x7f070067;
        public static final int str_ocr_data_for=0x7f070064;
        public static final int str_ocr_data_missing_message=0x7f070066;
        public static final int str_ocr_data_missing_title=0x7f070065;
        public static final int str_photo_capture=0x7f070073;
        public static final int str_sr_data_missing_message=0x7f07006b;
        public static final int str_sr_data_missing_title=0x7f07006a;
        public static final int str_to=0x7f070038;
        public static final int str_tran_data_missing_message=0x7f070069;
        public static final int str_tran_data_missing_title=0x7f070068;
        public static final int string_use_tap_and_translate=0x7f07005e;
        public static final int take_survey=0x7f07002c;
        public static final int tap_and_translate_summary=0x7f07005f;
        public static final int text_button_cancel=0x7f07007a;
        public static final int text_button_pause=0x7f070076;
        public static final int text_button_resume=0x7f070077;
        public static final int text_button_resume_cellular=0x7f070078;
        public static final int text_button_wifi_settings=0x7f070079;
        public static final int text_paused_cellular=0x7f070074;
        public static final int text_paused_cellular_2=0x7f070075;
        /** Preference title
         */
        public static final int title_Prefs=0x7f070050;
        public static final int title_activity_download_dictionary=0x7f07007b;
        public static final int title_history=0x7f070062;
        public static final int title_privacy_preference=0x7f070063;
        public static final int wait_for_speech=0x7f070034;
        public static final int wallet_buy_button_place_holder=0x7f07002a;
        public static final int yes=0x7f07004b;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f060000;
        public static final int Theme_AppInvite_Preview=0x7f060002;
        public static final int Theme_AppInvite_Preview_Base=0x7f060001;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f060005;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f060004;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f060003;
        public static final int WalletFragmentDefaultStyle=0x7f060006;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] CustomWalletTheme={
            0x7f010029
        };
        public static final int CustomWalletTheme_windowTransitionStyle=0;
        public static final int[] LoadingImageView={
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] MapAttrs={
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019
        };
        public static final int MapAttrs_ambientEnabled=16;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_liteMode=6;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=7;
        public static final int MapAttrs_uiMapToolbar=15;
        public static final int MapAttrs_uiRotateGestures=8;
        public static final int MapAttrs_uiScrollGestures=9;
        public static final int MapAttrs_uiTiltGestures=10;
        public static final int MapAttrs_uiZoomControls=11;
        public static final int MapAttrs_uiZoomGestures=12;
        public static final int MapAttrs_useViewLifecycle=13;
        public static final int MapAttrs_zOrderOnTop=14;
        public static final int[] SignInButton={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
        public static final int[] WalletFragmentOptions={
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static final int WalletFragmentOptions_appTheme=0;
        public static final int WalletFragmentOptions_environment=1;
        public static final int WalletFragmentOptions_fragmentMode=3;
        public static final int WalletFragmentOptions_fragmentStyle=2;
        public static final int[] WalletFragmentStyle={
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028
        };
        public static final int WalletFragmentStyle_buyButtonAppearance=3;
        public static final int WalletFragmentStyle_buyButtonHeight=0;
        public static final int WalletFragmentStyle_buyButtonText=2;
        public static final int WalletFragmentStyle_buyButtonWidth=1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=4;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
