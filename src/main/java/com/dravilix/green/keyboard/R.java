package com.dravilix.green.keyboard;

/**
 * Auto-generated file.
 *
 * Contains identifiers which may be referenced from Java code.
 *
 * Do not modify.
 */
public final class R {

    public static final class anim {
        
        public static final int key_preview_fadein = 2130968576;
        
        public static final int key_preview_fadeout = 2130968577;
        
        public static final int mini_keyboard_fadein = 2130968578;
        
        public static final int mini_keyboard_fadeout = 2130968579;
    }

    public static final class array {
        
        public static final int chording_alt_key_entries = 2131558413;
        
        public static final int chording_alt_key_values = 2131558414;
        
        public static final int chording_ctrl_key_entries = 2131558411;
        
        public static final int chording_ctrl_key_values = 2131558412;
        
        public static final int click_method_entries = 2131558419;
        
        public static final int click_method_values = 2131558420;
        
        public static final int hint_modes = 2131558415;
        
        public static final int hint_modes_values = 2131558416;
        
        public static final int keyboard_layout_modes = 2131558407;
        
        public static final int keyboard_layout_modes_values = 2131558408;
        
        public static final int keyboard_mode_entries = 2131558409;
        
        public static final int keyboard_mode_values = 2131558410;
        
        public static final int popup_content_entries = 2131558425;
        
        public static final int popup_content_values = 2131558426;
        
        public static final int prediction_modes = 2131558402;
        
        public static final int prediction_modes_values = 2131558403;
        
        public static final int render_mode_entries = 2131558421;
        
        public static final int render_mode_values = 2131558422;
        
        public static final int settings_key_modes = 2131558401;
        
        public static final int settings_key_modes_values = 2131558400;
        
        public static final int slide_keys_entries = 2131558417;
        
        public static final int slide_keys_values = 2131558418;
        
        public static final int swipe_action_entries = 2131558423;
        
        public static final int swipe_action_values = 2131558424;
        
        public static final int voice_input_modes = 2131558404;
        
        public static final int voice_input_modes_summary = 2131558406;
        
        public static final int voice_input_modes_values = 2131558405;
    }

    public static final class attr {
        /**  Ad size
         Sample values include:
<p>
<ul>
<li>"BANNER"</li>
<li>"FULL_BANNER"</li>
<li>"LEADERBOARD"</li>
<li>"MEDIUM_RECTANGLE"</li>
<li>"WIDE_SKYSCRAPER"</li>
<li>"SMART_BANNER"</li>
</ul>
         */
        public static final int adSize = 0x7f010000;
        /**  Ad unit ID 
         */
        public static final int adUnitId = 0x7f010001;
        /** 
         Controls how the map should be rendered.

         <p>
         Must be one of the following:<br/>
         <ul>
         <li>none</li>
         <li>normal</li>
         <li>satellite</li>
         <li>terrain</li>
         <li>hybrid</li>
         </ul>
         */
        public static final int mapType = 0x7f010002;
        /** 
         Camera bearing
         */
        public static final int cameraBearing = 0x7f010003;
        /** 
         Target Latitude
         */
        public static final int cameraTargetLat = 0x7f010004;
        /** 
         Target Longitude
         */
        public static final int cameraTargetLng = 0x7f010005;
        /** 
         Camera tilt
         */
        public static final int cameraTilt = 0x7f010006;
        /** 
         Camera zoom
         */
        public static final int cameraZoom = 0x7f010007;
        /**  Enables/disables the compass
         */
        public static final int uiCompass = 0x7f010008;
        /**  Enables/disables rotating the map by gesture.
         */
        public static final int uiRotateGestures = 0x7f010009;
        /**  Whether the map can be moved by gestures.
         */
        public static final int uiScrollGestures = 0x7f01000a;
        /**  Whether the map can be tilted by gesture.
         */
        public static final int uiTiltGestures = 0x7f01000b;
        /**  Whether zoom controls should be used on the map.
         */
        public static final int uiZoomControls = 0x7f01000c;
        /**  Whether the map can be zoomed by gestures.
         */
        public static final int uiZoomGestures = 0x7f01000d;
        /**  Whether the fragment should use a lifecycle matching that of the view.
         */
        public static final int useViewLifecycle = 0x7f01000e;
        /**  Whether the map should be the top-most element.
         */
        public static final int zOrderOnTop = 0x7f01000f;
        /** 
         Width of each key.
         */
        public static final int keyWidth = 0x7f010010;
        /** 
         Height of each key.
         */
        public static final int keyHeight = 0x7f010011;
        /** 
         Horizontal gap between keys.
         */
        public static final int horizontalGap = 0x7f010012;
        /** 
         Vertical gap between rows.
         */
        public static final int verticalGap = 0x7f010013;
        /** 
         Horizontal padding of the keyboard.
         */
        public static final int horizontalPad = 0x7f010014;
        /** 
         Vertical padding of the keyboard.
         */
        public static final int verticalPad = 0x7f010015;
        /** 
         Number of rows in this keyboard
         */
        public static final int layoutRows = 0x7f010016;
        /** 
         Number of columns in this keyboard.
         */
        public static final int layoutColumns = 0x7f010017;
        /** 
         Combined flags that are associated with this row.
         */
        public static final int rowEdgeFlags = 0x7f010018;
        
        public static final int keyboardMode = 0x7f010019;
        
        public static final int extension = 0x7f01001a;
        /** 
         Key codes for this key.
         */
        public static final int codes = 0x7f01001b;
        /**  Resid of an xml file that describes the keys to add to a popup keyboard.
         */
        public static final int popupKeyboard = 0x7f01001c;
        /** 
         Characters to appear in a popup panel.
         */
        public static final int popupCharacters = 0x7f01001d;
        /** 
         Edge flags for this key.
         */
        public static final int keyEdgeFlags = 0x7f01001e;
        /** 
         If this flag is true, this key is treated as a modifier key.
         */
        public static final int isModifier = 0x7f01001f;
        /** 
         If this flag is true, this key is treated as a sticky modifier
         when pressed.
         */
        public static final int isSticky = 0x7f010020;
        
        public static final int isCursor = 0x7f010021;
        /** 
         If this flag is true, this key makes the keyboard repeat
         keypress events while being pressed and held.
         */
        public static final int isRepeatable = 0x7f010022;
        
        public static final int iconPreview = 0x7f010023;
        /** 
         The text to output when the key is pressed.
         */
        public static final int keyOutputText = 0x7f010024;
        /** 
         A label to display for this key.
         */
        public static final int keyLabel = 0x7f010025;
        /** 
         A label to display when this key is shifted.
         */
        public static final int shiftLabel = 0x7f010026;
        /** 
         A label to display when this key is in caps lock mode.
         */
        public static final int capsLabel = 0x7f010027;
        /** 
         A Drawable, to be displayed as the key's face.
         */
        public static final int keyIcon = 0x7f010028;
        /** 
         Minimum value for this slider.
         */
        public static final int minValue = 0x7f010029;
        /** 
         Maximum value for this slider.
         */
        public static final int maxValue = 0x7f01002a;
        /** 
         A value indicating whether to return a percentage value.
         */
        public static final int asPercent = 0x7f01002b;
        /** 
         A value indicating a step increment for this slider.
         */
        public static final int step = 0x7f01002c;
        /** 
         If true, a logarithmic scale will be used.
         */
        public static final int logScale = 0x7f01002d;
        /**  Format for the displayed value.
         */
        public static final int displayFormat = 0x7f01002e;
        
