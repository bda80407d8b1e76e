package com.torvovan.lafia;

/**
 * A class mapping XML resources identifiers to integer values.
 *
 * Resources identifiers are computed at compile time by aapt. Each time a
 * resource is added in any of res/raw/, res/drawable*, res/layout/,
 * res/values/, res/xml/, an identifier is computed and saved in this class.
 */
public final class R {

    /**
     * Class providing mappings for <code>attr</code> resources.
     */
    public static final class attr {
        /**
         * R.attr.activeDot
         */
        public static final int activeDot = 0x7f010054;
        /**
         * R.attr.defaultSrc
         */
        public static final int defaultSrc = 0x7f010050;
        /**
         * R.attr.dividerDrawable
         */
        public static final int dividerDrawable = 0x7f010048;
        /**
         * R.attr.dividerWidth
         */
        public static final int dividerWidth = 0x7f010049;
        /**
         * R.attr.dotCount
         */
        public static final int dotCount = 0x7f010053;
        /**
         * R.attr.dotDrawable
         */
        public static final int dotDrawable = 0x7f010055;
        /**
         * R.attr.dotSpacing
         */
        public static final int dotSpacing = 0x7f010056;
        /**
         * R.attr.dotType
         */
        public static final int dotType = 0x7f010058;
        /**
         * R.attr.drawable
         */
        public static final int drawable = 0x7f010043;
        /**
         * R.attr.enabled
         */
        public static final int enabled = 0x7f010040;
        /**
         * R.attr.gdActionBarApplicationDrawable
         */
        public static final int gdActionBarApplicationDrawable = 0x7f01002e;
        /**
         * R.attr.gdActionBarBackground
         */
        public static final int gdActionBarBackground = 0x7f01002a;
        /**
         * R.attr.gdActionBarDividerDrawable
         */
        public static final int gdActionBarDividerDrawable = 0x7f01002c;
        /**
         * R.attr.gdActionBarDividerStyle
         */
        public static final int gdActionBarDividerStyle = 0x7f010035;
        /**
         * R.attr.gdActionBarDividerWidth
         */
        public static final int gdActionBarDividerWidth = 0x7f01002d;
        /**
         * R.attr.gdActionBarHomeDrawable
         */
        public static final int gdActionBarHomeDrawable = 0x7f01002f;
        /**
         * R.attr.gdActionBarItemBackground
         */
        public static final int gdActionBarItemBackground = 0x7f01002b;
        /**
         * R.attr.gdActionBarItemColorAlt
         */
        public static final int gdActionBarItemColorAlt = 0x7f010031;
        /**
         * R.attr.gdActionBarItemColorNormal
         */
        public static final int gdActionBarItemColorNormal = 0x7f010030;
        /**
         * R.attr.gdActionBarItemStyle
         */
        public static final int gdActionBarItemStyle = 0x7f010036;
        /**
         * R.attr.gdActionBarMaxItems
         */
        public static final int gdActionBarMaxItems = 0x7f010032;
        /**
         * R.attr.gdActionBarStyle
         */
        public static final int gdActionBarStyle = 0x7f010033;
        /**
         * R.attr.gdActionBarTitleColor
         */
        public static final int gdActionBarTitleColor = 0x7f010029;
        /**
         * R.attr.gdActionBarTitleStyle
         */
        public static final int gdActionBarTitleStyle = 0x7f010034;
        /**
         * R.attr.gdDescriptionItemViewStyle
         */
        public static final int gdDescriptionItemViewStyle = 0x7f010011;
        /**
         * R.attr.gdDrawableHeight
         */
        public static final int gdDrawableHeight = 0x7f010006;
        /**
         * R.attr.gdDrawableItemViewStyle
         */
        public static final int gdDrawableItemViewStyle = 0x7f010016;
        /**
         * R.attr.gdDrawableItemViewStyleDrawable
         */
        public static final int gdDrawableItemViewStyleDrawable = 0x7f010018;
        /**
         * R.attr.gdDrawableItemViewStyleText
         */
        public static final int gdDrawableItemViewStyleText = 0x7f010017;
        /**
         * R.attr.gdDrawableMargin
         */
        public static final int gdDrawableMargin = 0x7f010007;
        /**
         * R.attr.gdDrawableWidth
         */
        public static final int gdDrawableWidth = 0x7f010005;
        /**
         * R.attr.gdItemViewPreferredHalfHeight
         */
        public static final int gdItemViewPreferredHalfHeight = 0x7f01000c;
        /**
         * R.attr.gdItemViewPreferredHeight
         */
        public static final int gdItemViewPreferredHeight = 0x7f01000b;
        /**
         * R.attr.gdItemViewPreferredPaddingLeft
         */
        public static final int gdItemViewPreferredPaddingLeft = 0x7f01000d;
        /**
         * R.attr.gdLongTextItemViewStyle
         */
        public static final int gdLongTextItemViewStyle = 0x7f010010;
        /**
         * R.attr.gdPageIndicatorStyle
         */
        public static final int gdPageIndicatorStyle = 0x7f01003f;
        /**
         * R.attr.gdProgressBarHeight
         */
        public static final int gdProgressBarHeight = 0x7f010009;
        /**
         * R.attr.gdProgressBarMargin
         */
        public static final int gdProgressBarMargin = 0x7f01000a;
        /**
         * R.attr.gdProgressBarWidth
         */
        public static final int gdProgressBarWidth = 0x7f010008;
        /**
         * R.attr.gdProgressItemViewStyle
         */
        public static final int gdProgressItemViewStyle = 0x7f010013;
        /**
         * R.attr.gdProgressItemViewStyleProgressBar
         */
        public static final int gdProgressItemViewStyleProgressBar = 0x7f010015;
        /**
         * R.attr.gdProgressItemViewStyleText
         */
        public static final int gdProgressItemViewStyleText = 0x7f010014;
        /**
         * R.attr.gdQuickActionBarItemStyle
         */
        public static final int gdQuickActionBarItemStyle = 0x7f01003c;
        /**
         * R.attr.gdQuickActionBarStyle
         */
        public static final int gdQuickActionBarStyle = 0x7f01003b;
        /**
         * R.attr.gdQuickActionGridItemStyle
         */
        public static final int gdQuickActionGridItemStyle = 0x7f01003e;
        /**
         * R.attr.gdQuickActionGridStyle
         */
        public static final int gdQuickActionGridStyle = 0x7f01003d;
        /**
         * R.attr.gdSegmentBackground
         */
        public static final int gdSegmentBackground = 0x7f010025;
        /**
         * R.attr.gdSegmentCheckmark
         */
        public static final int gdSegmentCheckmark = 0x7f010026;
        /**
         * R.attr.gdSegmentTextColor
         */
        public static final int gdSegmentTextColor = 0x7f010023;
        /**
         * R.attr.gdSegmentTextSize
         */
        public static final int gdSegmentTextSize = 0x7f010024;
        /**
         * R.attr.gdSegmentedBarStyle
         */
        public static final int gdSegmentedBarStyle = 0x7f010027;
        /**
         * R.attr.gdSegmentedHostStyle
         */
        public static final int gdSegmentedHostStyle = 0x7f010028;
        /**
         * R.attr.gdSeparatorItemViewPreferredHeight
         */
        public static final int gdSeparatorItemViewPreferredHeight = 0x7f01000e;
        /**
         * R.attr.gdSeparatorItemViewStyle
         */
        public static final int gdSeparatorItemViewStyle = 0x7f010012;
        /**
         * R.attr.gdSubtextItemViewStyle
         */
        public static final int gdSubtextItemViewStyle = 0x7f01001c;
        /**
         * R.attr.gdSubtextItemViewStyleSubtext
         */
        public static final int gdSubtextItemViewStyleSubtext = 0x7f01001e;
        /**
         * R.attr.gdSubtextItemViewStyleText
         */
        public static final int gdSubtextItemViewStyleText = 0x7f01001d;
        /**
         * R.attr.gdSubtitleItemViewStyle
         */
        public static final int gdSubtitleItemViewStyle = 0x7f010019;
        /**
         * R.attr.gdSubtitleItemViewStyleSubtitle
         */
        public static final int gdSubtitleItemViewStyleSubtitle = 0x7f01001b;
        /**
         * R.attr.gdSubtitleItemViewStyleText
         */
        public static final int gdSubtitleItemViewStyleText = 0x7f01001a;
        /**
         * R.attr.gdTabIndicatorBackground
         */
        public static final int gdTabIndicatorBackground = 0x7f010039;
        /**
         * R.attr.gdTabIndicatorHeight
         */
        public static final int gdTabIndicatorHeight = 0x7f010037;
        /**
         * R.attr.gdTabIndicatorStyle
         */
        public static final int gdTabIndicatorStyle = 0x7f01003a;
        /**
         * R.attr.gdTabIndicatorTextAppearance
         */
        public static final int gdTabIndicatorTextAppearance = 0x7f010038;
        /**
         * R.attr.gdTextAppearance
         */
        public static final int gdTextAppearance = 0x7f010000;
        /**
         * R.attr.gdTextAppearanceLarge
         */
        public static final int gdTextAppearanceLarge = 0x7f010001;
        /**
         * R.attr.gdTextAppearanceMedium
         */
        public static final int gdTextAppearanceMedium = 0x7f010002;
        /**
         * R.attr.gdTextAppearanceSeparator
         */
        public static final int gdTextAppearanceSeparator = 0x7f010004;
        /**
         * R.attr.gdTextAppearanceSmall
         */
        public static final int gdTextAppearanceSmall = 0x7f010003;
        /**
         * R.attr.gdTextItemViewStyle
         */
        public static final int gdTextItemViewStyle = 0x7f01000f;
        /**
         * R.attr.gdThumbnailItemViewStyle
         */
        public static final int gdThumbnailItemViewStyle = 0x7f01001f;
        /**
         * R.attr.gdThumbnailItemViewStyleSubtitle
         */
        public static final int gdThumbnailItemViewStyleSubtitle = 0x7f010021;
        /**
         * R.attr.gdThumbnailItemViewStyleText
         */
        public static final int gdThumbnailItemViewStyleText = 0x7f010020;
        /**
         * R.attr.gdThumbnailItemViewStyleThumbnail
         */
        public static final int gdThumbnailItemViewStyleThumbnail = 0x7f010022;
        /**
         * R.attr.gravity
         */
        public static final int gravity = 0x7f010057;
        /**
         * R.attr.homeDrawable
         */
        public static final int homeDrawable = 0x7f01004e;
        /**
         * R.attr.inDensity
         */
        public static final int inDensity = 0x7f010052;
        /**
         * R.attr.isInProgress
         */
        public static final int isInProgress = 0x7f010042;
        /**
         * R.attr.maxItems
         */
        public static final int maxItems = 0x7f01004f;
        /**
         * R.attr.segmentedBar
         */
        public static final int segmentedBar = 0x7f01004a;
        /**
         * R.attr.segmentedContentView
         */
        public static final int segmentedContentView = 0x7f01004b;
        /**
         * R.attr.subtext
         */
        public static final int subtext = 0x7f010045;
        /**
         * R.attr.subtitle
         */
        public static final int subtitle = 0x7f010044;
        /**
         * R.attr.text
         */
        public static final int text = 0x7f010041;
        /**
         * R.attr.thumbnail
         */
        public static final int thumbnail = 0x7f010046;
        /**
         * R.attr.thumbnailURL
         */
        public static final int thumbnailURL = 0x7f010047;
        /**
         * R.attr.title
         */
        public static final int title = 0x7f01004c;
        /**
         * R.attr.type
         */
        public static final int type = 0x7f01004d;
        /**
         * R.attr.url
         */
        public static final int url = 0x7f010051;
    }

