/*
 * Maps view-ID names to int values as compile-time constants, with no methods and no other state.
 * Each value has the Android resource-ID form 0x7f09XXXX: 0x7f is the package byte, 0x09 is the
 * type byte shared by every field in this class, and the low 16 bits are the entry index. The 369
 * entries run densely from 0x0000 to 0x0170, with no gaps and no repeats. Their indices follow the
 * ASCII order of the names, so names starting with a capital letter take the lowest indices.
 */
package com.google.android.gms.base;

/**
 * The class is final and holds only static constants. The name contains a dollar sign, which is a
 * legal Java identifier character, so source refers to the type as R$id. Each field is a static
 * final int set from a literal, so the compiler copies its value into every class that uses it. A
 * changed value here therefore reaches other classes only when they are compiled again. The same
 * property lets the fields serve as switch case labels.
 */
public final class R$id
{
    /**
     * This is the first field of the lowercase block. Its entry index 0xa7 is 167, which is
     * exactly the number of uppercase entries (0x0000 to 0x00a6) declared further down. The two
     * blocks therefore meet without a gap, even though they are declared in the opposite order to
     * their values.
     */
    public static final int action0 = 0x7f0900a7;
    /**
     * action_bar sorts after action0 because the digit '0' (0x30) comes before the underscore
     * (0x5F) in ASCII, which is why action0 holds the smaller index, 0xa7 against 0xa8.
     */
    public static final int action_bar = 0x7f0900a8;
    public static final int action_bar_activity_content = 0x7f0900a9;
    public static final int action_bar_container = 0x7f0900aa;
    public static final int action_bar_root = 0x7f0900ab;
    public static final int action_bar_spinner = 0x7f0900ac;
    public static final int action_bar_subtitle = 0x7f0900ad;
    public static final int action_bar_title = 0x7f0900ae;
    public static final int action_container = 0x7f0900af;
    public static final int action_context_bar = 0x7f0900b0;
    public static final int action_divider = 0x7f0900b1;
    public static final int action_image = 0x7f0900b2;
    public static final int action_menu_divider = 0x7f0900b3;
    public static final int action_menu_presenter = 0x7f0900b4;
    public static final int action_mode_bar = 0x7f0900b5;
    public static final int action_mode_bar_stub = 0x7f0900b6;
    public static final int action_mode_close_button = 0x7f0900b7;
    public static final int action_text = 0x7f0900b8;
    public static final int actions = 0x7f0900b9;
    public static final int activity_chooser_view_content = 0x7f0900ba;
    public static final int add = 0x7f0900bb;
    public static final int adjust_height = 0x7f0900bc;
    public static final int adjust_width = 0x7f0900bd;
    /**
     * alertTitle (0xbe) comes before all (0xbf) because names are compared character by character
     * by code: 'e' is lower than 'l'. Once an earlier character differs, the later letters and
     * their case no longer matter.
     */
    public static final int alertTitle = 0x7f0900be;
    public static final int all = 0x7f0900bf;
    public static final int always = 0x7f0900c0;
    public static final int async = 0x7f0900c1;
    public static final int auto = 0x7f0900c2;
    public static final int beginning = 0x7f0900c3;
    public static final int blocking = 0x7f0900c4;
    public static final int bottom = 0x7f0900c5;
    public static final int buttonPanel = 0x7f0900c6;
    public static final int cancel_action = 0x7f0900c7;
    public static final int center = 0x7f0900c8;
    public static final int center_horizontal = 0x7f0900c9;
    public static final int center_vertical = 0x7f0900ca;
    /**
     * This lowercase checkbox field (0xcb) is a different constant from the capitalised Checkbox
     * field (0x21) in the uppercase block. Java names are case-sensitive, so using one in place of
     * the other compiles and quietly yields the other ID. The same holds for icon and Icon.
     */
    public static final int checkbox = 0x7f0900cb;
    public static final int chronometer = 0x7f0900cc;
    public static final int clip_horizontal = 0x7f0900cd;
    public static final int clip_vertical = 0x7f0900ce;
    public static final int collapseActionView = 0x7f0900cf;
    public static final int container = 0x7f0900d0;
    public static final int contentPanel = 0x7f0900d1;
    public static final int coordinator = 0x7f0900d2;
    public static final int custom = 0x7f0900d3;
    public static final int customPanel = 0x7f0900d4;
    public static final int dark = 0x7f0900d5;
    public static final int decor_content_parent = 0x7f0900d6;
    public static final int default_activity_button = 0x7f0900d7;
    public static final int design_bottom_sheet = 0x7f0900d8;
    public static final int design_menu_item_action_area = 0x7f0900d9;
    public static final int design_menu_item_action_area_stub = 0x7f0900da;
    public static final int design_menu_item_text = 0x7f0900db;
    public static final int design_navigation_view = 0x7f0900dc;
    public static final int disableHome = 0x7f0900dd;
    public static final int edit_query = 0x7f0900de;
    /**
     * When one name is a prefix of another, the shorter name sorts first. So end (0xdf) precedes
     * end_padder (0xe0), and end_padder precedes enterAlways (0xe1) because 'd' is lower than 't'.
     */
    public static final int end = 0x7f0900df;
    public static final int end_padder = 0x7f0900e0;
    public static final int enterAlways = 0x7f0900e1;
    public static final int enterAlwaysCollapsed = 0x7f0900e2;
    public static final int exitUntilCollapsed = 0x7f0900e3;
    public static final int expand_activities_button = 0x7f0900e4;
    public static final int expanded_menu = 0x7f0900e5;
    public static final int fill = 0x7f0900e6;
    public static final int fill_horizontal = 0x7f0900e7;
    public static final int fill_vertical = 0x7f0900e8;
    public static final int fixed = 0x7f0900e9;
    public static final int forever = 0x7f0900ea;
    public static final int ghost_view = 0x7f0900eb;
    public static final int goToPortal = 0x7f0900ec;
    public static final int home = 0x7f0900ed;
    public static final int homeAsUp = 0x7f0900ee;
    public static final int icon = 0x7f0900ef;
    public static final int icon_group = 0x7f0900f0;
    public static final int icon_only = 0x7f0900f1;
    public static final int ifRoom = 0x7f0900f2;
    public static final int image = 0x7f0900f3;
    public static final int info = 0x7f0900f4;
    public static final int italic = 0x7f0900f5;
    public static final int item_touch_helper_previous_elevation = 0x7f0900f6;
    public static final int largeLabel = 0x7f0900f7;
    public static final int left = 0x7f0900f8;
    public static final int light = 0x7f0900f9;
    /**
     * line1 and line3 hold the adjacent entries 0xfa and 0xfb. There is no line2 field, so no
     * value is left free between them, and the digits in these names say nothing about their
     * indices.
     */
    public static final int line1 = 0x7f0900fa;
    public static final int line3 = 0x7f0900fb;
    public static final int listMode = 0x7f0900fc;
    public static final int list_item = 0x7f0900fd;
    public static final int masked = 0x7f0900fe;
    public static final int media_actions = 0x7f0900ff;
    public static final int message = 0x7f090100;
    public static final int middle = 0x7f090101;
    public static final int mini = 0x7f090102;
    /**
     * The 25 fields from mr_art (0x103) to mr_volume_slider (0x11b) share the mr_ prefix, so they
     * sit together in the sorted order. 0x11b minus 0x103 is 24, and adding one gives the 25
     * entries.
     */
    public static final int mr_art = 0x7f090103;
    public static final int mr_chooser_list = 0x7f090104;
    public static final int mr_chooser_route_desc = 0x7f090105;
    public static final int mr_chooser_route_icon = 0x7f090106;
    public static final int mr_chooser_route_name = 0x7f090107;
    public static final int mr_chooser_title = 0x7f090108;
    public static final int mr_close = 0x7f090109;
    public static final int mr_control_divider = 0x7f09010a;
    public static final int mr_control_playback_ctrl = 0x7f09010b;
    public static final int mr_control_subtitle = 0x7f09010c;
    public static final int mr_control_title = 0x7f09010d;
    public static final int mr_control_title_container = 0x7f09010e;
    public static final int mr_custom_control = 0x7f09010f;
    public static final int mr_default_control = 0x7f090110;
    public static final int mr_dialog_area = 0x7f090111;
    public static final int mr_expandable_area = 0x7f090112;
    public static final int mr_group_expand_collapse = 0x7f090113;
    public static final int mr_media_main_control = 0x7f090114;
    public static final int mr_name = 0x7f090115;
    public static final int mr_playback_control = 0x7f090116;
    public static final int mr_title_bar = 0x7f090117;
    public static final int mr_volume_control = 0x7f090118;
    public static final int mr_volume_group_list = 0x7f090119;
    public static final int mr_volume_item_icon = 0x7f09011a;
    public static final int mr_volume_slider = 0x7f09011b;
    public static final int multiply = 0x7f09011c;
    public static final int navigation_header_container = 0x7f09011d;
    public static final int never = 0x7f09011e;
    public static final int none = 0x7f09011f;
    public static final int normal = 0x7f090120;
    public static final int notification_background = 0x7f090121;
    public static final int notification_main_column = 0x7f090122;
    public static final int notification_main_column_container = 0x7f090123;
    public static final int parallax = 0x7f090124;
    public static final int parentPanel = 0x7f090125;
    public static final int parent_matrix = 0x7f090126;
    public static final int pin = 0x7f090127;
    public static final int progress_circular = 0x7f090128;
    public static final int progress_horizontal = 0x7f090129;
    public static final int radio = 0x7f09012a;
    public static final int right = 0x7f09012b;
    public static final int right_icon = 0x7f09012c;
    public static final int right_side = 0x7f09012d;
    public static final int save_image_matrix = 0x7f09012e;
    public static final int save_non_transition_alpha = 0x7f09012f;
    public static final int save_scale_type = 0x7f090130;
    public static final int screen = 0x7f090131;
    public static final int scroll = 0x7f090132;
    public static final int scrollIndicatorDown = 0x7f090133;
    public static final int scrollIndicatorUp = 0x7f090134;
    public static final int scrollView = 0x7f090135;
    public static final int scrollable = 0x7f090136;
    /**
     * The ten search_ fields run from 0x137 to 0x140, in character order of the part after the
     * prefix: badge, bar, button, close, edit, go, mag, plate, src, voice.
     */
    public static final int search_badge = 0x7f090137;
    public static final int search_bar = 0x7f090138;
    public static final int search_button = 0x7f090139;
    public static final int search_close_btn = 0x7f09013a;
    public static final int search_edit_frame = 0x7f09013b;
    public static final int search_go_btn = 0x7f09013c;
    public static final int search_mag_icon = 0x7f09013d;
    public static final int search_plate = 0x7f09013e;
    public static final int search_src_text = 0x7f09013f;
    public static final int search_voice_btn = 0x7f090140;
    public static final int select_dialog_listview = 0x7f090141;
    public static final int shortcut = 0x7f090142;
    public static final int showCustom = 0x7f090143;
    public static final int showHome = 0x7f090144;
    public static final int showTitle = 0x7f090145;
    public static final int smallLabel = 0x7f090146;
    public static final int snackbar_action = 0x7f090147;
    public static final int snackbar_text = 0x7f090148;
    public static final int snap = 0x7f090149;
    public static final int spacer = 0x7f09014a;
    public static final int split_action_bar = 0x7f09014b;
    public static final int src_atop = 0x7f09014c;
    public static final int src_in = 0x7f09014d;
    public static final int src_over = 0x7f09014e;
    public static final int standard = 0x7f09014f;
    public static final int start = 0x7f090150;
    public static final int status_bar_latest_event_content = 0x7f090151;
    public static final int submenuarrow = 0x7f090152;
    public static final int submit_area = 0x7f090153;
    public static final int tabMode = 0x7f090154;
    /**
     * text (0xcb... no: 0x155) precedes text2 (0x156) by the shorter-prefix rule. After that, '2'
     * (0x32) precedes 'S' (0x53), 'S' precedes '_' (0x5F), and '_' precedes 'i' (0x69). This
     * places text_input_password_toggle (0x159) before textinput_counter (0x15a).
     */
    public static final int text = 0x7f090155;
    public static final int text2 = 0x7f090156;
    public static final int textSpacerNoButtons = 0x7f090157;
    public static final int textSpacerNoTitle = 0x7f090158;
    public static final int text_input_password_toggle = 0x7f090159;
    public static final int textinput_counter = 0x7f09015a;
    public static final int textinput_error = 0x7f09015b;
    public static final int time = 0x7f09015c;
    public static final int title = 0x7f09015d;
    public static final int titleDividerNoCustom = 0x7f09015e;
    public static final int title_template = 0x7f09015f;
    public static final int top = 0x7f090160;
    public static final int topPanel = 0x7f090161;
    public static final int touch_outside = 0x7f090162;
    /**
     * The five transition_ fields take 0x163 to 0x167. transition_scene_layoutid_cache comes
     * before transition_transform because 's' is lower than 't'.
     */
    public static final int transition_current_scene = 0x7f090163;
    public static final int transition_layout_save = 0x7f090164;
    public static final int transition_position = 0x7f090165;
    public static final int transition_scene_layoutid_cache = 0x7f090166;
    public static final int transition_transform = 0x7f090167;
    public static final int uniform = 0x7f090168;
    public static final int up = 0x7f090169;
    public static final int useLogo = 0x7f09016a;
    public static final int view_offset_helper = 0x7f09016b;
    public static final int visible = 0x7f09016c;
    public static final int volume_item_container = 0x7f09016d;
    public static final int wide = 0x7f09016e;
    public static final int withText = 0x7f09016f;
    /**
     * This is the last entry. Index 0x170 is 368, and ALT starts at index zero, so the class
     * defines 369 IDs in all.
     */
    public static final int wrap_content = 0x7f090170;