        public static final int keyboardViewStyle = 0x7f01002f;
        /** 
         Key background selector
         */
        public static final int keyBackground = 0x7f010030;
        /** 
         Size of the text for character keys
         */
        public static final int keyTextSize = 0x7f010031;
        /** 
         Size of the text for keys with a label
         */
        public static final int labelTextSize = 0x7f010032;
        /** 
         Color to be used for key text
         */
        public static final int keyTextColor = 0x7f010033;
        /** 
         Color to be used for the hint text
         */
        public static final int keyHintColor = 0x7f010034;
        
        public static final int keyCursorColor = 0x7f010035;
        /** 
         Whether to re-color symbols
         */
        public static final int recolorSymbols = 0x7f010036;
        
        public static final int backgroundAlpha = 0x7f010037;
        
        public static final int keyPreviewLayout = 0x7f010038;
        
        public static final int keyPreviewOffset = 0x7f010039;
        /** 
         Height of the key preview
         */
        public static final int keyPreviewHeight = 0x7f01003a;
        
        public static final int keyHysteresisDistance = 0x7f01003b;
        /** 
         Amount to offset the touch y coordinate by
         */
        public static final int verticalCorrection = 0x7f01003c;
        /** 
         Layout resource for popup keyboards
         */
        public static final int popupLayout = 0x7f01003d;
        /** 
         Color for keyboard shadow
         */
        public static final int shadowColor = 0x7f01003e;
        /** 
         Radius for keyboard shadow
         */
        public static final int shadowRadius = 0x7f01003f;
        
        public static final int backgroundDimAmount = 0x7f010040;
        
        public static final int keyTextStyle = 0x7f010041;
        
        public static final int symbolColorScheme = 0x7f010042;
    }

    public static final class bool {
        
        public static final int config_long_press_comma_for_settings_enabled = 2131427341;
        
        public static final int config_swipeDisambiguation = 2131427338;
        
        public static final int default_add_shift_to_popup = 2131427346;
        
        public static final int default_auto_cap = 2131427332;
        
        public static final int default_caps_lock = 2131427348;
        
        public static final int default_compact_mode_enabled = 2131427347;
        
        public static final int default_connectbot_tab_hack = 2131427342;
        
        public static final int default_force_keyboard_on = 2131427344;
        
        public static final int default_fullscreen_override = 2131427343;
        
        public static final int default_keyboard_notification = 2131427345;
        
        public static final int default_popup_preview = 2131427339;
        
        public static final int default_quick_fixes = 2131427333;
        
        public static final int default_recorrection_enabled = 2131427340;
        
        public static final int default_shift_lock_modifiers = 2131427349;
        
        public static final int default_suggestions = 2131427334;
        
        public static final int default_suggestions_in_landscape = 2131427335;
        
        public static final int enable_autocorrect = 2131427331;
        
        public static final int ga_autoActivityTracking = 2131427328;
        
        public static final int ga_debug = 2131427330;
        
        public static final int ga_reportUncaughtExceptions = 2131427329;
        
        public static final int im_is_default = 2131427336;
        
        public static final int voice_input_default = 2131427337;
    }

    public static final class color {
        
        public static final int Highlight_color = 2131165194;
        
        public static final int candidate_normal = 2131165195;
        
        public static final int candidate_other = 2131165197;
        
        public static final int candidate_recommended = 2131165196;
        
        public static final int common_action_bar_splitter = 2131165193;
        
        public static final int common_signin_btn_dark_text_default = 2131165184;
        
        public static final int common_signin_btn_dark_text_disabled = 2131165186;
        
        public static final int common_signin_btn_dark_text_focused = 2131165187;
        
        public static final int common_signin_btn_dark_text_pressed = 2131165185;
        
        public static final int common_signin_btn_default_background = 2131165192;
        
        public static final int common_signin_btn_light_text_default = 2131165188;
        
        public static final int common_signin_btn_light_text_disabled = 2131165190;
        
        public static final int common_signin_btn_light_text_focused = 2131165191;
        
        public static final int common_signin_btn_light_text_pressed = 2131165189;
        
        public static final int common_signin_btn_text_dark = 2131165208;
        
        public static final int common_signin_btn_text_light = 2131165209;
        
        public static final int foreground1 = 2131165207;
        
        public static final int latinkeyboard_bar_language_shadow_black = 2131165200;
        
        public static final int latinkeyboard_bar_language_shadow_white = 2131165199;
        
        public static final int latinkeyboard_dim_color_black = 2131165202;
        
        public static final int latinkeyboard_dim_color_white = 2131165201;
        
        public static final int latinkeyboard_extension_background = 2131165203;
        
        public static final int latinkeyboard_feedback_language_text = 2131165204;
        
        public static final int latinkeyboard_key_color_black = 2131165206;
        
        public static final int latinkeyboard_key_color_white = 2131165205;
        
        public static final int latinkeyboard_transparent = 2131165198;
    }

    public static final class dimen {
        
        public static final int bubble_pointer_offset = 2131492871;
        
        public static final int candidate_min_touchable_width = 2131492885;
        
        public static final int candidate_strip_fading_edge_length = 2131492873;
        
        public static final int candidate_strip_height = 2131492872;
        
        public static final int key_bottom_gap = 2131492865;
        
        public static final int key_height = 2131492864;
        
        public static final int key_horizontal_pad = 2131492866;
        
        public static final int key_hysteresis_distance = 2131492883;
        
        public static final int key_label_text_size = 2131492877;
        
        public static final int key_preview_height = 2131492880;
        
        public static final int key_preview_offset = 2131492879;
        
        public static final int key_preview_text_size_large = 2131492878;
        
        public static final int key_text_size = 2131492876;
        
        public static final int key_vertical_pad = 2131492867;
        
        public static final int key_vertical_pad_compact = 2131492868;
        
        public static final int keyboard_bottom_padding = 2131492870;
        
        public static final int keyboard_vertical_correction = 2131492884;
        
        public static final int max_height_for_fullscreen = 2131492875;
        
        public static final int mini_keyboard_slide_allowance = 2131492881;
        
        public static final int mini_keyboard_vertical_correction = 2131492882;
        
        public static final int popup_key_height = 2131492869;
        
        public static final int spacebar_vertical_correction = 2131492874;
        
        public static final int text_size_medium = 2131492886;
    }

    public static final class drawable {
        
        public static final int arrow_right = 2130837504;
        
        public static final int bkgd_green = 2130837505;
        
        public static final int btn_black = 2130837506;
        
        public static final int btn_custom = 2130837507;
        
        public static final int btn_keyboard_key = 2130837508;
        
        public static final int btn_keyboard_key_dark_active_smart = 2130837509;
        
        public static final int btn_keyboard_key_dark_normal_lock_holo = 2130837510;
        
        public static final int btn_keyboard_key_dark_normal_off_holo = 2130837511;
        
        public static final int btn_keyboard_key_dark_normal_on_holo = 2130837512;
        
        public static final int btn_keyboard_key_dark_pressed_holo = 2130837513;
        
        public static final int btn_keyboard_key_light_popup_normal = 2130837514;
        
        public static final int btn_keyboard_key_light_popup_selected = 2130837515;
        
