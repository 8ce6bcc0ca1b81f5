/*
 * Maps resource names to fixed int values, grouped by resource kind into nested classes:
 * attributes, colors, arrays, booleans, dimensions, drawables, view ids, integers and strings.
 * Other code reads a value as R2.<kind>.<name>. The file has no methods, no instances and no
 * mutable state, so nothing here depends on the order of calls. Every field is a static final int
 * with a literal initializer, so it is a compile-time constant: it is copied into each class that
 * uses it when that class is compiled, and it may appear in annotation arguments and switch case
 * labels. Within each nested class, fields appear in the character-code order of their names, and
 * each value is one more than the value before it.
 */
package za.co.calbevio;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Outer holder for the nested kind classes. It declares no fields or methods of its own, so every
 * lookup goes through a nested class such as R2.id or R2.string. It is final and cannot be
 * subclassed, and because every nested class is static, code reaches a value without creating any
 * object. Values from different nested classes fall in separate ranges that never overlap. The
 * lowest value is R2.array.steps_names at 2130903040, and the highest is R2.string.your_results at
 * 2131558503.
 */
public final class R2 {
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968576;
        /**
         * Order is by character code. actionBarDivider (2130968576) comes before
         * actionBarItemBackground (2130968577) because 'D' has a lower code than 'I' at the tenth
         * character, and each name after it takes the next integer.
         */
        @AttrRes
        public static final int actionBarItemBackground = 2130968577;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968578;
        @AttrRes
        public static final int actionBarSize = 2130968579;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968580;
        @AttrRes
        public static final int actionBarStyle = 2130968581;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968584;
        @AttrRes
        public static final int actionBarTheme = 2130968585;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968586;
        @AttrRes
        public static final int actionButtonStyle = 2130968587;
        @AttrRes
        public static final int actionDropDownStyle = 2130968588;
        @AttrRes
        public static final int actionLayout = 2130968589;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968590;
        @AttrRes
        public static final int actionMenuTextColor = 2130968591;
        @AttrRes
        public static final int actionModeBackground = 2130968592;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968593;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968594;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968596;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968597;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968598;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968599;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968600;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968601;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968602;
        @AttrRes
        public static final int actionModeStyle = 2130968603;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968604;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968605;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968606;
        @AttrRes
        public static final int actionProviderClass = 2130968607;
        @AttrRes
        public static final int actionViewClass = 2130968608;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968609;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968610;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968611;
        @AttrRes
        public static final int alertDialogStyle = 2130968612;
        @AttrRes
        public static final int alertDialogTheme = 2130968613;
        @AttrRes
        public static final int allowStacking = 2130968614;
        /**
         * This value is a literal constant, so a class that reads R2.attr.alpha has 2130968615
         * copied into it when that class is compiled. If this number ever changes, classes
         * compiled against the old number keep 2130968615 until they are rebuilt.
         */
        @AttrRes
        public static final int alpha = 2130968615;
        @AttrRes
        public static final int arrowHeadLength = 2130968616;
        @AttrRes
        public static final int arrowShaftLength = 2130968617;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968618;
        @AttrRes
        public static final int autoScaleTextViewStyle = 2130968619;
        /**
         * background through backgroundTintMode take the five consecutive values 2130968620 to
         * 2130968624. A name that extends another sorts right after it, giving background,
         * backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode. barLength
         * follows at 2130968625.
         */
        @AttrRes
        public static final int background = 2130968620;
        @AttrRes
        public static final int backgroundSplit = 2130968621;
        @AttrRes
        public static final int backgroundStacked = 2130968622;
        @AttrRes
        public static final int backgroundTint = 2130968623;
        @AttrRes
        public static final int backgroundTintMode = 2130968624;
        @AttrRes
        public static final int barLength = 2130968625;
        /**
         * The five behavior_ fields sit together at 2130968626 to 2130968630. The underscore does
         * not separate them from camel-case names: comparison stops at the second character, where
         * 'e' already puts them after barLength and 'e' against 'o' puts them before borderWidth.
         */
        @AttrRes
        public static final int behavior_autoHide = 2130968626;
        @AttrRes
        public static final int behavior_hideable = 2130968627;
        @AttrRes
        public static final int behavior_overlapTop = 2130968628;
        @AttrRes
        public static final int behavior_peekHeight = 2130968629;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968630;
        /**
         * borderWidth (2130968631) comes before borderlessButtonStyle (2130968632) because the
         * capital 'W' (87) has a lower code than the lowercase 'l' (108). The order is by raw
         * character code and does not ignore case.
         */
        @AttrRes
        public static final int borderWidth = 2130968631;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968632;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968633;
        @AttrRes
        public static final int bottomSheetStyle = 2130968634;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968635;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968636;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968637;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968638;
        @AttrRes
        public static final int buttonBarStyle = 2130968639;
        @AttrRes
        public static final int buttonGravity = 2130968640;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968641;
        @AttrRes
        public static final int buttonStyle = 2130968642;
        @AttrRes
        public static final int buttonStyleSmall = 2130968643;
        @AttrRes
        public static final int buttonTint = 2130968644;
        @AttrRes
        public static final int buttonTintMode = 2130968645;
        @AttrRes
        public static final int checkboxStyle = 2130968646;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968647;
        /**
         * The nine ci_ fields hold 2130968648 through 2130968656 in a row. They follow
         * checkedTextViewStyle (2130968647) because 'h' sorts before 'i' at the second character,
         * and they precede closeIcon (2130968657) because 'i' sorts before 'l'.
         */
        @AttrRes
        public static final int ci_animator = 2130968648;
        @AttrRes
        public static final int ci_animator_reverse = 2130968649;
        @AttrRes
        public static final int ci_drawable = 2130968650;
        @AttrRes
        public static final int ci_drawable_unselected = 2130968651;
        @AttrRes
        public static final int ci_gravity = 2130968652;
        @AttrRes
        public static final int ci_height = 2130968653;
        @AttrRes
        public static final int ci_margin = 2130968654;
        @AttrRes
        public static final int ci_orientation = 2130968655;
        @AttrRes
        public static final int ci_width = 2130968656;
        @AttrRes
        public static final int closeIcon = 2130968657;
        @AttrRes
        public static final int closeItemLayout = 2130968658;
        @AttrRes
        public static final int collapseContentDescription = 2130968659;
        @AttrRes
        public static final int collapseIcon = 2130968660;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968661;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968662;
        /**
         * A field named color inside attr can exist next to the sibling class R2.color because
         * Java keeps fields and classes in separate name spaces. R2.attr.color is the int
         * 2130968663, while R2.color is the class that holds the color fields.
         */
        @AttrRes
        public static final int color = 2130968663;
        @AttrRes
        public static final int colorAccent = 2130968664;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968665;
        @AttrRes
        public static final int colorButtonNormal = 2130968666;
        @AttrRes
        public static final int colorControlActivated = 2130968667;
        @AttrRes
        public static final int colorControlHighlight = 2130968668;
        @AttrRes
        public static final int colorControlNormal = 2130968669;
        @AttrRes
        public static final int colorPrimary = 2130968670;
        @AttrRes
        public static final int colorPrimaryDark = 2130968671;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968672;
        @AttrRes
        public static final int commitIcon = 2130968673;
        /**
         * contentInsetEnd (2130968674) sits directly before contentInsetEndWithActions
         * (2130968675). When one name is a prefix of another, the shorter one sorts first.
         */
        @AttrRes
        public static final int contentInsetEnd = 2130968674;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968675;
        @AttrRes
        public static final int contentInsetLeft = 2130968676;
        @AttrRes
        public static final int contentInsetRight = 2130968677;
        @AttrRes
        public static final int contentInsetStart = 2130968678;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968679;
        @AttrRes
        public static final int contentScrim = 2130968680;
        @AttrRes
        public static final int controlBackground = 2130968681;
        @AttrRes
        public static final int counterEnabled = 2130968682;
        @AttrRes
        public static final int counterMaxLength = 2130968683;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968684;
        @AttrRes
        public static final int counterTextAppearance = 2130968685;
        @AttrRes
        public static final int customFont = 2130968686;
        @AttrRes
        public static final int customNavigationLayout = 2130968687;
        @AttrRes
        public static final int defaultQueryHint = 2130968688;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968689;
        @AttrRes
        public static final int dialogTheme = 2130968690;
        @AttrRes
        public static final int displayOptions = 2130968691;
        @AttrRes
        public static final int divider = 2130968692;
        @AttrRes
        public static final int dividerHorizontal = 2130968693;
        @AttrRes
        public static final int dividerPadding = 2130968694;
        @AttrRes
        public static final int dividerVertical = 2130968695;
        @AttrRes
        public static final int drawableSize = 2130968696;
        @AttrRes
        public static final int drawerArrowStyle = 2130968697;
        /**
         * dropDownListViewStyle (2130968698) comes before dropdownListPreferredItemHeight
         * (2130968699). At the fifth character the capital 'D' has code 68 and the lowercase 'd'
         * has 100, so the comparison ends there even though the rest of the names would order
         * differently under a case-blind comparison.
         */
        @AttrRes
        public static final int dropDownListViewStyle = 2130968698;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968699;
        @AttrRes
        public static final int editTextBackground = 2130968700;
        @AttrRes
        public static final int editTextColor = 2130968701;
        @AttrRes
        public static final int editTextStyle = 2130968702;
        @AttrRes
        public static final int elevation = 2130968703;
        @AttrRes
        public static final int errorEnabled = 2130968704;
        @AttrRes
        public static final int errorTextAppearance = 2130968705;
        /**
         * expandActivityOverflowButtonDrawable (2130968706) comes before expanded (2130968707)
         * because, at the seventh character, 'A' (65) is lower than 'e' (101). The longer name
         * still comes first.
         */
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968706;
        @AttrRes
        public static final int expanded = 2130968707;
        @AttrRes
        public static final int expandedTitleGravity = 2130968708;
        @AttrRes
        public static final int expandedTitleMargin = 2130968709;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968710;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968711;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968712;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968713;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968714;
        @AttrRes
        public static final int fabSize = 2130968715;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968716;
        @AttrRes
        public static final int gapBetweenBars = 2130968717;
        @AttrRes
        public static final int goIcon = 2130968718;
        @AttrRes
        public static final int headerLayout = 2130968719;
        @AttrRes
        public static final int height = 2130968720;
        @AttrRes
        public static final int hideOnContentScroll = 2130968721;
        /**
         * hintAnimationEnabled (2130968722) and hintEnabled (2130968723) are neighbours because
         * 'A' sorts before 'E' right after the shared stem hint. hintTextAppearance follows at
         * 2130968724.
         */
        @AttrRes
        public static final int hintAnimationEnabled = 2130968722;
        @AttrRes
        public static final int hintEnabled = 2130968723;
        @AttrRes
        public static final int hintTextAppearance = 2130968724;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968725;
        @AttrRes
        public static final int homeLayout = 2130968726;
        /**
         * attr.icon (2130968727) and id.icon (2131296324) share a name but not a value. If one
         * source file static-imports both R2.attr.* and R2.id.*, the simple name icon becomes
         * ambiguous and the file fails to compile, so such code has to spell out the class.
         */
        @AttrRes
        public static final int icon = 2130968727;
        @AttrRes
        public static final int iconifiedByDefault = 2130968728;
        @AttrRes
        public static final int imageButtonStyle = 2130968729;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968730;
        @AttrRes
        public static final int initialActivityCount = 2130968731;
        @AttrRes
        public static final int insetForeground = 2130968732;
        @AttrRes
        public static final int isLightTheme = 2130968733;
        @AttrRes
        public static final int itemBackground = 2130968734;
        @AttrRes
        public static final int itemIconTint = 2130968735;
        @AttrRes
        public static final int itemPadding = 2130968736;
        @AttrRes
        public static final int itemTextAppearance = 2130968737;
        @AttrRes
        public static final int itemTextColor = 2130968738;
        @AttrRes
        public static final int keylines = 2130968739;
        @AttrRes
        public static final int layout = 2130968740;
        /**
         * layoutManager (2130968741) sorts before layout_anchor (2130968742) because 'M' (77) has
         * a lower code than '_' (95). For this reason, names with an underscore after a shared
         * stem follow the camel-case names that share it.
         */
        @AttrRes
        public static final int layoutManager = 2130968741;
        /**
         * The ten layout_ fields occupy 2130968742 to 2130968751 without interruption, because
         * nothing else in attr begins with layout_ and no camel-case name sorts between them.
         */
        @AttrRes
        public static final int layout_anchor = 2130968742;
        @AttrRes
        public static final int layout_anchorGravity = 2130968743;
        @AttrRes
        public static final int layout_behavior = 2130968744;
        @AttrRes
        public static final int layout_collapseMode = 2130968745;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968746;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968747;
        @AttrRes
        public static final int layout_insetEdge = 2130968748;
        @AttrRes
        public static final int layout_keyline = 2130968749;
        @AttrRes
        public static final int layout_scrollFlags = 2130968750;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968751;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968752;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968753;
        @AttrRes
        public static final int listItemLayout = 2130968754;
        @AttrRes
        public static final int listLayout = 2130968755;
        @AttrRes
        public static final int listMenuViewStyle = 2130968756;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968757;
        /**
         * listPreferredItemHeight, listPreferredItemHeightLarge and listPreferredItemHeightSmall
         * hold 2130968758, 2130968759 and 2130968760. The base name comes first as a prefix, and
         * 'L' sorts before 'S'.
         */
        @AttrRes
        public static final int listPreferredItemHeight = 2130968758;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968759;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968760;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968761;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968762;
        @AttrRes
        public static final int logo = 2130968763;
        @AttrRes
        public static final int logoDescription = 2130968764;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968765;
        @AttrRes
        public static final int maxButtonHeight = 2130968766;
        @AttrRes
        public static final int measureWithLargestChild = 2130968767;
        @AttrRes
        public static final int menu = 2130968768;
        @AttrRes
        public static final int minTextSize = 2130968769;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968770;
        @AttrRes
        public static final int navigationContentDescription = 2130968771;
        @AttrRes
        public static final int navigationIcon = 2130968772;
        @AttrRes
        public static final int navigationMode = 2130968773;
        @AttrRes
        public static final int overlapAnchor = 2130968774;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968775;
        /**
         * paddingEnd (2130968776) and paddingStart (2130968777) are attribute fields. R2.id has
         * separate end and start fields holding 2131296310 and 2131296401, and these numbers are
         * unrelated to the ones here.
         */
        @AttrRes
        public static final int paddingEnd = 2130968776;
        @AttrRes
        public static final int paddingStart = 2130968777;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968778;
        @AttrRes
        public static final int panelBackground = 2130968779;
        @AttrRes
        public static final int panelMenuListTheme = 2130968780;
        @AttrRes
        public static final int panelMenuListWidth = 2130968781;
        /**
         * The five passwordToggle fields run 2130968782 to 2130968786. passwordToggleTint and
         * passwordToggleTintMode close the group, with the shorter name first.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968782;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968783;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968784;
        @AttrRes
        public static final int passwordToggleTint = 2130968785;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968786;
        @AttrRes
        public static final int popupMenuStyle = 2130968787;
        @AttrRes
        public static final int popupTheme = 2130968788;
        @AttrRes
        public static final int popupWindowStyle = 2130968789;
        @AttrRes
        public static final int preserveIconSpacing = 2130968790;
        @AttrRes
        public static final int pressedTranslationZ = 2130968791;
        @AttrRes
        public static final int progressBarPadding = 2130968792;
        @AttrRes
        public static final int progressBarStyle = 2130968793;
        @AttrRes
        public static final int queryBackground = 2130968794;
        @AttrRes
        public static final int queryHint = 2130968795;
        @AttrRes
        public static final int radioButtonStyle = 2130968796;
        @AttrRes
        public static final int ratingBarStyle = 2130968797;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968798;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968799;
        @AttrRes
        public static final int reverseLayout = 2130968800;
        @AttrRes
        public static final int rippleColor = 2130968801;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968802;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968803;
        @AttrRes
        public static final int searchHintIcon = 2130968804;
        @AttrRes
        public static final int searchIcon = 2130968805;
        @AttrRes
        public static final int searchViewStyle = 2130968806;
        @AttrRes
        public static final int seekBarStyle = 2130968807;
        @AttrRes
        public static final int selectableItemBackground = 2130968808;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968809;
        @AttrRes
        public static final int showAsAction = 2130968810;
        @AttrRes
        public static final int showDividers = 2130968811;
        @AttrRes
        public static final int showText = 2130968812;
        /**
         * attr.showTitle holds 2130968813 and id.showTitle holds 2131296391. Because every value
         * in attr is distinct and the kind ranges never overlap, two case labels in one switch can
         * never share a value, even when they come from different nested classes.
         */
        @AttrRes
        public static final int showTitle = 2130968813;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968814;
        @AttrRes
        public static final int spanCount = 2130968815;
        @AttrRes
        public static final int spinBars = 2130968816;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968817;
        @AttrRes
        public static final int spinnerStyle = 2130968818;
        @AttrRes
        public static final int splitTrack = 2130968819;
        @AttrRes
        public static final int srcCompat = 2130968820;
        @AttrRes
        public static final int stackFromEnd = 2130968821;
        /**
         * The three state_ fields hold 2130968822 to 2130968824. They sort before
         * statusBarBackground (2130968825) because, at the fifth character, 'e' is lower than 'u'.
         */
        @AttrRes
        public static final int state_above_anchor = 2130968822;
        @AttrRes
        public static final int state_collapsed = 2130968823;
        @AttrRes
        public static final int state_collapsible = 2130968824;
        @AttrRes
        public static final int statusBarBackground = 2130968825;
        @AttrRes
        public static final int statusBarScrim = 2130968826;
        /**
         * subMenuArrow (2130968827) comes before submitBackground (2130968828) because the capital
         * 'M' is lower than the lowercase 'm' at the fourth character.
         */
        @AttrRes
        public static final int subMenuArrow = 2130968827;
        @AttrRes
        public static final int submitBackground = 2130968828;
        @AttrRes
        public static final int subtitle = 2130968829;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968830;
        @AttrRes
        public static final int subtitleTextColor = 2130968831;
        @AttrRes
        public static final int subtitleTextStyle = 2130968832;
        @AttrRes
        public static final int suggestionRowLayout = 2130968833;
        @AttrRes
        public static final int switchMinWidth = 2130968834;
        @AttrRes
        public static final int switchPadding = 2130968835;
        @AttrRes
        public static final int switchStyle = 2130968836;
        @AttrRes
        public static final int switchTextAppearance = 2130968837;
        @AttrRes
        public static final int tabBackground = 2130968838;
        @AttrRes
        public static final int tabContentStart = 2130968839;
        @AttrRes
        public static final int tabGravity = 2130968840;
        @AttrRes
        public static final int tabIndicatorColor = 2130968841;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968842;
        @AttrRes
        public static final int tabMaxWidth = 2130968843;
        @AttrRes
        public static final int tabMinWidth = 2130968844;
        @AttrRes
        public static final int tabMode = 2130968845;
        @AttrRes
        public static final int tabPadding = 2130968846;
        @AttrRes
        public static final int tabPaddingBottom = 2130968847;
        @AttrRes
        public static final int tabPaddingEnd = 2130968848;
        @AttrRes
        public static final int tabPaddingStart = 2130968849;
        @AttrRes
        public static final int tabPaddingTop = 2130968850;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968851;
        @AttrRes
        public static final int tabTextAppearance = 2130968852;
        @AttrRes
        public static final int tabTextColor = 2130968853;
        @AttrRes
        public static final int textAllCaps = 2130968854;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968855;
        @AttrRes
        public static final int textAppearanceListItem = 2130968856;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968857;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968858;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968859;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968860;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968861;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968862;
        @AttrRes
        public static final int textColorError = 2130968863;
        @AttrRes
        public static final int textColorSearchUrl = 2130968864;
        @AttrRes
        public static final int theme = 2130968865;
        @AttrRes
        public static final int thickness = 2130968866;
        @AttrRes
        public static final int thumbTextPadding = 2130968867;
        @AttrRes
        public static final int thumbTint = 2130968868;
        @AttrRes
        public static final int thumbTintMode = 2130968869;
        @AttrRes
        public static final int tickMark = 2130968870;
        @AttrRes
        public static final int tickMarkTint = 2130968871;
        @AttrRes
        public static final int tickMarkTintMode = 2130968872;
        /**
         * title (2130968873) opens a run of title fields up to titleTextStyle (2130968883). The
         * bare name is shortest and so comes first.
         */
        @AttrRes
        public static final int title = 2130968873;
        @AttrRes
        public static final int titleEnabled = 2130968874;
        @AttrRes
        public static final int titleMargin = 2130968875;
        @AttrRes
        public static final int titleMarginBottom = 2130968876;
        @AttrRes
        public static final int titleMarginEnd = 2130968877;
        @AttrRes
        public static final int titleMarginStart = 2130968878;
        @AttrRes
        public static final int titleMarginTop = 2130968879;
        /**
         * titleMargins (2130968880) follows titleMarginTop (2130968879) because the capital 'T'
         * (84) is lower than the lowercase 's' (115). The plural name therefore sits after every
         * titleMargin variant.
         */
        @AttrRes
        public static final int titleMargins = 2130968880;
        @AttrRes
        public static final int titleTextAppearance = 2130968881;
        @AttrRes
        public static final int titleTextColor = 2130968882;
        @AttrRes
        public static final int titleTextStyle = 2130968883;
        @AttrRes
        public static final int toolbarId = 2130968884;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130968885;
        @AttrRes
        public static final int toolbarStyle = 2130968886;
        @AttrRes
        public static final int track = 2130968887;
        @AttrRes
        public static final int trackTint = 2130968888;
        @AttrRes
        public static final int trackTintMode = 2130968889;
        @AttrRes
        public static final int useCompatPadding = 2130968890;
        @AttrRes
        public static final int voiceIcon = 2130968891;
        @AttrRes
        public static final int windowActionBar = 2130968892;
        @AttrRes
        public static final int windowActionBarOverlay = 2130968893;
        @AttrRes
        public static final int windowActionModeOverlay = 2130968894;
        /**
         * The windowFixed fields hold 2130968895 to 2130968898, and the two windowMinWidth fields
         * take 2130968899 and 2130968900. 'F' sorts before 'M', and within each group Height
         * precedes Width and Major precedes Minor.
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 2130968895;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130968896;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130968897;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130968898;
        @AttrRes
        public static final int windowMinWidthMajor = 2130968899;
        @AttrRes
        public static final int windowMinWidthMinor = 2130968900;
        /**
         * windowNoTitle closes attr at 2130968901. Since 2130968901 − 2130968576 + 1 = 326, which
         * matches the number of fields, no value inside attr is skipped or used twice.
         */
        @AttrRes
        public static final int windowNoTitle = 2130968901;
    }

    public static final class color {
        /**
         * An all-capital name is an ordinary Java identifier here. Its case only places it at the
         * front of the list, which is why BRIGHT_BLUE takes the first color value, 2131099648.
         */
        @ColorRes
        public static final int BRIGHT_BLUE = 2131099648;
        @ColorRes
        public static final int DARK_BLUE = 2131099649;
        @ColorRes
        public static final int FADED_DARK_BLUE = 2131099650;
        @ColorRes
        public static final int ORANGE = 2131099651;
        @ColorRes
        public static final int _BUTTON_BOTTOM = 2131099652;
        @ColorRes
        public static final int _BUTTON_BOTTOM_ = 2131099653;
        /**
         * _BUTTON_TOP (2131099654) and _BUTTON_TOP_ (2131099655) repeat the same
         * trailing-underscore pattern. They follow the BOTTOM pair because 'B' sorts before 'T'.
         */
        @ColorRes
        public static final int _BUTTON_TOP = 2131099654;
        @ColorRes
        public static final int _BUTTON_TOP_ = 2131099655;
        /**
         * _GREEN1 and _GREEN2 (2131099656 and 2131099657) come before _GREEN_ALTERNATIVE
         * (2131099658) because digits rank below '_'. The same rule puts _GREY1 and _GREY2
         * (2131099662 and 2131099663) before _GREY_BACK (2131099664).
         */
        @ColorRes
        public static final int _GREEN1 = 2131099656;
        @ColorRes
        public static final int _GREEN2 = 2131099657;
        @ColorRes
        public static final int _GREEN_ALTERNATIVE = 2131099658;
        @ColorRes
        public static final int _GREEN_BACKGROUND = 2131099659;
        @ColorRes
        public static final int _GREEN_FOOTER = 2131099660;
        @ColorRes
        public static final int _GREY = 2131099661;
        @ColorRes
        public static final int _GREY1 = 2131099662;
        @ColorRes
        public static final int _GREY2 = 2131099663;
        @ColorRes
        public static final int _GREY_BACK = 2131099664;
        @ColorRes
        public static final int _GREY_TEXT = 2131099665;
        @ColorRes
        public static final int _GREY_TEXT_HINT = 2131099666;
        @ColorRes
        public static final int _GREY_TEXT_LIGHT = 2131099667;
        /**
         * _WHITE70 (2131099668) and _WHITE80 (2131099669) are the last underscore-led names. Any
         * lowercase name sorts after '_', so the lowercase block starts at the next value.
         */
        @ColorRes
        public static final int _WHITE70 = 2131099668;
        @ColorRes
        public static final int _WHITE80 = 2131099669;
        /**
         * abc_background_cache_hint_selector_material_dark is the first lowercase name. It holds
         * 2131099670, which is 22 above the first color value, so it is the 23rd field.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099670;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099671;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099672;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099673;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099674;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099675;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099676;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099677;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099678;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099679;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099680;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099681;
        @ColorRes
        public static final int abc_search_url_text = 2131099682;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099683;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099684;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099685;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099686;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099687;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099688;
        @ColorRes
        public static final int abc_tint_default = 2131099689;
        @ColorRes
        public static final int abc_tint_edittext = 2131099690;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099691;
        @ColorRes
        public static final int abc_tint_spinner = 2131099692;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099693;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099694;
        @ColorRes
        public static final int accent_material_dark = 2131099695;
        @ColorRes
        public static final int accent_material_light = 2131099696;
        @ColorRes
        public static final int background_floating_material_dark = 2131099697;
        @ColorRes
        public static final int background_floating_material_light = 2131099698;
        @ColorRes
        public static final int background_material_dark = 2131099699;
        @ColorRes
        public static final int background_material_light = 2131099700;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099701;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099702;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099703;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099704;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099705;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099706;
        @ColorRes
        public static final int button_material_dark = 2131099707;
        @ColorRes
        public static final int button_material_light = 2131099708;
        /**
         * These three names also exist in attr, where they hold 2130968664, 2130968670 and
         * 2130968671. Here colorAccent, colorPrimary and colorPrimaryDark hold 2131099709 to
         * 2131099711, so the kind chosen decides the number.
         */
        @ColorRes
        public static final int colorAccent = 2131099709;
        @ColorRes
        public static final int colorPrimary = 2131099710;
        @ColorRes
        public static final int colorPrimaryDark = 2131099711;
        /**
         * colorStepTitle (2131099712) follows colorPrimaryDark because 'S' sorts after 'P'. Unlike
         * the three names before it, it has no field of the same name in attr.
         */
        @ColorRes
        public static final int colorStepTitle = 2131099712;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099713;
        @ColorRes
        public static final int design_error = 2131099714;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099715;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099716;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099717;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099718;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099719;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099720;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099721;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099722;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099723;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131099724;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099725;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099726;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099727;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099728;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099729;
        @ColorRes
        public static final int foreground_material_dark = 2131099730;
        @ColorRes
        public static final int foreground_material_light = 2131099731;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099732;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099733;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099734;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099735;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099736;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099737;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099738;
        @ColorRes
        public static final int material_grey_100 = 2131099739;
        @ColorRes
        public static final int material_grey_300 = 2131099740;
        /**
         * material_grey_50 (2131099741) sits after material_grey_300 (2131099740) and before
         * material_grey_600 (2131099742). Names are compared one character at a time rather than
         * as numbers, so '5' lands between '3' and '6'.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099741;
        @ColorRes
        public static final int material_grey_600 = 2131099742;
        @ColorRes
        public static final int material_grey_800 = 2131099743;
        @ColorRes
        public static final int material_grey_850 = 2131099744;
        @ColorRes
        public static final int material_grey_900 = 2131099745;
        @ColorRes
        public static final int notification_action_color_filter = 2131099746;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099747;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099748;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099749;
        @ColorRes
        public static final int primary_dark_material_light = 2131099750;
        @ColorRes
        public static final int primary_material_dark = 2131099751;
        @ColorRes
        public static final int primary_material_light = 2131099752;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099753;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099754;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099755;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099756;
        @ColorRes
        public static final int ripple_material_dark = 2131099757;
        @ColorRes
        public static final int ripple_material_light = 2131099758;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099759;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099760;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099761;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099762;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099763;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099764;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099765;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099766;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099767;
        /**
         * switch_thumb_normal_material_light closes the color list at 2131099768. An int from
         * 2131099648 to 2131099768 inclusive names a color field here, and no value from any other
         * nested class falls in that span.
         */
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099768;
    }

    public static final class array {
        @ArrayRes
        public static final int steps_names = 2130903040;
        /**
         * steps_validation is one above steps_names because 'n' sorts before 'v' after the shared
         * stem steps_. This class holds only the two reference numbers; it says nothing about the
         * arrays' contents or lengths.
         */
        @ArrayRes
        public static final int steps_validation = 2130903041;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        /**
         * abc_config_actionMenuItemAllCaps (2131034114) comes before
         * abc_config_closeDialogWhenTouchOutside (2131034115) because 'a' sorts before 'c' after
         * the shared prefix. Capitals later in a name only matter once the earlier characters are
         * equal.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
    }

    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material (2131165184) comes before
         * abc_action_bar_content_inset_with_nav (2131165185) because 'm' sorts before 'w'. It also
         * takes the first dimen value, so the field at zero-based position k holds 2131165184 + k.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131165193;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165194;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165198;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165199;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165200;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165201;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;
        @DimenRes
        public static final int abc_control_corner_material = 2131165208;
        @DimenRes
        public static final int abc_control_inset_material = 2131165209;
        @DimenRes
        public static final int abc_control_padding_material = 2131165210;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165211;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165212;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165213;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165214;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165216;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165217;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165218;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165219;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165220;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165221;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165222;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165223;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165224;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165225;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165226;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165227;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165228;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165229;
        @DimenRes
        public static final int abc_floating_window_z = 2131165230;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165231;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165232;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165233;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165234;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165235;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165236;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165237;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165238;
        @DimenRes
        public static final int abc_switch_padding = 2131165239;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165240;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165241;
        @DimenRes
        public static final int abc_text_size_button_material = 2131165242;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131165243;
        /**
         * abc_text_size_display_1_material to abc_text_size_display_4_material hold 2131165244 to
         * 2131165247. Here character order matches numeric order only because each number in the
         * name is a single digit.
         */
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165244;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165245;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165246;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165247;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131165248;
        @DimenRes
        public static final int abc_text_size_large_material = 2131165249;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131165250;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131165251;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131165252;
        @DimenRes
        public static final int abc_text_size_small_material = 2131165253;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131165254;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165255;
        @DimenRes
        public static final int abc_text_size_title_material = 2131165256;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165257;
        /**
         * activity_horizontal_margin (2131165258) and activity_vertical_margin (2131165259) follow
         * every abc_ name, because 'b' sorts before 'c' at the second character. 'h' then puts
         * horizontal before vertical.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131165258;
        @DimenRes
        public static final int activity_vertical_margin = 2131165259;
        @DimenRes
        public static final int design_appbar_elevation = 2131165260;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165261;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165262;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131165263;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131165264;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165265;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165266;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131165267;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165268;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131165269;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165270;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165271;
        @DimenRes
        public static final int design_fab_border_width = 2131165272;
        @DimenRes
        public static final int design_fab_elevation = 2131165273;
        @DimenRes
        public static final int design_fab_image_size = 2131165274;
        @DimenRes
        public static final int design_fab_size_mini = 2131165275;
        @DimenRes
        public static final int design_fab_size_normal = 2131165276;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131165277;
        @DimenRes
        public static final int design_navigation_elevation = 2131165278;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131165279;
        @DimenRes
        public static final int design_navigation_icon_size = 2131165280;
        @DimenRes
        public static final int design_navigation_max_width = 2131165281;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131165282;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165283;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165284;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165285;
        @DimenRes
        public static final int design_snackbar_elevation = 2131165286;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165287;
        @DimenRes
        public static final int design_snackbar_max_width = 2131165288;
        @DimenRes
        public static final int design_snackbar_min_width = 2131165289;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165290;
        /**
         * design_snackbar_padding_vertical (2131165291) and
         * design_snackbar_padding_vertical_2lines (2131165292) are neighbours. The base name is a
         * prefix of the other, so it takes the lower value.
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131165291;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165292;
        @DimenRes
        public static final int design_snackbar_text_size = 2131165293;
        @DimenRes
        public static final int design_tab_max_width = 2131165294;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131165295;
        @DimenRes
        public static final int design_tab_text_size = 2131165296;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131165297;
        /**
         * disabled_alpha_material_dark (2131165298) and abc_disabled_alpha_material_dark
         * (2131165222) are separate fields with separate values. The abc_ prefix is part of the
         * identifier, and the two are 76 values apart.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131165298;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131165299;
        @DimenRes
        public static final int fab_margin = 2131165300;
        @DimenRes
        public static final int font_header = 2131165301;
        @DimenRes
        public static final int font_size_edit_text = 2131165302;
        @DimenRes
        public static final int font_size_extra_small = 2131165303;
        /**
         * font_size_large (2131165304) is followed by font_size_large22 through font_size_large34
         * (2131165305 to 2131165311) and then font_size_large80 (2131165312). These suffixes sort
         * numerically only because every one of them has two digits.
         */
        @DimenRes
        public static final int font_size_large = 2131165304;
        @DimenRes
        public static final int font_size_large22 = 2131165305;
        @DimenRes
        public static final int font_size_large24 = 2131165306;
        @DimenRes
        public static final int font_size_large26 = 2131165307;
        @DimenRes
        public static final int font_size_large28 = 2131165308;
        @DimenRes
        public static final int font_size_large30 = 2131165309;
        @DimenRes
        public static final int font_size_large32 = 2131165310;
        @DimenRes
        public static final int font_size_large34 = 2131165311;
        @DimenRes
        public static final int font_size_large80 = 2131165312;
        @DimenRes
        public static final int font_size_normal = 2131165313;
        @DimenRes
        public static final int font_size_small = 2131165314;
        @DimenRes
        public static final int font_size_small_extra = 2131165315;
        /**
         * font_size_xlarge, font_size_xxlarge and font_size_xxxlarge hold 2131165316 to
         * 2131165318. At the first character where they differ, 'l' sorts before 'x', so each
         * shorter run of x comes first.
         */
        @DimenRes
        public static final int font_size_xlarge = 2131165316;
        @DimenRes
        public static final int font_size_xxlarge = 2131165317;
        @DimenRes
        public static final int font_size_xxxlarge = 2131165318;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131165319;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131165320;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131165321;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131165322;
        @DimenRes
        public static final int hint_alpha_material_light = 2131165323;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165324;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165325;
        @DimenRes
        public static final int image_height = 2131165326;
        @DimenRes
        public static final int image_width = 2131165327;
        @DimenRes
        public static final int item_scroll_height = 2131165328;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165329;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165330;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165331;
        @DimenRes
        public static final int margin_steps_top = 2131165332;
        @DimenRes
        public static final int notification_action_icon_size = 2131165333;
        @DimenRes
        public static final int notification_action_text_size = 2131165334;
        @DimenRes
        public static final int notification_big_circle_margin = 2131165335;
        @DimenRes
        public static final int notification_content_margin_start = 2131165336;
        @DimenRes
        public static final int notification_large_icon_height = 2131165337;
        @DimenRes
        public static final int notification_large_icon_width = 2131165338;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131165339;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131165340;
        @DimenRes
        public static final int notification_right_icon_size = 2131165341;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131165342;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131165343;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131165344;
        @DimenRes
        public static final int notification_subtext_size = 2131165345;
        @DimenRes
        public static final int notification_top_pad = 2131165346;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131165347;
        /**
         * padding_180 holds 2131165348. The digits in the name belong to the identifier only and
         * have no arithmetic link to the value.
         */
        @DimenRes
        public static final int padding_180 = 2131165348;
        @DimenRes
        public static final int profile_picture_height = 2131165349;
        @DimenRes
        public static final int profile_picture_width = 2131165350;
        /**
         * size_100dp (2131165351) comes before size_10dp (2131165352) because, at the eighth
         * character, '0' (48) is lower than 'd' (100). The size_ fields therefore follow character
         * order, not the numbers in their names.
         */
        @DimenRes
        public static final int size_100dp = 2131165351;
        @DimenRes
        public static final int size_10dp = 2131165352;
        @DimenRes
        public static final int size_15dp = 2131165353;
        /**
         * size_1dp (2131165354) follows size_15dp (2131165353) because, at the seventh character,
         * 'd' is higher than '5'. The values of the size_ fields do not rise with the number in
         * their names.
         */
        @DimenRes
        public static final int size_1dp = 2131165354;
        @DimenRes
        public static final int size_20dp = 2131165355;
        @DimenRes
        public static final int size_25dp = 2131165356;
        @DimenRes
        public static final int size_2dp = 2131165357;
        @DimenRes
        public static final int size_30dp = 2131165358;
        @DimenRes
        public static final int size_3dp = 2131165359;
        @DimenRes
        public static final int size_40dp = 2131165360;
        @DimenRes
        public static final int size_50dp = 2131165361;
        @DimenRes
        public static final int size_5dp = 2131165362;
        @DimenRes
        public static final int size_60dp = 2131165363;
        @DimenRes
        public static final int size_70dp = 2131165364;
        @DimenRes
        public static final int size_80dp = 2131165365;
        /**
         * size_8dp (2131165366) falls between size_80dp (2131165365) and size_90dp (2131165367).
         * It matches size_80dp up to "size_8", then '0' sorts before 'd', and '8' sorts before
         * '9'.
         */
        @DimenRes
        public static final int size_8dp = 2131165366;
        @DimenRes
        public static final int size_90dp = 2131165367;
        @DimenRes
        public static final int spinner_width = 2131165368;
        @DimenRes
        public static final int text_extra_large = 2131165369;
        @DimenRes
        public static final int text_large = 2131165370;
        @DimenRes
        public static final int text_medium = 2131165371;
        /**
         * text_medium, text_medium_l and text_medium_xl hold 2131165371 to 2131165373. The bare
         * name comes first as a prefix, then 'l' sorts before 'x'.
         */
        @DimenRes
        public static final int text_medium_l = 2131165372;
        @DimenRes
        public static final int text_medium_xl = 2131165373;
        @DimenRes
        public static final int text_small = 2131165374;
        @DimenRes
        public static final int view_pager_height = 2131165375;
        /**
         * view_width closes dimen at 2131165376. Since 2131165376 − 2131165184 + 1 = 193, there is
         * exactly one value for each field.
         */
        @DimenRes
        public static final int view_width = 2131165376;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230727;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230728;
        /**
         * abc_btn_check_material (2131230729) comes before abc_btn_check_to_on_mtrl_000
         * (2131230730) because 'm' sorts before 't' after the shared stem abc_btn_check_.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 2131230729;
        /**
         * abc_btn_check_to_on_mtrl_000 (2131230730) and abc_btn_check_to_on_mtrl_015 (2131230731)
         * end in digit groups of equal length, so character order and numeric order agree.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131230732;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131230734;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (2131230737) and abc_btn_switch_to_on_mtrl_00012
         * (2131230738) are neighbours. Their five-digit suffixes compare equal until the fourth
         * digit, where '0' sorts before '1'.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230739;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230740;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        @DrawableRes
        public static final int abc_control_background_material = 2131230742;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131230743;
        @DrawableRes
        public static final int abc_edit_text_material = 2131230744;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230745;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131230747;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230749;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230752;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230756;
        /**
         * abc_ic_star_black_16dp, 36dp and 48dp hold 2131230757 to 2131230759. They precede the
         * three abc_ic_star_half_black fields (2131230760 to 2131230762) because 'b' sorts before
         * 'h'.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230757;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230758;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230759;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230763;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230764;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230765;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131230767;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230768;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230769;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230770;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230775;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230776;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230779;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131230780;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230781;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230787;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230789;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230791;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230792;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230794;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131230796;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * abc_vector_test (2131230808) is the last abc_ drawable. Every abc_ name sorts ahead of
         * the avd_ names because 'b' is lower than 'v' at the second character.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131230808;
        /**
         * avd_hide_password (2131230809) comes before avd_show_password (2131230810) because 'h'
         * sorts before 's'.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131230809;
        @DrawableRes
        public static final int avd_show_password = 2131230810;
        @DrawableRes
        public static final int black_radius_square = 2131230811;
        @DrawableRes
        public static final int circle_shape = 2131230812;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131230813;
        @DrawableRes
        public static final int design_fab_background = 2131230814;
        @DrawableRes
        public static final int design_ic_visibility = 2131230815;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131230816;
        @DrawableRes
        public static final int design_password_eye = 2131230817;
        @DrawableRes
        public static final int design_snackbar_background = 2131230818;
        /**
         * gradiant_background (2131230819) must be referenced with exactly this spelling. It sorts
         * before green_radius (2131230820) because 'a' is lower than 'e' at the third character.
         */
        @DrawableRes
        public static final int gradiant_background = 2131230819;
        @DrawableRes
        public static final int green_radius = 2131230820;
        @DrawableRes
        public static final int more_rounded_white_bg = 2131230821;
        @DrawableRes
        public static final int navigation_empty_icon = 2131230822;
        @DrawableRes
        public static final int notification_action_background = 2131230823;
        @DrawableRes
        public static final int notification_bg = 2131230824;
        @DrawableRes
        public static final int notification_bg_low = 2131230825;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131230826;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131230827;
        @DrawableRes
        public static final int notification_bg_normal = 2131230828;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131230829;
        @DrawableRes
        public static final int notification_icon_background = 2131230830;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131230831;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131230832;
        @DrawableRes
        public static final int notification_tile_bg = 2131230833;
        /**
         * notify_panel_notification_icon_bg (2131230834) follows notification_tile_bg
         * (2131230833). "notifi" and "notify" first differ at the sixth character, where 'i' sorts
         * before 'y'.
         */
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131230834;
        @DrawableRes
        public static final int rounded_hover_green_bg = 2131230835;
        @DrawableRes
        public static final int white_radius = 2131230836;
        /**
         * white_radius_only_border (2131230837) follows white_radius (2131230836) because the
         * shorter name is a prefix of the longer one. It is the last and highest drawable value.
         */
        @DrawableRes
        public static final int white_radius_only_border = 2131230837;
    }

    public static final class id {
        /**
         * action0 (2131296256) comes before action_bar (2131296257) because the digit '0' (48) is
         * lower than '_' (95). It takes the first id value, so the field at zero-based position k
         * holds 2131296256 + k.
         */
        @IdRes
        public static final int action0 = 2131296256;
        @IdRes
        public static final int action_bar = 2131296257;
        @IdRes
        public static final int action_bar_activity_content = 2131296258;
        @IdRes
        public static final int action_bar_container = 2131296259;
        @IdRes
        public static final int action_bar_root = 2131296260;
        @IdRes
        public static final int action_bar_spinner = 2131296261;
        @IdRes
        public static final int action_bar_subtitle = 2131296262;
        @IdRes
        public static final int action_bar_title = 2131296263;
        @IdRes
        public static final int action_container = 2131296264;
        @IdRes
        public static final int action_context_bar = 2131296265;
        @IdRes
        public static final int action_divider = 2131296266;
        @IdRes
        public static final int action_image = 2131296267;
        @IdRes
        public static final int action_menu_divider = 2131296268;
        @IdRes
        public static final int action_menu_presenter = 2131296269;
        @IdRes
        public static final int action_mode_bar = 2131296270;
        @IdRes
        public static final int action_mode_bar_stub = 2131296271;
        @IdRes
        public static final int action_mode_close_button = 2131296272;
        @IdRes
        public static final int action_text = 2131296273;
        /**
         * actions (2131296274) comes after every action_ name, ending with action_text
         * (2131296273), because '_' (95) is lower than 's' (115) at the seventh character.
         */
        @IdRes
        public static final int actions = 2131296274;
        @IdRes
        public static final int activity_calc_inputs = 2131296275;
        @IdRes
        public static final int activity_chooser_view_content = 2131296276;
        @IdRes
        public static final int activity_launch = 2131296277;
        @IdRes
        public static final int activity_result = 2131296278;
        @IdRes
        public static final int activity_splash_screen = 2131296279;
        @IdRes
        public static final int add = 2131296280;
        @IdRes
        public static final int alertTitle = 2131296281;
        @IdRes
        public static final int all = 2131296282;
        @IdRes
        public static final int always = 2131296283;
        @IdRes
        public static final int auto = 2131296284;
        @IdRes
        public static final int beginning = 2131296285;
        @IdRes
        public static final int bottom = 2131296286;
        @IdRes
        public static final int buttonPanel = 2131296287;
        @IdRes
        public static final int cancel_action = 2131296288;
        @IdRes
        public static final int center = 2131296289;
        @IdRes
        public static final int center_horizontal = 2131296290;
        @IdRes
        public static final int center_vertical = 2131296291;
        @IdRes
        public static final int checkbox = 2131296292;
        @IdRes
        public static final int chronometer = 2131296293;
        @IdRes
        public static final int clip_horizontal = 2131296294;
        @IdRes
        public static final int clip_vertical = 2131296295;
        @IdRes
        public static final int collapseActionView = 2131296296;
        @IdRes
        public static final int contentPanel = 2131296297;
        @IdRes
        public static final int custom = 2131296298;
        @IdRes
        public static final int customPanel = 2131296299;
        @IdRes
        public static final int decor_content_parent = 2131296300;
        @IdRes
        public static final int default_activity_button = 2131296301;
        @IdRes
        public static final int design_bottom_sheet = 2131296302;
        @IdRes
        public static final int design_menu_item_action_area = 2131296303;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131296304;
        @IdRes
        public static final int design_menu_item_text = 2131296305;
        @IdRes
        public static final int design_navigation_view = 2131296306;
        @IdRes
        public static final int disableHome = 2131296307;
        @IdRes
        public static final int edit_query = 2131296308;
        @IdRes
        public static final int edt_input = 2131296309;
        @IdRes
        public static final int end = 2131296310;
        @IdRes
        public static final int end_padder = 2131296311;
        @IdRes
        public static final int enterAlways = 2131296312;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131296313;
        @IdRes
        public static final int exitUntilCollapsed = 2131296314;
        @IdRes
        public static final int expand_activities_button = 2131296315;
        @IdRes
        public static final int expanded_menu = 2131296316;
        @IdRes
        public static final int fill = 2131296317;
        @IdRes
        public static final int fill_horizontal = 2131296318;
        @IdRes
        public static final int fill_vertical = 2131296319;
        @IdRes
        public static final int fixed = 2131296320;
        /**
         * home (2131296321) and homeAsUp (2131296322) are adjacent because the shorter name is a
         * prefix of the longer one. horizontal follows at 2131296323.
         */
        @IdRes
        public static final int home = 2131296321;
        @IdRes
        public static final int homeAsUp = 2131296322;
        @IdRes
        public static final int horizontal = 2131296323;
        /**
         * id.icon (2131296324) differs from attr.icon (2130968727). icon_group (2131296325) comes
         * next because it extends icon.
         */
        @IdRes
        public static final int icon = 2131296324;
        @IdRes
        public static final int icon_group = 2131296325;
        @IdRes
        public static final int ifRoom = 2131296326;
        /**
         * image (2131296327) comes before img_logo (2131296328) because 'a' sorts before 'g' at
         * the third character.
         */
        @IdRes
        public static final int image = 2131296327;
        @IdRes
        public static final int img_logo = 2131296328;
        @IdRes
        public static final int indicator = 2131296329;
        @IdRes
        public static final int info = 2131296330;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131296331;
        @IdRes
        public static final int largeLabel = 2131296332;
        @IdRes
        public static final int left = 2131296333;
        /**
         * line1 (2131296334) and line3 (2131296335) hold consecutive values even though the digits
         * in their names differ by two. Values follow position in the list, not the digits in a
         * name.
         */
        @IdRes
        public static final int line1 = 2131296334;
        @IdRes
        public static final int line3 = 2131296335;
        /**
         * listMode (2131296336) comes before list_item (2131296337) because 'M' (77) is lower than
         * '_' (95) at the fifth character.
         */
        @IdRes
        public static final int listMode = 2131296336;
        @IdRes
        public static final int list_item = 2131296337;
        /**
         * The ten ll_ ids hold 2131296338 to 2131296347 in a block. Their names continue with a
         * letter, and no other id starts with 'll'.
         */
        @IdRes
        public static final int ll_at_cashback = 2131296338;
        @IdRes
        public static final int ll_basket_size_inc = 2131296339;
        @IdRes
        public static final int ll_basket_size_inc_ = 2131296340;
        @IdRes
        public static final int ll_btn = 2131296341;
        @IdRes
        public static final int ll_gp_margin = 2131296342;
        /**
         * ll_loyalty_conversion (2131296343) and txt_loyalty_conversation (2131296442) differ in
         * more than their prefixes. Java matches identifiers character for character, so each one
         * has to be written exactly as declared.
         */
        @IdRes
        public static final int ll_loyalty_conversion = 2131296343;
        @IdRes
        public static final int ll_member_loyalty = 2131296344;
        @IdRes
        public static final int ll_monthly_sms_cost = 2131296345;
        @IdRes
        public static final int ll_monthly_system_cost = 2131296346;
        @IdRes
        public static final int ll_turn_over = 2131296347;
        @IdRes
        public static final int masked = 2131296348;
        @IdRes
        public static final int media_actions = 2131296349;
        @IdRes
        public static final int middle = 2131296350;
        @IdRes
        public static final int mini = 2131296351;
        @IdRes
        public static final int multiply = 2131296352;
        @IdRes
        public static final int navigation_header_container = 2131296353;
        @IdRes
        public static final int never = 2131296354;
        @IdRes
        public static final int none = 2131296355;
        @IdRes
        public static final int normal = 2131296356;
        @IdRes
        public static final int notification_background = 2131296357;
        @IdRes
        public static final int notification_main_column = 2131296358;
        @IdRes
        public static final int notification_main_column_container = 2131296359;
        @IdRes
        public static final int pager = 2131296360;
        @IdRes
        public static final int parallax = 2131296361;
        @IdRes
        public static final int parentPanel = 2131296362;
        @IdRes
        public static final int pin = 2131296363;
        @IdRes
        public static final int progress_circular = 2131296364;
        @IdRes
        public static final int progress_horizontal = 2131296365;
        @IdRes
        public static final int radio = 2131296366;
        @IdRes
        public static final int rel_next = 2131296367;
        @IdRes
        public static final int right = 2131296368;
        @IdRes
        public static final int right_icon = 2131296369;
        @IdRes
        public static final int right_side = 2131296370;
        @IdRes
        public static final int screen = 2131296371;
        /**
         * scroll (2131296372) comes first, then scrollIndicatorDown, scrollIndicatorUp and
         * scrollView (2131296373 to 2131296375), and scrollable (2131296376) last. Capital letters
         * rank below lowercase ones.
         */
        @IdRes
        public static final int scroll = 2131296372;
        @IdRes
        public static final int scrollIndicatorDown = 2131296373;
        @IdRes
        public static final int scrollIndicatorUp = 2131296374;
        @IdRes
        public static final int scrollView = 2131296375;
        @IdRes
        public static final int scrollable = 2131296376;
        @IdRes
        public static final int search_badge = 2131296377;
        @IdRes
        public static final int search_bar = 2131296378;
        @IdRes
        public static final int search_button = 2131296379;
        @IdRes
        public static final int search_close_btn = 2131296380;
        @IdRes
        public static final int search_edit_frame = 2131296381;
        @IdRes
        public static final int search_go_btn = 2131296382;
        @IdRes
        public static final int search_mag_icon = 2131296383;
        @IdRes
        public static final int search_plate = 2131296384;
        @IdRes
        public static final int search_src_text = 2131296385;
        @IdRes
        public static final int search_voice_btn = 2131296386;
        @IdRes
        public static final int select_dialog_listview = 2131296387;
        @IdRes
        public static final int shortcut = 2131296388;
        @IdRes
        public static final int showCustom = 2131296389;
        @IdRes
        public static final int showHome = 2131296390;
        @IdRes
        public static final int showTitle = 2131296391;
        @IdRes
        public static final int smallLabel = 2131296392;
        @IdRes
        public static final int snackbar_action = 2131296393;
        @IdRes
        public static final int snackbar_text = 2131296394;
        @IdRes
        public static final int snap = 2131296395;
        @IdRes
        public static final int spacer = 2131296396;
        @IdRes
        public static final int split_action_bar = 2131296397;
        @IdRes
        public static final int src_atop = 2131296398;
        @IdRes
        public static final int src_in = 2131296399;
        @IdRes
        public static final int src_over = 2131296400;
        /**
         * id.start holds 2131296401 and string.start holds 2131558473. A file that static-imports
         * both R2.id.* and R2.string.* cannot use the bare name start.
         */
        @IdRes
        public static final int start = 2131296401;
        @IdRes
        public static final int status_bar_latest_event_content = 2131296402;
        @IdRes
        public static final int submenuarrow = 2131296403;
        @IdRes
        public static final int submit_area = 2131296404;
        @IdRes
        public static final int tabMode = 2131296405;
        /**
         * text (2131296406) is followed by text2, textSpacerNoButtons, textSpacerNoTitle,
         * text_input_password_toggle and textinput_counter (up to 2131296411). At the character
         * after the shared stem text, the digit '2' sorts before 'S', 'S' before '_', and '_'
         * before 'i'.
         */
        @IdRes
        public static final int text = 2131296406;
        @IdRes
        public static final int text2 = 2131296407;
        @IdRes
        public static final int textSpacerNoButtons = 2131296408;
        @IdRes
        public static final int textSpacerNoTitle = 2131296409;
        @IdRes
        public static final int text_input_password_toggle = 2131296410;
        @IdRes
        public static final int textinput_counter = 2131296411;
        @IdRes
        public static final int textinput_error = 2131296412;
        @IdRes
        public static final int time = 2131296413;
        /**
         * id.title (2131296414) is followed by titleDividerNoCustom (2131296415) and
         * title_template (2131296416). 'D' (68) sorts before '_' (95).
         */
        @IdRes
        public static final int title = 2131296414;
        @IdRes
        public static final int titleDividerNoCustom = 2131296415;
        @IdRes
        public static final int title_template = 2131296416;
        @IdRes
        public static final int top = 2131296417;
        @IdRes
        public static final int topPanel = 2131296418;
        @IdRes
        public static final int touch_outside = 2131296419;
        @IdRes
        public static final int transition_current_scene = 2131296420;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131296421;
        /**
         * The four tv_ ids hold 2131296422 to 2131296425 in the order cancel, msg, ok and title.
         */
        @IdRes
        public static final int tv_cancel = 2131296422;
        @IdRes
        public static final int tv_msg = 2131296423;
        @IdRes
        public static final int tv_ok = 2131296424;
        @IdRes
        public static final int tv_title = 2131296425;
        /**
         * For n from 1 to 9, txt_arrow_n holds 2131296425 + n. For example, txt_arrow_5 is
         * 2131296430. This spacing holds only for these literals, and nothing in the class
         * enforces it.
         */
        @IdRes
        public static final int txt_arrow_1 = 2131296426;
        @IdRes
        public static final int txt_arrow_2 = 2131296427;
        @IdRes
        public static final int txt_arrow_3 = 2131296428;
        @IdRes
        public static final int txt_arrow_4 = 2131296429;
        @IdRes
        public static final int txt_arrow_5 = 2131296430;
        @IdRes
        public static final int txt_arrow_6 = 2131296431;
        @IdRes
        public static final int txt_arrow_7 = 2131296432;
        @IdRes
        public static final int txt_arrow_8 = 2131296433;
        @IdRes
        public static final int txt_arrow_9 = 2131296434;
        /**
         * txt_at_cashback (2131296435) follows every txt_arrow_ id because 'r' sorts before 't' at
         * the sixth character.
         */
        @IdRes
        public static final int txt_at_cashback = 2131296435;
        /**
         * txt_basket_size_increase (2131296436) is followed by txt_basket_size_increase_, then _gp
         * and _np (2131296437 to 2131296439). The bare trailing-underscore name is shorter, so it
         * comes before the two suffixed names.
         */
        @IdRes
        public static final int txt_basket_size_increase = 2131296436;
        @IdRes
        public static final int txt_basket_size_increase_ = 2131296437;
        @IdRes
        public static final int txt_basket_size_increase_gp = 2131296438;
        @IdRes
        public static final int txt_basket_size_increase_np = 2131296439;
        @IdRes
        public static final int txt_description = 2131296440;
        @IdRes
        public static final int txt_gp_margin = 2131296441;
        @IdRes
        public static final int txt_loyalty_conversation = 2131296442;
        @IdRes
        public static final int txt_members_loyalty = 2131296443;
        @IdRes
        public static final int txt_monthly_sms_cost = 2131296444;
        @IdRes
        public static final int txt_monthly_system_cost = 2131296445;
        /**
         * txt_start (2131296446) and txt_start_clear (2131296447) are neighbours. The base name is
         * a prefix of the other, so it takes the lower value.
         */
        @IdRes
        public static final int txt_start = 2131296446;
        @IdRes
        public static final int txt_start_clear = 2131296447;
        /**
         * For n from 1 to 7, txt_step_n holds 2131296447 + n, so txt_step_7 is 2131296454.
         * txt_step_count (2131296455) and txt_step_name (2131296456) follow because digits rank
         * below letters.
         */
        @IdRes
        public static final int txt_step_1 = 2131296448;
        @IdRes
        public static final int txt_step_2 = 2131296449;
        @IdRes
        public static final int txt_step_3 = 2131296450;
        @IdRes
        public static final int txt_step_4 = 2131296451;
        @IdRes
        public static final int txt_step_5 = 2131296452;
        @IdRes
        public static final int txt_step_6 = 2131296453;
        @IdRes
        public static final int txt_step_7 = 2131296454;
        @IdRes
        public static final int txt_step_count = 2131296455;
        @IdRes
        public static final int txt_step_name = 2131296456;
        @IdRes
        public static final int txt_title_at_cashback = 2131296457;
        @IdRes
        public static final int txt_total_cost = 2131296458;
        @IdRes
        public static final int txt_turn_over = 2131296459;
        @IdRes
        public static final int up = 2131296460;
        @IdRes
        public static final int useLogo = 2131296461;
        @IdRes
        public static final int vertical = 2131296462;
        @IdRes
        public static final int view_offset_helper = 2131296463;
        @IdRes
        public static final int visible = 2131296464;
        @IdRes
        public static final int withText = 2131296465;
        /**
         * wrap_content closes the id list at 2131296466. Since 2131296466 − 2131296256 + 1 = 211,
         * there is one value for each field.
         */
        @IdRes
        public static final int wrap_content = 2131296466;
    }

    public static final class integer {
        /**
         * abc_config_activityDefaultDur (2131361792) comes before abc_config_activityShortDur
         * (2131361793) because 'D' sorts before 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361792;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361793;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131361794;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361795;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361796;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361797;
        /**
         * hide_password_duration (2131361798) and show_password_duration (2131361799) are
         * neighbours, because no name in this class sorts between 'h' and 's' at the first
         * character.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131361798;
        @IntegerRes
        public static final int show_password_duration = 2131361799;
        /**
         * status_bar_notification_info_maxnum closes the integer list at 2131361800. It follows
         * show_password_duration because 'h' sorts before 't' at the second character.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361800;
    }

    public static final class string {
        /**
         * abc_action_bar_home_description (2131558400) is followed by
         * abc_action_bar_home_description_format (2131558401) and
         * abc_action_bar_home_subtitle_description_format (2131558402). 'd' sorts before 's' after
         * the shared stem. The field at zero-based position k holds 2131558400 + k.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131558400;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131558401;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131558402;
        @StringRes
        public static final int abc_action_bar_up_description = 2131558403;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131558404;
        @StringRes
        public static final int abc_action_mode_done = 2131558405;
        /**
         * abc_activity_chooser_view_see_all (2131558406) comes before
         * abc_activitychooserview_choose_application (2131558407) because '_' (95) is lower than
         * 'c' (99) at the thirteenth character.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131558406;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131558407;
        /**
         * abc_capital_off (2131558408) comes before abc_capital_on (2131558409) because 'f' sorts
         * before 'n' at the fourteenth character.
         */
        @StringRes
        public static final int abc_capital_off = 2131558408;
        @StringRes
        public static final int abc_capital_on = 2131558409;
        /**
         * The twelve abc_font_family_ strings hold 2131558410 to 2131558421 in a block, from
         * body_1 to title.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2131558410;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131558411;
        @StringRes
        public static final int abc_font_family_button_material = 2131558412;
        @StringRes
        public static final int abc_font_family_caption_material = 2131558413;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131558414;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131558415;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131558416;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131558417;
        @StringRes
        public static final int abc_font_family_headline_material = 2131558418;
        @StringRes
        public static final int abc_font_family_menu_material = 2131558419;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131558420;
        @StringRes
        public static final int abc_font_family_title_material = 2131558421;
        @StringRes
        public static final int abc_search_hint = 2131558422;
        @StringRes
        public static final int abc_searchview_description_clear = 2131558423;
        @StringRes
        public static final int abc_searchview_description_query = 2131558424;
        @StringRes
        public static final int abc_searchview_description_search = 2131558425;
        @StringRes
        public static final int abc_searchview_description_submit = 2131558426;
        @StringRes
        public static final int abc_searchview_description_voice = 2131558427;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131558428;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131558429;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131558430;
        /**
         * app_name (2131558431) comes before appbar_scrolling_view_behavior (2131558432) because
         * '_' (95) is lower than 'b' (98) at the fourth character.
         */
        @StringRes
        public static final int app_name = 2131558431;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131558432;
        @StringRes
        public static final int at_percentage_cashback = 2131558433;
        /**
         * basket_size_increase, basket_size_increase_gp and basket_size_increase_np hold
         * 2131558434 to 2131558436. The id class has four similarly named fields with numbers in a
         * different range.
         */
        @StringRes
        public static final int basket_size_increase = 2131558434;
        @StringRes
        public static final int basket_size_increase_gp = 2131558435;
        @StringRes
        public static final int basket_size_increase_np = 2131558436;
        @StringRes
        public static final int bottom_sheet_behavior = 2131558437;
        @StringRes
        public static final int cancel = 2131558438;
        @StringRes
        public static final int character_counter_pattern = 2131558439;
        @StringRes
        public static final int clear_results = 2131558440;
        @StringRes
        public static final int com_crashlytics_android_build_id = 2131558441;
        @StringRes
        public static final int edit = 2131558442;
        @StringRes
        public static final int error = 2131558443;
        /**
         * The sixteen font_ strings hold 2131558444 to 2131558459. Their names must be used
         * exactly as written.
         */
        @StringRes
        public static final int font_light = 2131558444;
        @StringRes
        public static final int font_lightitalic = 2131558445;
        @StringRes
        public static final int font_opensans_bold = 2131558446;
        @StringRes
        public static final int font_opensans_bolditalic = 2131558447;
        @StringRes
        public static final int font_opensans_extrabold = 2131558448;
        @StringRes
        public static final int font_opensans_extrabold_italic = 2131558449;
        @StringRes
        public static final int font_opensans_italic = 2131558450;
        @StringRes
        public static final int font_opensans_regular = 2131558451;
        @StringRes
        public static final int font_pfbeausanspro_light = 2131558452;
        @StringRes
        public static final int font_pfbeausanspro_semibold = 2131558453;
        @StringRes
        public static final int font_regular = 2131558454;
        @StringRes
        public static final int font_semibold = 2131558455;
        @StringRes
        public static final int font_semibolditalic = 2131558456;
        @StringRes
        public static final int font_ubantu_bold = 2131558457;
        @StringRes
        public static final int font_ubantu_bolditalic = 2131558458;
        @StringRes
        public static final int font_ubantu_italic = 2131558459;
        @StringRes
        public static final int gp_margin = 2131558460;
        @StringRes
        public static final int launch_activity_description = 2131558461;
        @StringRes
        public static final int loyalty_conversion = 2131558462;
        @StringRes
        public static final int members_loyalty = 2131558463;
        /**
         * ok (2131558464) and cancel (2131558438) are string references. The id class uses tv_ok
         * (2131296424) and tv_cancel (2131296422), so these pairs share no field names.
         */
        @StringRes
        public static final int ok = 2131558464;
        @StringRes
        public static final int password_toggle_content_description = 2131558465;
        /**
         * path_password_eye (2131558466), its two _mask_ forms (2131558467 and 2131558468) and
         * path_password_strike_through (2131558469) follow character order. 'e' sorts before 's'
         * after the shared stem path_password_.
         */
        @StringRes
        public static final int path_password_eye = 2131558466;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131558467;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131558468;
        @StringRes
        public static final int path_password_strike_through = 2131558469;
        /**
         * percentage_error_msg (2131558470) follows the path_ strings because 'a' sorts before 'e'
         * at the second character.
         */
        @StringRes
        public static final int percentage_error_msg = 2131558470;
        @StringRes
        public static final int press_here_to_start = 2131558471;
        @StringRes
        public static final int search_menu_title = 2131558472;
        /**
         * string.start (2131558473) and id.start (2131296401) are different constants. Because
         * neither kind range overlaps the other, a value alone shows which class it came from.
         */
        @StringRes
        public static final int start = 2131558473;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131558474;
        /**
         * For n from 1 to 7, step_n holds 2131558472 + 3n, step_n_error_msg holds one more and
         * step_n_launch holds two more. For example, step_4 is 2131558484, step_4_error_msg is
         * 2131558485 and step_4_launch is 2131558486. Nothing in the class enforces this spacing.
         */
        @StringRes
        public static final int step_1 = 2131558475;
        @StringRes
        public static final int step_1_error_msg = 2131558476;
        @StringRes
        public static final int step_1_launch = 2131558477;
        @StringRes
        public static final int step_2 = 2131558478;
        @StringRes
        public static final int step_2_error_msg = 2131558479;
        @StringRes
        public static final int step_2_launch = 2131558480;
        @StringRes
        public static final int step_3 = 2131558481;
        @StringRes
        public static final int step_3_error_msg = 2131558482;
        @StringRes
        public static final int step_3_launch = 2131558483;
        @StringRes
        public static final int step_4 = 2131558484;
        @StringRes
        public static final int step_4_error_msg = 2131558485;
        @StringRes
        public static final int step_4_launch = 2131558486;
        @StringRes
        public static final int step_5 = 2131558487;
        @StringRes
        public static final int step_5_error_msg = 2131558488;
        @StringRes
        public static final int step_5_launch = 2131558489;
        @StringRes
        public static final int step_6 = 2131558490;
        @StringRes
        public static final int step_6_error_msg = 2131558491;
        @StringRes
        public static final int step_6_launch = 2131558492;
        @StringRes
        public static final int step_7 = 2131558493;
        @StringRes
        public static final int step_7_error_msg = 2131558494;
        @StringRes
        public static final int step_7_launch = 2131558495;
        /**
         * step_of_count (2131558496) follows step_7_launch (2131558495) because the digit '7'
         * sorts before 'o' at the sixth character.
         */
        @StringRes
        public static final int step_of_count = 2131558496;
        /**
         * str2_5 (2131558497) follows every step_ name because 'e' sorts before 'r' at the third
         * character. Its name is used as written.
         */
        @StringRes
        public static final int str2_5 = 2131558497;
        @StringRes
        public static final int title_activity_main = 2131558498;
        @StringRes
        public static final int total_cost = 2131558499;
        @StringRes
        public static final int total_cost_r = 2131558500;
        /**
         * turnover (2131558501) and turnover_empty_error (2131558502) are neighbours because the
         * shorter name is a prefix of the longer one.
         */
        @StringRes
        public static final int turnover = 2131558501;
        @StringRes
        public static final int turnover_empty_error = 2131558502;
        /**
         * your_results closes the string list and R2 at 2131558503. Since 2131558503 − 2131558400
         * + 1 = 104, there is one value for each field.
         */
        @StringRes
        public static final int your_results = 2131558503;
    }
}