    /**
     * Class providing mappings for <code>drawable</code> resources.
     */
    public static final class drawable {
        /**
         * R.drawable.action_bar_background
         */
        public static final int action_bar_background = 0x7f020000;
        /**
         * R.drawable.application_logo
         */
        public static final int application_logo = 0x7f020001;
        /**
         * R.drawable.arrow_down
         */
        public static final int arrow_down = 0x7f020002;
        /**
         * R.drawable.arrow_right
         */
        public static final int arrow_right = 0x7f020003;
        /**
         * R.drawable.bnt_checked_toggle
         */
        public static final int bnt_checked_toggle = 0x7f020004;
        /**
         * R.drawable.bnt_normal_toggle
         */
        public static final int bnt_normal_toggle = 0x7f020005;
        /**
         * R.drawable.borde_layout
         */
        public static final int borde_layout = 0x7f020006;
        /**
         * R.drawable.borde_layout_bottom
         */
        public static final int borde_layout_bottom = 0x7f020007;
        /**
         * R.drawable.borde_layout_right
         */
        public static final int borde_layout_right = 0x7f020008;
        /**
         * R.drawable.borde_layout_transp
         */
        public static final int borde_layout_transp = 0x7f020009;
        /**
         * R.drawable.border
         */
        public static final int border = 0x7f02000a;
        /**
         * R.drawable.border_silver
         */
        public static final int border_silver = 0x7f02000b;
        /**
         * R.drawable.border_texfield
         */
        public static final int border_texfield = 0x7f02000c;
        /**
         * R.drawable.border_texfield_default
         */
        public static final int border_texfield_default = 0x7f02000d;
        /**
         * R.drawable.btn_check_off
         */
        public static final int btn_check_off = 0x7f02000e;
        /**
         * R.drawable.btn_check_off_disable_focused
         */
        public static final int btn_check_off_disable_focused = 0x7f02000f;
        /**
         * R.drawable.btn_check_on
         */
        public static final int btn_check_on = 0x7f020010;
        /**
         * R.drawable.btn_check_on_disable_focused
         */
        public static final int btn_check_on_disable_focused = 0x7f020011;
        /**
         * R.drawable.btntoggle_selector
         */
        public static final int btntoggle_selector = 0x7f020012;
        /**
         * R.drawable.button_bleu
         */
        public static final int button_bleu = 0x7f020013;
        /**
         * R.drawable.button_selector
         */
        public static final int button_selector = 0x7f020014;
        /**
         * R.drawable.cb_box
         */
        public static final int cb_box = 0x7f020015;
        /**
         * R.drawable.cb_box_focused
         */
        public static final int cb_box_focused = 0x7f020016;
        /**
         * R.drawable.checkbox_selector
         */
        public static final int checkbox_selector = 0x7f020017;
        /**
         * R.drawable.compteur_selector
         */
        public static final int compteur_selector = 0x7f020018;
        /**
         * R.drawable.cp_default
         */
        public static final int cp_default = 0x7f020019;
        /**
         * R.drawable.cp_focused
         */
        public static final int cp_focused = 0x7f02001a;
        /**
         * R.drawable.cp_pressed
         */
        public static final int cp_pressed = 0x7f02001b;
        /**
         * R.drawable.expandable_shape
         */
        public static final int expandable_shape = 0x7f02001c;
        /**
         * R.drawable.gd_action_bar_add
         */
        public static final int gd_action_bar_add = 0x7f02001d;
        /**
         * R.drawable.gd_action_bar_all_friends
         */
        public static final int gd_action_bar_all_friends = 0x7f02001e;
        /**
         * R.drawable.gd_action_bar_compass
         */
        public static final int gd_action_bar_compass = 0x7f02001f;
        /**
         * R.drawable.gd_action_bar_compose
         */
        public static final int gd_action_bar_compose = 0x7f020020;
        /**
         * R.drawable.gd_action_bar_edit
         */
        public static final int gd_action_bar_edit = 0x7f020021;
        /**
         * R.drawable.gd_action_bar_export
         */
        public static final int gd_action_bar_export = 0x7f020022;
        /**
         * R.drawable.gd_action_bar_eye
         */
        public static final int gd_action_bar_eye = 0x7f020023;
        /**
         * R.drawable.gd_action_bar_gallery
         */
        public static final int gd_action_bar_gallery = 0x7f020024;
        /**
         * R.drawable.gd_action_bar_group
         */
        public static final int gd_action_bar_group = 0x7f020025;
        /**
         * R.drawable.gd_action_bar_help
         */
        public static final int gd_action_bar_help = 0x7f020026;
        /**
         * R.drawable.gd_action_bar_home
         */
        public static final int gd_action_bar_home = 0x7f020027;
        /**
         * R.drawable.gd_action_bar_info
         */
        public static final int gd_action_bar_info = 0x7f020028;
        /**
         * R.drawable.gd_action_bar_item
         */
        public static final int gd_action_bar_item = 0x7f020029;
        /**
         * R.drawable.gd_action_bar_item_focused
         */
        public static final int gd_action_bar_item_focused = 0x7f02002a;
        /**
         * R.drawable.gd_action_bar_item_pressed
         */
        public static final int gd_action_bar_item_pressed = 0x7f02002b;
        /**
         * R.drawable.gd_action_bar_list
         */
        public static final int gd_action_bar_list = 0x7f02002c;
        /**
         * R.drawable.gd_action_bar_locate
         */
        public static final int gd_action_bar_locate = 0x7f02002d;
        /**
         * R.drawable.gd_action_bar_locate_myself
         */
        public static final int gd_action_bar_locate_myself = 0x7f02002e;
        /**
         * R.drawable.gd_action_bar_mail
         */
        public static final int gd_action_bar_mail = 0x7f02002f;
        /**
         * R.drawable.gd_action_bar_refresh
         */
        public static final int gd_action_bar_refresh = 0x7f020030;
        /**
         * R.drawable.gd_action_bar_search
         */
        public static final int gd_action_bar_search = 0x7f020031;
        /**
         * R.drawable.gd_action_bar_settings
         */
        public static final int gd_action_bar_settings = 0x7f020032;
        /**
         * R.drawable.gd_action_bar_share
         */
        public static final int gd_action_bar_share = 0x7f020033;
        /**
         * R.drawable.gd_action_bar_slideshow
         */
        public static final int gd_action_bar_slideshow = 0x7f020034;
        /**
         * R.drawable.gd_action_bar_sort_alpha
         */
        public static final int gd_action_bar_sort_alpha = 0x7f020035;
        /**
         * R.drawable.gd_action_bar_sort_by_size
         */
        public static final int gd_action_bar_sort_by_size = 0x7f020036;
        /**
         * R.drawable.gd_action_bar_star
         */
        public static final int gd_action_bar_star = 0x7f020037;
        /**
         * R.drawable.gd_action_bar_take_photo
         */
        public static final int gd_action_bar_take_photo = 0x7f020038;
        /**
         * R.drawable.gd_action_bar_talk
         */
        public static final int gd_action_bar_talk = 0x7f020039;
        /**
         * R.drawable.gd_action_bar_trashcan
         */
        public static final int gd_action_bar_trashcan = 0x7f02003a;
        /**
         * R.drawable.gd_page_indicator_dot
         */
        public static final int gd_page_indicator_dot = 0x7f02003b;
        /**
         * R.drawable.gd_page_indicator_dot_focused
         */
        public static final int gd_page_indicator_dot_focused = 0x7f02003c;
        /**
         * R.drawable.gd_page_indicator_dot_normal
         */
        public static final int gd_page_indicator_dot_normal = 0x7f02003d;
        /**
         * R.drawable.gd_page_indicator_dot_normal_focused
         */
        public static final int gd_page_indicator_dot_normal_focused = 0x7f02003e;
        /**
         * R.drawable.gd_page_indicator_dot_normal_normal
         */
        public static final int gd_page_indicator_dot_normal_normal = 0x7f02003f;
        /**
         * R.drawable.gd_page_indicator_dot_normal_pressed
         */
        public static final int gd_page_indicator_dot_normal_pressed = 0x7f020040;
        /**
         * R.drawable.gd_page_indicator_dot_pressed
         */
        public static final int gd_page_indicator_dot_pressed = 0x7f020041;
        /**
         * R.drawable.gd_page_indicator_dot_selected
         */
        public static final int gd_page_indicator_dot_selected = 0x7f020042;
        /**
         * R.drawable.gd_page_indicator_dot_selected_focused
         */
        public static final int gd_page_indicator_dot_selected_focused = 0x7f020043;
        /**
         * R.drawable.gd_page_indicator_dot_selected_normal
         */
        public static final int gd_page_indicator_dot_selected_normal = 0x7f020044;
        /**
         * R.drawable.gd_page_indicator_dot_selected_pressed
         */
        public static final int gd_page_indicator_dot_selected_pressed = 0x7f020045;
        /**
         * R.drawable.gd_quick_action_arrow_up
         */
        public static final int gd_quick_action_arrow_up = 0x7f020046;
        /**
         * R.drawable.gd_quick_action_bar_arrow_down
         */
        public static final int gd_quick_action_bar_arrow_down = 0x7f020047;
        /**
         * R.drawable.gd_quick_action_bar_background
         */
        public static final int gd_quick_action_bar_background = 0x7f020048;
        /**
         * R.drawable.gd_quick_action_bar_bottom_frame
         */
        public static final int gd_quick_action_bar_bottom_frame = 0x7f020049;
        /**
         * R.drawable.gd_quick_action_bar_grip_left
         */
        public static final int gd_quick_action_bar_grip_left = 0x7f02004a;
        /**
         * R.drawable.gd_quick_action_bar_grip_right
         */
        public static final int gd_quick_action_bar_grip_right = 0x7f02004b;
        /**
         * R.drawable.gd_quick_action_bar_item
         */
        public static final int gd_quick_action_bar_item = 0x7f02004c;
        /**
         * R.drawable.gd_quick_action_bar_item_normal
         */
        public static final int gd_quick_action_bar_item_normal = 0x7f02004d;
        /**
         * R.drawable.gd_quick_action_bar_item_pressed
         */
        public static final int gd_quick_action_bar_item_pressed = 0x7f02004e;
        /**
         * R.drawable.gd_quick_action_bar_item_selected
         */
        public static final int gd_quick_action_bar_item_selected = 0x7f02004f;
        /**
         * R.drawable.gd_quick_action_grid_arrow_down
         */
        public static final int gd_quick_action_grid_arrow_down = 0x7f020050;
        /**
         * R.drawable.gd_quick_action_grid_bg
         */
        public static final int gd_quick_action_grid_bg = 0x7f020051;
        /**
         * R.drawable.gd_quick_action_grid_bottom_frame
         */
        public static final int gd_quick_action_grid_bottom_frame = 0x7f020052;
        /**
         * R.drawable.gd_quick_action_grid_selector
         */
        public static final int gd_quick_action_grid_selector = 0x7f020053;
        /**
         * R.drawable.gd_quick_action_grid_selector_focused
         */
        public static final int gd_quick_action_grid_selector_focused = 0x7f020054;
        /**
         * R.drawable.gd_quick_action_grid_selector_pressed
         */
        public static final int gd_quick_action_grid_selector_pressed = 0x7f020055;
        /**
         * R.drawable.gd_quick_action_top_frame
         */
        public static final int gd_quick_action_top_frame = 0x7f020056;
        /**
         * R.drawable.gd_segment_checkmark
         */
        public static final int gd_segment_checkmark = 0x7f020057;
        /**
         * R.drawable.gd_segment_checkmark_off
         */
        public static final int gd_segment_checkmark_off = 0x7f020058;
        /**
         * R.drawable.gd_segment_checkmark_on
         */
        public static final int gd_segment_checkmark_on = 0x7f020059;
        /**
         * R.drawable.gd_segment_divider
         */
        public static final int gd_segment_divider = 0x7f02005a;
        /**
         * R.drawable.gd_segment_label
         */
        public static final int gd_segment_label = 0x7f02005b;
        /**
         * R.drawable.gd_segment_label_focused
         */
        public static final int gd_segment_label_focused = 0x7f02005c;
        /**
         * R.drawable.gd_segment_label_normal
         */
        public static final int gd_segment_label_normal = 0x7f02005d;
        /**
         * R.drawable.gd_segment_label_pressed
         */
        public static final int gd_segment_label_pressed = 0x7f02005e;
        /**
         * R.drawable.gd_shadow_bottom
         */
        public static final int gd_shadow_bottom = 0x7f02005f;
        /**
         * R.drawable.gd_shadow_top
         */
        public static final int gd_shadow_top = 0x7f020060;
        /**
         * R.drawable.gd_tab_indicator
         */
        public static final int gd_tab_indicator = 0x7f020061;
        /**
         * R.drawable.gd_tab_indicator_normal
         */
        public static final int gd_tab_indicator_normal = 0x7f020062;
        /**
         * R.drawable.gd_tab_indicator_pressed
         */
        public static final int gd_tab_indicator_pressed = 0x7f020063;
        /**
         * R.drawable.gd_tab_indicator_selected
         */
        public static final int gd_tab_indicator_selected = 0x7f020064;
        /**
         * R.drawable.gd_tab_indicator_unselected
         */
        public static final int gd_tab_indicator_unselected = 0x7f020065;
        /**
         * R.drawable.gradient_bg
         */
        public static final int gradient_bg = 0x7f020066;
        /**
         * R.drawable.gradient_bg_hover
         */
        public static final int gradient_bg_hover = 0x7f020067;
        /**
         * R.drawable.grid_selector
         */
        public static final int grid_selector = 0x7f020068;
        /**
         * R.drawable.group_indicator
         */
        public static final int group_indicator = 0x7f020069;
        /**
         * R.drawable.home
         */
        public static final int home = 0x7f02006a;
        /**
         * R.drawable.ic_cuisine
         */
        public static final int ic_cuisine = 0x7f02006b;
        /**
         * R.drawable.ic_divers
         */
        public static final int ic_divers = 0x7f02006c;
        /**
         * R.drawable.ic_eclairage
         */
        public static final int ic_eclairage = 0x7f02006d;
        /**
         * R.drawable.ic_entretien
         */
        public static final int ic_entretien = 0x7f02006e;
        /**
         * R.drawable.ic_froid
         */
        public static final int ic_froid = 0x7f02006f;
        /**
         * R.drawable.ic_launcher
         */
        public static final int ic_launcher = 0x7f020070;
        /**
         * R.drawable.ic_loisir
         */
        public static final int ic_loisir = 0x7f020071;
        /**
         * R.drawable.ic_stat_name
         */
        public static final int ic_stat_name = 0x7f020072;
        /**
         * R.drawable.image_bg
         */
        public static final int image_bg = 0x7f020073;
        /**
         * R.drawable.kwh_2
         */
        public static final int kwh_2 = 0x7f020074;
        /**
         * R.drawable.lafia
         */
        public static final int lafia = 0x7f020075;
        /**
         * R.drawable.lafia_home_bg
         */
        public static final int lafia_home_bg = 0x7f020076;
        /**
         * R.drawable.lafia_home_icon
         */
        public static final int lafia_home_icon = 0x7f020077;
        /**
         * R.drawable.lafia_home_iconz
         */
        public static final int lafia_home_iconz = 0x7f020078;
        /**
         * R.drawable.lafia_title_m
         */
        public static final int lafia_title_m = 0x7f020079;
        /**
         * R.drawable.list_focused_holo
         */
        public static final int list_focused_holo = 0x7f02007a;
        /**
         * R.drawable.list_item_background_special
         */
        public static final int list_item_background_special = 0x7f02007b;
        /**
         * R.drawable.list_item_selector_special
         */
        public static final int list_item_selector_special = 0x7f02007c;
        /**
         * R.drawable.list_read_holo
         */
        public static final int list_read_holo = 0x7f02007d;
        /**
         * R.drawable.list_section_divider_holo_light
         */
        public static final int list_section_divider_holo_light = 0x7f02007e;
        /**
         * R.drawable.list_selector
         */
        public static final int list_selector = 0x7f02007f;
        /**
         * R.drawable.list_selector_list
         */
        public static final int list_selector_list = 0x7f020080;
        /**
         * R.drawable.list_selector_on_top_pressed
         */
        public static final int list_selector_on_top_pressed = 0x7f020081;
        /**
         * R.drawable.list_unread_holo
         */
        public static final int list_unread_holo = 0x7f020082;
        /**
         * R.drawable.mid_bg_unit
         */
        public static final int mid_bg_unit = 0x7f020083;
        /**
         * R.drawable.torvovan
         */
        public static final int torvovan = 0x7f020084;
        /**
         * R.drawable.panel
         */
        public static final int panel = 0x7f020085;
        /**
         * R.drawable.spinner_background
         */
        public static final int spinner_background = 0x7f020086;
        /**
         * R.drawable.spinner_selector
         */
        public static final int spinner_selector = 0x7f020087;
        /**
         * R.drawable.spinner_style
         */
        public static final int spinner_style = 0x7f020088;
        /**
         * R.drawable.tb
         */
        public static final int tb = 0x7f020089;
        /**
         * R.drawable.textfield_selector
         */
        public static final int textfield_selector = 0x7f02008a;
        /**
         * R.drawable.titlebar_bg
         */
        public static final int titlebar_bg = 0x7f02008b;
        /**
         * R.drawable.titlebar_bg_2
         */
        public static final int titlebar_bg_2 = 0x7f02008c;
        /**
         * R.drawable.white_fond
         */
        public static final int white_fond = 0x7f02008d;
    }