        public static final int btn_keyboard_key_light_pressed_holo = 2130837516;
        
        public static final int btn_keyboard_key_popup = 2130837517;
        
        public static final int btn_keyboard_key_popup_selected_holo = 2130837518;
        
        public static final int btn_orange = 2130837519;
        
        public static final int btn_red = 2130837520;
        
        public static final int btn_red_matte = 2130837521;
        
        public static final int button_green_default_down = 2130837522;
        
        public static final int button_green_default_up = 2130837523;
        
        public static final int button_green_enable_down = 2130837524;
        
        public static final int button_green_enable_up = 2130837525;
        
        public static final int candidate_feedback_background = 2130837526;
        
        public static final int close = 2130837527;
        
        public static final int common_signin_btn_icon_dark = 2130837528;
        
        public static final int common_signin_btn_icon_disabled_dark = 2130837529;
        
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837530;
        
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837531;
        
        public static final int common_signin_btn_icon_disabled_light = 2130837532;
        
        public static final int common_signin_btn_icon_focus_dark = 2130837533;
        
        public static final int common_signin_btn_icon_focus_light = 2130837534;
        
        public static final int common_signin_btn_icon_light = 2130837535;
        
        public static final int common_signin_btn_icon_normal_dark = 2130837536;
        
        public static final int common_signin_btn_icon_normal_light = 2130837537;
        
        public static final int common_signin_btn_icon_pressed_dark = 2130837538;
        
        public static final int common_signin_btn_icon_pressed_light = 2130837539;
        
        public static final int common_signin_btn_text_dark = 2130837540;
        
        public static final int common_signin_btn_text_disabled_dark = 2130837541;
        
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837542;
        
        public static final int common_signin_btn_text_disabled_focus_light = 2130837543;
        
        public static final int common_signin_btn_text_disabled_light = 2130837544;
        
        public static final int common_signin_btn_text_focus_dark = 2130837545;
        
        public static final int common_signin_btn_text_focus_light = 2130837546;
        
        public static final int common_signin_btn_text_light = 2130837547;
        
        public static final int common_signin_btn_text_normal_dark = 2130837548;
        
        public static final int common_signin_btn_text_normal_light = 2130837549;
        
        public static final int common_signin_btn_text_pressed_dark = 2130837550;
        
        public static final int common_signin_btn_text_pressed_light = 2130837551;
        
        public static final int defaultbutton = 2130837552;
        
        public static final int emoji = 2130837553;
        
        public static final int enablebutton = 2130837554;
        
        public static final int flower = 2130837555;
        
        public static final int full = 2130837556;
        
        public static final int highlight_pressed = 2130837557;
        
        public static final int hint_popup = 2130837558;
        
        public static final int ic_dialog_keyboard = 2130837559;
        
        public static final int ic_launcher = 2130837560;
        
        public static final int ic_plusone_medium_off_client = 2130837561;
        
        public static final int ic_plusone_small_off_client = 2130837562;
        
        public static final int ic_plusone_standard_off_client = 2130837563;
        
        public static final int ic_plusone_tall_off_client = 2130837564;
        
        public static final int ic_subtype_keyboard = 2130837565;
        
        public static final int ic_subtype_mic = 2130837566;
        
        public static final int ic_suggest_scroll_background = 2130837567;
        
        public static final int ic_suggest_strip_microphone = 2130837568;
        
        public static final int ic_suggest_strip_microphone_swipe = 2130837569;
        
        public static final int keyboard_background = 2130837570;
        
        public static final int keyboard_dark_background = 2130837571;
        
        public static final int keyboard_key_feedback_background = 2130837572;
        
        public static final int keyboard_key_feedback_more_background = 2130837573;
        
        public static final int keyboard_popup_panel_background = 2130837574;
        
        public static final int keyboard_suggest_strip = 2130837575;
        
        public static final int keyboard_suggest_strip_divider = 2130837576;
        
        public static final int list_selector_background_pressed = 2130837577;
        
        public static final int mirror = 2130837578;
        
        public static final int neon = 2130837579;
        
        public static final int ok_cancel = 2130837580;
        
        public static final int pink = 2130837581;
        
        public static final int rainbow = 2130837582;
        
        public static final int selector_highlight = 2130837583;
        
        public static final int sym_keyboard_123_mic = 2130837584;
        
        public static final int sym_keyboard_background = 2130837585;
        
        public static final int sym_keyboard_delete = 2130837586;
        
        public static final int sym_keyboard_done = 2130837587;
        
        public static final int sym_keyboard_feedback_123_mic = 2130837588;
        
        public static final int sym_keyboard_feedback_delete = 2130837589;
        
        public static final int sym_keyboard_feedback_done = 2130837590;
        
        public static final int sym_keyboard_feedback_language_arrows_left = 2130837591;
        
        public static final int sym_keyboard_feedback_language_arrows_right = 2130837592;
        
        public static final int sym_keyboard_feedback_numalt = 2130837593;
        
        public static final int sym_keyboard_feedback_return = 2130837594;
        
        public static final int sym_keyboard_feedback_search = 2130837595;
        
        public static final int sym_keyboard_feedback_settings = 2130837596;
        
        public static final int sym_keyboard_feedback_shift = 2130837597;
        
        public static final int sym_keyboard_feedback_shift_locked = 2130837598;
        
        public static final int sym_keyboard_feedback_space = 2130837599;
        
        public static final int sym_keyboard_feedback_tab = 2130837600;
        
        public static final int sym_keyboard_language_arrows_left = 2130837601;
        
        public static final int sym_keyboard_language_arrows_right = 2130837602;
        
        public static final int sym_keyboard_num0 = 2130837603;
        
        public static final int sym_keyboard_num1 = 2130837604;
        
        public static final int sym_keyboard_num2 = 2130837605;
        
        public static final int sym_keyboard_num3 = 2130837606;
        
        public static final int sym_keyboard_num4 = 2130837607;
        
        public static final int sym_keyboard_num5 = 2130837608;
        
        public static final int sym_keyboard_num6 = 2130837609;
        
        public static final int sym_keyboard_num7 = 2130837610;
        
        public static final int sym_keyboard_num8 = 2130837611;
        
        public static final int sym_keyboard_num9 = 2130837612;
        
        public static final int sym_keyboard_numalt = 2130837613;
        
        public static final int sym_keyboard_numpound = 2130837614;
        
        public static final int sym_keyboard_numstar = 2130837615;
        
        public static final int sym_keyboard_return = 2130837616;
        
        public static final int sym_keyboard_search = 2130837617;
        
        public static final int sym_keyboard_settings = 2130837618;
        
        public static final int sym_keyboard_shift = 2130837619;
        
        public static final int sym_keyboard_shift_locked = 2130837620;
        
        public static final int sym_keyboard_space = 2130837621;
        
        public static final int sym_keyboard_space_led = 2130837622;
        
        public static final int sym_keyboard_tab = 2130837623;
        
        public static final int sys_keyboard_dark = 2130837624;
        
        public static final int sys_keyboard_light = 2130837625;
        
        public static final int txtborder = 2130837626;
        
        public static final int voice_ime_background = 2130837627;
        
        public static final int working = 2130837628;
    }

    public static final class id {
        
        public static final int LatinKeyboardBaseView = 2131230745;
        
        public static final int LatinkeyboardBaseView = 2131230744;
        