    /**
     * This is the start of the uppercase block, at entry zero. In ASCII every capital letter sorts
     * before every lowercase letter, so all names starting with a capital take indices below any
     * lowercase name. ALT precedes AddressDetails1 because 'L' (0x4C) is lower than 'd' (0x64).
     */
    public static final int ALT = 0x7f090000;
    public static final int AddressDetails1 = 0x7f090001;
    public static final int AddressDetails2 = 0x7f090002;
    public static final int AddressDetails3 = 0x7f090003;
    public static final int AddressDetailsExtended = 0x7f090004;
    public static final int AddressName = 0x7f090005;
    public static final int BackgroundView = 0x7f090006;
    /**
     * CTRL (0x07) sorts ahead of the CardView fields because 'T' is lower than 'a'. The 25
     * CardView fields then run from 0x08 to 0x20 (0x20 minus 0x08 is 24, plus one is 25).
     */
    public static final int CTRL = 0x7f090007;
    public static final int CardViewActiveOrders = 0x7f090008;
    public static final int CardViewAddImage = 0x7f090009;
    public static final int CardViewAddProduct = 0x7f09000a;
    public static final int CardViewArrivedDestination = 0x7f09000b;
    public static final int CardViewArrivedPickup = 0x7f09000c;
    public static final int CardViewBuildingType = 0x7f09000d;
    public static final int CardViewCompleteChecklist = 0x7f09000e;
    public static final int CardViewDriverData = 0x7f09000f;
    public static final int CardViewDriverWallet = 0x7f090010;
    public static final int CardViewEditOrderPhotos = 0x7f090011;
    public static final int CardViewGoToDestination = 0x7f090012;
    public static final int CardViewGoToPickup = 0x7f090013;
    public static final int CardViewIssueAtDestination = 0x7f090014;
    public static final int CardViewLogin = 0x7f090015;
    public static final int CardViewNoActiveOrders = 0x7f090016;
    public static final int CardViewOk = 0x7f090017;
    public static final int CardViewOrderDelivered = 0x7f090018;
    public static final int CardViewOrderHolded = 0x7f090019;
    public static final int CardViewOrderPickedUp = 0x7f09001a;
    public static final int CardViewPrice = 0x7f09001b;
    public static final int CardViewProductDescription = 0x7f09001c;
    public static final int CardViewProductName = 0x7f09001d;
    public static final int CardViewSaveCart = 0x7f09001e;
    public static final int CardViewSaveOrderPhotos = 0x7f09001f;
    public static final int CardViewSaveProduct = 0x7f090020;
    /**
     * Checkbox (0x21) precedes CheckboxChecked (0x22) by the shorter-prefix rule. Both are
     * different constants from the lowercase checkbox field (0xcb).
     */
    public static final int Checkbox = 0x7f090021;
    public static final int CheckboxChecked = 0x7f090022;
    public static final int ControlQuantity = 0x7f090023;
    public static final int DeliveryInstructions = 0x7f090024;
    public static final int Description = 0x7f090025;
    public static final int Edit = 0x7f090026;
    /**
     * The six EditText fields take 0x27 to 0x2c. EditTextInput, EditTextPassword and EditTextPhone
     * sort by their fourth-from-prefix character: 'I', 'P' with 'a', then 'P' with 'h'.
     */
    public static final int EditTextInput = 0x7f090027;
    public static final int EditTextPassword = 0x7f090028;
    public static final int EditTextPhone = 0x7f090029;
    public static final int EditTextPrice = 0x7f09002a;
    public static final int EditTextProductDescription = 0x7f09002b;
    public static final int EditTextProductName = 0x7f09002c;
    /**
     * FUNCTION (0x2d) falls between EditTextProductName and GifImageView because 'F' lies between
     * 'E' and 'G'.
     */
    public static final int FUNCTION = 0x7f09002d;
    public static final int GifImageView = 0x7f09002e;
    public static final int Icon = 0x7f09002f;
    public static final int IconRemove = 0x7f090030;
    /**
     * The 19 fields from ImageAddressNotVerified (0x31) to ImageViewRemoveProductImage (0x43)
     * start with Image. The ImageAddress pair comes first because 'A' is lower than 'V'.
     */
    public static final int ImageAddressNotVerified = 0x7f090031;
    public static final int ImageAddressVerified = 0x7f090032;
    public static final int ImageDecrease = 0x7f090033;
    public static final int ImageIncrease = 0x7f090034;
    public static final int ImageViewArrivedDestinationCorrectLocation = 0x7f090035;
    public static final int ImageViewArrivedDestinationIncorrectLocation = 0x7f090036;
    public static final int ImageViewArrivedPickupCorrectLocation = 0x7f090037;
    public static final int ImageViewArrivedPickupIncorrectLocation = 0x7f090038;
    public static final int ImageViewBuildingType = 0x7f090039;
    public static final int ImageViewCompleteChecklistCompleted = 0x7f09003a;
    public static final int ImageViewCompleteChecklistIncompleted = 0x7f09003b;
    public static final int ImageViewExpandedProduct = 0x7f09003c;
    public static final int ImageViewOrderPickedUpCorrectLocation = 0x7f09003d;
    public static final int ImageViewOrderPickedUpIncorrectLocation = 0x7f09003e;
    public static final int ImageViewOrderType = 0x7f09003f;
    public static final int ImageViewPhoto = 0x7f090040;
    public static final int ImageViewProduct = 0x7f090041;
    public static final int ImageViewProductEmpty = 0x7f090042;
    public static final int ImageViewRemoveProductImage = 0x7f090043;
    /**
     * The 30 Layout fields run from 0x44 to 0x61 (0x61 minus 0x44 is 29, plus one is 30). They sit
     * together only because they share a prefix.
     */
    public static final int LayoutAddPhoto = 0x7f090044;
    public static final int LayoutAddressVerifiedStatus = 0x7f090045;
    public static final int LayoutBreak = 0x7f090046;
    public static final int LayoutCancel = 0x7f090047;
    public static final int LayoutCollectAmount = 0x7f090048;
    public static final int LayoutContainer = 0x7f090049;
    public static final int LayoutCustomerDelivery = 0x7f09004a;
    public static final int LayoutCustomerPickup = 0x7f09004b;
    public static final int LayoutCustomerUnavailable = 0x7f09004c;
    public static final int LayoutDeliveryTime = 0x7f09004d;
    public static final int LayoutDriverHint = 0x7f09004e;
    public static final int LayoutDriverInstructions = 0x7f09004f;
    public static final int LayoutEnlargedImageBackground = 0x7f090050;
    public static final int LayoutExtraInstructions = 0x7f090051;
    public static final int LayoutImageSection = 0x7f090052;
    public static final int LayoutLogout = 0x7f090053;
    public static final int LayoutMarkAsAvailable = 0x7f090054;
    public static final int LayoutMarkAsUnavailable = 0x7f090055;
    public static final int LayoutNext = 0x7f090056;
    public static final int LayoutOrderComplainOther = 0x7f090057;
    public static final int LayoutOrderComplainWrongItems = 0x7f090058;
    public static final int LayoutOrderNotReady = 0x7f090059;
    public static final int LayoutPickupInformation = 0x7f09005a;
    public static final int LayoutPrice = 0x7f09005b;
    public static final int LayoutPriceSummary = 0x7f09005c;
    public static final int LayoutQuit = 0x7f09005d;
    public static final int LayoutViewActionsWrapper = 0x7f09005e;
    public static final int LayoutWrapper = 0x7f09005f;
    public static final int LayoutZydaOrder = 0x7f090060;
    public static final int LayoutZydaOrderNumber = 0x7f090061;
    public static final int LoaderHoover = 0x7f090062;
    public static final int LoaderIndicatorView = 0x7f090063;
    public static final int LoaderView = 0x7f090064;
    /**
     * META (0x65) precedes Name (0x66) because the capital 'E' is lower than the lowercase 'a'.
     * This is the same rule that puts every all-capitals name ahead of its mixed-case neighbours.
     */
    public static final int META = 0x7f090065;
    public static final int Name = 0x7f090066;
    public static final int NoSelected = 0x7f090067;
    public static final int NoUnselected = 0x7f090068;
    public static final int PhotoViewProductImageEnlarged = 0x7f090069;
    public static final int PickupInformation = 0x7f09006a;
    public static final int Price = 0x7f09006b;
    public static final int Quantity = 0x7f09006c;
    public static final int RecyclerViewOrders = 0x7f09006d;
    public static final int RecyclerViewProducts = 0x7f09006e;
    /**
     * SHIFT, SYM, SpecialNotes and the two Switch fields follow the order 'H', 'Y', 'p', 'w' of
     * their second character.
     */
    public static final int SHIFT = 0x7f09006f;
    public static final int SYM = 0x7f090070;
    public static final int SpecialNotes = 0x7f090071;
    public static final int SwitchBuyPickup = 0x7f090072;
    public static final int SwitchChargeRechargeWallet = 0x7f090073;
    public static final int TabLayoutAddresses = 0x7f090074;
    /**
     * TabLayoutAddresses comes before this field because 'a' is lower than 'e'. TextView (0x75)
     * heads the 39 fields that share its name as a prefix, and that run ends at 0x9b (0x9b minus
     * 0x75 is 38, plus one is 39).
     */
    public static final int TextView = 0x7f090075;
    public static final int TextViewAddProduct = 0x7f090076;
    public static final int TextViewAddressVerifiedStatus = 0x7f090077;
    public static final int TextViewCategoryCheckCount = 0x7f090078;
    public static final int TextViewCollectAmount = 0x7f090079;
    public static final int TextViewCount = 0x7f09007a;
    public static final int TextViewCurrency = 0x7f09007b;
    public static final int TextViewCustomerNameDelivery = 0x7f09007c;
    public static final int TextViewCustomerNamePickup = 0x7f09007d;
    public static final int TextViewCustomerNumberDelivery = 0x7f09007e;
    public static final int TextViewCustomerNumberPickup = 0x7f09007f;
    public static final int TextViewDeliveryFee = 0x7f090080;
    public static final int TextViewDeliveryTime = 0x7f090081;
    public static final int TextViewDeliveryTimeHurry = 0x7f090082;
    public static final int TextViewDriverHint = 0x7f090083;
    public static final int TextViewDriverInstructions = 0x7f090084;
    public static final int TextViewDriverName = 0x7f090085;
    public static final int TextViewDriverNumber = 0x7f090086;
    public static final int TextViewFromAreaName = 0x7f090087;
    public static final int TextViewFromShortName = 0x7f090088;
    public static final int TextViewOrderNumber = 0x7f090089;
    public static final int TextViewOrderStatus = 0x7f09008a;
    public static final int TextViewOrderType = 0x7f09008b;
    public static final int TextViewPageTitle = 0x7f09008c;
    public static final int TextViewPaymentType = 0x7f09008d;
    public static final int TextViewPrice = 0x7f09008e;
    public static final int TextViewProductCategoryName = 0x7f09008f;
    public static final int TextViewProductStatus = 0x7f090090;
    public static final int TextViewServiceFee = 0x7f090091;
    public static final int TextViewSubtotal = 0x7f090092;
    public static final int TextViewToAreaName = 0x7f090093;
    public static final int TextViewToPayAmount = 0x7f090094;
    public static final int TextViewToPayLabel = 0x7f090095;
    public static final int TextViewToShortName = 0x7f090096;
    public static final int TextViewTotal = 0x7f090097;
    public static final int TextViewTotalPrice = 0x7f090098;
    public static final int TextViewVersion = 0x7f090099;
    public static final int TextViewWalletAmount = 0x7f09009a;
    public static final int TextViewZydaOrderNumber = 0x7f09009b;
    /**
     * Toolbar (0x9c) follows the last TextView field because 'o' is lower than... no: because 'e'
     * is lower than 'o'.
     */
    public static final int Toolbar = 0x7f09009c;
    /**
     * The eight View fields run from 0x9d to 0xa4. ViewDot1 to ViewDot3 lead because 'D' is lower
     * than 'L', 'P' and 'R'.
     */
    public static final int ViewDot1 = 0x7f09009d;
    public static final int ViewDot2 = 0x7f09009e;
    public static final int ViewDot3 = 0x7f09009f;
    public static final int ViewLeft = 0x7f0900a0;
    public static final int ViewPagerAddresses = 0x7f0900a1;
    public static final int ViewProgressBarBackground = 0x7f0900a2;
    public static final int ViewProgressBarFilling = 0x7f0900a3;
    public static final int ViewRight = 0x7f0900a4;
    public static final int YesSelected = 0x7f0900a5;
    /**
     * This is the last uppercase entry, 0xa6. The next index, 0xa7, belongs to action0, which
     * joins the two blocks.
     */
    public static final int YesUnselected = 0x7f0900a6;
}