    /**
     * Class providing mappings for <code>layout</code> resources.
     */
    public static final class layout {
        /**
         * R.layout.about
         */
		public static final int about = 0x7f030000;
        /**
         * R.layout.activity_main
         */
		public static final int activity_main = 0x7f030001;
        /**
         * R.layout.appareil
         */
		public static final int appareil = 0x7f030002;
        /**
         * R.layout.appareil_day
         */
		public static final int appareil_day = 0x7f030003;
        /**
         * R.layout.appareil_detail
         */
		public static final int appareil_detail = 0x7f030004;
        /**
         * R.layout.appareil_new
         */
		public static final int appareil_new = 0x7f030005;
        /**
         * R.layout.appareil_temps
         */
		public static final int appareil_temps = 0x7f030006;
        /**
         * R.layout.dialog_compteur
         */
		public static final int dialog_compteur = 0x7f030007;
        /**
         * R.layout.dialog_compteur_info
         */
		public static final int dialog_compteur_info = 0x7f030008;
        /**
         * R.layout.dialog_compteur_info_post
         */
		public static final int dialog_compteur_info_post = 0x7f030009;
        /**
         * R.layout.gd_action_bar_dashboard
         */
		public static final int gd_action_bar_dashboard = 0x7f03000a;
        /**
         * R.layout.gd_action_bar_empty
         */
		public static final int gd_action_bar_empty = 0x7f03000b;
        /**
         * R.layout.gd_action_bar_item_base
         */
		public static final int gd_action_bar_item_base = 0x7f03000c;
        /**
         * R.layout.gd_action_bar_item_loader
         */
		public static final int gd_action_bar_item_loader = 0x7f03000d;
        /**
         * R.layout.gd_action_bar_normal
         */
		public static final int gd_action_bar_normal = 0x7f03000e;
        /**
         * R.layout.gd_content_dashboard
         */
		public static final int gd_content_dashboard = 0x7f03000f;
        /**
         * R.layout.gd_content_empty
         */
		public static final int gd_content_empty = 0x7f030010;
        /**
         * R.layout.gd_content_normal
         */
		public static final int gd_content_normal = 0x7f030011;
        /**
         * R.layout.gd_description_item_view
         */
		public static final int gd_description_item_view = 0x7f030012;
        /**
         * R.layout.gd_drawable_item_view
         */
		public static final int gd_drawable_item_view = 0x7f030013;
        /**
         * R.layout.gd_expandable_list_content_dashboard
         */
		public static final int gd_expandable_list_content_dashboard = 0x7f030014;
        /**
         * R.layout.gd_expandable_list_content_empty
         */
		public static final int gd_expandable_list_content_empty = 0x7f030015;
        /**
         * R.layout.gd_expandable_list_content_normal
         */
		public static final int gd_expandable_list_content_normal = 0x7f030016;
        /**
         * R.layout.gd_list_content_dashboard
         */
		public static final int gd_list_content_dashboard = 0x7f030017;
        /**
         * R.layout.gd_list_content_empty
         */
		public static final int gd_list_content_empty = 0x7f030018;
        /**
         * R.layout.gd_list_content_normal
         */
		public static final int gd_list_content_normal = 0x7f030019;
        /**
         * R.layout.gd_long_text_item_view
         */
		public static final int gd_long_text_item_view = 0x7f03001a;
        /**
         * R.layout.gd_progress_item_view
         */
		public static final int gd_progress_item_view = 0x7f03001b;
        /**
         * R.layout.gd_quick_action_bar
         */
		public static final int gd_quick_action_bar = 0x7f03001c;
        /**
         * R.layout.gd_quick_action_bar_item
         */
		public static final int gd_quick_action_bar_item = 0x7f03001d;
        /**
         * R.layout.gd_quick_action_grid
         */
		public static final int gd_quick_action_grid = 0x7f03001e;
        /**
         * R.layout.gd_quick_action_grid_item
         */
		public static final int gd_quick_action_grid_item = 0x7f03001f;
        /**
         * R.layout.gd_segment
         */
		public static final int gd_segment = 0x7f030020;
        /**
         * R.layout.gd_separator_item_view
         */
		public static final int gd_separator_item_view = 0x7f030021;
        /**
         * R.layout.gd_subtext_item_view
         */
		public static final int gd_subtext_item_view = 0x7f030022;
        /**
         * R.layout.gd_subtitle_item_view
         */
		public static final int gd_subtitle_item_view = 0x7f030023;
        /**
         * R.layout.gd_tab_content
         */
		public static final int gd_tab_content = 0x7f030024;
        /**
         * R.layout.gd_tab_indicator
         */
		public static final int gd_tab_indicator = 0x7f030025;
        /**
         * R.layout.gd_text_item_view
         */
		public static final int gd_text_item_view = 0x7f030026;
        /**
         * R.layout.gd_thumbnail_item_view
         */
		public static final int gd_thumbnail_item_view = 0x7f030027;
        /**
         * R.layout.gridview_row
         */
		public static final int gridview_row = 0x7f030028;
        /**
         * R.layout.info
         */
		public static final int info = 0x7f030029;
        /**
         * R.layout.list_cell
         */
		public static final int list_cell = 0x7f03002a;
        /**
         * R.layout.list_day
         */
		public static final int list_day = 0x7f03002b;
        /**
         * R.layout.list_row
         */
		public static final int list_row = 0x7f03002c;
        /**
         * R.layout.paged_view
         */
		public static final int paged_view = 0x7f03002d;
        /**
         * R.layout.params
         */
		public static final int params = 0x7f03002e;
        /**
         * R.layout.splash
         */
		public static final int splash = 0x7f03002f;
        /**
         * R.layout.widget_view
         */
		public static final int widget_view = 0x7f030030;
    }