        public static final int ad1 = 2131230751;
        
        public static final int ad2 = 2131230754;
        
        public static final int ad3 = 2131230757;
        
        public static final int ad4 = 2131230761;
        
        public static final int ad5 = 2131230764;
        
        public static final int ad6 = 2131230767;
        
        public static final int adView = 2131230746;
        
        public static final int adWebView = 2131230743;
        
        public static final int adcloser = 2131230739;
        
        public static final int black = 2131230732;
        
        public static final int bold = 2131230729;
        
        public static final int bottom = 2131230726;
        
        public static final int candidates = 2131230740;
        
        public static final int editText1 = 2131230747;
        
        public static final int endClose = 2131230742;
        
        public static final int fullscreen = 2131230738;
        
        public static final int home_btn6992 = 2131230770;
        
        public static final int hybrid = 2131230724;
        
        public static final int imagButton = 2131230748;
        
        public static final int imageButton1 = 2131230735;
        
        public static final int imageLabel1 = 2131230752;
        
        public static final int imageLabel2 = 2131230755;
        
        public static final int imageLabel3 = 2131230758;
        
        public static final int imageLabel4 = 2131230762;
        
        public static final int imageLabel5 = 2131230765;
        
        public static final int imageLabel6 = 2131230768;
        
        public static final int imageating = 2131230749;
        
        public static final int italic = 2131230730;
        
        public static final int left = 2131230727;
        
        public static final int lowads = 2131230750;
        
        public static final int lowads2 = 2131230760;
        
        public static final int mainLayout = 2131230741;
        
        public static final int mode_email = 2131230773;
        
        public static final int mode_email_with_settings_key = 2131230778;
        
        public static final int mode_im = 2131230774;
        
        public static final int mode_im_with_settings_key = 2131230779;
        
        public static final int mode_normal = 2131230771;
        
        public static final int mode_normal_with_settings_key = 2131230776;
        
        public static final int mode_symbols = 2131230781;
        
        public static final int mode_symbols_with_settings_key = 2131230782;
        
        public static final int mode_url = 2131230772;
        
        public static final int mode_url_with_settings_key = 2131230777;
        
        public static final int mode_webentry = 2131230775;
        
        public static final int mode_webentry_with_settings_key = 2131230780;
        
        public static final int none = 2131230720;
        
        public static final int normal = 2131230721;
        
        public static final int relfulladlayout = 2131230737;
        
        public static final int right = 2131230728;
        
        public static final int satellite = 2131230722;
        
        public static final int tableRow_default = 2131230736;
        
        public static final int tableRow_enable = 2131230734;
        
        public static final int terrain = 2131230723;
        
        public static final int textLabel1 = 2131230753;
        
        public static final int textLabel2 = 2131230756;
        
        public static final int textLabel3 = 2131230759;
        
        public static final int textLabel4 = 2131230763;
        
        public static final int textLabel5 = 2131230766;
        
        public static final int textLabel6 = 2131230769;
        
        public static final int textView1 = 2131230733;
        
        public static final int top = 2131230725;
        
        public static final int white = 2131230731;
    }

    public static final class integer {
        
        public static final int config_delay_after_preview = 2131361795;
        
        public static final int config_delay_before_key_repeat_start = 2131361800;
        
        public static final int config_delay_before_preview = 2131361793;
        
        public static final int config_delay_before_space_preview = 2131361794;
        
        public static final int config_key_repeat_interval = 2131361801;
        
        public static final int config_mini_keyboard_fadein_anim_time = 2131361798;
        
        public static final int config_mini_keyboard_fadeout_anim_time = 2131361799;
        
        public static final int config_multi_tap_key_timeout = 2131361802;
        
        public static final int config_preview_fadein_anim_time = 2131361796;
        
        public static final int config_preview_fadeout_anim_time = 2131361797;
        
        /**
         * Integer resource containing the current version of Google Play services.
         */
        public static final int google_play_services_version = 2131361792;
        public static final int key_alt_left = 2131361816;
        public static final int key_break = 2131361826;
        public static final int key_caps_lock = 2131361822;
        public static final int key_ctrl_left = 2131361821;
        public static final int key_delete = 2131361808;
        public static final int key_dpad_center = 2131361815;
        public static final int key_dpad_down = 2131361812;
        public static final int key_dpad_left = 2131361813;
        public static final int key_dpad_right = 2131361814;
        public static final int key_dpad_up = 2131361811;
        public static final int key_end = 2131361828;
        public static final int key_escape = 2131361819;
        public static final int key_fkey_f1 = 2131361830;
        public static final int key_fkey_f10 = 2131361839;
        public static final int key_fkey_f11 = 2131361840;
        public static final int key_fkey_f12 = 2131361841;
        public static final int key_fkey_f2 = 2131361831;
        public static final int key_fkey_f3 = 2131361832;
        public static final int key_fkey_f4 = 2131361833;
        public static final int key_fkey_f5 = 2131361834;
        public static final int key_fkey_f6 = 2131361835;
        public static final int key_fkey_f7 = 2131361836;
        public static final int key_fkey_f8 = 2131361837;
        public static final int key_fkey_f9 = 2131361838;
        public static final int key_fn = 2131361824;
        public static final int key_forward_del = 2131361820;
        public static final int key_home = 2131361827;
        public static final int key_insert = 2131361829;
        public static final int key_num_lock = 2131361842;
        public static final int key_page_down = 2131361818;
        public static final int key_page_up = 2131361817;
        public static final int key_return = 2131361804;
        public static final int key_scroll_lock = 2131361823;
        public static final int key_settings = 2131361809;
        public static final int key_shift = 2131361806;
        public static final int key_space = 2131361805;
        public static final int key_symbol = 2131361807;
        public static final int key_sysrq = 2131361825;
        public static final int key_tab = 2131361803;
        public static final int key_voice = 2131361810;
    }

    public static final class layout {
        public static final int activity_setting = 2130903040;
        public static final int appwall2 = 2130903041;
        public static final int bubble_text = 2130903042;
        public static final int candidate_preview = 2130903043;
        public static final int candidates = 2130903044;
        public static final int endwall = 2130903045;
        public static final int input = 2130903046;
        public static final int input_trans = 2130903047;
        public static final int key_preview = 2130903048;
        public static final int keyboard_popup = 2130903049;
        public static final int null_layout = 2130903050;
        public static final int starter = 2130903051;
        public static final int startwall = 2130903052;
    }

    public static final class raw {
        public static final int en = 2131099648;
        public static final int main = 2131099649;
        public static final int type3 = 2131099650;
    }

    public static final class string {
        
        public static final int added_word = 2131296525;
        
        public static final int alternates_for_a = 2131296286;
        
        public static final int alternates_for_a_umlaut = 2131296312;
        
        public static final int alternates_for_ae = 2131296313;
        
        public static final int alternates_for_b = 2131296287;
        
        public static final int alternates_for_c = 2131296288;
        
        public static final int alternates_for_cyrillic_e = 2131296314;
        
        public static final int alternates_for_cyrillic_soft_sign = 2131296315;
        
        public static final int alternates_for_d = 2131296289;
        
        public static final int alternates_for_e = 2131296290;
        
        public static final int alternates_for_f = 2131296291;
        
        public static final int alternates_for_g = 2131296292;
        
        public static final int alternates_for_h = 2131296293;
        
