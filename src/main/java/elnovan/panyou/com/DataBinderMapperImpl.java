/*
 * Maps Android layout resource ids and root-view tag strings to the data binding class that wraps
 * each of 143 layouts, for the androidx DataBinderMapper contract. A resource id is first turned
 * into a local id from 1 to 143 through a sparse int table filled once at class load. The local id
 * then picks one of three creation methods by blocks of 50, and the chosen method checks the root
 * view's tag text before constructing the binding. A second table, built lazily in a nested holder
 * class, answers the reverse question of which resource id a tag string names. The two static
 * tables are the only shared state; they are written only in static initialisers and only read
 * afterwards, and the array form of getDataBinder never builds a binding.
 */
package elnovan.panyou.com;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.databinding.PageContentBindingImpl;
import elnovan.panyou.com.databinding.TitleButtonBindingImpl;
import elnovan.panyou.com.databinding.HomeMainBindingImpl;
import elnovan.panyou.com.databinding.RecyclerListBindingImpl;
import elnovan.panyou.com.databinding.ItemBlackBindingImpl;
import elnovan.panyou.com.databinding.ItemChoosePhrasesBindingImpl;
import elnovan.panyou.com.databinding.ItemCustomTabBindingImpl;
import elnovan.panyou.com.databinding.ItemDescBindingImpl;
import elnovan.panyou.com.databinding.ItemDynamicBindingImpl;
import elnovan.panyou.com.databinding.ItemDynamicCommentBindingImpl;
import elnovan.panyou.com.databinding.ItemDynamicImgBindingImpl;
import elnovan.panyou.com.databinding.ItemDynamicNotifyBindingImpl;
import elnovan.panyou.com.databinding.ItemFansFocusBindingImpl;
import elnovan.panyou.com.databinding.ItemFriendBindingImpl;
import elnovan.panyou.com.databinding.ItemGiftBindingImpl;
import elnovan.panyou.com.databinding.ItemGiftWallBindingImpl;
import elnovan.panyou.com.databinding.ItemGoldRechargeHistoryBindingImpl;
import elnovan.panyou.com.databinding.ItemHomeItemBindingImpl;
import elnovan.panyou.com.databinding.ItemImgeBindingImpl;
import elnovan.panyou.com.databinding.ItemImgeAddBindingImpl;
import elnovan.panyou.com.databinding.ItemIntegralComboBindingImpl;
import elnovan.panyou.com.databinding.ItemIntegralManagerChooseUserBindingImpl;
import elnovan.panyou.com.databinding.ItemIntegralManagerDescBindingImpl;
import elnovan.panyou.com.databinding.ItemMainTabBindingImpl;
import elnovan.panyou.com.databinding.ItemMineBindingImpl;
import elnovan.panyou.com.databinding.ItemMyDynamicBindingImpl;
import elnovan.panyou.com.databinding.ItemMyEarningsBindingImpl;
import elnovan.panyou.com.databinding.ItemMyGuardFailBindingImpl;
import elnovan.panyou.com.databinding.ItemMyGuardSuccessBindingImpl;
import elnovan.panyou.com.databinding.ItemMyIntegralDescBindingImpl;
import elnovan.panyou.com.databinding.ItemMyInviteBindingImpl;
import elnovan.panyou.com.databinding.ItemMyStealthBindingImpl;
import elnovan.panyou.com.databinding.ItemNormalTeamBindingImpl;
import elnovan.panyou.com.databinding.ItemNormalTeamRuleBindingImpl;
import elnovan.panyou.com.databinding.ItemNotifyBindingImpl;
import elnovan.panyou.com.databinding.ItemPayoutsAccountBindingImpl;
import elnovan.panyou.com.databinding.ItemPayoutsHistoryBindingImpl;
import elnovan.panyou.com.databinding.ItemPhrasesBindingImpl;
import elnovan.panyou.com.databinding.ItemPunishBindingImpl;
import elnovan.panyou.com.databinding.ItemRechargeGoldBindingImpl;
import elnovan.panyou.com.databinding.ItemReoprtImgeBindingImpl;
import elnovan.panyou.com.databinding.ItemReportBindingImpl;
import elnovan.panyou.com.databinding.ItemSearchHistoryBindingImpl;
import elnovan.panyou.com.databinding.ItemSelfBindHistoryBindingImpl;
import elnovan.panyou.com.databinding.ItemSelfBindHistoryImgeBindingImpl;
import elnovan.panyou.com.databinding.ItemSignBindingImpl;
import elnovan.panyou.com.databinding.ItemSubTeamBindingImpl;
import elnovan.panyou.com.databinding.ItemSysNotifyBindingImpl;
import elnovan.panyou.com.databinding.ItemTeamBindingImpl;
import elnovan.panyou.com.databinding.ItemUserAlubmBindingImpl;
import elnovan.panyou.com.databinding.ItemUserHomeTagBindingImpl;
import elnovan.panyou.com.databinding.ItemViolationBindingImpl;
import elnovan.panyou.com.databinding.ItemVipBindingImpl;
import elnovan.panyou.com.databinding.ItemVipHistoryBindingImpl;
import elnovan.panyou.com.databinding.ItemVipTipBindingImpl;
import elnovan.panyou.com.databinding.ItemVisitFootprintBindingImpl;
import elnovan.panyou.com.databinding.LayoutFaceBeautyControlBindingImpl;
import elnovan.panyou.com.databinding.LayoutListStateBindingImpl;
import elnovan.panyou.com.databinding.LayoutListStateTitlebarBindingImpl;
import elnovan.panyou.com.databinding.LayoutPopCustomBindingImpl;
import elnovan.panyou.com.databinding.LayoutSearchHistoryBindingImpl;
import elnovan.panyou.com.databinding.TitlebarBindingImpl;
import elnovan.panyou.com.databinding.ActivityAccountDetailsBindingImpl;
import elnovan.panyou.com.databinding.ActivityAlbumManagementBindingImpl;
import elnovan.panyou.com.databinding.ActivityAudioCallBindingImpl;
import elnovan.panyou.com.databinding.ActivityBeautySettingBindingImpl;
import elnovan.panyou.com.databinding.ActivityBossSubTeamBindingImpl;
import elnovan.panyou.com.databinding.ActivityCommonSettingBindingImpl;
import elnovan.panyou.com.databinding.ActivityCrashBindingImpl;
import elnovan.panyou.com.databinding.ActivityCreateUserInfoBindingImpl;
import elnovan.panyou.com.databinding.ActivityDynamicDescBindingImpl;
import elnovan.panyou.com.databinding.ActivityEditUserInfoBindingImpl;
import elnovan.panyou.com.databinding.ActivityFindPwdBindingImpl;
import elnovan.panyou.com.databinding.ActivityIntegralManagerBindingImpl;
import elnovan.panyou.com.databinding.ActivityIntegralManagerDescBindingImpl;
import elnovan.panyou.com.databinding.ActivityLoginBindingImpl;
import elnovan.panyou.com.databinding.ActivityMainBindingImpl;
import elnovan.panyou.com.databinding.ActivityMyBossTeamBindingImpl;
import elnovan.panyou.com.databinding.ActivityMyIntegralBindingImpl;
import elnovan.panyou.com.databinding.ActivityMyNormalTeamBindingImpl;
import elnovan.panyou.com.databinding.ActivityMyReportBindingImpl;
import elnovan.panyou.com.databinding.ActivityNormalTeamRuleBindingImpl;
import elnovan.panyou.com.databinding.ActivityNotifyBindingImpl;
import elnovan.panyou.com.databinding.ActivityNotifyDescBindingImpl;
import elnovan.panyou.com.databinding.ActivityOpenVipBindingImpl;
import elnovan.panyou.com.databinding.ActivityPayoutsBindingImpl;
import elnovan.panyou.com.databinding.ActivityPayoutsAccountEditBindingImpl;
import elnovan.panyou.com.databinding.ActivityPickupSettingBindingImpl;
import elnovan.panyou.com.databinding.ActivityPriceSettingBindingImpl;
import elnovan.panyou.com.databinding.ActivityPushDynamicBindingImpl;
import elnovan.panyou.com.databinding.ActivityRealNameAuthBindingImpl;
import elnovan.panyou.com.databinding.ActivityRechargeGoldBindingImpl;
import elnovan.panyou.com.databinding.ActivityRegisterBindingImpl;
import elnovan.panyou.com.databinding.ActivityReportBindingImpl;
import elnovan.panyou.com.databinding.ActivityResetPwdBindingImpl;
import elnovan.panyou.com.databinding.ActivitySearchUserBindingImpl;
import elnovan.panyou.com.databinding.ActivitySelfBindBindingImpl;
import elnovan.panyou.com.databinding.ActivitySettingBindingImpl;
import elnovan.panyou.com.databinding.ActivitySplashBindingImpl;
import elnovan.panyou.com.databinding.ActivityVideoCallBindingImpl;
import elnovan.panyou.com.databinding.ActivityWebBindingImpl;
import elnovan.panyou.com.databinding.DialogFgCResBindingImpl;
import elnovan.panyou.com.databinding.DialogFgChooseAddressBindingImpl;
import elnovan.panyou.com.databinding.DialogFgChoosePayTypeBindingImpl;
import elnovan.panyou.com.databinding.DialogFgChoosePhrasesBindingImpl;
import elnovan.panyou.com.databinding.DialogFgChoosePunishBindingImpl;
import elnovan.panyou.com.databinding.DialogFgCommonChooseBindingImpl;
import elnovan.panyou.com.databinding.DialogFgCommonInputMulLineBindingImpl;
import elnovan.panyou.com.databinding.DialogFgCommonInputSingleLineBindingImpl;
import elnovan.panyou.com.databinding.DialogFgCommonTipBindingImpl;
import elnovan.panyou.com.databinding.DialogFgDatePickerBindingImpl;
import elnovan.panyou.com.databinding.DialogFgGiftBindingImpl;
import elnovan.panyou.com.databinding.DialogFgGoldRechargeInputBindingImpl;
import elnovan.panyou.com.databinding.DialogFgGuardBindingImpl;
import elnovan.panyou.com.databinding.DialogFgIntegralManagerChooseUserBindingImpl;
import elnovan.panyou.com.databinding.DialogFgLoctionTipBindingImpl;
import elnovan.panyou.com.databinding.DialogFgMatchBindingImpl;
import elnovan.panyou.com.databinding.DialogFgPhrasesAddOrEditBindingImpl;
import elnovan.panyou.com.databinding.DialogFgPushCommentBindingImpl;
import elnovan.panyou.com.databinding.DialogFgSayHelloBindingImpl;
import elnovan.panyou.com.databinding.DialogFgSignBindingImpl;
import elnovan.panyou.com.databinding.DialogFgSysNoticeBindingImpl;
import elnovan.panyou.com.databinding.DialogFgUpdateBindingImpl;
import elnovan.panyou.com.databinding.DialogFgVoiceRecordBindingImpl;
import elnovan.panyou.com.databinding.DialogFgVoiceRecordFinishBindingImpl;
import elnovan.panyou.com.databinding.DialogLoadingBindingImpl;
import elnovan.panyou.com.databinding.DialogLoginTipBindingImpl;
import elnovan.panyou.com.databinding.DialogSplashProtocolTipBindingImpl;
import elnovan.panyou.com.databinding.DialogYoungModelOpenBindingImpl;
import elnovan.panyou.com.databinding.DialogYoungModelPwdBindingImpl;
import elnovan.panyou.com.databinding.FgBossTeamItemBindingImpl;
import elnovan.panyou.com.databinding.FgDynamicBindingImpl;
import elnovan.panyou.com.databinding.FgHomeBindingImpl;
import elnovan.panyou.com.databinding.FgImBindingImpl;
import elnovan.panyou.com.databinding.FgMineBindingImpl;
import elnovan.panyou.com.databinding.FgMsgBindingImpl;
import elnovan.panyou.com.databinding.FgNormalTeamItemBindingImpl;
import elnovan.panyou.com.databinding.FgUserAlubmBindingImpl;
import elnovan.panyou.com.databinding.FgUserGiftBindingImpl;
import elnovan.panyou.com.databinding.FgUserInfoBindingImpl;
import elnovan.panyou.com.databinding.ItemAccountDetailsBindingImpl;
import elnovan.panyou.com.databinding.ItemAddresBindingImpl;
import elnovan.panyou.com.databinding.ItemAnnouncementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance behaves the same and all of the work rests on the two
 * static tables. Each layout needs four pieces kept in step: a local id constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the creation method whose block of 50 contains that id, and
 * a tag key in LayoutIdLookup. If the put or the case is missing, getDataBinder returns null for
 * that layout; if the tag key is missing, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 143 without gaps and follow the layout names in sorted order. Zero is
   * not used as an id because SparseIntArray.get returns 0 for a key it does not hold, so a stored
   * 0 could not be told apart from a missing layout and would fail the greater-than-zero test in
   * getDataBinder. Inserting a new layout in sorted position shifts every later id up by one,
   * which can push a layout across a block boundary and into another creation method.
   */
  private static final int LAYOUT_PANYOUACTIVITYACCOUNTDETAILS = 1;

  private static final int LAYOUT_PANYOUACTIVITYALBUMMANAGEMENT = 2;

  private static final int LAYOUT_PANYOUACTIVITYAUDIOCALL = 3;

  private static final int LAYOUT_PANYOUACTIVITYBEAUTYSETTING = 4;

  private static final int LAYOUT_PANYOUACTIVITYBOSSSUBTEAM = 5;

  private static final int LAYOUT_PANYOUACTIVITYCOMMONSETTING = 6;

  private static final int LAYOUT_PANYOUACTIVITYCRASH = 7;

  private static final int LAYOUT_PANYOUACTIVITYCREATEUSERINFO = 8;

  private static final int LAYOUT_PANYOUACTIVITYDYNAMICDESC = 9;

  private static final int LAYOUT_PANYOUACTIVITYEDITUSERINFO = 10;

  private static final int LAYOUT_PANYOUACTIVITYFINDPWD = 11;

  private static final int LAYOUT_PANYOUACTIVITYINTEGRALMANAGER = 12;

  private static final int LAYOUT_PANYOUACTIVITYINTEGRALMANAGERDESC = 13;

  /**
   * Id 14, so (14 - 1) / 50 = 0 and its case sits in createBindingGroupOne; that case builds
   * PageContentBindingImpl, so the binding type for this layout has to be read from the case and
   * not from the layout name.
   */
  private static final int LAYOUT_PANYOUACTIVITYINVITEFRIENDS = 14;

  private static final int LAYOUT_PANYOUACTIVITYLOGIN = 15;

  private static final int LAYOUT_PANYOUACTIVITYMAIN = 16;

  private static final int LAYOUT_PANYOUACTIVITYMYBOSSTEAM = 17;

  private static final int LAYOUT_PANYOUACTIVITYMYINTEGRAL = 18;

  private static final int LAYOUT_PANYOUACTIVITYMYNORMALTEAM = 19;

  private static final int LAYOUT_PANYOUACTIVITYMYREPORT = 20;

  private static final int LAYOUT_PANYOUACTIVITYNORMALTEAMRULE = 21;

  private static final int LAYOUT_PANYOUACTIVITYNOTIFY = 22;

  private static final int LAYOUT_PANYOUACTIVITYNOTIFYDESC = 23;

  private static final int LAYOUT_PANYOUACTIVITYOPENVIP = 24;

  private static final int LAYOUT_PANYOUACTIVITYPAYOUTS = 25;

  private static final int LAYOUT_PANYOUACTIVITYPAYOUTSACCOUNTEDIT = 26;

  /**
   * Id 27, in block one; its case in createBindingGroupOne builds TitleButtonBindingImpl for this
   * layout.
   */
  private static final int LAYOUT_PANYOUACTIVITYPHRASESSETTING = 27;

  private static final int LAYOUT_PANYOUACTIVITYPICKUPSETTING = 28;

  private static final int LAYOUT_PANYOUACTIVITYPRICESETTING = 29;

  private static final int LAYOUT_PANYOUACTIVITYPUSHDYNAMIC = 30;

  private static final int LAYOUT_PANYOUACTIVITYREALNAMEAUTH = 31;

  private static final int LAYOUT_PANYOUACTIVITYRECHARGEGOLD = 32;

  private static final int LAYOUT_PANYOUACTIVITYREGISTER = 33;

  private static final int LAYOUT_PANYOUACTIVITYREPORT = 34;

  private static final int LAYOUT_PANYOUACTIVITYRESETPWD = 35;

  private static final int LAYOUT_PANYOUACTIVITYSEARCHUSER = 36;

  private static final int LAYOUT_PANYOUACTIVITYSELFBIND = 37;

  private static final int LAYOUT_PANYOUACTIVITYSETTING = 38;

  private static final int LAYOUT_PANYOUACTIVITYSPLASH = 39;

  /**
   * Id 40, in block one; its case in createBindingGroupOne builds HomeMainBindingImpl for this
   * layout.
   */
  private static final int LAYOUT_PANYOUACTIVITYUSERHOME = 40;

  private static final int LAYOUT_PANYOUACTIVITYVIDEOCALL = 41;

  private static final int LAYOUT_PANYOUACTIVITYWEB = 42;

  /**
   * Dialog layouts take ids 43 to 72, and that range does not line up with the blocks: ids 43 to
   * 50 give 42 / 50 through 49 / 50, all 0, so their cases live in createBindingGroupOne, while
   * ids 51 to 72 give 1 and live in createBindingGroupTwo.
   */
  private static final int LAYOUT_PANYOUDIALOGFGCRES = 43;

  private static final int LAYOUT_PANYOUDIALOGFGCHOOSEADDRESS = 44;

  private static final int LAYOUT_PANYOUDIALOGFGCHOOSEPAYTYPE = 45;

  private static final int LAYOUT_PANYOUDIALOGFGCHOOSEPHRASES = 46;

  private static final int LAYOUT_PANYOUDIALOGFGCHOOSEPUNISH = 47;

  private static final int LAYOUT_PANYOUDIALOGFGCOMMONCHOOSE = 48;

  private static final int LAYOUT_PANYOUDIALOGFGCOMMONINPUTMULLINE = 49;

  /**
   * Last id of block one: 50 - 1 = 49 and 49 / 50 = 0, so createBindingGroupOne must hold its
   * case.
   */
  private static final int LAYOUT_PANYOUDIALOGFGCOMMONINPUTSINGLELINE = 50;

  /**
   * First id of block two: 51 - 1 = 50 and 50 / 50 = 1, so its case sits in createBindingGroupTwo.
   * Moving a case across this line without changing the id leaves the method that getDataBinder
   * picks without a matching case, and the layout then gets null.
   */
  private static final int LAYOUT_PANYOUDIALOGFGCOMMONTIP = 51;

  private static final int LAYOUT_PANYOUDIALOGFGDATEPICKER = 52;

  /**
   * Id 53, in block two; its case in createBindingGroupTwo builds RecyclerListBindingImpl for this
   * layout.
   */
  private static final int LAYOUT_PANYOUDIALOGFGDESCFILTER = 53;

  private static final int LAYOUT_PANYOUDIALOGFGGIFT = 54;

  private static final int LAYOUT_PANYOUDIALOGFGGOLDRECHARGEINPUT = 55;

  private static final int LAYOUT_PANYOUDIALOGFGGUARD = 56;

  private static final int LAYOUT_PANYOUDIALOGFGINTEGRALMANAGERCHOOSEUSER = 57;

  private static final int LAYOUT_PANYOUDIALOGFGLOCTIONTIP = 58;

  private static final int LAYOUT_PANYOUDIALOGFGMATCH = 59;

  private static final int LAYOUT_PANYOUDIALOGFGPHRASESADDOREDIT = 60;

  private static final int LAYOUT_PANYOUDIALOGFGPUSHCOMMENT = 61;

  private static final int LAYOUT_PANYOUDIALOGFGSAYHELLO = 62;

  private static final int LAYOUT_PANYOUDIALOGFGSIGN = 63;

  private static final int LAYOUT_PANYOUDIALOGFGSYSNOTICE = 64;

  private static final int LAYOUT_PANYOUDIALOGFGUPDATE = 65;

  private static final int LAYOUT_PANYOUDIALOGFGVOICERECORD = 66;

  private static final int LAYOUT_PANYOUDIALOGFGVOICERECORDFINISH = 67;

  private static final int LAYOUT_PANYOUDIALOGLOADING = 68;

  private static final int LAYOUT_PANYOUDIALOGLOGINTIP = 69;

  private static final int LAYOUT_PANYOUDIALOGSPLASHPROTOCOLTIP = 70;

  private static final int LAYOUT_PANYOUDIALOGYOUNGMODELOPEN = 71;

  private static final int LAYOUT_PANYOUDIALOGYOUNGMODELPWD = 72;

  /**
   * Fragment layouts take ids 73 to 82; 72 / 50 through 81 / 50 all give 1, so every one of them
   * is handled in createBindingGroupTwo.
   */
  private static final int LAYOUT_PANYOUFGBOSSTEAMITEM = 73;

  private static final int LAYOUT_PANYOUFGDYNAMIC = 74;

  private static final int LAYOUT_PANYOUFGHOME = 75;

  private static final int LAYOUT_PANYOUFGIM = 76;

  private static final int LAYOUT_PANYOUFGMINE = 77;

  private static final int LAYOUT_PANYOUFGMSG = 78;

  private static final int LAYOUT_PANYOUFGNORMALTEAMITEM = 79;

  private static final int LAYOUT_PANYOUFGUSERALUBM = 80;

  private static final int LAYOUT_PANYOUFGUSERGIFT = 81;

  private static final int LAYOUT_PANYOUFGUSERINFO = 82;

  /**
   * Item layouts start here at 83 and run to 137, crossing a block line: ids 83 to 100 are handled
   * in createBindingGroupTwo and ids 101 to 137 in createBindingGroupThree.
   */
  private static final int LAYOUT_PANYOUITEMACCOUNTDETAILS = 83;

  private static final int LAYOUT_PANYOUITEMADDRES = 84;

  private static final int LAYOUT_PANYOUITEMANNOUNCEMENT = 85;

  private static final int LAYOUT_PANYOUITEMBLACK = 86;

  private static final int LAYOUT_PANYOUITEMCHOOSEPHRASES = 87;

  private static final int LAYOUT_PANYOUITEMCUSTOMTAB = 88;

  private static final int LAYOUT_PANYOUITEMDESC = 89;

  private static final int LAYOUT_PANYOUITEMDYNAMIC = 90;

  private static final int LAYOUT_PANYOUITEMDYNAMICCOMMENT = 91;

  private static final int LAYOUT_PANYOUITEMDYNAMICIMG = 92;

  private static final int LAYOUT_PANYOUITEMDYNAMICNOTIFY = 93;

  private static final int LAYOUT_PANYOUITEMFANSFOCUS = 94;

  private static final int LAYOUT_PANYOUITEMFRIEND = 95;

  private static final int LAYOUT_PANYOUITEMGIFT = 96;

  private static final int LAYOUT_PANYOUITEMGIFTWALL = 97;

  private static final int LAYOUT_PANYOUITEMGOLDRECHARGEHISTORY = 98;

  private static final int LAYOUT_PANYOUITEMHOMEITEM = 99;

  /**
   * Last id of block two: 100 - 1 = 99 and 99 / 50 = 1.
   */
  private static final int LAYOUT_PANYOUITEMIMGE = 100;

  /**
   * First id of block three: 101 - 1 = 100 and 100 / 50 = 2, so its case sits in
   * createBindingGroupThree.
   */
  private static final int LAYOUT_PANYOUITEMIMGEADD = 101;

  private static final int LAYOUT_PANYOUITEMINTEGRALCOMBO = 102;

  private static final int LAYOUT_PANYOUITEMINTEGRALMANAGERCHOOSEUSER = 103;

  private static final int LAYOUT_PANYOUITEMINTEGRALMANAGERDESC = 104;

  private static final int LAYOUT_PANYOUITEMMAINTAB = 105;

  private static final int LAYOUT_PANYOUITEMMINE = 106;

  private static final int LAYOUT_PANYOUITEMMYDYNAMIC = 107;

  private static final int LAYOUT_PANYOUITEMMYEARNINGS = 108;

  private static final int LAYOUT_PANYOUITEMMYGUARDFAIL = 109;

  private static final int LAYOUT_PANYOUITEMMYGUARDSUCCESS = 110;

  private static final int LAYOUT_PANYOUITEMMYINTEGRALDESC = 111;

  private static final int LAYOUT_PANYOUITEMMYINVITE = 112;

  private static final int LAYOUT_PANYOUITEMMYSTEALTH = 113;

  private static final int LAYOUT_PANYOUITEMNORMALTEAM = 114;

  private static final int LAYOUT_PANYOUITEMNORMALTEAMRULE = 115;

  private static final int LAYOUT_PANYOUITEMNOTIFY = 116;

  private static final int LAYOUT_PANYOUITEMPAYOUTSACCOUNT = 117;

  private static final int LAYOUT_PANYOUITEMPAYOUTSHISTORY = 118;

  private static final int LAYOUT_PANYOUITEMPHRASES = 119;

  private static final int LAYOUT_PANYOUITEMPUNISH = 120;

  private static final int LAYOUT_PANYOUITEMRECHARGEGOLD = 121;

  private static final int LAYOUT_PANYOUITEMREOPRTIMGE = 122;

  private static final int LAYOUT_PANYOUITEMREPORT = 123;

  private static final int LAYOUT_PANYOUITEMSEARCHHISTORY = 124;

  private static final int LAYOUT_PANYOUITEMSELFBINDHISTORY = 125;

  private static final int LAYOUT_PANYOUITEMSELFBINDHISTORYIMGE = 126;

  private static final int LAYOUT_PANYOUITEMSIGN = 127;

  private static final int LAYOUT_PANYOUITEMSUBTEAM = 128;

  private static final int LAYOUT_PANYOUITEMSYSNOTIFY = 129;

  private static final int LAYOUT_PANYOUITEMTEAM = 130;

  private static final int LAYOUT_PANYOUITEMUSERALUBM = 131;

  private static final int LAYOUT_PANYOUITEMUSERHOMETAG = 132;

  private static final int LAYOUT_PANYOUITEMVIOLATION = 133;

  private static final int LAYOUT_PANYOUITEMVIP = 134;

  private static final int LAYOUT_PANYOUITEMVIPHISTORY = 135;

  private static final int LAYOUT_PANYOUITEMVIPTIP = 136;

  private static final int LAYOUT_PANYOUITEMVISITFOOTPRINT = 137;

  /**
   * The layouts from here to the end take ids 138 to 143; 137 / 50 through 142 / 50 all give 2, so
   * all six are handled in createBindingGroupThree.
   */
  private static final int LAYOUT_PANYOULAYOUTFACEBEAUTYCONTROL = 138;

  private static final int LAYOUT_PANYOULAYOUTLISTSTATE = 139;

  private static final int LAYOUT_PANYOULAYOUTLISTSTATETITLEBAR = 140;

  private static final int LAYOUT_PANYOULAYOUTPOPCUSTOM = 141;

  private static final int LAYOUT_PANYOULAYOUTSEARCHHISTORY = 142;

  /**
   * Highest local id. Further ids up to 150 would still be routed to block three, since 149 / 50 =
   * 2, but id 151 gives 150 / 50 = 3, for which getDataBinder has no case and returns null.
   */
  private static final int LAYOUT_PANYOUTITLEBAR = 143;

  /**
   * Maps layout resource ids to local ids. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so the order of the puts below does not matter; the capacity of 143 equals the
   * number of puts, so filling it does not grow its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(143);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each put
    // pairs a resource id with the local id of the same layout. A layout whose put is missing gets
    // 0 from get and is treated as unknown, and a resource id put twice keeps only the later local
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_account_details, LAYOUT_PANYOUACTIVITYACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_album_management, LAYOUT_PANYOUACTIVITYALBUMMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_audio_call, LAYOUT_PANYOUACTIVITYAUDIOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_beauty_setting, LAYOUT_PANYOUACTIVITYBEAUTYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_boss_sub_team, LAYOUT_PANYOUACTIVITYBOSSSUBTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_common_setting, LAYOUT_PANYOUACTIVITYCOMMONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_crash, LAYOUT_PANYOUACTIVITYCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_create_user_info, LAYOUT_PANYOUACTIVITYCREATEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_dynamic_desc, LAYOUT_PANYOUACTIVITYDYNAMICDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_edit_user_info, LAYOUT_PANYOUACTIVITYEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_find_pwd, LAYOUT_PANYOUACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_integral_manager, LAYOUT_PANYOUACTIVITYINTEGRALMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_integral_manager_desc, LAYOUT_PANYOUACTIVITYINTEGRALMANAGERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_invite_friends, LAYOUT_PANYOUACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_login, LAYOUT_PANYOUACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_main, LAYOUT_PANYOUACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_my_boss_team, LAYOUT_PANYOUACTIVITYMYBOSSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_my_integral, LAYOUT_PANYOUACTIVITYMYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_my_normal_team, LAYOUT_PANYOUACTIVITYMYNORMALTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_my_report, LAYOUT_PANYOUACTIVITYMYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_normal_team_rule, LAYOUT_PANYOUACTIVITYNORMALTEAMRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_notify, LAYOUT_PANYOUACTIVITYNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_notify_desc, LAYOUT_PANYOUACTIVITYNOTIFYDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_open_vip, LAYOUT_PANYOUACTIVITYOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_payouts, LAYOUT_PANYOUACTIVITYPAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_payouts_account_edit, LAYOUT_PANYOUACTIVITYPAYOUTSACCOUNTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_phrases_setting, LAYOUT_PANYOUACTIVITYPHRASESSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_pickup_setting, LAYOUT_PANYOUACTIVITYPICKUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_price_setting, LAYOUT_PANYOUACTIVITYPRICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_push_dynamic, LAYOUT_PANYOUACTIVITYPUSHDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_real_name_auth, LAYOUT_PANYOUACTIVITYREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_recharge_gold, LAYOUT_PANYOUACTIVITYRECHARGEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_register, LAYOUT_PANYOUACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_report, LAYOUT_PANYOUACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_reset_pwd, LAYOUT_PANYOUACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_search_user, LAYOUT_PANYOUACTIVITYSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_self_bind, LAYOUT_PANYOUACTIVITYSELFBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_setting, LAYOUT_PANYOUACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_splash, LAYOUT_PANYOUACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_user_home, LAYOUT_PANYOUACTIVITYUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_video_call, LAYOUT_PANYOUACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_activity_web, LAYOUT_PANYOUACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_c_res, LAYOUT_PANYOUDIALOGFGCRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_choose_address, LAYOUT_PANYOUDIALOGFGCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_choose_pay_type, LAYOUT_PANYOUDIALOGFGCHOOSEPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_choose_phrases, LAYOUT_PANYOUDIALOGFGCHOOSEPHRASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_choose_punish, LAYOUT_PANYOUDIALOGFGCHOOSEPUNISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_common_choose, LAYOUT_PANYOUDIALOGFGCOMMONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_common_input_mul_line, LAYOUT_PANYOUDIALOGFGCOMMONINPUTMULLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_common_input_single_line, LAYOUT_PANYOUDIALOGFGCOMMONINPUTSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_common_tip, LAYOUT_PANYOUDIALOGFGCOMMONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_date_picker, LAYOUT_PANYOUDIALOGFGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_desc_filter, LAYOUT_PANYOUDIALOGFGDESCFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_gift, LAYOUT_PANYOUDIALOGFGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_gold_recharge_input, LAYOUT_PANYOUDIALOGFGGOLDRECHARGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_guard, LAYOUT_PANYOUDIALOGFGGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_integral_manager_choose_user, LAYOUT_PANYOUDIALOGFGINTEGRALMANAGERCHOOSEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_loction_tip, LAYOUT_PANYOUDIALOGFGLOCTIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_match, LAYOUT_PANYOUDIALOGFGMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_phrases_add_or_edit, LAYOUT_PANYOUDIALOGFGPHRASESADDOREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_push_comment, LAYOUT_PANYOUDIALOGFGPUSHCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_say_hello, LAYOUT_PANYOUDIALOGFGSAYHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_sign, LAYOUT_PANYOUDIALOGFGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_sys_notice, LAYOUT_PANYOUDIALOGFGSYSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_update, LAYOUT_PANYOUDIALOGFGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_voice_record, LAYOUT_PANYOUDIALOGFGVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_fg_voice_record_finish, LAYOUT_PANYOUDIALOGFGVOICERECORDFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_loading, LAYOUT_PANYOUDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_login_tip, LAYOUT_PANYOUDIALOGLOGINTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_splash_protocol_tip, LAYOUT_PANYOUDIALOGSPLASHPROTOCOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_young_model_open, LAYOUT_PANYOUDIALOGYOUNGMODELOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_dialog_young_model_pwd, LAYOUT_PANYOUDIALOGYOUNGMODELPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_boss_team_item, LAYOUT_PANYOUFGBOSSTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_dynamic, LAYOUT_PANYOUFGDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_home, LAYOUT_PANYOUFGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_im, LAYOUT_PANYOUFGIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_mine, LAYOUT_PANYOUFGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_msg, LAYOUT_PANYOUFGMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_normal_team_item, LAYOUT_PANYOUFGNORMALTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_user_alubm, LAYOUT_PANYOUFGUSERALUBM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_user_gift, LAYOUT_PANYOUFGUSERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_fg_user_info, LAYOUT_PANYOUFGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_account_details, LAYOUT_PANYOUITEMACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_addres, LAYOUT_PANYOUITEMADDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_announcement, LAYOUT_PANYOUITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_black, LAYOUT_PANYOUITEMBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_choose_phrases, LAYOUT_PANYOUITEMCHOOSEPHRASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_custom_tab, LAYOUT_PANYOUITEMCUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_desc, LAYOUT_PANYOUITEMDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_dynamic, LAYOUT_PANYOUITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_dynamic_comment, LAYOUT_PANYOUITEMDYNAMICCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_dynamic_img, LAYOUT_PANYOUITEMDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_dynamic_notify, LAYOUT_PANYOUITEMDYNAMICNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_fans_focus, LAYOUT_PANYOUITEMFANSFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_friend, LAYOUT_PANYOUITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_gift, LAYOUT_PANYOUITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_gift_wall, LAYOUT_PANYOUITEMGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_gold_recharge_history, LAYOUT_PANYOUITEMGOLDRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_home_item, LAYOUT_PANYOUITEMHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_imge, LAYOUT_PANYOUITEMIMGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_imge_add, LAYOUT_PANYOUITEMIMGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_integral_combo, LAYOUT_PANYOUITEMINTEGRALCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_integral_manager_choose_user, LAYOUT_PANYOUITEMINTEGRALMANAGERCHOOSEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_integral_manager_desc, LAYOUT_PANYOUITEMINTEGRALMANAGERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_main_tab, LAYOUT_PANYOUITEMMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_mine, LAYOUT_PANYOUITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_my_dynamic, LAYOUT_PANYOUITEMMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_my_earnings, LAYOUT_PANYOUITEMMYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_my_guard_fail, LAYOUT_PANYOUITEMMYGUARDFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_my_guard_success, LAYOUT_PANYOUITEMMYGUARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_my_integral_desc, LAYOUT_PANYOUITEMMYINTEGRALDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_my_invite, LAYOUT_PANYOUITEMMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_my_stealth, LAYOUT_PANYOUITEMMYSTEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_normal_team, LAYOUT_PANYOUITEMNORMALTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_normal_team_rule, LAYOUT_PANYOUITEMNORMALTEAMRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_notify, LAYOUT_PANYOUITEMNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_payouts_account, LAYOUT_PANYOUITEMPAYOUTSACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_payouts_history, LAYOUT_PANYOUITEMPAYOUTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_phrases, LAYOUT_PANYOUITEMPHRASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_punish, LAYOUT_PANYOUITEMPUNISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_recharge_gold, LAYOUT_PANYOUITEMRECHARGEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_reoprt_imge, LAYOUT_PANYOUITEMREOPRTIMGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_report, LAYOUT_PANYOUITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_search_history, LAYOUT_PANYOUITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_self_bind_history, LAYOUT_PANYOUITEMSELFBINDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_self_bind_history_imge, LAYOUT_PANYOUITEMSELFBINDHISTORYIMGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_sign, LAYOUT_PANYOUITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_sub_team, LAYOUT_PANYOUITEMSUBTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_sys_notify, LAYOUT_PANYOUITEMSYSNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_team, LAYOUT_PANYOUITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_user_alubm, LAYOUT_PANYOUITEMUSERALUBM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_user_home_tag, LAYOUT_PANYOUITEMUSERHOMETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_violation, LAYOUT_PANYOUITEMVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_vip, LAYOUT_PANYOUITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_vip_history, LAYOUT_PANYOUITEMVIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_vip_tip, LAYOUT_PANYOUITEMVIPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_item_visit_footprint, LAYOUT_PANYOUITEMVISITFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_layout_face_beauty_control, LAYOUT_PANYOULAYOUTFACEBEAUTYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_layout_list_state, LAYOUT_PANYOULAYOUTLISTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_layout_list_state_titlebar, LAYOUT_PANYOULAYOUTLISTSTATETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_layout_pop_custom, LAYOUT_PANYOULAYOUTPOPCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_layout_search_history, LAYOUT_PANYOULAYOUTSEARCHHISTORY);
    // Last of 143 puts, one for each local id constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panyou_titlebar, LAYOUT_PANYOUTITLEBAR);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case accepts only the exact root tag made of
   * "layout/", the layout name and "_0", then constructs that layout's binding class from the
   * given component and view; any other tag throws IllegalArgumentException naming the layout and
   * the tag received. getDataBinder has already rejected a null tag and chosen this method from
   * the id, so this method only matches and builds.
   */
  private final ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch keys on local ids because case labels must be compile-time constants, which the
    // private static final int fields with literal values are; resource ids reach this point only
    // after passing through the lookup table.
    switch(localizedLayoutId)  {
      // Lowest id: getDataBinder computes (1 - 1) / 50 = 0 and sends it here.
      case  LAYOUT_PANYOUACTIVITYACCOUNTDETAILS: {
        // Calling equals on the literal keeps the check from throwing on a null tag, though none
        // arrives from getDataBinder; a tag that is not a String, or a String with another layout
        // name or suffix, fails equals and falls through to the throw.
        if ("layout/panyou_activity_account_details_0".equals(tag)) {
          return new ActivityAccountDetailsBindingImpl(component, view);
        }
        // A view tagged for a different layout ends here instead of getting a binding of the wrong
        // class; for a view tagged "layout/panyou_activity_login_0" the message ends with
        // "Received: layout/panyou_activity_login_0", since the tag is turned into text by string
        // concatenation.
        throw new IllegalArgumentException("The tag for panyou_activity_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYALBUMMANAGEMENT: {
        if ("layout/panyou_activity_album_management_0".equals(tag)) {
          return new ActivityAlbumManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_album_management is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYAUDIOCALL: {
        if ("layout/panyou_activity_audio_call_0".equals(tag)) {
          return new ActivityAudioCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_audio_call is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYBEAUTYSETTING: {
        if ("layout/panyou_activity_beauty_setting_0".equals(tag)) {
          return new ActivityBeautySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_beauty_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYBOSSSUBTEAM: {
        if ("layout/panyou_activity_boss_sub_team_0".equals(tag)) {
          return new ActivityBossSubTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_boss_sub_team is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYCOMMONSETTING: {
        if ("layout/panyou_activity_common_setting_0".equals(tag)) {
          return new ActivityCommonSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_common_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYCRASH: {
        if ("layout/panyou_activity_crash_0".equals(tag)) {
          return new ActivityCrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_crash is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYCREATEUSERINFO: {
        if ("layout/panyou_activity_create_user_info_0".equals(tag)) {
          return new ActivityCreateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_create_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYDYNAMICDESC: {
        if ("layout/panyou_activity_dynamic_desc_0".equals(tag)) {
          return new ActivityDynamicDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_dynamic_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYEDITUSERINFO: {
        if ("layout/panyou_activity_edit_user_info_0".equals(tag)) {
          return new ActivityEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_edit_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYFINDPWD: {
        if ("layout/panyou_activity_find_pwd_0".equals(tag)) {
          return new ActivityFindPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_find_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYINTEGRALMANAGER: {
        if ("layout/panyou_activity_integral_manager_0".equals(tag)) {
          return new ActivityIntegralManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_integral_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYINTEGRALMANAGERDESC: {
        if ("layout/panyou_activity_integral_manager_desc_0".equals(tag)) {
          return new ActivityIntegralManagerDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_integral_manager_desc is invalid. Received: " + tag);
      }
      // For this layout the code builds PageContentBindingImpl rather than a class named after the
      // layout; the class chosen here, not the layout name, decides the binding type callers
      // receive.
      case  LAYOUT_PANYOUACTIVITYINVITEFRIENDS: {
        if ("layout/panyou_activity_invite_friends_0".equals(tag)) {
          return new PageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYLOGIN: {
        if ("layout/panyou_activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYMAIN: {
        if ("layout/panyou_activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYMYBOSSTEAM: {
        if ("layout/panyou_activity_my_boss_team_0".equals(tag)) {
          return new ActivityMyBossTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_my_boss_team is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYMYINTEGRAL: {
        if ("layout/panyou_activity_my_integral_0".equals(tag)) {
          return new ActivityMyIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_my_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYMYNORMALTEAM: {
        if ("layout/panyou_activity_my_normal_team_0".equals(tag)) {
          return new ActivityMyNormalTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_my_normal_team is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYMYREPORT: {
        if ("layout/panyou_activity_my_report_0".equals(tag)) {
          return new ActivityMyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_my_report is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYNORMALTEAMRULE: {
        if ("layout/panyou_activity_normal_team_rule_0".equals(tag)) {
          return new ActivityNormalTeamRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_normal_team_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYNOTIFY: {
        if ("layout/panyou_activity_notify_0".equals(tag)) {
          return new ActivityNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYNOTIFYDESC: {
        if ("layout/panyou_activity_notify_desc_0".equals(tag)) {
          return new ActivityNotifyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_notify_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYOPENVIP: {
        if ("layout/panyou_activity_open_vip_0".equals(tag)) {
          return new ActivityOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYPAYOUTS: {
        if ("layout/panyou_activity_payouts_0".equals(tag)) {
          return new ActivityPayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_payouts is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYPAYOUTSACCOUNTEDIT: {
        if ("layout/panyou_activity_payouts_account_edit_0".equals(tag)) {
          return new ActivityPayoutsAccountEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_payouts_account_edit is invalid. Received: " + tag);
      }
      // The phrases setting layout is paired with TitleButtonBindingImpl, so a caller binding this
      // layout receives that type.
      case  LAYOUT_PANYOUACTIVITYPHRASESSETTING: {
        if ("layout/panyou_activity_phrases_setting_0".equals(tag)) {
          return new TitleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_phrases_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYPICKUPSETTING: {
        if ("layout/panyou_activity_pickup_setting_0".equals(tag)) {
          return new ActivityPickupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_pickup_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYPRICESETTING: {
        if ("layout/panyou_activity_price_setting_0".equals(tag)) {
          return new ActivityPriceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_price_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYPUSHDYNAMIC: {
        if ("layout/panyou_activity_push_dynamic_0".equals(tag)) {
          return new ActivityPushDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_push_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYREALNAMEAUTH: {
        if ("layout/panyou_activity_real_name_auth_0".equals(tag)) {
          return new ActivityRealNameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_real_name_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYRECHARGEGOLD: {
        if ("layout/panyou_activity_recharge_gold_0".equals(tag)) {
          return new ActivityRechargeGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_recharge_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYREGISTER: {
        if ("layout/panyou_activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYREPORT: {
        if ("layout/panyou_activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYRESETPWD: {
        if ("layout/panyou_activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYSEARCHUSER: {
        if ("layout/panyou_activity_search_user_0".equals(tag)) {
          return new ActivitySearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYSELFBIND: {
        if ("layout/panyou_activity_self_bind_0".equals(tag)) {
          return new ActivitySelfBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_self_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYSETTING: {
        if ("layout/panyou_activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYSPLASH: {
        if ("layout/panyou_activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_splash is invalid. Received: " + tag);
      }
      // The user home layout is paired with HomeMainBindingImpl in this case.
      case  LAYOUT_PANYOUACTIVITYUSERHOME: {
        if ("layout/panyou_activity_user_home_0".equals(tag)) {
          return new HomeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_user_home is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYVIDEOCALL: {
        if ("layout/panyou_activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUACTIVITYWEB: {
        if ("layout/panyou_activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_activity_web is invalid. Received: " + tag);
      }
      // The first dialog layout, id 43, still belongs to block one: 42 / 50 = 0.
      case  LAYOUT_PANYOUDIALOGFGCRES: {
        if ("layout/panyou_dialog_fg_c_res_0".equals(tag)) {
          return new DialogFgCResBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_c_res is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGCHOOSEADDRESS: {
        if ("layout/panyou_dialog_fg_choose_address_0".equals(tag)) {
          return new DialogFgChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_choose_address is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGCHOOSEPAYTYPE: {
        if ("layout/panyou_dialog_fg_choose_pay_type_0".equals(tag)) {
          return new DialogFgChoosePayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_choose_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGCHOOSEPHRASES: {
        if ("layout/panyou_dialog_fg_choose_phrases_0".equals(tag)) {
          return new DialogFgChoosePhrasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_choose_phrases is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGCHOOSEPUNISH: {
        if ("layout/panyou_dialog_fg_choose_punish_0".equals(tag)) {
          return new DialogFgChoosePunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_choose_punish is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGCOMMONCHOOSE: {
        if ("layout/panyou_dialog_fg_common_choose_0".equals(tag)) {
          return new DialogFgCommonChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_common_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGCOMMONINPUTMULLINE: {
        if ("layout/panyou_dialog_fg_common_input_mul_line_0".equals(tag)) {
          return new DialogFgCommonInputMulLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_common_input_mul_line is invalid. Received: " + tag);
      }
      // Highest id in this method, 50; the next layout in sorted order, id 51, is handled in
      // createBindingGroupTwo.
      case  LAYOUT_PANYOUDIALOGFGCOMMONINPUTSINGLELINE: {
        if ("layout/panyou_dialog_fg_common_input_single_line_0".equals(tag)) {
          return new DialogFgCommonInputSingleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_common_input_single_line is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch; every case either returns or throws.
    // From getDataBinder only ids 1 to 50 arrive, and all fifty have cases above.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100 under the same rule as createBindingGroupOne: an
   * exact "layout/<name>_0" tag constructs the layout's binding from the component and view, and
   * any other tag throws IllegalArgumentException with the layout name and the tag received.
   */
  private final ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId)  {
      // Lowest id here, 51: (51 - 1) / 50 = 1.
      case  LAYOUT_PANYOUDIALOGFGCOMMONTIP: {
        if ("layout/panyou_dialog_fg_common_tip_0".equals(tag)) {
          return new DialogFgCommonTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_common_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGDATEPICKER: {
        if ("layout/panyou_dialog_fg_date_picker_0".equals(tag)) {
          return new DialogFgDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_date_picker is invalid. Received: " + tag);
      }
      // The desc filter dialog is paired with RecyclerListBindingImpl in this case, so that is the
      // type returned for it.
      case  LAYOUT_PANYOUDIALOGFGDESCFILTER: {
        if ("layout/panyou_dialog_fg_desc_filter_0".equals(tag)) {
          return new RecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_desc_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGGIFT: {
        if ("layout/panyou_dialog_fg_gift_0".equals(tag)) {
          return new DialogFgGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGGOLDRECHARGEINPUT: {
        if ("layout/panyou_dialog_fg_gold_recharge_input_0".equals(tag)) {
          return new DialogFgGoldRechargeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_gold_recharge_input is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGGUARD: {
        if ("layout/panyou_dialog_fg_guard_0".equals(tag)) {
          return new DialogFgGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGINTEGRALMANAGERCHOOSEUSER: {
        if ("layout/panyou_dialog_fg_integral_manager_choose_user_0".equals(tag)) {
          return new DialogFgIntegralManagerChooseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_integral_manager_choose_user is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGLOCTIONTIP: {
        if ("layout/panyou_dialog_fg_loction_tip_0".equals(tag)) {
          return new DialogFgLoctionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_loction_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGMATCH: {
        if ("layout/panyou_dialog_fg_match_0".equals(tag)) {
          return new DialogFgMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_match is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGPHRASESADDOREDIT: {
        if ("layout/panyou_dialog_fg_phrases_add_or_edit_0".equals(tag)) {
          return new DialogFgPhrasesAddOrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_phrases_add_or_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGPUSHCOMMENT: {
        if ("layout/panyou_dialog_fg_push_comment_0".equals(tag)) {
          return new DialogFgPushCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_push_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGSAYHELLO: {
        if ("layout/panyou_dialog_fg_say_hello_0".equals(tag)) {
          return new DialogFgSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_say_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGSIGN: {
        if ("layout/panyou_dialog_fg_sign_0".equals(tag)) {
          return new DialogFgSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGSYSNOTICE: {
        if ("layout/panyou_dialog_fg_sys_notice_0".equals(tag)) {
          return new DialogFgSysNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_sys_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGUPDATE: {
        if ("layout/panyou_dialog_fg_update_0".equals(tag)) {
          return new DialogFgUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_update is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGVOICERECORD: {
        if ("layout/panyou_dialog_fg_voice_record_0".equals(tag)) {
          return new DialogFgVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_voice_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGFGVOICERECORDFINISH: {
        if ("layout/panyou_dialog_fg_voice_record_finish_0".equals(tag)) {
          return new DialogFgVoiceRecordFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_fg_voice_record_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGLOADING: {
        if ("layout/panyou_dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGLOGINTIP: {
        if ("layout/panyou_dialog_login_tip_0".equals(tag)) {
          return new DialogLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_login_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGSPLASHPROTOCOLTIP: {
        if ("layout/panyou_dialog_splash_protocol_tip_0".equals(tag)) {
          return new DialogSplashProtocolTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_splash_protocol_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGYOUNGMODELOPEN: {
        if ("layout/panyou_dialog_young_model_open_0".equals(tag)) {
          return new DialogYoungModelOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_young_model_open is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUDIALOGYOUNGMODELPWD: {
        if ("layout/panyou_dialog_young_model_pwd_0".equals(tag)) {
          return new DialogYoungModelPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_dialog_young_model_pwd is invalid. Received: " + tag);
      }
      // Fragment layouts, ids 73 to 82, are all handled in this method.
      case  LAYOUT_PANYOUFGBOSSTEAMITEM: {
        if ("layout/panyou_fg_boss_team_item_0".equals(tag)) {
          return new FgBossTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_boss_team_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUFGDYNAMIC: {
        if ("layout/panyou_fg_dynamic_0".equals(tag)) {
          return new FgDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUFGHOME: {
        if ("layout/panyou_fg_home_0".equals(tag)) {
          return new FgHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_home is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUFGIM: {
        if ("layout/panyou_fg_im_0".equals(tag)) {
          return new FgImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_im is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUFGMINE: {
        if ("layout/panyou_fg_mine_0".equals(tag)) {
          return new FgMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUFGMSG: {
        if ("layout/panyou_fg_msg_0".equals(tag)) {
          return new FgMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUFGNORMALTEAMITEM: {
        if ("layout/panyou_fg_normal_team_item_0".equals(tag)) {
          return new FgNormalTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_normal_team_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUFGUSERALUBM: {
        if ("layout/panyou_fg_user_alubm_0".equals(tag)) {
          return new FgUserAlubmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_user_alubm is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUFGUSERGIFT: {
        if ("layout/panyou_fg_user_gift_0".equals(tag)) {
          return new FgUserGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_user_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUFGUSERINFO: {
        if ("layout/panyou_fg_user_info_0".equals(tag)) {
          return new FgUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_fg_user_info is invalid. Received: " + tag);
      }
      // Item layouts begin at id 83 partway through this method and continue into
      // createBindingGroupThree from id 101.
      case  LAYOUT_PANYOUITEMACCOUNTDETAILS: {
        if ("layout/panyou_item_account_details_0".equals(tag)) {
          return new ItemAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMADDRES: {
        if ("layout/panyou_item_addres_0".equals(tag)) {
          return new ItemAddresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_addres is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMANNOUNCEMENT: {
        if ("layout/panyou_item_announcement_0".equals(tag)) {
          return new ItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMBLACK: {
        if ("layout/panyou_item_black_0".equals(tag)) {
          return new ItemBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_black is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMCHOOSEPHRASES: {
        if ("layout/panyou_item_choose_phrases_0".equals(tag)) {
          return new ItemChoosePhrasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_choose_phrases is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMCUSTOMTAB: {
        if ("layout/panyou_item_custom_tab_0".equals(tag)) {
          return new ItemCustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_custom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMDESC: {
        if ("layout/panyou_item_desc_0".equals(tag)) {
          return new ItemDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMDYNAMIC: {
        if ("layout/panyou_item_dynamic_0".equals(tag)) {
          return new ItemDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMDYNAMICCOMMENT: {
        if ("layout/panyou_item_dynamic_comment_0".equals(tag)) {
          return new ItemDynamicCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_dynamic_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMDYNAMICIMG: {
        if ("layout/panyou_item_dynamic_img_0".equals(tag)) {
          return new ItemDynamicImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_dynamic_img is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMDYNAMICNOTIFY: {
        if ("layout/panyou_item_dynamic_notify_0".equals(tag)) {
          return new ItemDynamicNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_dynamic_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMFANSFOCUS: {
        if ("layout/panyou_item_fans_focus_0".equals(tag)) {
          return new ItemFansFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_fans_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMFRIEND: {
        if ("layout/panyou_item_friend_0".equals(tag)) {
          return new ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMGIFT: {
        if ("layout/panyou_item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMGIFTWALL: {
        if ("layout/panyou_item_gift_wall_0".equals(tag)) {
          return new ItemGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_gift_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMGOLDRECHARGEHISTORY: {
        if ("layout/panyou_item_gold_recharge_history_0".equals(tag)) {
          return new ItemGoldRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_gold_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMHOMEITEM: {
        if ("layout/panyou_item_home_item_0".equals(tag)) {
          return new ItemHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_home_item is invalid. Received: " + tag);
      }
      // Highest id here, 100: 99 / 50 = 1. The next item layout, id 101, is handled in
      // createBindingGroupThree.
      case  LAYOUT_PANYOUITEMIMGE: {
        if ("layout/panyou_item_imge_0".equals(tag)) {
          return new ItemImgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_imge is invalid. Received: " + tag);
      }
    }
    // As in the other groups, reached only for an id in this block with no case.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 143 under the same tag rule as the other two methods.
   * This block holds 43 cases, seven short of a full block, so new ids 144 to 150 would still be
   * routed here by getDataBinder.
   */
  private final ViewDataBinding createBindingGroupThree(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId)  {
      // Lowest id here, 101: (101 - 1) / 50 = 2.
      case  LAYOUT_PANYOUITEMIMGEADD: {
        if ("layout/panyou_item_imge_add_0".equals(tag)) {
          return new ItemImgeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_imge_add is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMINTEGRALCOMBO: {
        if ("layout/panyou_item_integral_combo_0".equals(tag)) {
          return new ItemIntegralComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_integral_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMINTEGRALMANAGERCHOOSEUSER: {
        if ("layout/panyou_item_integral_manager_choose_user_0".equals(tag)) {
          return new ItemIntegralManagerChooseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_integral_manager_choose_user is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMINTEGRALMANAGERDESC: {
        if ("layout/panyou_item_integral_manager_desc_0".equals(tag)) {
          return new ItemIntegralManagerDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_integral_manager_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMMAINTAB: {
        if ("layout/panyou_item_main_tab_0".equals(tag)) {
          return new ItemMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMMINE: {
        if ("layout/panyou_item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMMYDYNAMIC: {
        if ("layout/panyou_item_my_dynamic_0".equals(tag)) {
          return new ItemMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_my_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMMYEARNINGS: {
        if ("layout/panyou_item_my_earnings_0".equals(tag)) {
          return new ItemMyEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_my_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMMYGUARDFAIL: {
        if ("layout/panyou_item_my_guard_fail_0".equals(tag)) {
          return new ItemMyGuardFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_my_guard_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMMYGUARDSUCCESS: {
        if ("layout/panyou_item_my_guard_success_0".equals(tag)) {
          return new ItemMyGuardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_my_guard_success is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMMYINTEGRALDESC: {
        if ("layout/panyou_item_my_integral_desc_0".equals(tag)) {
          return new ItemMyIntegralDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_my_integral_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMMYINVITE: {
        if ("layout/panyou_item_my_invite_0".equals(tag)) {
          return new ItemMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_my_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMMYSTEALTH: {
        if ("layout/panyou_item_my_stealth_0".equals(tag)) {
          return new ItemMyStealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_my_stealth is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMNORMALTEAM: {
        if ("layout/panyou_item_normal_team_0".equals(tag)) {
          return new ItemNormalTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_normal_team is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMNORMALTEAMRULE: {
        if ("layout/panyou_item_normal_team_rule_0".equals(tag)) {
          return new ItemNormalTeamRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_normal_team_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMNOTIFY: {
        if ("layout/panyou_item_notify_0".equals(tag)) {
          return new ItemNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMPAYOUTSACCOUNT: {
        if ("layout/panyou_item_payouts_account_0".equals(tag)) {
          return new ItemPayoutsAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_payouts_account is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMPAYOUTSHISTORY: {
        if ("layout/panyou_item_payouts_history_0".equals(tag)) {
          return new ItemPayoutsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_payouts_history is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMPHRASES: {
        if ("layout/panyou_item_phrases_0".equals(tag)) {
          return new ItemPhrasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_phrases is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMPUNISH: {
        if ("layout/panyou_item_punish_0".equals(tag)) {
          return new ItemPunishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_punish is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMRECHARGEGOLD: {
        if ("layout/panyou_item_recharge_gold_0".equals(tag)) {
          return new ItemRechargeGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_recharge_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMREOPRTIMGE: {
        if ("layout/panyou_item_reoprt_imge_0".equals(tag)) {
          return new ItemReoprtImgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_reoprt_imge is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMREPORT: {
        if ("layout/panyou_item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMSEARCHHISTORY: {
        if ("layout/panyou_item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMSELFBINDHISTORY: {
        if ("layout/panyou_item_self_bind_history_0".equals(tag)) {
          return new ItemSelfBindHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_self_bind_history is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMSELFBINDHISTORYIMGE: {
        if ("layout/panyou_item_self_bind_history_imge_0".equals(tag)) {
          return new ItemSelfBindHistoryImgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_self_bind_history_imge is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMSIGN: {
        if ("layout/panyou_item_sign_0".equals(tag)) {
          return new ItemSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMSUBTEAM: {
        if ("layout/panyou_item_sub_team_0".equals(tag)) {
          return new ItemSubTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_sub_team is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMSYSNOTIFY: {
        if ("layout/panyou_item_sys_notify_0".equals(tag)) {
          return new ItemSysNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_sys_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMTEAM: {
        if ("layout/panyou_item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_team is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMUSERALUBM: {
        if ("layout/panyou_item_user_alubm_0".equals(tag)) {
          return new ItemUserAlubmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_user_alubm is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMUSERHOMETAG: {
        if ("layout/panyou_item_user_home_tag_0".equals(tag)) {
          return new ItemUserHomeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_user_home_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMVIOLATION: {
        if ("layout/panyou_item_violation_0".equals(tag)) {
          return new ItemViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_violation is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMVIP: {
        if ("layout/panyou_item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMVIPHISTORY: {
        if ("layout/panyou_item_vip_history_0".equals(tag)) {
          return new ItemVipHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_vip_history is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMVIPTIP: {
        if ("layout/panyou_item_vip_tip_0".equals(tag)) {
          return new ItemVipTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_vip_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOUITEMVISITFOOTPRINT: {
        if ("layout/panyou_item_visit_footprint_0".equals(tag)) {
          return new ItemVisitFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_item_visit_footprint is invalid. Received: " + tag);
      }
      // The shared layouts from id 138 onward all sit in this block, since 137 / 50 = 2.
      case  LAYOUT_PANYOULAYOUTFACEBEAUTYCONTROL: {
        if ("layout/panyou_layout_face_beauty_control_0".equals(tag)) {
          return new LayoutFaceBeautyControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_layout_face_beauty_control is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOULAYOUTLISTSTATE: {
        if ("layout/panyou_layout_list_state_0".equals(tag)) {
          return new LayoutListStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_layout_list_state is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOULAYOUTLISTSTATETITLEBAR: {
        if ("layout/panyou_layout_list_state_titlebar_0".equals(tag)) {
          return new LayoutListStateTitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_layout_list_state_titlebar is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOULAYOUTPOPCUSTOM: {
        if ("layout/panyou_layout_pop_custom_0".equals(tag)) {
          return new LayoutPopCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_layout_pop_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_PANYOULAYOUTSEARCHHISTORY: {
        if ("layout/panyou_layout_search_history_0".equals(tag)) {
          return new LayoutSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_layout_search_history is invalid. Received: " + tag);
      }
      // Highest id, 143: 142 / 50 = 2.
      case  LAYOUT_PANYOUTITLEBAR: {
        if ("layout/panyou_titlebar_0".equals(tag)) {
          return new TitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panyou_titlebar is invalid. Received: " + tag);
      }
    }
    // Reached only for an id routed here with no case, such as a new id from 144 to 150 added to
    // the constants and the lookup table but not to this switch.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. An unknown id returns
   * null; a known one requires a tag on the view, and the local id then picks the creation method
   * for its block of 50, which checks the tag text and either builds the binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a resource id from another
    // module, or any int not put in the static block, yields 0 here; R.layout.panyou_titlebar
    // yields 143.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local ids, so the 0 from a miss skips all dispatch and the tag
    // read; an unknown layout with an untagged view returns null here instead of throwing.
    if (localizedLayoutId > 0) {
      // The tag is read once, after the layout is known to be in the table, and the same object is
      // handed to the group method for comparison.
      final Object tag = view.getTag();
      // A missing tag is rejected before grouping, so the group methods never receive null; this
      // message is fixed and does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each createBindingGroup method handles a block of 50 local layout ids
      int m = localizedLayoutId -1;
      // The local id is shifted to zero-based before dividing, so every block of 50 lands on one
      // quotient. Ids 1 to 50 give 0 to 49 and a quotient of 0, which is group one. Ids 51 to 100
      // give 50 to 99 and a quotient of 1, which is group two. Ids 101 to 143 give 100 to 142 and
      // a quotient of 2, which is group three. Without the minus one, id 50 would give 50 / 50 = 1
      // and be sent to group two, which has no case for it.
      int group = m / 50;
      // Only 0, 1 and 2 can arise from local ids 1 to 143; any other quotient matches no case and
      // reaches the null return below.
      switch(group) {
        case  0: {
            // The local id, not the resource id, is passed on because the group switches compare
            // against the local constants; for example the login layout, id 15, gives 14 / 50 = 0
            // and comes here.
            return createBindingGroupOne(component, view, localizedLayoutId, tag);
        }
        case  1: {
            // Ids 51 to 100, for example local id 75 of panyou_fg_home: 74 / 50 = 1.
            return createBindingGroupTwo(component, view, localizedLayoutId, tag);
        }
        case  2: {
            // Ids 101 to 143, for example local id 143 of panyou_titlebar: 142 / 50 = 2.
            return createBindingGroupThree(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table or the block number has no case; a null
    // result means this mapper holds no binding for the id.
    return null;
  }

  /**
   * Array form of the lookup. It returns null for a null or empty array and for an unknown layout
   * id, and throws when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first and the length test second, so views[0] below is read only when at
    // least one element exists; with the order reversed, a null array would throw
    // NullPointerException on views.length.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same miss rule as the single-view form: 0 means the layout is not in the table, and since no
    // stored local id is below 1, the negative side of the test admits nothing.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked, and getTag is called on it directly, so the array must
    // hold a non-null view at index 0.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A known layout with a tagged first view also ends here, so this form yields null for every
    // layout in the table, and no binding class is constructed on any of its paths.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id; a null or unknown tag gives
   * 0, the same miss value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching LayoutIdLookup means a null tag does not start that holder's
    // initialisation; HashMap.get would accept null but find no entry in any case, because no null
    // key is put.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initialises LayoutIdLookup, filling all 143 entries before get runs.
    // Keys match exactly, so "layout/panyou_titlebar_0" finds R.layout.panyou_titlebar while
    // "layout/panyou_titlebar" or a different suffix finds nothing.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    // The stored value is boxed, so a miss comes back as null; testing before unboxing avoids a
    // NullPointerException and turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Lists two further mappers for the caller. Each call builds a fresh list and fresh mapper
   * instances, so the caller owns what it receives and repeated calls share no objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // One mapper comes from the androidx data binding base adapters package and one from the
    // com.drake.brv package; this class never calls either of them, it only hands them to the
    // caller in this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-resource table. Java initialises a nested class on its first active use,
   * so sKeys is filled only when getLayoutId first reads it with a non-null tag, not when the
   * outer class loads. Class initialisation also makes the filled map visible to every thread that
   * reads it afterwards, and nothing here writes to it later.
   */
  private static class LayoutIdLookup {
    /**
     * An initial capacity of 143 rounds up to a 256-slot table under the default load factor of
     * 0.75, which gives a resize threshold of 192, so the 143 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(143);

    static {
      // Each key is the exact string that the matching case in the creation methods compares the
      // root tag against. A key changed here without its case, or a case changed without its key,
      // makes getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/panyou_activity_account_details_0", R.layout.panyou_activity_account_details);
      sKeys.put("layout/panyou_activity_album_management_0", R.layout.panyou_activity_album_management);
      sKeys.put("layout/panyou_activity_audio_call_0", R.layout.panyou_activity_audio_call);
      sKeys.put("layout/panyou_activity_beauty_setting_0", R.layout.panyou_activity_beauty_setting);
      sKeys.put("layout/panyou_activity_boss_sub_team_0", R.layout.panyou_activity_boss_sub_team);
      sKeys.put("layout/panyou_activity_common_setting_0", R.layout.panyou_activity_common_setting);
      sKeys.put("layout/panyou_activity_crash_0", R.layout.panyou_activity_crash);
      sKeys.put("layout/panyou_activity_create_user_info_0", R.layout.panyou_activity_create_user_info);
      sKeys.put("layout/panyou_activity_dynamic_desc_0", R.layout.panyou_activity_dynamic_desc);
      sKeys.put("layout/panyou_activity_edit_user_info_0", R.layout.panyou_activity_edit_user_info);
      sKeys.put("layout/panyou_activity_find_pwd_0", R.layout.panyou_activity_find_pwd);
      sKeys.put("layout/panyou_activity_integral_manager_0", R.layout.panyou_activity_integral_manager);
      sKeys.put("layout/panyou_activity_integral_manager_desc_0", R.layout.panyou_activity_integral_manager_desc);
      // The key follows the layout name even though createBindingGroupOne builds
      // PageContentBindingImpl for this layout; this table deals only in tags and resource ids,
      // not in binding classes.
      sKeys.put("layout/panyou_activity_invite_friends_0", R.layout.panyou_activity_invite_friends);
      sKeys.put("layout/panyou_activity_login_0", R.layout.panyou_activity_login);
      sKeys.put("layout/panyou_activity_main_0", R.layout.panyou_activity_main);
      sKeys.put("layout/panyou_activity_my_boss_team_0", R.layout.panyou_activity_my_boss_team);
      sKeys.put("layout/panyou_activity_my_integral_0", R.layout.panyou_activity_my_integral);
      sKeys.put("layout/panyou_activity_my_normal_team_0", R.layout.panyou_activity_my_normal_team);
      sKeys.put("layout/panyou_activity_my_report_0", R.layout.panyou_activity_my_report);
      sKeys.put("layout/panyou_activity_normal_team_rule_0", R.layout.panyou_activity_normal_team_rule);
      sKeys.put("layout/panyou_activity_notify_0", R.layout.panyou_activity_notify);
      sKeys.put("layout/panyou_activity_notify_desc_0", R.layout.panyou_activity_notify_desc);
      sKeys.put("layout/panyou_activity_open_vip_0", R.layout.panyou_activity_open_vip);
      sKeys.put("layout/panyou_activity_payouts_0", R.layout.panyou_activity_payouts);
      sKeys.put("layout/panyou_activity_payouts_account_edit_0", R.layout.panyou_activity_payouts_account_edit);
      sKeys.put("layout/panyou_activity_phrases_setting_0", R.layout.panyou_activity_phrases_setting);
      sKeys.put("layout/panyou_activity_pickup_setting_0", R.layout.panyou_activity_pickup_setting);
      sKeys.put("layout/panyou_activity_price_setting_0", R.layout.panyou_activity_price_setting);
      sKeys.put("layout/panyou_activity_push_dynamic_0", R.layout.panyou_activity_push_dynamic);
      sKeys.put("layout/panyou_activity_real_name_auth_0", R.layout.panyou_activity_real_name_auth);
      sKeys.put("layout/panyou_activity_recharge_gold_0", R.layout.panyou_activity_recharge_gold);
      sKeys.put("layout/panyou_activity_register_0", R.layout.panyou_activity_register);
      sKeys.put("layout/panyou_activity_report_0", R.layout.panyou_activity_report);
      sKeys.put("layout/panyou_activity_reset_pwd_0", R.layout.panyou_activity_reset_pwd);
      sKeys.put("layout/panyou_activity_search_user_0", R.layout.panyou_activity_search_user);
      sKeys.put("layout/panyou_activity_self_bind_0", R.layout.panyou_activity_self_bind);
      sKeys.put("layout/panyou_activity_setting_0", R.layout.panyou_activity_setting);
      sKeys.put("layout/panyou_activity_splash_0", R.layout.panyou_activity_splash);
      sKeys.put("layout/panyou_activity_user_home_0", R.layout.panyou_activity_user_home);
      sKeys.put("layout/panyou_activity_video_call_0", R.layout.panyou_activity_video_call);
      sKeys.put("layout/panyou_activity_web_0", R.layout.panyou_activity_web);
      sKeys.put("layout/panyou_dialog_fg_c_res_0", R.layout.panyou_dialog_fg_c_res);
      sKeys.put("layout/panyou_dialog_fg_choose_address_0", R.layout.panyou_dialog_fg_choose_address);
      sKeys.put("layout/panyou_dialog_fg_choose_pay_type_0", R.layout.panyou_dialog_fg_choose_pay_type);
      sKeys.put("layout/panyou_dialog_fg_choose_phrases_0", R.layout.panyou_dialog_fg_choose_phrases);
      sKeys.put("layout/panyou_dialog_fg_choose_punish_0", R.layout.panyou_dialog_fg_choose_punish);
      sKeys.put("layout/panyou_dialog_fg_common_choose_0", R.layout.panyou_dialog_fg_common_choose);
      sKeys.put("layout/panyou_dialog_fg_common_input_mul_line_0", R.layout.panyou_dialog_fg_common_input_mul_line);
      sKeys.put("layout/panyou_dialog_fg_common_input_single_line_0", R.layout.panyou_dialog_fg_common_input_single_line);
      sKeys.put("layout/panyou_dialog_fg_common_tip_0", R.layout.panyou_dialog_fg_common_tip);
      sKeys.put("layout/panyou_dialog_fg_date_picker_0", R.layout.panyou_dialog_fg_date_picker);
      sKeys.put("layout/panyou_dialog_fg_desc_filter_0", R.layout.panyou_dialog_fg_desc_filter);
      sKeys.put("layout/panyou_dialog_fg_gift_0", R.layout.panyou_dialog_fg_gift);
      sKeys.put("layout/panyou_dialog_fg_gold_recharge_input_0", R.layout.panyou_dialog_fg_gold_recharge_input);
      sKeys.put("layout/panyou_dialog_fg_guard_0", R.layout.panyou_dialog_fg_guard);
      sKeys.put("layout/panyou_dialog_fg_integral_manager_choose_user_0", R.layout.panyou_dialog_fg_integral_manager_choose_user);
      sKeys.put("layout/panyou_dialog_fg_loction_tip_0", R.layout.panyou_dialog_fg_loction_tip);
      sKeys.put("layout/panyou_dialog_fg_match_0", R.layout.panyou_dialog_fg_match);
      sKeys.put("layout/panyou_dialog_fg_phrases_add_or_edit_0", R.layout.panyou_dialog_fg_phrases_add_or_edit);
      sKeys.put("layout/panyou_dialog_fg_push_comment_0", R.layout.panyou_dialog_fg_push_comment);
      sKeys.put("layout/panyou_dialog_fg_say_hello_0", R.layout.panyou_dialog_fg_say_hello);
      sKeys.put("layout/panyou_dialog_fg_sign_0", R.layout.panyou_dialog_fg_sign);
      sKeys.put("layout/panyou_dialog_fg_sys_notice_0", R.layout.panyou_dialog_fg_sys_notice);
      sKeys.put("layout/panyou_dialog_fg_update_0", R.layout.panyou_dialog_fg_update);
      sKeys.put("layout/panyou_dialog_fg_voice_record_0", R.layout.panyou_dialog_fg_voice_record);
      sKeys.put("layout/panyou_dialog_fg_voice_record_finish_0", R.layout.panyou_dialog_fg_voice_record_finish);
      sKeys.put("layout/panyou_dialog_loading_0", R.layout.panyou_dialog_loading);
      sKeys.put("layout/panyou_dialog_login_tip_0", R.layout.panyou_dialog_login_tip);
      sKeys.put("layout/panyou_dialog_splash_protocol_tip_0", R.layout.panyou_dialog_splash_protocol_tip);
      sKeys.put("layout/panyou_dialog_young_model_open_0", R.layout.panyou_dialog_young_model_open);
      sKeys.put("layout/panyou_dialog_young_model_pwd_0", R.layout.panyou_dialog_young_model_pwd);
      sKeys.put("layout/panyou_fg_boss_team_item_0", R.layout.panyou_fg_boss_team_item);
      sKeys.put("layout/panyou_fg_dynamic_0", R.layout.panyou_fg_dynamic);
      sKeys.put("layout/panyou_fg_home_0", R.layout.panyou_fg_home);
      sKeys.put("layout/panyou_fg_im_0", R.layout.panyou_fg_im);
      sKeys.put("layout/panyou_fg_mine_0", R.layout.panyou_fg_mine);
      sKeys.put("layout/panyou_fg_msg_0", R.layout.panyou_fg_msg);
      sKeys.put("layout/panyou_fg_normal_team_item_0", R.layout.panyou_fg_normal_team_item);
      sKeys.put("layout/panyou_fg_user_alubm_0", R.layout.panyou_fg_user_alubm);
      sKeys.put("layout/panyou_fg_user_gift_0", R.layout.panyou_fg_user_gift);
      sKeys.put("layout/panyou_fg_user_info_0", R.layout.panyou_fg_user_info);
      sKeys.put("layout/panyou_item_account_details_0", R.layout.panyou_item_account_details);
      sKeys.put("layout/panyou_item_addres_0", R.layout.panyou_item_addres);
      sKeys.put("layout/panyou_item_announcement_0", R.layout.panyou_item_announcement);
      sKeys.put("layout/panyou_item_black_0", R.layout.panyou_item_black);
      sKeys.put("layout/panyou_item_choose_phrases_0", R.layout.panyou_item_choose_phrases);
      sKeys.put("layout/panyou_item_custom_tab_0", R.layout.panyou_item_custom_tab);
      sKeys.put("layout/panyou_item_desc_0", R.layout.panyou_item_desc);
      sKeys.put("layout/panyou_item_dynamic_0", R.layout.panyou_item_dynamic);
      sKeys.put("layout/panyou_item_dynamic_comment_0", R.layout.panyou_item_dynamic_comment);
      sKeys.put("layout/panyou_item_dynamic_img_0", R.layout.panyou_item_dynamic_img);
      sKeys.put("layout/panyou_item_dynamic_notify_0", R.layout.panyou_item_dynamic_notify);
      sKeys.put("layout/panyou_item_fans_focus_0", R.layout.panyou_item_fans_focus);
      sKeys.put("layout/panyou_item_friend_0", R.layout.panyou_item_friend);
      sKeys.put("layout/panyou_item_gift_0", R.layout.panyou_item_gift);
      sKeys.put("layout/panyou_item_gift_wall_0", R.layout.panyou_item_gift_wall);
      sKeys.put("layout/panyou_item_gold_recharge_history_0", R.layout.panyou_item_gold_recharge_history);
      sKeys.put("layout/panyou_item_home_item_0", R.layout.panyou_item_home_item);
      sKeys.put("layout/panyou_item_imge_0", R.layout.panyou_item_imge);
      sKeys.put("layout/panyou_item_imge_add_0", R.layout.panyou_item_imge_add);
      sKeys.put("layout/panyou_item_integral_combo_0", R.layout.panyou_item_integral_combo);
      sKeys.put("layout/panyou_item_integral_manager_choose_user_0", R.layout.panyou_item_integral_manager_choose_user);
      sKeys.put("layout/panyou_item_integral_manager_desc_0", R.layout.panyou_item_integral_manager_desc);
      sKeys.put("layout/panyou_item_main_tab_0", R.layout.panyou_item_main_tab);
      sKeys.put("layout/panyou_item_mine_0", R.layout.panyou_item_mine);
      sKeys.put("layout/panyou_item_my_dynamic_0", R.layout.panyou_item_my_dynamic);
      sKeys.put("layout/panyou_item_my_earnings_0", R.layout.panyou_item_my_earnings);
      sKeys.put("layout/panyou_item_my_guard_fail_0", R.layout.panyou_item_my_guard_fail);
      sKeys.put("layout/panyou_item_my_guard_success_0", R.layout.panyou_item_my_guard_success);
      sKeys.put("layout/panyou_item_my_integral_desc_0", R.layout.panyou_item_my_integral_desc);
      sKeys.put("layout/panyou_item_my_invite_0", R.layout.panyou_item_my_invite);
      sKeys.put("layout/panyou_item_my_stealth_0", R.layout.panyou_item_my_stealth);
      sKeys.put("layout/panyou_item_normal_team_0", R.layout.panyou_item_normal_team);
      sKeys.put("layout/panyou_item_normal_team_rule_0", R.layout.panyou_item_normal_team_rule);
      sKeys.put("layout/panyou_item_notify_0", R.layout.panyou_item_notify);
      sKeys.put("layout/panyou_item_payouts_account_0", R.layout.panyou_item_payouts_account);
      sKeys.put("layout/panyou_item_payouts_history_0", R.layout.panyou_item_payouts_history);
      sKeys.put("layout/panyou_item_phrases_0", R.layout.panyou_item_phrases);
      sKeys.put("layout/panyou_item_punish_0", R.layout.panyou_item_punish);
      sKeys.put("layout/panyou_item_recharge_gold_0", R.layout.panyou_item_recharge_gold);
      sKeys.put("layout/panyou_item_reoprt_imge_0", R.layout.panyou_item_reoprt_imge);
      sKeys.put("layout/panyou_item_report_0", R.layout.panyou_item_report);
      sKeys.put("layout/panyou_item_search_history_0", R.layout.panyou_item_search_history);
      sKeys.put("layout/panyou_item_self_bind_history_0", R.layout.panyou_item_self_bind_history);
      sKeys.put("layout/panyou_item_self_bind_history_imge_0", R.layout.panyou_item_self_bind_history_imge);
      sKeys.put("layout/panyou_item_sign_0", R.layout.panyou_item_sign);
      sKeys.put("layout/panyou_item_sub_team_0", R.layout.panyou_item_sub_team);
      sKeys.put("layout/panyou_item_sys_notify_0", R.layout.panyou_item_sys_notify);
      sKeys.put("layout/panyou_item_team_0", R.layout.panyou_item_team);
      sKeys.put("layout/panyou_item_user_alubm_0", R.layout.panyou_item_user_alubm);
      sKeys.put("layout/panyou_item_user_home_tag_0", R.layout.panyou_item_user_home_tag);
      sKeys.put("layout/panyou_item_violation_0", R.layout.panyou_item_violation);
      sKeys.put("layout/panyou_item_vip_0", R.layout.panyou_item_vip);
      sKeys.put("layout/panyou_item_vip_history_0", R.layout.panyou_item_vip_history);
      sKeys.put("layout/panyou_item_vip_tip_0", R.layout.panyou_item_vip_tip);
      sKeys.put("layout/panyou_item_visit_footprint_0", R.layout.panyou_item_visit_footprint);
      sKeys.put("layout/panyou_layout_face_beauty_control_0", R.layout.panyou_layout_face_beauty_control);
      sKeys.put("layout/panyou_layout_list_state_0", R.layout.panyou_layout_list_state);
      sKeys.put("layout/panyou_layout_list_state_titlebar_0", R.layout.panyou_layout_list_state_titlebar);
      sKeys.put("layout/panyou_layout_pop_custom_0", R.layout.panyou_layout_pop_custom);
      sKeys.put("layout/panyou_layout_search_history_0", R.layout.panyou_layout_search_history);
      // Last of 143 puts. The count matches the capacity above, the number of local id constants
      // and the number of cases across the three creation methods, one tag per layout.
      sKeys.put("layout/panyou_titlebar_0", R.layout.panyou_titlebar);
    }
  }
}