    /**
     * Class providing mappings for <code>xml</code> resources.
     */
    public static final class xml {
        /**
         * R.xml.widget_provider
         */
		public static final int widget_provider = 0x7f050000;
    }

    /**
     * Class providing mappings for <code>color</code> resources.
     */
    public static final class color {
        /**
         * R.color.background
         */
		public static final int background = 0x7f070002;
        /**
         * R.color.color_blue_stand
         */
		public static final int color_blue_stand = 0x7f070004;
        /**
         * R.color.cpt_bar
         */
		public static final int cpt_bar = 0x7f070003;
        /**
         * R.color.gd_action_bar_divider_tint
         */
		public static final int gd_action_bar_divider_tint = 0x7f070001;
        /**
         * R.color.gd_action_bar_tint
         */
		public static final int gd_action_bar_tint = 0x7f070000;
    }

    /**
     * Class providing mappings for <code>dimen</code> resources.
     */
    public static final class dimen {
        /**
         * R.dimen.gd_action_bar_height
         */
		public static final int gd_action_bar_height = 0x7f08000b;
        /**
         * R.dimen.gd_arrow_offset
         */
		public static final int gd_arrow_offset = 0x7f08000c;
        /**
         * R.dimen.gd_drawable_height
         */
		public static final int gd_drawable_height = 0x7f080006;
        /**
         * R.dimen.gd_drawable_margin
         */
		public static final int gd_drawable_margin = 0x7f080007;
        /**
         * R.dimen.gd_drawable_width
         */
		public static final int gd_drawable_width = 0x7f080005;
        /**
         * R.dimen.gd_item_view_half_height
         */
		public static final int gd_item_view_half_height = 0x7f080003;
        /**
         * R.dimen.gd_item_view_height
         */
		public static final int gd_item_view_height = 0x7f080002;
        /**
         * R.dimen.gd_item_view_padding_left
         */
		public static final int gd_item_view_padding_left = 0x7f080004;
        /**
         * R.dimen.gd_progress_bar_height
         */
		public static final int gd_progress_bar_height = 0x7f080009;
        /**
         * R.dimen.gd_progress_bar_margin
         */
		public static final int gd_progress_bar_margin = 0x7f08000a;
        /**
         * R.dimen.gd_progress_bar_width
         */
		public static final int gd_progress_bar_width = 0x7f080008;
        /**
         * R.dimen.gd_separator_item_view_height
         */
		public static final int gd_separator_item_view_height = 0x7f080000;
        /**
         * R.dimen.gd_separator_item_view_padding_left
         */
		public static final int gd_separator_item_view_padding_left = 0x7f080001;
    }