        public static final int alternates_for_i = 2131296294;
        
        public static final int alternates_for_j = 2131296295;
        
        public static final int alternates_for_k = 2131296296;
        
        public static final int alternates_for_l = 2131296297;
        
        public static final int alternates_for_m = 2131296298;
        
        public static final int alternates_for_n = 2131296299;
        
        public static final int alternates_for_o = 2131296300;
        
        public static final int alternates_for_o_umlaut = 2131296316;
        
        public static final int alternates_for_oe = 2131296317;
        
        public static final int alternates_for_p = 2131296301;
        
        public static final int alternates_for_q = 2131296302;
        
        public static final int alternates_for_r = 2131296303;
        
        public static final int alternates_for_s = 2131296304;
        
        public static final int alternates_for_t = 2131296305;
        
        public static final int alternates_for_u = 2131296306;
        
        public static final int alternates_for_v = 2131296307;
        
        public static final int alternates_for_w = 2131296308;
        
        public static final int alternates_for_x = 2131296309;
        
        public static final int alternates_for_y = 2131296310;
        
        public static final int alternates_for_z = 2131296311;
        
        public static final int auth_client_needs_enabling_title = 2131296277;
        
        public static final int auth_client_needs_installation_title = 2131296278;
        
        public static final int auth_client_needs_update_title = 2131296279;
        
        public static final int auth_client_play_services_err_notification_msg = 2131296280;
        
        public static final int auth_client_requested_by_msg = 2131296281;
        
        public static final int auth_client_using_bad_version_title = 2131296276;
        
        public static final int auto_cap = 2131296506;
        
        public static final int auto_cap_summary = 2131296507;
        
        public static final int auto_complete = 2131296514;
        
        public static final int auto_complete_dialog_title = 2131296503;
        
        public static final int auto_complete_summary = 2131296515;
        
        public static final int auto_correction = 2131296498;
        
        public static final int auto_correction_summary = 2131296499;
        
        public static final int auto_punctuate = 2131296508;
        
        public static final int auto_punctuate_summary = 2131296509;
        
        public static final int auto_submit = 2131296570;
        
        public static final int auto_submit_summary = 2131296571;
        
        public static final int auto_version = 2131296283;
        
        public static final int bigram_suggestion = 2131296520;
        
        public static final int bigram_suggestion_summary = 2131296521;
        
        public static final int cancel = 2131296564;
        
        public static final int close_the_keyboard = 2131296573;
        
        public static final int common_google_play_services_enable_button = 2131296262;
        
        public static final int common_google_play_services_enable_text = 2131296261;
        
        public static final int common_google_play_services_enable_title = 2131296260;
        
        public static final int common_google_play_services_install_button = 2131296259;
        
        public static final int common_google_play_services_install_text_phone = 2131296257;
        
        public static final int common_google_play_services_install_text_tablet = 2131296258;
        
        public static final int common_google_play_services_install_title = 2131296256;
        
        public static final int common_google_play_services_invalid_account_text = 2131296268;
        
        public static final int common_google_play_services_invalid_account_title = 2131296267;
        
        public static final int common_google_play_services_network_error_text = 2131296266;
        
        public static final int common_google_play_services_network_error_title = 2131296265;
        
        public static final int common_google_play_services_unknown_issue = 2131296269;
        
        public static final int common_google_play_services_unsupported_date_text = 2131296272;
        
        public static final int common_google_play_services_unsupported_text = 2131296271;
        
        public static final int common_google_play_services_unsupported_title = 2131296270;
        
        public static final int common_google_play_services_update_button = 2131296273;
        
        public static final int common_google_play_services_update_text = 2131296264;
        
        public static final int common_google_play_services_update_title = 2131296263;
        
        public static final int common_signin_button_text = 2131296274;
        
        public static final int common_signin_button_text_long = 2131296275;
        
        public static final int default_chording_alt_key = 2131296610;
        
        public static final int default_chording_ctrl_key = 2131296608;
        
        public static final int default_click_method = 2131296647;
        
        public static final int default_click_volume = 2131296645;
        
        public static final int default_height_landscape = 2131296472;
        
        public static final int default_height_portrait = 2131296471;
        
        public static final int default_hint_mode = 2131296634;
        
        public static final int default_keyboard = 2131296680;
        
        public static final int default_keyboard_mode_landscape = 2131296474;
        
        public static final int default_keyboard_mode_portrait = 2131296473;
        
        public static final int default_long_press_duration = 2131296284;
        
        public static final int default_popup_content = 2131296665;
        
        public static final int default_render_mode = 2131296285;
        
        public static final int default_swipe_down = 2131296659;
        
        public static final int default_swipe_left = 2131296660;
        
        public static final int default_swipe_right = 2131296661;
        
        public static final int default_swipe_up = 2131296658;
        
        public static final int default_vol_down = 2131296663;
        
        public static final int default_vol_up = 2131296662;
        
        public static final int enable_keyboard_text = 2131296679;
        
        public static final int english_ime_debug_settings = 2131296669;
        
        public static final int english_ime_input_options = 2131296477;
        
        public static final int english_ime_name = 2131296475;
        
        public static final int english_ime_settings = 2131296476;
        
        public static final int ga_trackingId = 2131296282;
        
        public static final int has_dictionary = 2131296585;
        
        public static final int hint_add_to_dictionary = 2131296584;
        
        public static final int hit_correction = 2131296494;
        
        public static final int hit_correction_land = 2131296496;
        
        public static final int hit_correction_land_summary = 2131296497;
        
        public static final int hit_correction_summary = 2131296495;
        
        public static final int key_ab01_alt = 2131296434;
        
        public static final int key_ab01_main = 2131296432;
        
        public static final int key_ab01_shift = 2131296433;
        
        public static final int key_ab02_alt = 2131296437;
        
        public static final int key_ab02_main = 2131296435;
        
        public static final int key_ab02_shift = 2131296436;
        
        public static final int key_ab03_alt = 2131296440;
        
        public static final int key_ab03_main = 2131296438;
        
        public static final int key_ab03_shift = 2131296439;
        
        public static final int key_ab04_alt = 2131296443;
        
        public static final int key_ab04_main = 2131296441;
        
        public static final int key_ab04_shift = 2131296442;
        
        public static final int key_ab05_alt = 2131296446;
        
        public static final int key_ab05_main = 2131296444;
        
        public static final int key_ab05_shift = 2131296445;
        
        public static final int key_ab06_alt = 2131296449;
        
        public static final int key_ab06_main = 2131296447;
        
        public static final int key_ab06_shift = 2131296448;
        
        public static final int key_ab07_alt = 2131296452;
        
        public static final int key_ab07_main = 2131296450;
        
        public static final int key_ab07_shift = 2131296451;
        
        public static final int key_ab08_alt = 2131296455;
        
        public static final int key_ab08_main = 2131296453;
        
        public static final int key_ab08_shift = 2131296454;
        
        public static final int key_ab09_alt = 2131296458;
        
        public static final int key_ab09_main = 2131296456;
        
        public static final int key_ab09_shift = 2131296457;
        
        public static final int key_ab10_alt = 2131296461;
        
        public static final int key_ab10_main = 2131296459;
        
        public static final int key_ab10_shift = 2131296460;
        
        public static final int key_ac01_alt = 2131296398;
        
        public static final int key_ac01_main = 2131296396;
        