    /**
     * Class providing mappings for <code>string</code> resources.
     */
    public static final class string {
        /**
         * R.string.about
         */
		public static final int about = 0x7f09001e;
        /**
         * R.string.alert_dialog_no
         */
		public static final int alert_dialog_no = 0x7f090037;
        /**
         * R.string.alert_dialog_no_mod
         */
		public static final int alert_dialog_no_mod = 0x7f090036;
        /**
         * R.string.alert_dialog_ok
         */
		public static final int alert_dialog_ok = 0x7f090034;
        /**
         * R.string.alert_dialog_ok_ret
         */
		public static final int alert_dialog_ok_ret = 0x7f090035;
        /**
         * R.string.app_name
         */
		public static final int app_name = 0x7f09001c;
        /**
         * R.string.app_version
         */
		public static final int app_version = 0x7f09004b;
        /**
         * R.string.appareil_add_submit
         */
		public static final int appareil_add_submit = 0x7f09003a;
        /**
         * R.string.appareil_add_title
         */
		public static final int appareil_add_title = 0x7f090039;
        /**
         * R.string.appareil_categorie
         */
		public static final int appareil_categorie = 0x7f09003c;
        /**
         * R.string.appareil_nom
         */
		public static final int appareil_nom = 0x7f090038;
        /**
         * R.string.appareil_puissance
         */
		public static final int appareil_puissance = 0x7f09003b;
        /**
         * R.string.categorie_Cuisine
         */
		public static final int categorie_Cuisine = 0x7f09002f;
        /**
         * R.string.categorie_chose
         */
		public static final int categorie_chose = 0x7f09003d;
        /**
         * R.string.categorie_chose_s
         */
		public static final int categorie_chose_s = 0x7f09003e;
        /**
         * R.string.categorie_divers
         */
		public static final int categorie_divers = 0x7f090030;
        /**
         * R.string.categorie_eclairage
         */
		public static final int categorie_eclairage = 0x7f09002e;
        /**
         * R.string.categorie_entretien_linge
         */
		public static final int categorie_entretien_linge = 0x7f09002d;
        /**
         * R.string.categorie_froid
         */
		public static final int categorie_froid = 0x7f09002b;
        /**
         * R.string.categorie_loisir
         */
		public static final int categorie_loisir = 0x7f09002c;
        /**
         * R.string.compteur_cout
         */
		public static final int compteur_cout = 0x7f090032;
        /**
         * R.string.compteur_info_title
         */
		public static final int compteur_info_title = 0x7f090033;
        /**
         * R.string.compteur_unite
         */
		public static final int compteur_unite = 0x7f090031;
        /**
         * R.string.confirmation_message
         */
		public static final int confirmation_message = 0x7f090063;
        /**
         * R.string.conso_journalier_title
         */
		public static final int conso_journalier_title = 0x7f090054;
        /**
         * R.string.conso_mensuel_title
         */
		public static final int conso_mensuel_title = 0x7f090052;
        /**
         * R.string.cout_mensuel
         */
		public static final int cout_mensuel = 0x7f09004f;
        /**
         * R.string.cout_mensuel_title
         */
		public static final int cout_mensuel_title = 0x7f090053;
        /**
         * R.string.crediter
         */
		public static final int crediter = 0x7f09004a;
        /**
         * R.string.designed
         */
		public static final int designed = 0x7f09004c;
        /**
         * R.string.di
         */
		public static final int di = 0x7f090045;
        /**
         * R.string.duree
         */
		public static final int duree = 0x7f090049;
        /**
         * R.string.expiredate
         */
		public static final int expiredate = 0x7f09004d;
        /**
         * R.string.gd_add
         */
		public static final int gd_add = 0x7f09000b;
        /**
         * R.string.gd_all_friends
         */
		public static final int gd_all_friends = 0x7f090017;
        /**
         * R.string.gd_compass
         */
		public static final int gd_compass = 0x7f090010;
        /**
         * R.string.gd_compose
         */
		public static final int gd_compose = 0x7f090003;
        /**
         * R.string.gd_edit
         */
		public static final int gd_edit = 0x7f09000a;
        /**
         * R.string.gd_export
         */
		public static final int gd_export = 0x7f090004;
        /**
         * R.string.gd_eye
         */
		public static final int gd_eye = 0x7f090016;
        /**
         * R.string.gd_gallery
         */
		public static final int gd_gallery = 0x7f090019;
        /**
         * R.string.gd_go_home
         */
		public static final int gd_go_home = 0x7f090000;
        /**
         * R.string.gd_group
         */
		public static final int gd_group = 0x7f090018;
        /**
         * R.string.gd_help
         */
		public static final int gd_help = 0x7f090011;
        /**
         * R.string.gd_info
         */
		public static final int gd_info = 0x7f090012;
        /**
         * R.string.gd_list
         */
		public static final int gd_list = 0x7f090014;
        /**
         * R.string.gd_locate
         */
		public static final int gd_locate = 0x7f090009;
        /**
         * R.string.gd_locate_myself
         */
		public static final int gd_locate_myself = 0x7f09000f;
        /**
         * R.string.gd_mail
         */
		public static final int gd_mail = 0x7f09001b;
        /**
         * R.string.gd_pick_photo
         */
		public static final int gd_pick_photo = 0x7f090008;
        /**
         * R.string.gd_refresh
         */
		public static final int gd_refresh = 0x7f090006;
        /**
         * R.string.gd_search
         */
		public static final int gd_search = 0x7f090001;
        /**
         * R.string.gd_settings
         */
		public static final int gd_settings = 0x7f090013;
        /**
         * R.string.gd_share
         */
		public static final int gd_share = 0x7f090005;
        /**
         * R.string.gd_slideshow
         */
		public static final int gd_slideshow = 0x7f09001a;
        /**
         * R.string.gd_sort_alpha
         */
		public static final int gd_sort_alpha = 0x7f09000e;
        /**
         * R.string.gd_sort_by_size
         */
		public static final int gd_sort_by_size = 0x7f09000d;
        /**
         * R.string.gd_star
         */
		public static final int gd_star = 0x7f09000c;
        /**
         * R.string.gd_take_photo
         */
		public static final int gd_take_photo = 0x7f090007;
        /**
         * R.string.gd_talk
         */
		public static final int gd_talk = 0x7f090002;
        /**
         * R.string.gd_trashcan
         */
		public static final int gd_trashcan = 0x7f090015;
        /**
         * R.string.hello_world
         */
		public static final int hello_world = 0x7f09001d;
        /**
         * R.string.je
         */
		public static final int je = 0x7f090042;
        /**
         * R.string.kwh_mensuel
         */
		public static final int kwh_mensuel = 0x7f09004e;
        /**
         * R.string.lu
         */
		public static final int lu = 0x7f09003f;
        /**
         * R.string.lundi
         */
		public static final int lundi = 0x7f090046;
        /**
         * R.string.ma
         */
		public static final int ma = 0x7f090040;
        /**
         * R.string.menu_settings
         */
		public static final int menu_settings = 0x7f09001f;
        /**
         * R.string.mer
         */
		public static final int mer = 0x7f090041;
        /**
         * R.string.no
         */
		public static final int no = 0x7f090062;
        /**
         * R.string.postpaye
         */
		public static final int postpaye = 0x7f090051;
        /**
         * R.string.prepaye
         */
		public static final int prepaye = 0x7f090050;
        /**
         * R.string.raz
         */
		public static final int raz = 0x7f090047;
        /**
         * R.string.sa
         */
		public static final int sa = 0x7f090044;
        /**
         * R.string.statistic_appareil_jour
         */
		public static final int statistic_appareil_jour = 0x7f090029;
        /**
         * R.string.statistic_appareil_mois
         */
		public static final int statistic_appareil_mois = 0x7f09002a;
        /**
         * R.string.statistic_appareil_title
         */
		public static final int statistic_appareil_title = 0x7f090026;
        /**
         * R.string.statistic_appareil_x
         */
		public static final int statistic_appareil_x = 0x7f090028;
        /**
         * R.string.statistic_appareil_y
         */
		public static final int statistic_appareil_y = 0x7f090027;
        /**
         * R.string.statistic_category_jour
         */
		public static final int statistic_category_jour = 0x7f090024;
        /**
         * R.string.statistic_category_mois
         */
		public static final int statistic_category_mois = 0x7f090025;
        /**
         * R.string.statistic_category_title
         */
		public static final int statistic_category_title = 0x7f090021;
        /**
         * R.string.statistic_category_x
         */
		public static final int statistic_category_x = 0x7f090023;
        /**
         * R.string.statistic_category_y
         */
		public static final int statistic_category_y = 0x7f090022;
        /**
         * R.string.statistic_title
         */
		public static final int statistic_title = 0x7f090020;
        /**
         * R.string.temps_utilisation_str
         */
		public static final int temps_utilisation_str = 0x7f090048;
        /**
         * R.string.toast_appareil_champs_vide
         */
		public static final int toast_appareil_champs_vide = 0x7f090056;
        /**
         * R.string.toast_appareil_erreur
         */
		public static final int toast_appareil_erreur = 0x7f09005f;
        /**
         * R.string.toast_appareil_supprime
         */
		public static final int toast_appareil_supprime = 0x7f09005e;
        /**
         * R.string.toast_appareil_vide
         */
		public static final int toast_appareil_vide = 0x7f090060;
        /**
         * R.string.toast_category_vide
         */
		public static final int toast_category_vide = 0x7f090055;
        /**
         * R.string.toast_compteur_credit_expire
         */
		public static final int toast_compteur_credit_expire = 0x7f09005c;
        /**
         * R.string.toast_compteur_credit_null
         */
		public static final int toast_compteur_credit_null = 0x7f09005b;
        /**
         * R.string.toast_compteur_jr
         */
		public static final int toast_compteur_jr = 0x7f09005a;
        /**
         * R.string.toast_compteur_plus_q
         */
		public static final int toast_compteur_plus_q = 0x7f090059;
        /**
         * R.string.toast_compteur_recharger
         */
		public static final int toast_compteur_recharger = 0x7f090058;
        /**
         * R.string.toast_compteur_reste
         */
		public static final int toast_compteur_reste = 0x7f09005d;
        /**
         * R.string.toast_valeur_incorrecte
         */
		public static final int toast_valeur_incorrecte = 0x7f090057;
        /**
         * R.string.ve
         */
		public static final int ve = 0x7f090043;
        /**
         * R.string.yes
         */
		public static final int yes = 0x7f090061;
    }