        public static final int key_ac01_shift = 2131296397;
        
        public static final int key_ac02_alt = 2131296401;
        
        public static final int key_ac02_main = 2131296399;
        
        public static final int key_ac02_shift = 2131296400;
        
        public static final int key_ac03_alt = 2131296404;
        
        public static final int key_ac03_main = 2131296402;
        
        public static final int key_ac03_shift = 2131296403;
        
        public static final int key_ac04_alt = 2131296407;
        
        public static final int key_ac04_main = 2131296405;
        
        public static final int key_ac04_shift = 2131296406;
        
        public static final int key_ac05_alt = 2131296410;
        
        public static final int key_ac05_main = 2131296408;
        
        public static final int key_ac05_shift = 2131296409;
        
        public static final int key_ac06_alt = 2131296413;
        
        public static final int key_ac06_main = 2131296411;
        
        public static final int key_ac06_shift = 2131296412;
        
        public static final int key_ac07_alt = 2131296416;
        
        public static final int key_ac07_main = 2131296414;
        
        public static final int key_ac07_shift = 2131296415;
        
        public static final int key_ac08_alt = 2131296419;
        
        public static final int key_ac08_main = 2131296417;
        
        public static final int key_ac08_shift = 2131296418;
        
        public static final int key_ac09_alt = 2131296422;
        
        public static final int key_ac09_main = 2131296420;
        
        public static final int key_ac09_shift = 2131296421;
        
        public static final int key_ac10_alt = 2131296425;
        
        public static final int key_ac10_main = 2131296423;
        
        public static final int key_ac10_shift = 2131296424;
        
        public static final int key_ac11_alt = 2131296428;
        
        public static final int key_ac11_main = 2131296426;
        
        public static final int key_ac11_shift = 2131296427;
        
        public static final int key_ad01_alt = 2131296359;
        
        public static final int key_ad01_main = 2131296357;
        
        public static final int key_ad01_shift = 2131296358;
        
        public static final int key_ad02_alt = 2131296362;
        
        public static final int key_ad02_main = 2131296360;
        
        public static final int key_ad02_shift = 2131296361;
        
        public static final int key_ad03_alt = 2131296365;
        
        public static final int key_ad03_main = 2131296363;
        
        public static final int key_ad03_shift = 2131296364;
        
        public static final int key_ad04_alt = 2131296368;
        
        public static final int key_ad04_main = 2131296366;
        
        public static final int key_ad04_shift = 2131296367;
        
        public static final int key_ad05_alt = 2131296371;
        
        public static final int key_ad05_main = 2131296369;
        
        public static final int key_ad05_shift = 2131296370;
        
        public static final int key_ad06_alt = 2131296374;
        
        public static final int key_ad06_main = 2131296372;
        
        public static final int key_ad06_shift = 2131296373;
        
        public static final int key_ad07_alt = 2131296377;
        
        public static final int key_ad07_main = 2131296375;
        
        public static final int key_ad07_shift = 2131296376;
        
        public static final int key_ad08_alt = 2131296380;
        
        public static final int key_ad08_main = 2131296378;
        
        public static final int key_ad08_shift = 2131296379;
        
        public static final int key_ad09_alt = 2131296383;
        
        public static final int key_ad09_main = 2131296381;
        
        public static final int key_ad09_shift = 2131296382;
        
        public static final int key_ad10_alt = 2131296386;
        
        public static final int key_ad10_main = 2131296384;
        
        public static final int key_ad10_shift = 2131296385;
        
        public static final int key_ad11_alt = 2131296389;
        
        public static final int key_ad11_main = 2131296387;
        
        public static final int key_ad11_shift = 2131296388;
        
        public static final int key_ad12_alt = 2131296392;
        
        public static final int key_ad12_main = 2131296390;
        
        public static final int key_ad12_shift = 2131296391;
        
        public static final int key_ae01_alt = 2131296323;
        
        public static final int key_ae01_main = 2131296321;
        
        public static final int key_ae01_shift = 2131296322;
        
        public static final int key_ae02_alt = 2131296326;
        
        public static final int key_ae02_main = 2131296324;
        
        public static final int key_ae02_shift = 2131296325;
        
        public static final int key_ae03_alt = 2131296329;
        
        public static final int key_ae03_main = 2131296327;
        
        public static final int key_ae03_shift = 2131296328;
        
        public static final int key_ae04_alt = 2131296332;
        
        public static final int key_ae04_main = 2131296330;
        
        public static final int key_ae04_shift = 2131296331;
        
        public static final int key_ae05_alt = 2131296335;
        
        public static final int key_ae05_main = 2131296333;
        
        public static final int key_ae05_shift = 2131296334;
        
        public static final int key_ae06_alt = 2131296338;
        
        public static final int key_ae06_main = 2131296336;
        
        public static final int key_ae06_shift = 2131296337;
        
        public static final int key_ae07_alt = 2131296341;
        
        public static final int key_ae07_main = 2131296339;
        
        public static final int key_ae07_shift = 2131296340;
        
        public static final int key_ae08_alt = 2131296344;
        
        public static final int key_ae08_main = 2131296342;
        
        public static final int key_ae08_shift = 2131296343;
        
        public static final int key_ae09_alt = 2131296347;
        
        public static final int key_ae09_main = 2131296345;
        
        public static final int key_ae09_shift = 2131296346;
        
        public static final int key_ae10_alt = 2131296350;
        
        public static final int key_ae10_main = 2131296348;
        
        public static final int key_ae10_shift = 2131296349;
        
        public static final int key_ae11_alt = 2131296353;
        
        public static final int key_ae11_main = 2131296351;
        
        public static final int key_ae11_shift = 2131296352;
        
        public static final int key_ae12_alt = 2131296356;
        
        public static final int key_ae12_main = 2131296354;
        
        public static final int key_ae12_shift = 2131296355;
        
        public static final int key_bksl_alt = 2131296395;
        
        public static final int key_bksl_main = 2131296393;
        
        public static final int key_bksl_shift = 2131296394;
        
        public static final int key_lsgt_alt = 2131296431;
        
        public static final int key_lsgt_main = 2131296429;
        
        public static final int key_lsgt_shift = 2131296430;
        
        public static final int key_space_shift = 2131296462;
        
        public static final int key_tlde_alt = 2131296320;
        
        public static final int key_tlde_main = 2131296318;
        
        public static final int key_tlde_shift = 2131296319;
        
        public static final int keyboard_layout = 2131296592;
        
        public static final int keyboard_settings = 2131296575;
        
        public static final int label_alpha_key = 2131296544;
        
        public static final int label_alt_key = 2131296545;
        
        public static final int label_done_key = 2131296540;
        
        public static final int label_go_key = 2131296538;
        
        public static final int label_next_key = 2131296539;
        
        public static final int label_phone_key = 2131296543;
        
        public static final int label_send_key = 2131296541;
        
        public static final int label_symbol_key = 2131296542;
        
        public static final int language_selection_summary = 2131296583;
        
        public static final int language_selection_title = 2131296582;
        
        public static final int layout_basic = 2131296593;
        
        public static final int layout_gingerbread = 2131296597;
        
        public static final int layout_high_contrast = 2131296594;
        
        public static final int layout_ics = 2131296598;
        
        public static final int layout_stone_bold = 2131296595;
        
        public static final int layout_stone_normal = 2131296596;
        