    /**
     * Class providing mappings for <code>style</code> resources.
     */
    public static final class style {
        /**
         * R.style.AppBaseTheme
         */
		public static final int AppBaseTheme = 0x7f0a0039;
        /**
         * R.style.AppTheme
         */
		public static final int AppTheme = 0x7f0a003a;
        /**
         * R.style.App_AutoComplete
         */
		public static final int App_AutoComplete = 0x7f0a003c;
        /**
         * R.style.App_ButtonStyle
         */
		public static final int App_ButtonStyle = 0x7f0a003d;
        /**
         * R.style.App_EditTextStyle
         */
		public static final int App_EditTextStyle = 0x7f0a003b;
        /**
         * R.style.App_ListStyle
         */
		public static final int App_ListStyle = 0x7f0a003f;
        /**
         * R.style.App_SpinnerItem
         */
		public static final int App_SpinnerItem = 0x7f0a0041;
        /**
         * R.style.App_SpinnerStyle
         */
		public static final int App_SpinnerStyle = 0x7f0a003e;
        /**
         * R.style.App_TextAppearanceSpinnerItem
         */
		public static final int App_TextAppearanceSpinnerItem = 0x7f0a0042;
        /**
         * R.style.App_ToggleButton
         */
		public static final int App_ToggleButton = 0x7f0a0040;
        /**
         * R.style.GreenDroid
         */
		public static final int GreenDroid = 0x7f0a0006;
        /**
         * R.style.GreenDroid_Animation
         */
		public static final int GreenDroid_Animation = 0x7f0a002c;
        /**
         * R.style.GreenDroid_Animation_PopDown
         */
		public static final int GreenDroid_Animation_PopDown = 0x7f0a002d;
        /**
         * R.style.GreenDroid_Animation_PopDown_Center
         */
		public static final int GreenDroid_Animation_PopDown_Center = 0x7f0a0030;
        /**
         * R.style.GreenDroid_Animation_PopDown_Left
         */
		public static final int GreenDroid_Animation_PopDown_Left = 0x7f0a002e;
        /**
         * R.style.GreenDroid_Animation_PopDown_Right
         */
		public static final int GreenDroid_Animation_PopDown_Right = 0x7f0a002f;
        /**
         * R.style.GreenDroid_Animation_PopUp
         */
		public static final int GreenDroid_Animation_PopUp = 0x7f0a0031;
        /**
         * R.style.GreenDroid_Animation_PopUp_Center
         */
		public static final int GreenDroid_Animation_PopUp_Center = 0x7f0a0034;
        /**
         * R.style.GreenDroid_Animation_PopUp_Left
         */
		public static final int GreenDroid_Animation_PopUp_Left = 0x7f0a0032;
        /**
         * R.style.GreenDroid_Animation_PopUp_Right
         */
		public static final int GreenDroid_Animation_PopUp_Right = 0x7f0a0033;
        /**
         * R.style.GreenDroid_Widget
         */
		public static final int GreenDroid_Widget = 0x7f0a0007;
        /**
         * R.style.GreenDroid_Widget_ActionBar
         */
		public static final int GreenDroid_Widget_ActionBar = 0x7f0a001f;
        /**
         * R.style.GreenDroid_Widget_ActionBar_Dashboard
         */
		public static final int GreenDroid_Widget_ActionBar_Dashboard = 0x7f0a0020;
        /**
         * R.style.GreenDroid_Widget_ActionBar_Empty
         */
		public static final int GreenDroid_Widget_ActionBar_Empty = 0x7f0a0021;
        /**
         * R.style.GreenDroid_Widget_ActionBar_Item
         */
		public static final int GreenDroid_Widget_ActionBar_Item = 0x7f0a0022;
        /**
         * R.style.GreenDroid_Widget_ActionBar_Title
         */
		public static final int GreenDroid_Widget_ActionBar_Title = 0x7f0a0023;
        /**
         * R.style.GreenDroid_Widget_ItemView
         */
		public static final int GreenDroid_Widget_ItemView = 0x7f0a0008;
        /**
         * R.style.GreenDroid_Widget_ItemView_DescriptionItemView
         */
		public static final int GreenDroid_Widget_ItemView_DescriptionItemView = 0x7f0a000b;
        /**
         * R.style.GreenDroid_Widget_ItemView_DrawableItemView
         */
		public static final int GreenDroid_Widget_ItemView_DrawableItemView = 0x7f0a000d;
        /**
         * R.style.GreenDroid_Widget_ItemView_DrawableItemView_Drawable
         */
		public static final int GreenDroid_Widget_ItemView_DrawableItemView_Drawable = 0x7f0a000e;
        /**
         * R.style.GreenDroid_Widget_ItemView_DrawableItemView_Text
         */
		public static final int GreenDroid_Widget_ItemView_DrawableItemView_Text = 0x7f0a000f;
        /**
         * R.style.GreenDroid_Widget_ItemView_LongTextItemView
         */
		public static final int GreenDroid_Widget_ItemView_LongTextItemView = 0x7f0a000a;
        /**
         * R.style.GreenDroid_Widget_ItemView_ProgressItemView
         */
		public static final int GreenDroid_Widget_ItemView_ProgressItemView = 0x7f0a0010;
        /**
         * R.style.GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar
         */
		public static final int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar = 0x7f0a0011;
        /**
         * R.style.GreenDroid_Widget_ItemView_ProgressItemView_Text
         */
		public static final int GreenDroid_Widget_ItemView_ProgressItemView_Text = 0x7f0a0012;
        /**
         * R.style.GreenDroid_Widget_ItemView_SeparatorItemView
         */
		public static final int GreenDroid_Widget_ItemView_SeparatorItemView = 0x7f0a000c;
        /**
         * R.style.GreenDroid_Widget_ItemView_SubtextItemView
         */
		public static final int GreenDroid_Widget_ItemView_SubtextItemView = 0x7f0a0016;
        /**
         * R.style.GreenDroid_Widget_ItemView_SubtextItemView_Subtext
         */
		public static final int GreenDroid_Widget_ItemView_SubtextItemView_Subtext = 0x7f0a0018;
        /**
         * R.style.GreenDroid_Widget_ItemView_SubtextItemView_Text
         */
		public static final int GreenDroid_Widget_ItemView_SubtextItemView_Text = 0x7f0a0017;
        /**
         * R.style.GreenDroid_Widget_ItemView_SubtitleItemView
         */
		public static final int GreenDroid_Widget_ItemView_SubtitleItemView = 0x7f0a0013;
        /**
         * R.style.GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle
         */
		public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle = 0x7f0a0015;
        /**
         * R.style.GreenDroid_Widget_ItemView_SubtitleItemView_Text
         */
		public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Text = 0x7f0a0014;
        /**
         * R.style.GreenDroid_Widget_ItemView_TextItemView
         */
		public static final int GreenDroid_Widget_ItemView_TextItemView = 0x7f0a0009;
        /**
         * R.style.GreenDroid_Widget_ItemView_ThumbnailItemView
         */
		public static final int GreenDroid_Widget_ItemView_ThumbnailItemView = 0x7f0a0019;
        /**
         * R.style.GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle
         */
		public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle = 0x7f0a001b;
        /**
         * R.style.GreenDroid_Widget_ItemView_ThumbnailItemView_Text
         */
		public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Text = 0x7f0a001a;
        /**
         * R.style.GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail
         */
		public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail = 0x7f0a001c;
        /**
         * R.style.GreenDroid_Widget_PageIndicator
         */
		public static final int GreenDroid_Widget_PageIndicator = 0x7f0a002b;
        /**
         * R.style.GreenDroid_Widget_QuickAction
         */
		public static final int GreenDroid_Widget_QuickAction = 0x7f0a0025;
        /**
         * R.style.GreenDroid_Widget_QuickAction_Bar
         */
		public static final int GreenDroid_Widget_QuickAction_Bar = 0x7f0a0026;
        /**
         * R.style.GreenDroid_Widget_QuickAction_Bar_Item
         */
		public static final int GreenDroid_Widget_QuickAction_Bar_Item = 0x7f0a0029;
        /**
         * R.style.GreenDroid_Widget_QuickAction_Grid
         */
		public static final int GreenDroid_Widget_QuickAction_Grid = 0x7f0a0027;
        /**
         * R.style.GreenDroid_Widget_QuickAction_Grid_Item
         */
		public static final int GreenDroid_Widget_QuickAction_Grid_Item = 0x7f0a002a;
        /**
         * R.style.GreenDroid_Widget_QuickAction_Item
         */
		public static final int GreenDroid_Widget_QuickAction_Item = 0x7f0a0028;
        /**
         * R.style.GreenDroid_Widget_SegmentedBar
         */
		public static final int GreenDroid_Widget_SegmentedBar = 0x7f0a001d;
        /**
         * R.style.GreenDroid_Widget_SegmentedHost
         */
		public static final int GreenDroid_Widget_SegmentedHost = 0x7f0a001e;
        /**
         * R.style.GreenDroid_Widget_TabIndicator
         */
		public static final int GreenDroid_Widget_TabIndicator = 0x7f0a0024;
        /**
         * R.style.TextAppearance
         */
		public static final int TextAppearance = 0x7f0a0000;
        /**
         * R.style.TextAppearance_Large
         */
		public static final int TextAppearance_Large = 0x7f0a0001;
        /**
         * R.style.TextAppearance_Medium
         */
		public static final int TextAppearance_Medium = 0x7f0a0002;
        /**
         * R.style.TextAppearance_Separator
         */
		public static final int TextAppearance_Separator = 0x7f0a0004;
        /**
         * R.style.TextAppearance_Small
         */
		public static final int TextAppearance_Small = 0x7f0a0003;
        /**
         * R.style.TextAppearance_TabIndicator
         */
		public static final int TextAppearance_TabIndicator = 0x7f0a0005;
        /**
         * R.style.Theme_GreenDroid
         */
		public static final int Theme_GreenDroid = 0x7f0a0035;
        /**
         * R.style.Theme_GreenDroid_Light
         */
		public static final int Theme_GreenDroid_Light = 0x7f0a0037;
        /**
         * R.style.Theme_GreenDroid_Light_NoTitleBar
         */
		public static final int Theme_GreenDroid_Light_NoTitleBar = 0x7f0a0038;
        /**
         * R.style.Theme_GreenDroid_NoTitleBar
         */
		public static final int Theme_GreenDroid_NoTitleBar = 0x7f0a0036;
        /**
         * R.style.Theme_KwhTheme
         */
		public static final int Theme_KwhTheme = 0x7f0a0043;
    }

    /**
     * Class providing mappings for <code>array</code> resources.
     */
    public static final class array {
        /**
         * R.array.appareil_data
         */
		public static final int appareil_data = 0x7f0b0007;
        /**
         * R.array.appareil_kwh
         */
		public static final int appareil_kwh = 0x7f0b0008;
        /**
         * R.array.categorie_arrays
         */
		public static final int categorie_arrays = 0x7f0b0000;
        /**
         * R.array.heure_arrays
         */
		public static final int heure_arrays = 0x7f0b0004;
        /**
         * R.array.jours_arrays
         */
		public static final int jours_arrays = 0x7f0b0003;
        /**
         * R.array.jours_single_arrays
         */
		public static final int jours_single_arrays = 0x7f0b0002;
        /**
         * R.array.min_arrays
         */
		public static final int min_arrays = 0x7f0b0005;
        /**
         * R.array.mois
         */
		public static final int mois = 0x7f0b0001;
        /**
         * R.array.select_dialog_items3
         */
		public static final int select_dialog_items3 = 0x7f0b0006;
    }

    /**
     * Class providing mappings for <code>anim</code> resources.
     */
    public static final class anim {
        /**
         * R.anim.btn1_anim
         */
		public static final int btn1_anim = 0x7f040000;
        /**
         * R.anim.cycle_7
         */
		public static final int cycle_7 = 0x7f040001;
        /**
         * R.anim.fade
         */
		public static final int fade = 0x7f040002;
        /**
         * R.anim.gd_grow_from_bottom
         */
		public static final int gd_grow_from_bottom = 0x7f040003;
        /**
         * R.anim.gd_grow_from_bottomleft_to_topright
         */
		public static final int gd_grow_from_bottomleft_to_topright = 0x7f040004;
        /**
         * R.anim.gd_grow_from_bottomright_to_topleft
         */
		public static final int gd_grow_from_bottomright_to_topleft = 0x7f040005;
        /**
         * R.anim.gd_grow_from_top
         */
		public static final int gd_grow_from_top = 0x7f040006;
        /**
         * R.anim.gd_grow_from_topleft_to_bottomright
         */
		public static final int gd_grow_from_topleft_to_bottomright = 0x7f040007;
        /**
         * R.anim.gd_grow_from_topright_to_bottomleft
         */
		public static final int gd_grow_from_topright_to_bottomleft = 0x7f040008;
        /**
         * R.anim.gd_rack
         */
		public static final int gd_rack = 0x7f040009;
        /**
         * R.anim.gd_shrink_from_bottom
         */
		public static final int gd_shrink_from_bottom = 0x7f04000a;
        /**
         * R.anim.gd_shrink_from_bottomleft_to_topright
         */
		public static final int gd_shrink_from_bottomleft_to_topright = 0x7f04000b;
        /**
         * R.anim.gd_shrink_from_bottomright_to_topleft
         */
		public static final int gd_shrink_from_bottomright_to_topleft = 0x7f04000c;
        /**
         * R.anim.gd_shrink_from_top
         */
		public static final int gd_shrink_from_top = 0x7f04000d;
        /**
         * R.anim.gd_shrink_from_topleft_to_bottomright
         */
		public static final int gd_shrink_from_topleft_to_bottomright = 0x7f04000e;
        /**
         * R.anim.gd_shrink_from_topright_to_bottomleft
         */
		public static final int gd_shrink_from_topright_to_bottomleft = 0x7f04000f;
        /**
         * R.anim.hold
         */
		public static final int hold = 0x7f040010;
        /**
         * R.anim.shake
         */
		public static final int shake = 0x7f040011;
        /**
         * R.anim.titre_anim
         */
		public static final int titre_anim = 0x7f040012;
    }