        public static final int layout_trans = 2131296599;
        
        public static final int layout_trans_neon = 2131296600;
        
        public static final int main_setup_configure_imes = 2131296671;
        
        public static final int main_setup_get_dicts = 2131296673;
        
        public static final int main_setup_input_lang = 2131296674;
        
        public static final int main_setup_set_ime = 2131296672;
        
        public static final int no_market_warning = 2131296668;
        
        public static final int not_possible_im_picker = 2131296681;
        
        public static final int ok = 2131296565;
        
        public static final int open_the_keyboard = 2131296572;
        
        public static final int percent = 2131296639;
        
        public static final int popular_domain_0 = 2131296576;
        
        public static final int popular_domain_1 = 2131296577;
        
        public static final int popular_domain_2 = 2131296578;
        
        public static final int popular_domain_3 = 2131296579;
        
        public static final int popular_domain_4 = 2131296580;
        
        public static final int popup_on_keypress = 2131296493;
        
        public static final int prediction = 2131296500;
        
        public static final int prediction_basic = 2131296523;
        
        public static final int prediction_category = 2131296501;
        
        public static final int prediction_full = 2131296524;
        
        public static final int prediction_landscape = 2131296504;
        
        public static final int prediction_landscape_summary = 2131296505;
        
        public static final int prediction_none = 2131296522;
        
        public static final int prediction_summary = 2131296502;
        
        public static final int pref_screen_actions_title = 2131296651;
        
        public static final int pref_screen_feedback_title = 2131296590;
        
        public static final int pref_screen_view_title = 2131296591;
        
        public static final int prefs_debug_mode = 2131296670;
        
        public static final int prefs_description_log = 2131296587;
        
        public static final int prefs_enable_log = 2131296586;
        
        public static final int prefs_enable_recorrection = 2131296588;
        
        public static final int prefs_enable_recorrection_summary = 2131296589;
        
        public static final int prefs_settings_key = 2131296516;
        
        public static final int quick_fixes = 2131296510;
        
        public static final int quick_fixes_summary = 2131296511;
        
        public static final int recorrect_warning = 2131296667;
        
        public static final int render_mode_unavailable = 2131296650;
        
        public static final int seek_pref_0 = 2131296676;
        
        public static final int seek_pref_max = 2131296678;
        
        public static final int seek_pref_val = 2131296677;
        
        public static final int selectInputMethod = 2131296581;
        
        public static final int sentence_separators = 2131296464;
        
        public static final int settings_key_mode_always_hide = 2131296469;
        
        public static final int settings_key_mode_always_hide_name = 2131296519;
        
        public static final int settings_key_mode_always_show = 2131296468;
        
        public static final int settings_key_mode_always_show_name = 2131296518;
        
        public static final int settings_key_mode_auto = 2131296467;
        
        public static final int settings_key_mode_auto_name = 2131296517;
        
        public static final int show_suggestions = 2131296512;
        
        public static final int show_suggestions_summary = 2131296513;
        
        public static final int sound_on_keypress = 2131296492;
        
        public static final int subtype_mode_keyboard = 2131296601;
        
        public static final int subtype_mode_voice = 2131296602;
        
        public static final int suggested_punctuations = 2131296466;
        
        public static final int suggested_punctuations_default = 2131296465;
        
        public static final int summary_caps_lock_false = 2131296629;
        
        public static final int summary_caps_lock_true = 2131296628;
        
        public static final int summary_compact_mode_enabled = 2131296606;
        
        public static final int summary_connectbot_tab_hack_false = 2131296626;
        
        public static final int summary_connectbot_tab_hack_true = 2131296625;
        
        public static final int summary_force_keyboard_on_false = 2131296619;
        
        public static final int summary_force_keyboard_on_true = 2131296618;
        
        public static final int summary_fullscreen_override_false = 2131296616;
        
        public static final int summary_fullscreen_override_true = 2131296615;
        
        public static final int summary_keyboard_notification_false = 2131296622;
        
        public static final int summary_keyboard_notification_true = 2131296621;
        
        public static final int summary_shift_lock_modifiers_false = 2131296632;
        
        public static final int summary_shift_lock_modifiers_true = 2131296631;
        
        public static final int summary_sound_false = 2131296682;
        
        public static final int summary_sound_true = 2131296683;
        
        public static final int summary_suggestions_in_landscape_false = 2131296613;
        
        public static final int summary_suggestions_in_landscape_true = 2131296612;
        
        public static final int summary_touch_pos_false = 2131296637;
        
        public static final int summary_touch_pos_true = 2131296636;
        
        public static final int text_test = 2131296675;
        
        public static final int tip_access_symbols = 2131296528;
        
        public static final int tip_add_to_dictionary = 2131296529;
        
        public static final int tip_dismiss = 2131296527;
        
        public static final int tip_long_press = 2131296526;
        
        public static final int tip_to_close_symbols = 2131296535;
        
        public static final int tip_to_launch_settings = 2131296536;
        
        public static final int tip_to_open_keyboard = 2131296532;
        
        public static final int tip_to_open_symbols = 2131296534;
        
        public static final int tip_to_start_typing = 2131296537;
        
        public static final int tip_to_view_accents = 2131296533;
        
        public static final int title_application_category = 2131296623;
        
        public static final int title_candidate_scale = 2131296642;
        
        public static final int title_caps_lock = 2131296627;
        
        public static final int title_chording_alt_key = 2131296609;
        
        public static final int title_chording_ctrl_key = 2131296607;
        
        public static final int title_click_method = 2131296646;
        
        public static final int title_click_volume = 2131296644;
        
        public static final int title_compact_mode_enabled = 2131296605;
        
        public static final int title_connectbot_tab_hack = 2131296624;
        
        public static final int title_debugging = 2131296486;
        
        public static final int title_force_keyboard_on = 2131296617;
        
        public static final int title_fullscreen_override = 2131296614;
        
        public static final int title_hardware_key_actions = 2131296490;
        
        public static final int title_hint_mode = 2131296633;
        
        public static final int title_input_connection_details = 2131296487;
        
        public static final int title_input_mode_settings = 2131296485;
        
        public static final int title_key_behavior_settings = 2131296482;
        
        public static final int title_key_layout_options = 2131296481;
        
        public static final int title_key_sound = 2131296684;
        
        public static final int title_keyboard_height_landscape = 2131296480;
        
        public static final int title_keyboard_height_portrait = 2131296479;
        
        public static final int title_keyboard_mode_landscape = 2131296604;
        
        public static final int title_keyboard_mode_portrait = 2131296603;
        
        public static final int title_keyboard_notification = 2131296620;
        
        public static final int title_keyboard_view_settings = 2131296478;
        
        public static final int title_label_scale = 2131296641;
        
        public static final int title_long_press_alternate_keys = 2131296483;
        
        public static final int title_long_press_duration = 2131296648;
        
        public static final int title_popup_content = 2131296664;
        
        public static final int title_render_mode = 2131296649;
        
        public static final int title_shift_lock_modifiers = 2131296630;
        
        public static final int title_slide_keys = 2131296638;
        
        public static final int title_suggested_punctuation = 2131296484;
        
        public static final int title_suggestions_in_landscape = 2131296611;
        
        public static final int title_swipe_down = 2131296653;
        
        public static final int title_swipe_gestures = 2131296489;
        
        public static final int title_swipe_left = 2131296654;
        