    /**
     * Class providing mappings for <code>menu</code> resources.
     */
    public static final class menu {
        /**
         * R.menu.activity_main
         */
		public static final int activity_main = 0x7f0c0000;
    }

    /**
     * Class providing mappings for <code>id</code> resources.
     */
    public static final class id {
        /**
         * R.id.about
         */
		public static final int about = 0x7f060015;
        /**
         * R.id.appareilPuissanceEdit
         */
		public static final int appareilPuissanceEdit = 0x7f060032;
        /**
         * R.id.appareil_new_valid
         */
		public static final int appareil_new_valid = 0x7f060040;
        /**
         * R.id.appareil_nomEdit
         */
		public static final int appareil_nomEdit = 0x7f060030;
        /**
         * R.id.appareil_temps_heure_spinner
         */
		public static final int appareil_temps_heure_spinner = 0x7f060041;
        /**
         * R.id.appareil_temps_min_spinner
         */
		public static final int appareil_temps_min_spinner = 0x7f060043;
        /**
         * R.id.bottom
         */
		public static final int bottom = 0x7f060008;
        /**
         * R.id.categorie_layout
         */
		public static final int categorie_layout = 0x7f06001d;
        /**
         * R.id.categorie_text
         */
		public static final int categorie_text = 0x7f06001e;
        /**
         * R.id.categorie_view
         */
		public static final int categorie_view = 0x7f060033;
        /**
         * R.id.center
         */
		public static final int center = 0x7f06000d;
        /**
         * R.id.center_horizontal
         */
		public static final int center_horizontal = 0x7f06000c;
        /**
         * R.id.center_vertical
         */
		public static final int center_vertical = 0x7f06000b;
        /**
         * R.id.checkBoxjr
         */
		public static final int checkBoxjr = 0x7f06006d;
        /**
         * R.id.compteur_Raz
         */
		public static final int compteur_Raz = 0x7f060049;
        /**
         * R.id.compteur_conso_month
         */
		public static final int compteur_conso_month = 0x7f060053;
        /**
         * R.id.compteur_conso_month_data
         */
		public static final int compteur_conso_month_data = 0x7f060051;
        /**
         * R.id.compteur_coutEdit
         */
		public static final int compteur_coutEdit = 0x7f060048;
        /**
         * R.id.compteur_coutTextview
         */
		public static final int compteur_coutTextview = 0x7f060047;
        /**
         * R.id.compteur_cout_month
         */
		public static final int compteur_cout_month = 0x7f060050;
        /**
         * R.id.compteur_cout_month_data
         */
		public static final int compteur_cout_month_data = 0x7f060054;
        /**
         * R.id.compteur_expire
         */
		public static final int compteur_expire = 0x7f06004d;
        /**
         * R.id.compteur_expire_data
         */
		public static final int compteur_expire_data = 0x7f06004e;
        /**
         * R.id.compteur_layout
         */
		public static final int compteur_layout = 0x7f060016;
        /**
         * R.id.compteur_mod0
         */
		public static final int compteur_mod0 = 0x7f060018;
        /**
         * R.id.compteur_mod1
         */
		public static final int compteur_mod1 = 0x7f060019;
        /**
         * R.id.compteur_mod2
         */
		public static final int compteur_mod2 = 0x7f06001a;
        /**
         * R.id.compteur_mod3
         */
		public static final int compteur_mod3 = 0x7f06001b;
        /**
         * R.id.compteur_post
         */
		public static final int compteur_post = 0x7f06007a;
        /**
         * R.id.compteur_pre
         */
		public static final int compteur_pre = 0x7f060079;
        /**
         * R.id.compteur_uniteEdit
         */
		public static final int compteur_uniteEdit = 0x7f060046;
        /**
         * R.id.compteur_valid
         */
		public static final int compteur_valid = 0x7f06004a;
        /**
         * R.id.conso_layout
         */
		public static final int conso_layout = 0x7f060028;
        /**
         * R.id.conso_layoutz
         */
		public static final int conso_layoutz = 0x7f06002a;
        /**
         * R.id.conso_mensuel_text
         */
		public static final int conso_mensuel_text = 0x7f060029;
        /**
         * R.id.cout_mensuel_text
         */
		public static final int cout_mensuel_text = 0x7f06002c;
        /**
         * R.id.cout_mensuel_view
         */
		public static final int cout_mensuel_view = 0x7f06002b;
        /**
         * R.id.dashboard
         */
		public static final int dashboard = 0x7f060001;
        /**
         * R.id.detail_layout
         */
		public static final int detail_layout = 0x7f06002d;
        /**
         * R.id.di_temps_utilisation
         */
		public static final int di_temps_utilisation = 0x7f06003d;
        /**
         * R.id.duration
         */
		public static final int duration = 0x7f060074;
        /**
         * R.id.editTextjrH
         */
		public static final int editTextjrH = 0x7f06006e;
        /**
         * R.id.editTextjrMin
         */
		public static final int editTextjrMin = 0x7f060070;
        /**
         * R.id.empty
         */
		public static final int empty = 0x7f060002;
        /**
         * R.id.expandable_list
         */
		public static final int expandable_list = 0x7f06001f;
        /**
         * R.id.gd_action_bar
         */
		public static final int gd_action_bar = 0x7f060012;
        /**
         * R.id.gd_action_bar_content_view
         */
		public static final int gd_action_bar_content_view = 0x7f060014;
        /**
         * R.id.gd_action_bar_home_item
         */
		public static final int gd_action_bar_home_item = 0x7f060055;
        /**
         * R.id.gd_action_bar_host
         */
		public static final int gd_action_bar_host = 0x7f060013;
        /**
         * R.id.gd_action_bar_item
         */
		public static final int gd_action_bar_item = 0x7f060057;
        /**
         * R.id.gd_action_bar_item_progress_bar
         */
		public static final int gd_action_bar_item_progress_bar = 0x7f060058;
        /**
         * R.id.gd_action_bar_title
         */
		public static final int gd_action_bar_title = 0x7f060056;
        /**
         * R.id.gd_description
         */
		public static final int gd_description = 0x7f060059;
        /**
         * R.id.gd_drawable
         */
		public static final int gd_drawable = 0x7f06005a;
        /**
         * R.id.gd_progress_bar
         */
		public static final int gd_progress_bar = 0x7f06005c;
        /**
         * R.id.gd_segmented_bar
         */
		public static final int gd_segmented_bar = 0x7f060010;
        /**
         * R.id.gd_segmented_content_view
         */
		public static final int gd_segmented_content_view = 0x7f060011;
        /**
         * R.id.gd_separator_text
         */
		public static final int gd_separator_text = 0x7f060065;
        /**
         * R.id.gd_subtext
         */
		public static final int gd_subtext = 0x7f060066;
        /**
         * R.id.gd_subtitle
         */
		public static final int gd_subtitle = 0x7f060067;
        /**
         * R.id.gd_text
         */
		public static final int gd_text = 0x7f06005b;
        /**
         * R.id.gd_thumbnail
         */
		public static final int gd_thumbnail = 0x7f060068;
        /**
         * R.id.gdi_arrow_down
         */
		public static final int gdi_arrow_down = 0x7f060063;
        /**
         * R.id.gdi_arrow_up
         */
		public static final int gdi_arrow_up = 0x7f06005e;
        /**
         * R.id.gdi_footer
         */
		public static final int gdi_footer = 0x7f060062;
        /**
         * R.id.gdi_grid
         */
		public static final int gdi_grid = 0x7f060064;
        /**
         * R.id.gdi_header
         */
		public static final int gdi_header = 0x7f06005d;
        /**
         * R.id.gdi_quick_action_items
         */
		public static final int gdi_quick_action_items = 0x7f060061;
        /**
         * R.id.gdi_rack
         */
		public static final int gdi_rack = 0x7f060060;
        /**
         * R.id.gdi_scroll
         */
		public static final int gdi_scroll = 0x7f06005f;
        /**
         * R.id.gridView1
         */
		public static final int gridView1 = 0x7f06002e;
        /**
         * R.id.hdpi
         */
		public static final int hdpi = 0x7f060005;
        /**
         * R.id.heure_title
         */
		public static final int heure_title = 0x7f06006f;
        /**
         * R.id.heure_view
         */
		public static final int heure_view = 0x7f060042;
        /**
         * R.id.imageCompteur
         */
		public static final int imageCompteur = 0x7f060017;
        /**
         * R.id.imageView1
         */
		public static final int imageView1 = 0x7f060022;
        /**
         * R.id.image_icon
         */
		public static final int image_icon = 0x7f06007e;
        /**
         * R.id.je_temps_utilisation
         */
		public static final int je_temps_utilisation = 0x7f06003a;
        /**
         * R.id.jour_utilisation_view
         */
		public static final int jour_utilisation_view = 0x7f060035;
        /**
         * R.id.layout0
         */
		public static final int layout0 = 0x7f06007c;
        /**
         * R.id.layout1
         */
		public static final int layout1 = 0x7f06007d;
        /**
         * R.id.layout2
         */
		public static final int layout2 = 0x7f06004c;
        /**
         * R.id.layout3
         */
		public static final int layout3 = 0x7f060052;
        /**
         * R.id.layout4
         */
		public static final int layout4 = 0x7f06004f;
        /**
         * R.id.ldpi
         */
		public static final int ldpi = 0x7f060003;
        /**
         * R.id.left
         */
		public static final int left = 0x7f060009;
        /**
         * R.id.linearBottomn
         */
		public static final int linearBottomn = 0x7f06003e;
        /**
         * R.id.linearButton
         */
		public static final int linearButton = 0x7f06003f;
        /**
         * R.id.listAppareil_day
         */
		public static final int listAppareil_day = 0x7f060027;
        /**
         * R.id.listView1
         */
		public static final int listView1 = 0x7f060021;
        /**
         * R.id.list_image
         */
		public static final int list_image = 0x7f060072;
        /**
         * R.id.logomobilplug
         */
		public static final int logomobilplug = 0x7f06007b;
        /**
         * R.id.lu_temps_utilisation
         */
		public static final int lu_temps_utilisation = 0x7f060037;
        /**
         * R.id.ma_temps_utilisation
         */
		public static final int ma_temps_utilisation = 0x7f060038;
        /**
         * R.id.mdpi
         */
		public static final int mdpi = 0x7f060004;
        /**
         * R.id.me_temps_utilisation
         */
		public static final int me_temps_utilisation = 0x7f060039;
        /**
         * R.id.menu_settings
         */
		public static final int menu_settings = 0x7f06007f;
        /**
         * R.id.min_title
         */
		public static final int min_title = 0x7f060071;
        /**
         * R.id.min_view
         */
		public static final int min_view = 0x7f060044;
        /**
         * R.id.multiple
         */
		public static final int multiple = 0x7f06000f;
        /**
         * R.id.nom_view
         */
		public static final int nom_view = 0x7f06002f;
        /**
         * R.id.normal
         */
		public static final int normal = 0x7f060000;
        /**
         * R.id.page_indicator_next
         */
		public static final int page_indicator_next = 0x7f060077;
        /**
         * R.id.page_indicator_other
         */
		public static final int page_indicator_other = 0x7f060078;
        /**
         * R.id.page_indicator_prev
         */
		public static final int page_indicator_prev = 0x7f060076;
        /**
         * R.id.paged_view
         */
		public static final int paged_view = 0x7f060075;
        /**
         * R.id.puissanceTextview
         */
		public static final int puissanceTextview = 0x7f060031;
        /**
         * R.id.relativeLayout1
         */
		public static final int relativeLayout1 = 0x7f060069;
        /**
         * R.id.right
         */
		public static final int right = 0x7f06000a;
        /**
         * R.id.sa_temps_utilisation
         */
		public static final int sa_temps_utilisation = 0x7f06003c;
        /**
         * R.id.single
         */
		public static final int single = 0x7f06000e;
        /**
         * R.id.spinner_appareil_categorie
         */
		public static final int spinner_appareil_categorie = 0x7f060034;
        /**
         * R.id.sublist_kwh
         */
		public static final int sublist_kwh = 0x7f06006c;
        /**
         * R.id.sublist_title
         */
		public static final int sublist_title = 0x7f06006b;
        /**
         * R.id.textView0
         */
		public static final int textView0 = 0x7f06006a;
        /**
         * R.id.textView1
         */
		public static final int textView1 = 0x7f060023;
        /**
         * R.id.textView2
         */
		public static final int textView2 = 0x7f060024;
        /**
         * R.id.textView3
         */
		public static final int textView3 = 0x7f060025;
        /**
         * R.id.textView4
         */
		public static final int textView4 = 0x7f060026;
        /**
         * R.id.textView5
         */
		public static final int textView5 = 0x7f06001c;
        /**
         * R.id.thumbnail
         */
		public static final int thumbnail = 0x7f060036;
        /**
         * R.id.title
         */
		public static final int title = 0x7f060073;
        /**
         * R.id.top
         */
		public static final int top = 0x7f060007;
        /**
         * R.id.unite_view
         */
		public static final int unite_view = 0x7f060045;
        /**
         * R.id.username_view
         */
		public static final int username_view = 0x7f06004b;
        /**
         * R.id.ve_temps_utilisation
         */
		public static final int ve_temps_utilisation = 0x7f06003b;
        /**
         * R.id.view1
         */
		public static final int view1 = 0x7f060020;
        /**
         * R.id.xhdpi
         */
		public static final int xhdpi = 0x7f060006;
    }