        public static final int title_swipe_right = 2131296655;
        
        public static final int title_swipe_up = 2131296652;
        
        public static final int title_top_row_scale = 2131296640;
        
        public static final int title_touch_pos = 2131296635;
        
        public static final int title_version = 2131296488;
        
        public static final int title_vibrate_len = 2131296643;
        
        public static final int title_vol_down = 2131296657;
        
        public static final int title_vol_up = 2131296656;
        
        public static final int touch_and_hold = 2131296574;
        
        public static final int touch_to_continue = 2131296530;
        
        public static final int touch_to_finish = 2131296531;
        
        public static final int vibrate_duration_ms = 2131296470;
        
        public static final int vibrate_on_keypress = 2131296491;
        
        public static final int voice_audio_error = 2131296557;
        
        public static final int voice_error = 2131296554;
        
        public static final int voice_hint_dialog_message = 2131296550;
        
        public static final int voice_initializing = 2131296553;
        
        public static final int voice_input = 2131296566;
        
        public static final int voice_listening = 2131296551;
        
        public static final int voice_mode_main = 2131296567;
        
        public static final int voice_mode_off = 2131296569;
        
        public static final int voice_mode_symbols = 2131296568;
        
        public static final int voice_network_error = 2131296555;
        
        public static final int voice_no_match = 2131296560;
        
        public static final int voice_not_enabled_warning = 2131296666;
        
        public static final int voice_not_installed = 2131296561;
        
        public static final int voice_punctuation_hint = 2131296563;
        
        public static final int voice_server_error = 2131296558;
        
        public static final int voice_speech_timeout = 2131296559;
        
        public static final int voice_swipe_hint = 2131296562;
        
        public static final int voice_too_much_speech = 2131296556;
        
        public static final int voice_warning_how_to_turn_off = 2131296549;
        
        public static final int voice_warning_locale_not_supported = 2131296547;
        
        public static final int voice_warning_may_not_understand = 2131296548;
        
        public static final int voice_warning_title = 2131296546;
        
        public static final int voice_working = 2131296552;
        
        public static final int word_separators = 2131296463;
    }

    public static final class style {
        
        public static final int AppBaseTheme = 2131623940;
        
        public static final int LatinKeyboardBaseView = 2131623936;
        
        public static final int MiniKeyboardAnimation = 2131623938;
        
        public static final int KeyPreviewAnimation = 2131623937;
        
        public static final int textViewStyle = 2131623939;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adUnitId = 1;
        public static final int Keyboard_Key_capsLabel = 13;
        public static final int Keyboard_Key_codes = 1;
        public static final int Keyboard_Key_iconPreview = 9;
        public static final int Keyboard_Key_isCursor = 7;
        public static final int Keyboard_Key_isRepeatable = 8;
        public static final int Keyboard_Key_isSticky = 6;
        public static final int Keyboard_Key_isModifier = 5;
        public static final int Keyboard_Key_keyEdgeFlags = 4;
        public static final int Keyboard_Key_keyIcon = 14;
        public static final int Keyboard_Key_keyLabel = 11;
        public static final int Keyboard_Key_keyOutputText = 10;
        public static final int Keyboard_Key_popupCharacters = 3;
        public static final int Keyboard_Key_popupKeyboard = 2;
        public static final int Keyboard_Key_keyboardMode = 0;
        public static final int Keyboard_Key_shiftLabel = 12;
        public static final int Keyboard_Row_extension = 2;
        public static final int Keyboard_Row_keyboardMode = 1;
        public static final int Keyboard_Row_rowEdgeFlags = 0;
        public static final int Keyboard_horizontalGap = 2;
        public static final int Keyboard_horizontalPad = 4;
        public static final int Keyboard_keyHeight = 1;
        public static final int Keyboard_keyWidth = 0;
        public static final int Keyboard_layoutColumns = 7;
        public static final int Keyboard_layoutRows = 6;
        public static final int Keyboard_verticalGap = 3;
        public static final int Keyboard_verticalPad = 5;
        public static final int LatinKeyboardBaseView_backgroundAlpha = 8;
        public static final int LatinKeyboardBaseView_backgroundDimAmount = 17;
        public static final int LatinKeyboardBaseView_keyBackground = 1;
        public static final int LatinKeyboardBaseView_keyCursorColor = 6;
        public static final int LatinKeyboardBaseView_keyHintColor = 5;
        public static final int LatinKeyboardBaseView_keyHysteresisDistance = 12;
        public static final int LatinKeyboardBaseView_keyPreviewHeight = 11;
        public static final int LatinKeyboardBaseView_keyPreviewLayout = 9;
        public static final int LatinKeyboardBaseView_keyPreviewOffset = 10;
        public static final int LatinKeyboardBaseView_keyTextColor = 4;
        public static final int LatinKeyboardBaseView_keyTextSize = 2;
        public static final int LatinKeyboardBaseView_keyTextStyle = 18;
        public static final int LatinKeyboardBaseView_keyboardViewStyle = 0;
        public static final int LatinKeyboardBaseView_labelTextSize = 3;
        public static final int LatinKeyboardBaseView_popupLayout = 14;
        public static final int LatinKeyboardBaseView_recolorSymbols = 7;
        public static final int LatinKeyboardBaseView_shadowColor = 15;
        public static final int LatinKeyboardBaseView_shadowRadius = 16;
        public static final int LatinKeyboardBaseView_symbolColorScheme = 19;
        public static final int LatinKeyboardBaseView_verticalCorrection = 13;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        public static final int[] Keyboard = {
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
        };
        public static final int[] Keyboard_Key = {
            0x7f010019, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028
        };
        public static final int[] Keyboard_Row = {
            0x7f010018, 0x7f010019, 0x7f01001a
        };
        public static final int[] LatinKeyboardBaseView = {
            0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
            0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
            0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
            0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
            0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /** 
         Attributes used for the custom preference, SeekBarPreference.
         */
        public static final int SeekBarPreference_asPercent = 2;
        public static final int SeekBarPreference_displayFormat = 5;
        public static final int SeekBarPreference_logScale = 4;
        public static final int SeekBarPreference_maxValue = 1;
        public static final int SeekBarPreference_minValue = 0;
        public static final int SeekBarPreference_step = 3;
        public static final int[] SeekBarPreference = {
            0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
            0x7f01002d, 0x7f01002e
        };
    }

    public static final class xml {
        public static final int dictionary = 2131034112;
        public static final int kbd_extension = 2131034113;
        public static final int kbd_extension_full = 2131034114;
        public static final int kbd_phone = 2131034115;
        public static final int kbd_phone_symbols = 2131034116;
        public static final int kbd_popup_narrow_template = 2131034117;
        public static final int kbd_popup_template = 2131034118;
        public static final int kbd_qwerty = 2131034119;
        public static final int kbd_symbols = 2131034120;
        public static final int kbd_symbols_shift = 2131034121;
        public static final int language_prefs = 2131034122;
        public static final int method = 2131034123;
        public static final int popup_at = 2131034124;
        public static final int popup_comma = 2131034125;
        public static final int popup_domains = 2131034126;
        public static final int popup_punctuation = 2131034127;
        public static final int popup_slash = 2131034128;
        public static final int popup_smileys = 2131034129;
        public static final int prefs = 2131034130;
        public static final int prefs_view = 2131034131;
    }
}