    /**
     * Class providing mappings for <code>styleable</code> resources.
     */
    public static final class styleable {
        /**
         * R.styleable.ActionBar
         * @see #ActionBar_dividerDrawable
         * @see #ActionBar_dividerWidth
         * @see #ActionBar_title
         * @see #ActionBar_type
         * @see #ActionBar_maxItems
         * @see #ActionBar_homeDrawable
         */
        public static final int[] ActionBar = new int[] {
            0x7f010048, 0x7f010049, 0x7f01004c, 0x7f01004d,
            0x7f01004e, 0x7f01004f
        };
        /**
         * R.styleable.ActionBar_dividerDrawable
         */
        public static final int ActionBar_dividerDrawable = 0;
        /**
         * R.styleable.ActionBar_dividerWidth
         */
        public static final int ActionBar_dividerWidth = 1;
        /**
         * R.styleable.ActionBar_title
         */
        public static final int ActionBar_title = 2;
        /**
         * R.styleable.ActionBar_type
         */
        public static final int ActionBar_type = 3;
        /**
         * R.styleable.ActionBar_maxItems
         */
        public static final int ActionBar_maxItems = 5;
        /**
         * R.styleable.ActionBar_homeDrawable
         */
        public static final int ActionBar_homeDrawable = 4;
        /**
         * R.styleable.AsyncImageView
         * @see #AsyncImageView_defaultSrc
         * @see #AsyncImageView_url
         * @see #AsyncImageView_inDensity
         */
        public static final int[] AsyncImageView = new int[] {
            0x7f010050, 0x7f010051, 0x7f010052
        };
        /**
         * R.styleable.AsyncImageView_defaultSrc
         */
        public static final int AsyncImageView_defaultSrc = 0;
        /**
         * R.styleable.AsyncImageView_inDensity
         */
        public static final int AsyncImageView_inDensity = 2;
        /**
         * R.styleable.AsyncImageView_url
         */
        public static final int AsyncImageView_url = 1;
        /**
         * R.styleable.DescriptionItem
         */
        public static final int[] DescriptionItem = new int[] {
        };
        /**
         * R.styleable.DrawableItem
         * @see #DrawableItem_drawable
         */
        public static final int[] DrawableItem = new int[] {
            0x7f010043
        };
        /**
         * R.styleable.DrawableItem_drawable
         */
        public static final int DrawableItem_drawable = 0;
        /**
         * R.styleable.Item
         * @see #Item_enabled
         */
        public static final int[] Item = new int[] {
            0x7f010040
        };
        /**
         * R.styleable.Item_enabled
         */
        public static final int Item_enabled = 0;
        /**
         * R.styleable.LongTextItem
         */
        public static final int[] LongTextItem = new int[] {
        };
        /**
         * R.styleable.PageIndicator
         * @see #PageIndicator_dotCount
         * @see #PageIndicator_activeDot
         * @see #PageIndicator_dotDrawable
         * @see #PageIndicator_dotSpacing
         * @see #PageIndicator_gravity
         * @see #PageIndicator_dotType
         */
        public static final int[] PageIndicator = new int[] {
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056,
            0x7f010057, 0x7f010058
        };
        /**
         * R.styleable.PageIndicator_activeDot
         */
        public static final int PageIndicator_activeDot = 1;
        /**
         * R.styleable.PageIndicator_dotCount
         */
        public static final int PageIndicator_dotCount = 0;
        /**
         * R.styleable.PageIndicator_dotDrawable
         */
        public static final int PageIndicator_dotDrawable = 2;
        /**
         * R.styleable.PageIndicator_dotSpacing
         */
        public static final int PageIndicator_dotSpacing = 3;
        /**
         * R.styleable.PageIndicator_dotType
         */
        public static final int PageIndicator_dotType = 5;
        /**
         * R.styleable.PageIndicator_gravity
         */
        public static final int PageIndicator_gravity = 4;
        /**
         * R.styleable.ProgressItem
         * @see #ProgressItem_isInProgress
         */
        public static final int[] ProgressItem = new int[] {
            0x7f010042
        };
        /**
         * R.styleable.ProgressItem_isInProgress
         */
        public static final int ProgressItem_isInProgress = 0;
        /**
         * R.styleable.SegmentedBar
         * @see #SegmentedBar_dividerDrawable
         * @see #SegmentedBar_dividerWidth
         */
        public static final int[] SegmentedBar = new int[] {
            0x7f010048, 0x7f010049
        };
        /**
         * R.styleable.SegmentedBar_dividerDrawable
         */
        public static final int SegmentedBar_dividerDrawable = 0;
        /**
         * R.styleable.SegmentedBar_dividerWidth
         */
        public static final int SegmentedBar_dividerWidth = 1;
        /**
         * R.styleable.SegmentedHost
         * @see #SegmentedHost_segmentedBar
         * @see #SegmentedHost_segmentedContentView
         */
        public static final int[] SegmentedHost = new int[] {
            0x7f01004a, 0x7f01004b
        };
        /**
         * R.styleable.SegmentedHost_segmentedBar
         */
        public static final int SegmentedHost_segmentedBar = 0;
        /**
         * R.styleable.SegmentedHost_segmentedContentView
         */
        public static final int SegmentedHost_segmentedContentView = 1;
        /**
         * R.styleable.SeparatorItem
         */
        public static final int[] SeparatorItem = new int[] {
        };
        /**
         * R.styleable.SubtextItem
         * @see #SubtextItem_subtext
         */
        public static final int[] SubtextItem = new int[] {
            0x7f010045
        };
        /**
         * R.styleable.SubtextItem_subtext
         */
        public static final int SubtextItem_subtext = 0;
        /**
         * R.styleable.SubtitleItem
         * @see #SubtitleItem_subtitle
         */
        public static final int[] SubtitleItem = new int[] {
            0x7f010044
        };
        /**
         * R.styleable.SubtitleItem_subtitle
         */
        public static final int SubtitleItem_subtitle = 0;
        /**
         * R.styleable.TextItem
         * @see #TextItem_text
         */
        public static final int[] TextItem = new int[] {
            0x7f010041
        };
        /**
         * R.styleable.TextItem_text
         */
        public static final int TextItem_text = 0;
        /**
         * R.styleable.ThumbnailItem
         * @see #ThumbnailItem_thumbnail
         * @see #ThumbnailItem_thumbnailURL
         */
        public static final int[] ThumbnailItem = new int[] {
            0x7f010046, 0x7f010047
        };
        /**
         * R.styleable.ThumbnailItem_thumbnail
         */
        public static final int ThumbnailItem_thumbnail = 0;
        /**
         * R.styleable.ThumbnailItem_thumbnailURL
         */
        public static final int ThumbnailItem_thumbnailURL = 1;
    };
};
