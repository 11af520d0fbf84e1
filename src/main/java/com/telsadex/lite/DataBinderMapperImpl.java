/*
 * Turns a data binding request for one of this app's 156 layouts into the matching binding object.
 * getDataBinder takes a layout resource id and an inflated root view. It maps the id to a small
 * dense index through INTERNAL_LAYOUT_ID_LOOKUP, then uses a switch on that index to check the
 * root view's tag and construct the binding class. getLayoutId works the other way, from a tag
 * string such as "layout/activity_home_0" to the resource id, using InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable property id into its name using InnerBrLookup.
 * collectDependencies returns two further mappers. Every table is static and filled once in a
 * static initialiser, and after that this class only reads it.
 */
package com.telsadex.lite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsadex.lite.databinding.ActivityBingPhoneBindingImpl;
import com.telsadex.lite.databinding.ActivityCashOutResultBindingImpl;
import com.telsadex.lite.databinding.ActivityCashOutTaskBindingImpl;
import com.telsadex.lite.databinding.ActivityCashRecordBindingImpl;
import com.telsadex.lite.databinding.ActivityCompetitionHistoryBindingImpl;
import com.telsadex.lite.databinding.ActivityFullWebBindingImpl;
import com.telsadex.lite.databinding.ActivityGameMapBindingImpl;
import com.telsadex.lite.databinding.ActivityHomeBindingImpl;
import com.telsadex.lite.databinding.ActivityIdentifyBindingImpl;
import com.telsadex.lite.databinding.ActivityMemberRankingBindingImpl;
import com.telsadex.lite.databinding.ActivityMonsterAttackBindingImpl;
import com.telsadex.lite.databinding.ActivityOctopusBindingImpl;
import com.telsadex.lite.databinding.ActivityPhoneLoginBindingImpl;
import com.telsadex.lite.databinding.ActivityPirateCoinDetailBindingImpl;
import com.telsadex.lite.databinding.ActivityPirateLeagueBindingImpl;
import com.telsadex.lite.databinding.ActivityPiratesBindingImpl;
import com.telsadex.lite.databinding.ActivitySailingRaceBindingImpl;
import com.telsadex.lite.databinding.ActivitySeaHuntingBindingImpl;
import com.telsadex.lite.databinding.ActivityShareBindingImpl;
import com.telsadex.lite.databinding.ActivitySplashBindingImpl;
import com.telsadex.lite.databinding.ActivityTeamMonsterBindingImpl;
import com.telsadex.lite.databinding.ActivityTestBindingImpl;
import com.telsadex.lite.databinding.ActivityTransitionBindingImpl;
import com.telsadex.lite.databinding.ActivityUpgradeBindingImpl;
import com.telsadex.lite.databinding.ActivityWalletBindingImpl;
import com.telsadex.lite.databinding.ActivityWebLayoutBindingImpl;
import com.telsadex.lite.databinding.ActivityWorldRankBindingImpl;
import com.telsadex.lite.databinding.ActivityWxBindingImpl;
import com.telsadex.lite.databinding.DialogAttackBindingImpl;
import com.telsadex.lite.databinding.DialogBaseBindingImpl;
import com.telsadex.lite.databinding.DialogBuildingSheetBindingImpl;
import com.telsadex.lite.databinding.DialogCashOutBindingImpl;
import com.telsadex.lite.databinding.DialogCashOutConfirmBindingImpl;
import com.telsadex.lite.databinding.DialogCoinDescBindingImpl;
import com.telsadex.lite.databinding.DialogCommonRewardBindingImpl;
import com.telsadex.lite.databinding.DialogDayRewardBindingImpl;
import com.telsadex.lite.databinding.DialogDaySignBindingImpl;
import com.telsadex.lite.databinding.DialogDayTaskBindingImpl;
import com.telsadex.lite.databinding.DialogDoubleRewardBindingImpl;
import com.telsadex.lite.databinding.DialogDoubleRewardResultBindingImpl;
import com.telsadex.lite.databinding.DialogDynamicEffectRewardBindingImpl;
import com.telsadex.lite.databinding.DialogEnrollTipBindingImpl;
import com.telsadex.lite.databinding.DialogExchangeDescBindingImpl;
import com.telsadex.lite.databinding.DialogExchangeSuccessBindingImpl;
import com.telsadex.lite.databinding.DialogGetToolsBindingImpl;
import com.telsadex.lite.databinding.DialogHelpBindingImpl;
import com.telsadex.lite.databinding.DialogHuntingBindingImpl;
import com.telsadex.lite.databinding.DialogHuntingExchangeBindingImpl;
import com.telsadex.lite.databinding.DialogHuntingHelpBindingImpl;
import com.telsadex.lite.databinding.DialogInsufficientEnergyBindingImpl;
import com.telsadex.lite.databinding.DialogInvitationCodeBindingImpl;
import com.telsadex.lite.databinding.DialogLoadingBindingImpl;
import com.telsadex.lite.databinding.DialogLoginTipsBindingImpl;
import com.telsadex.lite.databinding.DialogLollipopTipBindingImpl;
import com.telsadex.lite.databinding.DialogLuckyEggRewardBindingImpl;
import com.telsadex.lite.databinding.DialogMatchTermsBindingImpl;
import com.telsadex.lite.databinding.DialogMessageLayoutBindingImpl;
import com.telsadex.lite.databinding.DialogMonstersEarnRewardsBindingImpl;
import com.telsadex.lite.databinding.DialogMonstersFireToolsBindingImpl;
import com.telsadex.lite.databinding.DialogMonstersHelpBindingImpl;
import com.telsadex.lite.databinding.DialogMonstersShareBulletBindingImpl;
import com.telsadex.lite.databinding.DialogNewUserGiftBindingImpl;
import com.telsadex.lite.databinding.DialogOctopusDoubleRewardBindingImpl;
import com.telsadex.lite.databinding.DialogOctopusHelpBindingImpl;
import com.telsadex.lite.databinding.DialogOctopusRewardBindingImpl;
import com.telsadex.lite.databinding.DialogPcoinDescBindingImpl;
import com.telsadex.lite.databinding.DialogPerfectSocialcodeBindingImpl;
import com.telsadex.lite.databinding.DialogPirateTeamDescBindingImpl;
import com.telsadex.lite.databinding.DialogPiratesHelpBindingImpl;
import com.telsadex.lite.databinding.DialogPiratesLeaderHelpBindingImpl;
import com.telsadex.lite.databinding.DialogPiratesMemberHelpBindingImpl;
import com.telsadex.lite.databinding.DialogPiratesUpgradeBindingImpl;
import com.telsadex.lite.databinding.DialogRewardDescBindingImpl;
import com.telsadex.lite.databinding.DialogRewardLostBindingImpl;
import com.telsadex.lite.databinding.DialogRewardResultBindingImpl;
import com.telsadex.lite.databinding.DialogRewardResultWithAnimationBindingImpl;
import com.telsadex.lite.databinding.DialogSeaHuntingSuccessBindingImpl;
import com.telsadex.lite.databinding.DialogSeaMessagesBindingImpl;
import com.telsadex.lite.databinding.DialogSeahuntHelpBindingImpl;
import com.telsadex.lite.databinding.DialogSecondConfirmBindingImpl;
import com.telsadex.lite.databinding.DialogShareBindingImpl;
import com.telsadex.lite.databinding.DialogShareConfirmBindingImpl;
import com.telsadex.lite.databinding.DialogSocialInfoBindingImpl;
import com.telsadex.lite.databinding.DialogStealBindingImpl;
import com.telsadex.lite.databinding.DialogTakePhotoBindingImpl;
import com.telsadex.lite.databinding.DialogTeamDefeatedTipBindingImpl;
import com.telsadex.lite.databinding.DialogTeamHurtTopBindingImpl;
import com.telsadex.lite.databinding.DialogTeamMonsterDefeatedBindingImpl;
import com.telsadex.lite.databinding.DialogUserSettingBindingImpl;
import com.telsadex.lite.databinding.DialogWelfareCenterBindingImpl;
import com.telsadex.lite.databinding.FragmentDailyEnergyBindingImpl;
import com.telsadex.lite.databinding.FragmentDailyTaskBindingImpl;
import com.telsadex.lite.databinding.FragmentLeagueLeaderBindingImpl;
import com.telsadex.lite.databinding.FragmentLeagueMemberBindingImpl;
import com.telsadex.lite.databinding.FragmentLuckyEggLayoutBindingImpl;
import com.telsadex.lite.databinding.FragmentMailLayoutBindingImpl;
import com.telsadex.lite.databinding.FragmentMessageLayoutBindingImpl;
import com.telsadex.lite.databinding.FragmentRankCashBindingImpl;
import com.telsadex.lite.databinding.FragmentRankLevelBindingImpl;
import com.telsadex.lite.databinding.FragmentWalletCoinBindingImpl;
import com.telsadex.lite.databinding.FragmentWalletPirateBindingImpl;
import com.telsadex.lite.databinding.ItemAttackFriendBindingImpl;
import com.telsadex.lite.databinding.ItemAttackTopBindingImpl;
import com.telsadex.lite.databinding.ItemAttackTopSmallBindingImpl;
import com.telsadex.lite.databinding.ItemCashOptionBindingImpl;
import com.telsadex.lite.databinding.ItemCashRankBindingImpl;
import com.telsadex.lite.databinding.ItemCashTaskBindingImpl;
import com.telsadex.lite.databinding.ItemDailyTaskBindingImpl;
import com.telsadex.lite.databinding.ItemGiftBindingImpl;
import com.telsadex.lite.databinding.ItemLevelRankBindingImpl;
import com.telsadex.lite.databinding.ItemMailLayoutBindingImpl;
import com.telsadex.lite.databinding.ItemMatchRecordBindingImpl;
import com.telsadex.lite.databinding.ItemMatchTermsBindingImpl;
import com.telsadex.lite.databinding.ItemMessageLayoutBindingImpl;
import com.telsadex.lite.databinding.ItemPCoinOptionBindingImpl;
import com.telsadex.lite.databinding.ItemPcoinRecordBindingImpl;
import com.telsadex.lite.databinding.ItemPcoinTermsBindingImpl;
import com.telsadex.lite.databinding.ItemProfileBindingImpl;
import com.telsadex.lite.databinding.ItemSeaMsgBindingImpl;
import com.telsadex.lite.databinding.ItemSeaShellLayoutBindingImpl;
import com.telsadex.lite.databinding.ItemSettingBindingImpl;
import com.telsadex.lite.databinding.ItemShareLayoutBindingImpl;
import com.telsadex.lite.databinding.ItemShellBindingImpl;
import com.telsadex.lite.databinding.ItemTeamTaskBindingImpl;
import com.telsadex.lite.databinding.ItemWithdrawalsRecordBindingImpl;
import com.telsadex.lite.databinding.LayoutActivityBindingImpl;
import com.telsadex.lite.databinding.LayoutAttackUserBindingImpl;
import com.telsadex.lite.databinding.LayoutBuildCellBindingImpl;
import com.telsadex.lite.databinding.LayoutBuildingItemBindingImpl;
import com.telsadex.lite.databinding.LayoutCashOptionTipBindingImpl;
import com.telsadex.lite.databinding.LayoutCashOptoinBindingImpl;
import com.telsadex.lite.databinding.LayoutCompleteBuildBindingImpl;
import com.telsadex.lite.databinding.LayoutEnemyListBindingImpl;
import com.telsadex.lite.databinding.LayoutFireCounterBindingImpl;
import com.telsadex.lite.databinding.LayoutFriendsListBindingImpl;
import com.telsadex.lite.databinding.LayoutIslandAttackBindingImpl;
import com.telsadex.lite.databinding.LayoutIslandBindingImpl;
import com.telsadex.lite.databinding.LayoutIslandCompeleteBindingImpl;
import com.telsadex.lite.databinding.LayoutIslandNewBindingImpl;
import com.telsadex.lite.databinding.LayoutIslandStealSingleBindingImpl;
import com.telsadex.lite.databinding.LayoutIslandTopBindingImpl;
import com.telsadex.lite.databinding.LayoutIslandsStealBindingImpl;
import com.telsadex.lite.databinding.LayoutRichHeaderBindingImpl;
import com.telsadex.lite.databinding.LayoutStarTextBindingImpl;
import com.telsadex.lite.databinding.LayoutStealRichBindingImpl;
import com.telsadex.lite.databinding.LayoutStealUserBindingImpl;
import com.telsadex.lite.databinding.LayoutTitleBarBindingImpl;
import com.telsadex.lite.databinding.LayoutTopGuideBindingImpl;
import com.telsadex.lite.databinding.LayoutUserBindingImpl;
import com.telsadex.lite.databinding.NewUserGiftLayoutBindingImpl;
import com.telsadex.lite.databinding.NewViewSeaShellBindingImpl;
import com.telsadex.lite.databinding.PopGuideBindingImpl;
import com.telsadex.lite.databinding.SeaHuntingSuccessBindingImpl;
import com.telsadex.lite.databinding.ViewEmptyBindingImpl;
import com.telsadex.lite.databinding.ViewSeaHuntingBarrageBindingImpl;
import com.telsadex.lite.databinding.ViewSeaHuntingWelcomePageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four sets of static data here must agree: the LAYOUT_* indices, the resource-id-to-index table,
 * the switch cases in getDataBinder, and the tag-to-resource-id map in InnerLayoutIdLookup. Adding
 * or removing a layout means editing all four. If a layout is in the tag map but not in the index
 * table, getLayoutId still resolves it, but getDataBinder then returns null for it. A case whose
 * index no put line produces can never be reached. The class has no instance fields, so every
 * instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any index that is not above zero as "not one of these layouts". Each
   * constant name is the layout file name upper-cased with its underscores removed, so
   * activity_bing_phone becomes LAYOUT_ACTIVITYBINGPHONE.
   */
  public static final int LAYOUT_ACTIVITYBINGPHONE = 1;

  /**
   * Values go up by one per layout with no gaps, so the highest value, 156, is also the number of
   * layouts. The list runs in ascending character order of the layout file names, from
   * activity_bing_phone to view_sea_hunting_welcome_page. The code itself relies only on each
   * value being distinct and above zero, not on this order.
   */
  public static final int LAYOUT_ACTIVITYCASHOUTRESULT = 2;

  public static final int LAYOUT_ACTIVITYCASHOUTTASK = 3;

  public static final int LAYOUT_ACTIVITYCASHRECORD = 4;

  public static final int LAYOUT_ACTIVITYCOMPETITIONHISTORY = 5;

  public static final int LAYOUT_ACTIVITYFULLWEB = 6;

  public static final int LAYOUT_ACTIVITYGAMEMAP = 7;

  /**
   * This layout is the running example in the comments below. Looking up R.layout.activity_home in
   * INTERNAL_LAYOUT_ID_LOOKUP gives 8. Case 8 in getDataBinder then builds
   * ActivityHomeBindingImpl, provided the root view's tag equals "layout/activity_home_0".
   */
  public static final int LAYOUT_ACTIVITYHOME = 8;

  public static final int LAYOUT_ACTIVITYIDENTIFY = 9;

  public static final int LAYOUT_ACTIVITYMEMBERRANKING = 10;

  public static final int LAYOUT_ACTIVITYMONSTERATTACK = 11;

  public static final int LAYOUT_ACTIVITYOCTOPUS = 12;

  public static final int LAYOUT_ACTIVITYPHONELOGIN = 13;

  public static final int LAYOUT_ACTIVITYPIRATECOINDETAIL = 14;

  public static final int LAYOUT_ACTIVITYPIRATELEAGUE = 15;

  /**
   * activity_pirate_coin_detail (14) and activity_pirate_league (15) come before activity_pirates
   * (16). After the shared "pirate", the first two continue with an underscore, and the underscore
   * sorts below the letter 's'.
   */
  public static final int LAYOUT_ACTIVITYPIRATES = 16;

  public static final int LAYOUT_ACTIVITYSAILINGRACE = 17;

  public static final int LAYOUT_ACTIVITYSEAHUNTING = 18;

  public static final int LAYOUT_ACTIVITYSHARE = 19;

  public static final int LAYOUT_ACTIVITYSPLASH = 20;

  public static final int LAYOUT_ACTIVITYTEAMMONSTER = 21;

  public static final int LAYOUT_ACTIVITYTEST = 22;

  public static final int LAYOUT_ACTIVITYTRANSITION = 23;

  public static final int LAYOUT_ACTIVITYUPGRADE = 24;

  public static final int LAYOUT_ACTIVITYWALLET = 25;

  public static final int LAYOUT_ACTIVITYWEBLAYOUT = 26;

  public static final int LAYOUT_ACTIVITYWORLDRANK = 27;

  /**
   * This is the last activity_* index. Dialog indices carry on directly at 29 rather than starting
   * a separate range, so a value alone does not show which group of layouts it belongs to.
   */
  public static final int LAYOUT_ACTIVITYWX = 28;

  /**
   * Dialog layouts take indices 29 through 90, which is sixty-two entries and the largest group.
   * Their put lines, switch cases and map entries also sit together in the same order further
   * down.
   */
  public static final int LAYOUT_DIALOGATTACK = 29;

  public static final int LAYOUT_DIALOGBASE = 30;

  public static final int LAYOUT_DIALOGBUILDINGSHEET = 31;

  public static final int LAYOUT_DIALOGCASHOUT = 32;

  public static final int LAYOUT_DIALOGCASHOUTCONFIRM = 33;

  public static final int LAYOUT_DIALOGCOINDESC = 34;

  public static final int LAYOUT_DIALOGCOMMONREWARD = 35;

  public static final int LAYOUT_DIALOGDAYREWARD = 36;

  public static final int LAYOUT_DIALOGDAYSIGN = 37;

  public static final int LAYOUT_DIALOGDAYTASK = 38;

  public static final int LAYOUT_DIALOGDOUBLEREWARD = 39;

  /**
   * A name that extends another name sorts right after it. dialog_double_reward_result extends
   * dialog_double_reward, so the two get 39 and 40.
   */
  public static final int LAYOUT_DIALOGDOUBLEREWARDRESULT = 40;

  public static final int LAYOUT_DIALOGDYNAMICEFFECTREWARD = 41;

  public static final int LAYOUT_DIALOGENROLLTIP = 42;

  public static final int LAYOUT_DIALOGEXCHANGEDESC = 43;

  public static final int LAYOUT_DIALOGEXCHANGESUCCESS = 44;

  public static final int LAYOUT_DIALOGGETTOOLS = 45;

  public static final int LAYOUT_DIALOGHELP = 46;

  public static final int LAYOUT_DIALOGHUNTING = 47;

  public static final int LAYOUT_DIALOGHUNTINGEXCHANGE = 48;

  public static final int LAYOUT_DIALOGHUNTINGHELP = 49;

  public static final int LAYOUT_DIALOGINSUFFICIENTENERGY = 50;

  public static final int LAYOUT_DIALOGINVITATIONCODE = 51;

  /**
   * dialog_loading gets 52. This value is used below to trace a full round trip from a tag string,
   * through getLayoutId and the index table, to a binding object.
   */
  public static final int LAYOUT_DIALOGLOADING = 52;

  public static final int LAYOUT_DIALOGLOGINTIPS = 53;

  public static final int LAYOUT_DIALOGLOLLIPOPTIP = 54;

  public static final int LAYOUT_DIALOGLUCKYEGGREWARD = 55;

  public static final int LAYOUT_DIALOGMATCHTERMS = 56;

  public static final int LAYOUT_DIALOGMESSAGELAYOUT = 57;

  public static final int LAYOUT_DIALOGMONSTERSEARNREWARDS = 58;

  public static final int LAYOUT_DIALOGMONSTERSFIRETOOLS = 59;

  public static final int LAYOUT_DIALOGMONSTERSHELP = 60;

  public static final int LAYOUT_DIALOGMONSTERSSHAREBULLET = 61;

  public static final int LAYOUT_DIALOGNEWUSERGIFT = 62;

  public static final int LAYOUT_DIALOGOCTOPUSDOUBLEREWARD = 63;

  public static final int LAYOUT_DIALOGOCTOPUSHELP = 64;

  public static final int LAYOUT_DIALOGOCTOPUSREWARD = 65;

  public static final int LAYOUT_DIALOGPCOINDESC = 66;

  public static final int LAYOUT_DIALOGPERFECTSOCIALCODE = 67;

  public static final int LAYOUT_DIALOGPIRATETEAMDESC = 68;

  public static final int LAYOUT_DIALOGPIRATESHELP = 69;

  public static final int LAYOUT_DIALOGPIRATESLEADERHELP = 70;

  public static final int LAYOUT_DIALOGPIRATESMEMBERHELP = 71;

  public static final int LAYOUT_DIALOGPIRATESUPGRADE = 72;

  public static final int LAYOUT_DIALOGREWARDDESC = 73;

  public static final int LAYOUT_DIALOGREWARDLOST = 74;

  public static final int LAYOUT_DIALOGREWARDRESULT = 75;

  public static final int LAYOUT_DIALOGREWARDRESULTWITHANIMATION = 76;

  /**
   * dialog_sea_hunting_success (77) and dialog_sea_messages (78) come before dialog_seahunt_help
   * (79). After "sea", the first two continue with an underscore and the third with 'h', and the
   * underscore sorts lower.
   */
  public static final int LAYOUT_DIALOGSEAHUNTINGSUCCESS = 77;

  public static final int LAYOUT_DIALOGSEAMESSAGES = 78;

  public static final int LAYOUT_DIALOGSEAHUNTHELP = 79;

  public static final int LAYOUT_DIALOGSECONDCONFIRM = 80;

  public static final int LAYOUT_DIALOGSHARE = 81;

  public static final int LAYOUT_DIALOGSHARECONFIRM = 82;

  public static final int LAYOUT_DIALOGSOCIALINFO = 83;

  public static final int LAYOUT_DIALOGSTEAL = 84;

  public static final int LAYOUT_DIALOGTAKEPHOTO = 85;

  public static final int LAYOUT_DIALOGTEAMDEFEATEDTIP = 86;

  public static final int LAYOUT_DIALOGTEAMHURTTOP = 87;

  public static final int LAYOUT_DIALOGTEAMMONSTERDEFEATED = 88;

  public static final int LAYOUT_DIALOGUSERSETTING = 89;

  public static final int LAYOUT_DIALOGWELFARECENTER = 90;

  /**
   * Fragment layouts take indices 91 through 101, which is eleven entries. Their switch cases
   * start at the block for fragment_daily_energy.
   */
  public static final int LAYOUT_FRAGMENTDAILYENERGY = 91;

  public static final int LAYOUT_FRAGMENTDAILYTASK = 92;

  public static final int LAYOUT_FRAGMENTLEAGUELEADER = 93;

  public static final int LAYOUT_FRAGMENTLEAGUEMEMBER = 94;

  public static final int LAYOUT_FRAGMENTLUCKYEGGLAYOUT = 95;

  public static final int LAYOUT_FRAGMENTMAILLAYOUT = 96;

  public static final int LAYOUT_FRAGMENTMESSAGELAYOUT = 97;

  public static final int LAYOUT_FRAGMENTRANKCASH = 98;

  public static final int LAYOUT_FRAGMENTRANKLEVEL = 99;

  public static final int LAYOUT_FRAGMENTWALLETCOIN = 100;

  public static final int LAYOUT_FRAGMENTWALLETPIRATE = 101;

  /**
   * Item layouts take indices 102 through 125, which is twenty-four entries. Each one resolves the
   * same way as the other groups, through an exact tag comparison and one constructor call.
   */
  public static final int LAYOUT_ITEMATTACKFRIEND = 102;

  public static final int LAYOUT_ITEMATTACKTOP = 103;

  public static final int LAYOUT_ITEMATTACKTOPSMALL = 104;

  public static final int LAYOUT_ITEMCASHOPTION = 105;

  public static final int LAYOUT_ITEMCASHRANK = 106;

  public static final int LAYOUT_ITEMCASHTASK = 107;

  public static final int LAYOUT_ITEMDAILYTASK = 108;

  public static final int LAYOUT_ITEMGIFT = 109;

  public static final int LAYOUT_ITEMLEVELRANK = 110;

  public static final int LAYOUT_ITEMMAILLAYOUT = 111;

  public static final int LAYOUT_ITEMMATCHRECORD = 112;

  public static final int LAYOUT_ITEMMATCHTERMS = 113;

  public static final int LAYOUT_ITEMMESSAGELAYOUT = 114;

  /**
   * Dropping underscores turns item_p_coin_option into ITEMPCOINOPTION and item_pcoin_record into
   * ITEMPCOINRECORD, which are still distinct. Two layout names that differed only in where their
   * underscores fall would need the same field name, and Java rejects a duplicate field.
   */
  public static final int LAYOUT_ITEMPCOINOPTION = 115;

  public static final int LAYOUT_ITEMPCOINRECORD = 116;

  public static final int LAYOUT_ITEMPCOINTERMS = 117;

  public static final int LAYOUT_ITEMPROFILE = 118;

  public static final int LAYOUT_ITEMSEAMSG = 119;

  public static final int LAYOUT_ITEMSEASHELLLAYOUT = 120;

  public static final int LAYOUT_ITEMSETTING = 121;

  public static final int LAYOUT_ITEMSHARELAYOUT = 122;

  public static final int LAYOUT_ITEMSHELL = 123;

  public static final int LAYOUT_ITEMTEAMTASK = 124;

  public static final int LAYOUT_ITEMWITHDRAWALSRECORD = 125;

  /**
   * Layouts named layout_* take indices 126 through 149, which is twenty-four entries, from
   * layout_activity to layout_user.
   */
  public static final int LAYOUT_LAYOUTACTIVITY = 126;

  public static final int LAYOUT_LAYOUTATTACKUSER = 127;

  public static final int LAYOUT_LAYOUTBUILDCELL = 128;

  public static final int LAYOUT_LAYOUTBUILDINGITEM = 129;

  public static final int LAYOUT_LAYOUTCASHOPTIONTIP = 130;

  /**
   * This constant, its put line, its switch case and its map entry all use the layout name
   * layout_cash_optoin exactly as the layout file is named. Renaming it in some places but not the
   * others would break the lookup for this one layout.
   */
  public static final int LAYOUT_LAYOUTCASHOPTOIN = 131;

  public static final int LAYOUT_LAYOUTCOMPLETEBUILD = 132;

  public static final int LAYOUT_LAYOUTENEMYLIST = 133;

  public static final int LAYOUT_LAYOUTFIRECOUNTER = 134;

  public static final int LAYOUT_LAYOUTFRIENDSLIST = 135;

  public static final int LAYOUT_LAYOUTISLAND = 136;

  public static final int LAYOUT_LAYOUTISLANDATTACK = 137;

  public static final int LAYOUT_LAYOUTISLANDCOMPELETE = 138;

  public static final int LAYOUT_LAYOUTISLANDNEW = 139;

  public static final int LAYOUT_LAYOUTISLANDSTEALSINGLE = 140;

  public static final int LAYOUT_LAYOUTISLANDTOP = 141;

  /**
   * layout_islands_steal (142) comes after layout_island_top (141). At the character following
   * "island", an underscore sorts below 's', so every layout_island_* name comes first.
   */
  public static final int LAYOUT_LAYOUTISLANDSSTEAL = 142;

  public static final int LAYOUT_LAYOUTRICHHEADER = 143;

  public static final int LAYOUT_LAYOUTSTARTEXT = 144;

  public static final int LAYOUT_LAYOUTSTEALRICH = 145;

  public static final int LAYOUT_LAYOUTSTEALUSER = 146;

  public static final int LAYOUT_LAYOUTTITLEBAR = 147;

  public static final int LAYOUT_LAYOUTTOPGUIDE = 148;

  public static final int LAYOUT_LAYOUTUSER = 149;

  /**
   * The last seven indices, 150 through 156, belong to layouts whose names have none of the
   * activity, dialog, fragment, item or layout prefixes.
   */
  public static final int LAYOUT_NEWUSERGIFTLAYOUT = 150;

  public static final int LAYOUT_NEWVIEWSEASHELL = 151;

  public static final int LAYOUT_POPGUIDE = 152;

  public static final int LAYOUT_SEAHUNTINGSUCCESS = 153;

  public static final int LAYOUT_VIEWEMPTY = 154;

  public static final int LAYOUT_VIEWSEAHUNTINGBARRAGE = 155;

  /**
   * The highest index, 156, matches the capacity given to both SparseIntArray(156) and
   * HashMap(156). It also matches the number of switch cases in getDataBinder, one per index from
   * 1 to 156.
   */
  public static final int LAYOUT_VIEWSEAHUNTINGWELCOMEPAGE = 156;

  // Maps layout resource ids to the local LAYOUT_* indices above.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(156);

  static {
    // The declaration of INTERNAL_LAYOUT_ID_LOOKUP must stay above this block, because Java runs
    // static initialisers in textual order. Each put pairs a resource id with its local index. If
    // the same resource id were put twice, only the later index would be kept. SparseIntArray
    // keeps its keys sorted and finds them by binary search, so a lookup among 156 keys needs at
    // most 8 comparisons.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_bing_phone, LAYOUT_ACTIVITYBINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_cash_out_result, LAYOUT_ACTIVITYCASHOUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_cash_out_task, LAYOUT_ACTIVITYCASHOUTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_competition_history, LAYOUT_ACTIVITYCOMPETITIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_full_web, LAYOUT_ACTIVITYFULLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_game_map, LAYOUT_ACTIVITYGAMEMAP);
    // For the running example, this is the entry that turns R.layout.activity_home into 8. Without
    // it, getDataBinder would return null for that layout even though case 8 exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_identify, LAYOUT_ACTIVITYIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_member_ranking, LAYOUT_ACTIVITYMEMBERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_monster_attack, LAYOUT_ACTIVITYMONSTERATTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_octopus, LAYOUT_ACTIVITYOCTOPUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_pirate_coin_detail, LAYOUT_ACTIVITYPIRATECOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_pirate_league, LAYOUT_ACTIVITYPIRATELEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_pirates, LAYOUT_ACTIVITYPIRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_sailing_race, LAYOUT_ACTIVITYSAILINGRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_sea_hunting, LAYOUT_ACTIVITYSEAHUNTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_team_monster, LAYOUT_ACTIVITYTEAMMONSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_transition, LAYOUT_ACTIVITYTRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_web_layout, LAYOUT_ACTIVITYWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_world_rank, LAYOUT_ACTIVITYWORLDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.activity_wx, LAYOUT_ACTIVITYWX);
    // The dialog entries start here and map to 29 through 90 in the same order as their constants.
    // The table does not care about insertion order, because SparseIntArray sorts by key on
    // insert.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_attack, LAYOUT_DIALOGATTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_building_sheet, LAYOUT_DIALOGBUILDINGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_cash_out, LAYOUT_DIALOGCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_cash_out_confirm, LAYOUT_DIALOGCASHOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_coin_desc, LAYOUT_DIALOGCOINDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_common_reward, LAYOUT_DIALOGCOMMONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_day_reward, LAYOUT_DIALOGDAYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_day_sign, LAYOUT_DIALOGDAYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_day_task, LAYOUT_DIALOGDAYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_double_reward, LAYOUT_DIALOGDOUBLEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_double_reward_result, LAYOUT_DIALOGDOUBLEREWARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_dynamic_effect_reward, LAYOUT_DIALOGDYNAMICEFFECTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_enroll_tip, LAYOUT_DIALOGENROLLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_exchange_desc, LAYOUT_DIALOGEXCHANGEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_exchange_success, LAYOUT_DIALOGEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_get_tools, LAYOUT_DIALOGGETTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_help, LAYOUT_DIALOGHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_hunting, LAYOUT_DIALOGHUNTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_hunting_exchange, LAYOUT_DIALOGHUNTINGEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_hunting_help, LAYOUT_DIALOGHUNTINGHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_insufficient_energy, LAYOUT_DIALOGINSUFFICIENTENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_invitation_code, LAYOUT_DIALOGINVITATIONCODE);
    // R.layout.dialog_loading maps to 52 here. This is the step the dialog_loading round trip
    // takes after getLayoutId has turned the tag string into the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_login_tips, LAYOUT_DIALOGLOGINTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_lollipop_tip, LAYOUT_DIALOGLOLLIPOPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_lucky_egg_reward, LAYOUT_DIALOGLUCKYEGGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_match_terms, LAYOUT_DIALOGMATCHTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_message_layout, LAYOUT_DIALOGMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_monsters_earn_rewards, LAYOUT_DIALOGMONSTERSEARNREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_monsters_fire_tools, LAYOUT_DIALOGMONSTERSFIRETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_monsters_help, LAYOUT_DIALOGMONSTERSHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_monsters_share_bullet, LAYOUT_DIALOGMONSTERSSHAREBULLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_new_user_gift, LAYOUT_DIALOGNEWUSERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_octopus_double_reward, LAYOUT_DIALOGOCTOPUSDOUBLEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_octopus_help, LAYOUT_DIALOGOCTOPUSHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_octopus_reward, LAYOUT_DIALOGOCTOPUSREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_pcoin_desc, LAYOUT_DIALOGPCOINDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_perfect_socialcode, LAYOUT_DIALOGPERFECTSOCIALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_pirate_team_desc, LAYOUT_DIALOGPIRATETEAMDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_pirates_help, LAYOUT_DIALOGPIRATESHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_pirates_leader_help, LAYOUT_DIALOGPIRATESLEADERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_pirates_member_help, LAYOUT_DIALOGPIRATESMEMBERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_pirates_upgrade, LAYOUT_DIALOGPIRATESUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_reward_desc, LAYOUT_DIALOGREWARDDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_reward_lost, LAYOUT_DIALOGREWARDLOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_reward_result, LAYOUT_DIALOGREWARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_reward_result_with_animation, LAYOUT_DIALOGREWARDRESULTWITHANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_sea_hunting_success, LAYOUT_DIALOGSEAHUNTINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_sea_messages, LAYOUT_DIALOGSEAMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_seahunt_help, LAYOUT_DIALOGSEAHUNTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_second_confirm, LAYOUT_DIALOGSECONDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_share_confirm, LAYOUT_DIALOGSHARECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_social_info, LAYOUT_DIALOGSOCIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_steal, LAYOUT_DIALOGSTEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_take_photo, LAYOUT_DIALOGTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_team_defeated_tip, LAYOUT_DIALOGTEAMDEFEATEDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_team_hurt_top, LAYOUT_DIALOGTEAMHURTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_team_monster_defeated, LAYOUT_DIALOGTEAMMONSTERDEFEATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_user_setting, LAYOUT_DIALOGUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.dialog_welfare_center, LAYOUT_DIALOGWELFARECENTER);
    // The fragment entries map to 91 through 101. Any layout left out of this block never reaches
    // its case in the switch, whatever the tag says.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_daily_energy, LAYOUT_FRAGMENTDAILYENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_daily_task, LAYOUT_FRAGMENTDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_league_leader, LAYOUT_FRAGMENTLEAGUELEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_league_member, LAYOUT_FRAGMENTLEAGUEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_lucky_egg_layout, LAYOUT_FRAGMENTLUCKYEGGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_mail_layout, LAYOUT_FRAGMENTMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_message_layout, LAYOUT_FRAGMENTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_rank_cash, LAYOUT_FRAGMENTRANKCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_rank_level, LAYOUT_FRAGMENTRANKLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_wallet_coin, LAYOUT_FRAGMENTWALLETCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.fragment_wallet_pirate, LAYOUT_FRAGMENTWALLETPIRATE);
    // The item entries map to 102 through 125 and are keyed by their own resource ids, independent
    // of the other groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_attack_friend, LAYOUT_ITEMATTACKFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_attack_top, LAYOUT_ITEMATTACKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_attack_top_small, LAYOUT_ITEMATTACKTOPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_cash_option, LAYOUT_ITEMCASHOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_cash_rank, LAYOUT_ITEMCASHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_cash_task, LAYOUT_ITEMCASHTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_daily_task, LAYOUT_ITEMDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_level_rank, LAYOUT_ITEMLEVELRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_mail_layout, LAYOUT_ITEMMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_match_record, LAYOUT_ITEMMATCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_match_terms, LAYOUT_ITEMMATCHTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    // The resource name here is item_p_coin_option, with the underscore after "p". The value it
    // maps to, 115, is the same one the ITEMPCOINOPTION case in the switch expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_p_coin_option, LAYOUT_ITEMPCOINOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_pcoin_record, LAYOUT_ITEMPCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_pcoin_terms, LAYOUT_ITEMPCOINTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_sea_msg, LAYOUT_ITEMSEAMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_sea_shell_layout, LAYOUT_ITEMSEASHELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_share_layout, LAYOUT_ITEMSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_shell, LAYOUT_ITEMSHELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_team_task, LAYOUT_ITEMTEAMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.item_withdrawals_record, LAYOUT_ITEMWITHDRAWALSRECORD);
    // The layout_* entries map to 126 through 149, starting with layout_activity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_activity, LAYOUT_LAYOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_attack_user, LAYOUT_LAYOUTATTACKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_build_cell, LAYOUT_LAYOUTBUILDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_building_item, LAYOUT_LAYOUTBUILDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_cash_option_tip, LAYOUT_LAYOUTCASHOPTIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_cash_optoin, LAYOUT_LAYOUTCASHOPTOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_complete_build, LAYOUT_LAYOUTCOMPLETEBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_enemy_list, LAYOUT_LAYOUTENEMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_fire_counter, LAYOUT_LAYOUTFIRECOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_friends_list, LAYOUT_LAYOUTFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_island, LAYOUT_LAYOUTISLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_island_attack, LAYOUT_LAYOUTISLANDATTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_island_compelete, LAYOUT_LAYOUTISLANDCOMPELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_island_new, LAYOUT_LAYOUTISLANDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_island_steal_single, LAYOUT_LAYOUTISLANDSTEALSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_island_top, LAYOUT_LAYOUTISLANDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_islands_steal, LAYOUT_LAYOUTISLANDSSTEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_rich_header, LAYOUT_LAYOUTRICHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_star_text, LAYOUT_LAYOUTSTARTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_steal_rich, LAYOUT_LAYOUTSTEALRICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_steal_user, LAYOUT_LAYOUTSTEALUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_top_guide, LAYOUT_LAYOUTTOPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.layout_user, LAYOUT_LAYOUTUSER);
    // The remaining seven layouts map to 150 through 156.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.new_user_gift_layout, LAYOUT_NEWUSERGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.new_view_sea_shell, LAYOUT_NEWVIEWSEASHELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.pop_guide, LAYOUT_POPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.sea_hunting_success, LAYOUT_SEAHUNTINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.view_sea_hunting_barrage, LAYOUT_VIEWSEAHUNTINGBARRAGE);
    // This is the final put. If all 156 resource ids are distinct, the table now holds 156
    // entries, one for every switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsadex.lite.R.layout.view_sea_hunting_welcome_page, LAYOUT_VIEWSEAHUNTINGWELCOMEPAGE);
  }

  /**
   * Resolves a binding in three steps. It turns the resource id into a local index, checks that
   * the root view has a tag, then lets the case for that index compare the tag with the expected
   * string and construct the binding. For example, with R.layout.activity_home and a root tagged
   * "layout/activity_home_0", the index is 8 and the result is a new ActivityHomeBindingImpl. With
   * an id missing from the table, the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the id is not in the table, which is why no index uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts listed in the table are checked for a tag. An unknown id skips straight to the
    // null return without reading the view at all.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and shared by every case below. Each case needs that tag
      // to be the exact string that names its layout file.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so this RuntimeException applies equally to
      // all 156 layouts. A tag that is present but wrong produces an IllegalArgumentException from
      // the matching case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 156 has a case, and each case either returns or throws. No case
      // falls through, and no default is needed for indices that come from the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINGPHONE: {
          // equals is called on the string literal, so a tag that is not a String compares false
          // rather than failing. The match is exact, including the "layout/" prefix and the "_0"
          // suffix.
          if("layout/activity_bing_phone_0".equals(tag)) {
            return new ActivityBingPhoneBindingImpl(component, view);
          }
          // The message is built by string concatenation, which turns the tag into text with
          // String.valueOf. A tag of any type is therefore reported as it is, next to the expected
          // layout name.
          throw new IllegalArgumentException("The tag for activity_bing_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHOUTRESULT: {
          if("layout/activity_cash_out_result_0".equals(tag)) {
            return new ActivityCashOutResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_out_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHOUTTASK: {
          if("layout/activity_cash_out_task_0".equals(tag)) {
            return new ActivityCashOutTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_out_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHRECORD: {
          if("layout/activity_cash_record_0".equals(tag)) {
            return new ActivityCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPETITIONHISTORY: {
          if("layout/activity_competition_history_0".equals(tag)) {
            return new ActivityCompetitionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_competition_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLWEB: {
          if("layout/activity_full_web_0".equals(tag)) {
            return new ActivityFullWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEMAP: {
          if("layout/activity_game_map_0".equals(tag)) {
            return new ActivityGameMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          // Case 8 of the running example. The tag "layout/activity_home_0" passes, while any
          // other tag string throws, including a valid tag of another layout such as
          // "layout/activity_splash_0".
          if("layout/activity_home_0".equals(tag)) {
            // A new binding object is constructed on every call. This method keeps no cache, so
            // two calls with the same view return two distinct instances.
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTIFY: {
          if("layout/activity_identify_0".equals(tag)) {
            return new ActivityIdentifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERRANKING: {
          if("layout/activity_member_ranking_0".equals(tag)) {
            return new ActivityMemberRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONSTERATTACK: {
          if("layout/activity_monster_attack_0".equals(tag)) {
            return new ActivityMonsterAttackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monster_attack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOCTOPUS: {
          if("layout/activity_octopus_0".equals(tag)) {
            return new ActivityOctopusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_octopus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONELOGIN: {
          if("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIRATECOINDETAIL: {
          if("layout/activity_pirate_coin_detail_0".equals(tag)) {
            return new ActivityPirateCoinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pirate_coin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIRATELEAGUE: {
          if("layout/activity_pirate_league_0".equals(tag)) {
            return new ActivityPirateLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pirate_league is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIRATES: {
          if("layout/activity_pirates_0".equals(tag)) {
            return new ActivityPiratesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pirates is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAILINGRACE: {
          if("layout/activity_sailing_race_0".equals(tag)) {
            return new ActivitySailingRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sailing_race is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEAHUNTING: {
          if("layout/activity_sea_hunting_0".equals(tag)) {
            return new ActivitySeaHuntingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sea_hunting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMMONSTER: {
          if("layout/activity_team_monster_0".equals(tag)) {
            return new ActivityTeamMonsterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_monster is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSITION: {
          if("layout/activity_transition_0".equals(tag)) {
            return new ActivityTransitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBLAYOUT: {
          if("layout/activity_web_layout_0".equals(tag)) {
            return new ActivityWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLDRANK: {
          if("layout/activity_world_rank_0".equals(tag)) {
            return new ActivityWorldRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_world_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWX: {
          if("layout/activity_wx_0".equals(tag)) {
            return new ActivityWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGATTACK: {
          // The first dialog case, index 29. Dialog cases follow exactly the same pattern as the
          // activity cases: compare the tag, construct the binding, or throw.
          if("layout/dialog_attack_0".equals(tag)) {
            return new DialogAttackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_attack is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASE: {
          if("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUILDINGSHEET: {
          if("layout/dialog_building_sheet_0".equals(tag)) {
            return new DialogBuildingSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_building_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASHOUT: {
          if("layout/dialog_cash_out_0".equals(tag)) {
            return new DialogCashOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cash_out is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASHOUTCONFIRM: {
          if("layout/dialog_cash_out_confirm_0".equals(tag)) {
            return new DialogCashOutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cash_out_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOINDESC: {
          if("layout/dialog_coin_desc_0".equals(tag)) {
            return new DialogCoinDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coin_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONREWARD: {
          if("layout/dialog_common_reward_0".equals(tag)) {
            return new DialogCommonRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDAYREWARD: {
          if("layout/dialog_day_reward_0".equals(tag)) {
            return new DialogDayRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_day_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDAYSIGN: {
          if("layout/dialog_day_sign_0".equals(tag)) {
            return new DialogDaySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_day_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDAYTASK: {
          if("layout/dialog_day_task_0".equals(tag)) {
            return new DialogDayTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_day_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOUBLEREWARD: {
          if("layout/dialog_double_reward_0".equals(tag)) {
            return new DialogDoubleRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_double_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOUBLEREWARDRESULT: {
          if("layout/dialog_double_reward_result_0".equals(tag)) {
            return new DialogDoubleRewardResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_double_reward_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICEFFECTREWARD: {
          if("layout/dialog_dynamic_effect_reward_0".equals(tag)) {
            return new DialogDynamicEffectRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_effect_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENROLLTIP: {
          if("layout/dialog_enroll_tip_0".equals(tag)) {
            return new DialogEnrollTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enroll_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGEDESC: {
          if("layout/dialog_exchange_desc_0".equals(tag)) {
            return new DialogExchangeDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGESUCCESS: {
          if("layout/dialog_exchange_success_0".equals(tag)) {
            return new DialogExchangeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETTOOLS: {
          if("layout/dialog_get_tools_0".equals(tag)) {
            return new DialogGetToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELP: {
          if("layout/dialog_help_0".equals(tag)) {
            return new DialogHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHUNTING: {
          if("layout/dialog_hunting_0".equals(tag)) {
            return new DialogHuntingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hunting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHUNTINGEXCHANGE: {
          if("layout/dialog_hunting_exchange_0".equals(tag)) {
            return new DialogHuntingExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hunting_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHUNTINGHELP: {
          if("layout/dialog_hunting_help_0".equals(tag)) {
            return new DialogHuntingHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hunting_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSUFFICIENTENERGY: {
          if("layout/dialog_insufficient_energy_0".equals(tag)) {
            return new DialogInsufficientEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_insufficient_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITATIONCODE: {
          if("layout/dialog_invitation_code_0".equals(tag)) {
            return new DialogInvitationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invitation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          // The last step of the dialog_loading round trip. Once the table has turned
          // R.layout.dialog_loading into 52, this comparison must see "layout/dialog_loading_0"
          // before it builds DialogLoadingBindingImpl.
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINTIPS: {
          if("layout/dialog_login_tips_0".equals(tag)) {
            return new DialogLoginTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOLLIPOPTIP: {
          if("layout/dialog_lollipop_tip_0".equals(tag)) {
            return new DialogLollipopTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lollipop_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLUCKYEGGREWARD: {
          if("layout/dialog_lucky_egg_reward_0".equals(tag)) {
            return new DialogLuckyEggRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lucky_egg_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHTERMS: {
          if("layout/dialog_match_terms_0".equals(tag)) {
            return new DialogMatchTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGELAYOUT: {
          if("layout/dialog_message_layout_0".equals(tag)) {
            return new DialogMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONSTERSEARNREWARDS: {
          if("layout/dialog_monsters_earn_rewards_0".equals(tag)) {
            return new DialogMonstersEarnRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_monsters_earn_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONSTERSFIRETOOLS: {
          if("layout/dialog_monsters_fire_tools_0".equals(tag)) {
            return new DialogMonstersFireToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_monsters_fire_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONSTERSHELP: {
          if("layout/dialog_monsters_help_0".equals(tag)) {
            return new DialogMonstersHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_monsters_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONSTERSSHAREBULLET: {
          if("layout/dialog_monsters_share_bullet_0".equals(tag)) {
            return new DialogMonstersShareBulletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_monsters_share_bullet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWUSERGIFT: {
          if("layout/dialog_new_user_gift_0".equals(tag)) {
            return new DialogNewUserGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_user_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOCTOPUSDOUBLEREWARD: {
          if("layout/dialog_octopus_double_reward_0".equals(tag)) {
            return new DialogOctopusDoubleRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_octopus_double_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOCTOPUSHELP: {
          if("layout/dialog_octopus_help_0".equals(tag)) {
            return new DialogOctopusHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_octopus_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOCTOPUSREWARD: {
          if("layout/dialog_octopus_reward_0".equals(tag)) {
            return new DialogOctopusRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_octopus_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPCOINDESC: {
          if("layout/dialog_pcoin_desc_0".equals(tag)) {
            return new DialogPcoinDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pcoin_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERFECTSOCIALCODE: {
          if("layout/dialog_perfect_socialcode_0".equals(tag)) {
            return new DialogPerfectSocialcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perfect_socialcode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIRATETEAMDESC: {
          if("layout/dialog_pirate_team_desc_0".equals(tag)) {
            return new DialogPirateTeamDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pirate_team_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIRATESHELP: {
          if("layout/dialog_pirates_help_0".equals(tag)) {
            return new DialogPiratesHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pirates_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIRATESLEADERHELP: {
          if("layout/dialog_pirates_leader_help_0".equals(tag)) {
            return new DialogPiratesLeaderHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pirates_leader_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIRATESMEMBERHELP: {
          if("layout/dialog_pirates_member_help_0".equals(tag)) {
            return new DialogPiratesMemberHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pirates_member_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIRATESUPGRADE: {
          if("layout/dialog_pirates_upgrade_0".equals(tag)) {
            return new DialogPiratesUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pirates_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDDESC: {
          if("layout/dialog_reward_desc_0".equals(tag)) {
            return new DialogRewardDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDLOST: {
          if("layout/dialog_reward_lost_0".equals(tag)) {
            return new DialogRewardLostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_lost is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDRESULT: {
          if("layout/dialog_reward_result_0".equals(tag)) {
            return new DialogRewardResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDRESULTWITHANIMATION: {
          if("layout/dialog_reward_result_with_animation_0".equals(tag)) {
            return new DialogRewardResultWithAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_result_with_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEAHUNTINGSUCCESS: {
          if("layout/dialog_sea_hunting_success_0".equals(tag)) {
            return new DialogSeaHuntingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sea_hunting_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEAMESSAGES: {
          if("layout/dialog_sea_messages_0".equals(tag)) {
            return new DialogSeaMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sea_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEAHUNTHELP: {
          // Because the tag comparison is exact, the similar names dialog_seahunt_help and
          // dialog_sea_hunting_success can never be confused. A root tagged for one always throws
          // in the other's case.
          if("layout/dialog_seahunt_help_0".equals(tag)) {
            return new DialogSeahuntHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seahunt_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSECONDCONFIRM: {
          if("layout/dialog_second_confirm_0".equals(tag)) {
            return new DialogSecondConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_second_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARECONFIRM: {
          if("layout/dialog_share_confirm_0".equals(tag)) {
            return new DialogShareConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOCIALINFO: {
          if("layout/dialog_social_info_0".equals(tag)) {
            return new DialogSocialInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_social_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTEAL: {
          if("layout/dialog_steal_0".equals(tag)) {
            return new DialogStealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_steal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAKEPHOTO: {
          if("layout/dialog_take_photo_0".equals(tag)) {
            return new DialogTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEAMDEFEATEDTIP: {
          if("layout/dialog_team_defeated_tip_0".equals(tag)) {
            return new DialogTeamDefeatedTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_defeated_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEAMHURTTOP: {
          if("layout/dialog_team_hurt_top_0".equals(tag)) {
            return new DialogTeamHurtTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_hurt_top is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEAMMONSTERDEFEATED: {
          if("layout/dialog_team_monster_defeated_0".equals(tag)) {
            return new DialogTeamMonsterDefeatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_monster_defeated is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERSETTING: {
          if("layout/dialog_user_setting_0".equals(tag)) {
            return new DialogUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWELFARECENTER: {
          if("layout/dialog_welfare_center_0".equals(tag)) {
            return new DialogWelfareCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welfare_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYENERGY: {
          // The first fragment case, index 91. The fragment layouts are checked and built in the
          // same way as the dialog layouts.
          if("layout/fragment_daily_energy_0".equals(tag)) {
            return new FragmentDailyEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYTASK: {
          if("layout/fragment_daily_task_0".equals(tag)) {
            return new FragmentDailyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUELEADER: {
          if("layout/fragment_league_leader_0".equals(tag)) {
            return new FragmentLeagueLeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_leader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUEMEMBER: {
          if("layout/fragment_league_member_0".equals(tag)) {
            return new FragmentLeagueMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUCKYEGGLAYOUT: {
          if("layout/fragment_lucky_egg_layout_0".equals(tag)) {
            return new FragmentLuckyEggLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_egg_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAILLAYOUT: {
          if("layout/fragment_mail_layout_0".equals(tag)) {
            return new FragmentMailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELAYOUT: {
          if("layout/fragment_message_layout_0".equals(tag)) {
            return new FragmentMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKCASH: {
          if("layout/fragment_rank_cash_0".equals(tag)) {
            return new FragmentRankCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLEVEL: {
          if("layout/fragment_rank_level_0".equals(tag)) {
            return new FragmentRankLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_level is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETCOIN: {
          if("layout/fragment_wallet_coin_0".equals(tag)) {
            return new FragmentWalletCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETPIRATE: {
          if("layout/fragment_wallet_pirate_0".equals(tag)) {
            return new FragmentWalletPirateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_pirate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACKFRIEND: {
          // The first item case, index 102. It builds ItemAttackFriendBindingImpl only when the
          // root view's tag names item_attack_friend.
          if("layout/item_attack_friend_0".equals(tag)) {
            return new ItemAttackFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attack_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACKTOP: {
          if("layout/item_attack_top_0".equals(tag)) {
            return new ItemAttackTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attack_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACKTOPSMALL: {
          if("layout/item_attack_top_small_0".equals(tag)) {
            return new ItemAttackTopSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attack_top_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHOPTION: {
          if("layout/item_cash_option_0".equals(tag)) {
            return new ItemCashOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHRANK: {
          if("layout/item_cash_rank_0".equals(tag)) {
            return new ItemCashRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHTASK: {
          if("layout/item_cash_task_0".equals(tag)) {
            return new ItemCashTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILYTASK: {
          if("layout/item_daily_task_0".equals(tag)) {
            return new ItemDailyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFT: {
          if("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEVELRANK: {
          if("layout/item_level_rank_0".equals(tag)) {
            return new ItemLevelRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_level_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAILLAYOUT: {
          if("layout/item_mail_layout_0".equals(tag)) {
            return new ItemMailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHRECORD: {
          if("layout/item_match_record_0".equals(tag)) {
            return new ItemMatchRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHTERMS: {
          if("layout/item_match_terms_0".equals(tag)) {
            return new ItemMatchTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELAYOUT: {
          if("layout/item_message_layout_0".equals(tag)) {
            return new ItemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPCOINOPTION: {
          // The tag string keeps the layout file's spelling, item_p_coin_option, while the class
          // built here is ItemPCoinOptionBindingImpl. The next case uses item_pcoin_record and
          // ItemPcoinRecordBindingImpl. Each tag must be compared exactly as written.
          if("layout/item_p_coin_option_0".equals(tag)) {
            return new ItemPCoinOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_p_coin_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPCOINRECORD: {
          if("layout/item_pcoin_record_0".equals(tag)) {
            return new ItemPcoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pcoin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPCOINTERMS: {
          if("layout/item_pcoin_terms_0".equals(tag)) {
            return new ItemPcoinTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pcoin_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILE: {
          if("layout/item_profile_0".equals(tag)) {
            return new ItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAMSG: {
          if("layout/item_sea_msg_0".equals(tag)) {
            return new ItemSeaMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sea_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEASHELLLAYOUT: {
          if("layout/item_sea_shell_layout_0".equals(tag)) {
            return new ItemSeaShellLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sea_shell_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTING: {
          if("layout/item_setting_0".equals(tag)) {
            return new ItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARELAYOUT: {
          if("layout/item_share_layout_0".equals(tag)) {
            return new ItemShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHELL: {
          if("layout/item_shell_0".equals(tag)) {
            return new ItemShellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMTASK: {
          if("layout/item_team_task_0".equals(tag)) {
            return new ItemTeamTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALSRECORD: {
          if("layout/item_withdrawals_record_0".equals(tag)) {
            return new ItemWithdrawalsRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawals_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITY: {
          // The first layout_* case, index 126, for the layout named layout_activity.
          if("layout/layout_activity_0".equals(tag)) {
            return new LayoutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTACKUSER: {
          if("layout/layout_attack_user_0".equals(tag)) {
            return new LayoutAttackUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attack_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUILDCELL: {
          if("layout/layout_build_cell_0".equals(tag)) {
            return new LayoutBuildCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_build_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUILDINGITEM: {
          if("layout/layout_building_item_0".equals(tag)) {
            return new LayoutBuildingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_building_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCASHOPTIONTIP: {
          if("layout/layout_cash_option_tip_0".equals(tag)) {
            return new LayoutCashOptionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cash_option_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCASHOPTOIN: {
          // Matches the tag "layout/layout_cash_optoin_0" exactly as spelled. The map entry for
          // getLayoutId uses the same string, so both directions resolve to this layout.
          if("layout/layout_cash_optoin_0".equals(tag)) {
            return new LayoutCashOptoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cash_optoin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLETEBUILD: {
          if("layout/layout_complete_build_0".equals(tag)) {
            return new LayoutCompleteBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complete_build is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENEMYLIST: {
          if("layout/layout_enemy_list_0".equals(tag)) {
            return new LayoutEnemyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enemy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFIRECOUNTER: {
          if("layout/layout_fire_counter_0".equals(tag)) {
            return new LayoutFireCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fire_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRIENDSLIST: {
          if("layout/layout_friends_list_0".equals(tag)) {
            return new LayoutFriendsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_friends_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTISLAND: {
          if("layout/layout_island_0".equals(tag)) {
            return new LayoutIslandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_island is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTISLANDATTACK: {
          // layout_island_attack has its own tag, distinct from layout_island. Index 137 therefore
          // never accepts the root of layout_island, even though the names share a prefix.
          if("layout/layout_island_attack_0".equals(tag)) {
            return new LayoutIslandAttackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_island_attack is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTISLANDCOMPELETE: {
          if("layout/layout_island_compelete_0".equals(tag)) {
            return new LayoutIslandCompeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_island_compelete is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTISLANDNEW: {
          if("layout/layout_island_new_0".equals(tag)) {
            return new LayoutIslandNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_island_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTISLANDSTEALSINGLE: {
          if("layout/layout_island_steal_single_0".equals(tag)) {
            return new LayoutIslandStealSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_island_steal_single is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTISLANDTOP: {
          if("layout/layout_island_top_0".equals(tag)) {
            return new LayoutIslandTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_island_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTISLANDSSTEAL: {
          if("layout/layout_islands_steal_0".equals(tag)) {
            return new LayoutIslandsStealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_islands_steal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRICHHEADER: {
          if("layout/layout_rich_header_0".equals(tag)) {
            return new LayoutRichHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rich_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTARTEXT: {
          if("layout/layout_star_text_0".equals(tag)) {
            return new LayoutStarTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_star_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEALRICH: {
          if("layout/layout_steal_rich_0".equals(tag)) {
            return new LayoutStealRichBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_steal_rich is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEALUSER: {
          if("layout/layout_steal_user_0".equals(tag)) {
            return new LayoutStealUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_steal_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPGUIDE: {
          if("layout/layout_top_guide_0".equals(tag)) {
            return new LayoutTopGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSER: {
          if("layout/layout_user_0".equals(tag)) {
            return new LayoutUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWUSERGIFTLAYOUT: {
          // The first of the seven layouts without a common prefix, index 150.
          if("layout/new_user_gift_layout_0".equals(tag)) {
            return new NewUserGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_user_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWVIEWSEASHELL: {
          if("layout/new_view_sea_shell_0".equals(tag)) {
            return new NewViewSeaShellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_view_sea_shell is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGUIDE: {
          if("layout/pop_guide_0".equals(tag)) {
            return new PopGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_SEAHUNTINGSUCCESS: {
          if("layout/sea_hunting_success_0".equals(tag)) {
            return new SeaHuntingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sea_hunting_success is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTY: {
          if("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEAHUNTINGBARRAGE: {
          if("layout/view_sea_hunting_barrage_0".equals(tag)) {
            return new ViewSeaHuntingBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sea_hunting_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEAHUNTINGWELCOMEPAGE: {
          // The last case, index 156. No index above this value is ever put in the table, so the
          // switch covers every index the table can produce.
          if("layout/view_sea_hunting_welcome_page_0".equals(tag)) {
            return new ViewSeaHuntingWelcomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sea_hunting_welcome_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the table. The null result tells the caller that
    // this mapper has no binding for that id.
    return null;
  }

  /**
   * Returns the layout resource id for a root view tag string, or 0 when the tag is null or
   * unknown. For example, "layout/dialog_loading_0" gives R.layout.dialog_loading, and passing
   * that back to getDataBinder reaches index 52.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, the same result an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and fills its map. Later calls only read it, with a
    // single hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the value is unboxed to int. Unboxing a null Integer would
    // throw, so an unknown tag returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding for a layout whose content has several root views. For null or empty input
   * it returns null. For a layout in the table it requires the first view to have a tag. After
   * that check nothing else happens, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first because views[0] is read below. It means an empty array returns null
    // even when layoutId is known.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same index table as the single-view method. An id missing from the table gives 0
    // and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Any other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the other mappers the data binding runtime should also consult: the androidx
   * baseAdapters mapper and the one in com.chad.library. Each call builds a new list holding new
   * instances, in that fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the name of a bindable property id in InnerBrLookup. For example, 8 gives "isLeader"
   * and 0 gives "_all". Any id that was never put, such as 12, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the bindable property names, keyed by the ids used in this module. The table is filled
   * when the nested class is first used, which for this file is the first convertBrIdToString
   * call.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 12 matches the ids 0 through 11 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Under the data binding convention, id 0 is "_all", the id that stands for every property
      // at once. Ids 1 through 11 follow in ascending alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "bigStatus");
      sKeys.put(2, "canBuy");
      sKeys.put(3, "handle");
      sKeys.put(4, "hasCoins");
      sKeys.put(5, "hasEnerge");
      sKeys.put(6, "hasMileage");
      sKeys.put(7, "hasMusic");
      sKeys.put(8, "isLeader");
      sKeys.put(9, "selectedIndex");
      sKeys.put(10, "size");
      // The last id, 11. An id added after this point must also be added here, or
      // convertBrIdToString returns null for it.
      sKeys.put(11, "status");
    }
  }

  /**
   * Maps each root view tag string back to its layout resource id. It is the inverse of the tag
   * checks in getDataBinder: every key here is exactly the string some case compares against, and
   * every value is a resource id that INTERNAL_LAYOUT_ID_LOOKUP holds. Following the two lookups
   * in turn leads from a tag to the case that accepts it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 156 entries, one per layout. Being a nested class, it is only loaded, and this map
     * only filled, when getLayoutId first uses it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(156);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", the same form the switch cases
      // compare. A key that drifted from its case's string would still resolve to a resource id
      // here, but getDataBinder would then throw for that id.
      sKeys.put("layout/activity_bing_phone_0", com.telsadex.lite.R.layout.activity_bing_phone);
      sKeys.put("layout/activity_cash_out_result_0", com.telsadex.lite.R.layout.activity_cash_out_result);
      sKeys.put("layout/activity_cash_out_task_0", com.telsadex.lite.R.layout.activity_cash_out_task);
      sKeys.put("layout/activity_cash_record_0", com.telsadex.lite.R.layout.activity_cash_record);
      sKeys.put("layout/activity_competition_history_0", com.telsadex.lite.R.layout.activity_competition_history);
      sKeys.put("layout/activity_full_web_0", com.telsadex.lite.R.layout.activity_full_web);
      sKeys.put("layout/activity_game_map_0", com.telsadex.lite.R.layout.activity_game_map);
      // For the running example, "layout/activity_home_0" gives R.layout.activity_home, which the
      // index table turns into 8.
      sKeys.put("layout/activity_home_0", com.telsadex.lite.R.layout.activity_home);
      sKeys.put("layout/activity_identify_0", com.telsadex.lite.R.layout.activity_identify);
      sKeys.put("layout/activity_member_ranking_0", com.telsadex.lite.R.layout.activity_member_ranking);
      sKeys.put("layout/activity_monster_attack_0", com.telsadex.lite.R.layout.activity_monster_attack);
      sKeys.put("layout/activity_octopus_0", com.telsadex.lite.R.layout.activity_octopus);
      sKeys.put("layout/activity_phone_login_0", com.telsadex.lite.R.layout.activity_phone_login);
      sKeys.put("layout/activity_pirate_coin_detail_0", com.telsadex.lite.R.layout.activity_pirate_coin_detail);
      sKeys.put("layout/activity_pirate_league_0", com.telsadex.lite.R.layout.activity_pirate_league);
      sKeys.put("layout/activity_pirates_0", com.telsadex.lite.R.layout.activity_pirates);
      sKeys.put("layout/activity_sailing_race_0", com.telsadex.lite.R.layout.activity_sailing_race);
      sKeys.put("layout/activity_sea_hunting_0", com.telsadex.lite.R.layout.activity_sea_hunting);
      sKeys.put("layout/activity_share_0", com.telsadex.lite.R.layout.activity_share);
      sKeys.put("layout/activity_splash_0", com.telsadex.lite.R.layout.activity_splash);
      sKeys.put("layout/activity_team_monster_0", com.telsadex.lite.R.layout.activity_team_monster);
      sKeys.put("layout/activity_test_0", com.telsadex.lite.R.layout.activity_test);
      sKeys.put("layout/activity_transition_0", com.telsadex.lite.R.layout.activity_transition);
      sKeys.put("layout/activity_upgrade_0", com.telsadex.lite.R.layout.activity_upgrade);
      sKeys.put("layout/activity_wallet_0", com.telsadex.lite.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_layout_0", com.telsadex.lite.R.layout.activity_web_layout);
      sKeys.put("layout/activity_world_rank_0", com.telsadex.lite.R.layout.activity_world_rank);
      sKeys.put("layout/activity_wx_0", com.telsadex.lite.R.layout.activity_wx);
      sKeys.put("layout/dialog_attack_0", com.telsadex.lite.R.layout.dialog_attack);
      sKeys.put("layout/dialog_base_0", com.telsadex.lite.R.layout.dialog_base);
      sKeys.put("layout/dialog_building_sheet_0", com.telsadex.lite.R.layout.dialog_building_sheet);
      sKeys.put("layout/dialog_cash_out_0", com.telsadex.lite.R.layout.dialog_cash_out);
      sKeys.put("layout/dialog_cash_out_confirm_0", com.telsadex.lite.R.layout.dialog_cash_out_confirm);
      sKeys.put("layout/dialog_coin_desc_0", com.telsadex.lite.R.layout.dialog_coin_desc);
      sKeys.put("layout/dialog_common_reward_0", com.telsadex.lite.R.layout.dialog_common_reward);
      sKeys.put("layout/dialog_day_reward_0", com.telsadex.lite.R.layout.dialog_day_reward);
      sKeys.put("layout/dialog_day_sign_0", com.telsadex.lite.R.layout.dialog_day_sign);
      sKeys.put("layout/dialog_day_task_0", com.telsadex.lite.R.layout.dialog_day_task);
      sKeys.put("layout/dialog_double_reward_0", com.telsadex.lite.R.layout.dialog_double_reward);
      sKeys.put("layout/dialog_double_reward_result_0", com.telsadex.lite.R.layout.dialog_double_reward_result);
      sKeys.put("layout/dialog_dynamic_effect_reward_0", com.telsadex.lite.R.layout.dialog_dynamic_effect_reward);
      sKeys.put("layout/dialog_enroll_tip_0", com.telsadex.lite.R.layout.dialog_enroll_tip);
      sKeys.put("layout/dialog_exchange_desc_0", com.telsadex.lite.R.layout.dialog_exchange_desc);
      sKeys.put("layout/dialog_exchange_success_0", com.telsadex.lite.R.layout.dialog_exchange_success);
      sKeys.put("layout/dialog_get_tools_0", com.telsadex.lite.R.layout.dialog_get_tools);
      sKeys.put("layout/dialog_help_0", com.telsadex.lite.R.layout.dialog_help);
      sKeys.put("layout/dialog_hunting_0", com.telsadex.lite.R.layout.dialog_hunting);
      sKeys.put("layout/dialog_hunting_exchange_0", com.telsadex.lite.R.layout.dialog_hunting_exchange);
      sKeys.put("layout/dialog_hunting_help_0", com.telsadex.lite.R.layout.dialog_hunting_help);
      sKeys.put("layout/dialog_insufficient_energy_0", com.telsadex.lite.R.layout.dialog_insufficient_energy);
      sKeys.put("layout/dialog_invitation_code_0", com.telsadex.lite.R.layout.dialog_invitation_code);
      // This is the first step of the dialog_loading round trip, from the tag string to
      // R.layout.dialog_loading.
      sKeys.put("layout/dialog_loading_0", com.telsadex.lite.R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_tips_0", com.telsadex.lite.R.layout.dialog_login_tips);
      sKeys.put("layout/dialog_lollipop_tip_0", com.telsadex.lite.R.layout.dialog_lollipop_tip);
      sKeys.put("layout/dialog_lucky_egg_reward_0", com.telsadex.lite.R.layout.dialog_lucky_egg_reward);
      sKeys.put("layout/dialog_match_terms_0", com.telsadex.lite.R.layout.dialog_match_terms);
      sKeys.put("layout/dialog_message_layout_0", com.telsadex.lite.R.layout.dialog_message_layout);
      sKeys.put("layout/dialog_monsters_earn_rewards_0", com.telsadex.lite.R.layout.dialog_monsters_earn_rewards);
      sKeys.put("layout/dialog_monsters_fire_tools_0", com.telsadex.lite.R.layout.dialog_monsters_fire_tools);
      sKeys.put("layout/dialog_monsters_help_0", com.telsadex.lite.R.layout.dialog_monsters_help);
      sKeys.put("layout/dialog_monsters_share_bullet_0", com.telsadex.lite.R.layout.dialog_monsters_share_bullet);
      sKeys.put("layout/dialog_new_user_gift_0", com.telsadex.lite.R.layout.dialog_new_user_gift);
      sKeys.put("layout/dialog_octopus_double_reward_0", com.telsadex.lite.R.layout.dialog_octopus_double_reward);
      sKeys.put("layout/dialog_octopus_help_0", com.telsadex.lite.R.layout.dialog_octopus_help);
      sKeys.put("layout/dialog_octopus_reward_0", com.telsadex.lite.R.layout.dialog_octopus_reward);
      sKeys.put("layout/dialog_pcoin_desc_0", com.telsadex.lite.R.layout.dialog_pcoin_desc);
      sKeys.put("layout/dialog_perfect_socialcode_0", com.telsadex.lite.R.layout.dialog_perfect_socialcode);
      sKeys.put("layout/dialog_pirate_team_desc_0", com.telsadex.lite.R.layout.dialog_pirate_team_desc);
      sKeys.put("layout/dialog_pirates_help_0", com.telsadex.lite.R.layout.dialog_pirates_help);
      sKeys.put("layout/dialog_pirates_leader_help_0", com.telsadex.lite.R.layout.dialog_pirates_leader_help);
      sKeys.put("layout/dialog_pirates_member_help_0", com.telsadex.lite.R.layout.dialog_pirates_member_help);
      sKeys.put("layout/dialog_pirates_upgrade_0", com.telsadex.lite.R.layout.dialog_pirates_upgrade);
      sKeys.put("layout/dialog_reward_desc_0", com.telsadex.lite.R.layout.dialog_reward_desc);
      sKeys.put("layout/dialog_reward_lost_0", com.telsadex.lite.R.layout.dialog_reward_lost);
      sKeys.put("layout/dialog_reward_result_0", com.telsadex.lite.R.layout.dialog_reward_result);
      sKeys.put("layout/dialog_reward_result_with_animation_0", com.telsadex.lite.R.layout.dialog_reward_result_with_animation);
      sKeys.put("layout/dialog_sea_hunting_success_0", com.telsadex.lite.R.layout.dialog_sea_hunting_success);
      sKeys.put("layout/dialog_sea_messages_0", com.telsadex.lite.R.layout.dialog_sea_messages);
      sKeys.put("layout/dialog_seahunt_help_0", com.telsadex.lite.R.layout.dialog_seahunt_help);
      sKeys.put("layout/dialog_second_confirm_0", com.telsadex.lite.R.layout.dialog_second_confirm);
      sKeys.put("layout/dialog_share_0", com.telsadex.lite.R.layout.dialog_share);
      sKeys.put("layout/dialog_share_confirm_0", com.telsadex.lite.R.layout.dialog_share_confirm);
      sKeys.put("layout/dialog_social_info_0", com.telsadex.lite.R.layout.dialog_social_info);
      sKeys.put("layout/dialog_steal_0", com.telsadex.lite.R.layout.dialog_steal);
      sKeys.put("layout/dialog_take_photo_0", com.telsadex.lite.R.layout.dialog_take_photo);
      sKeys.put("layout/dialog_team_defeated_tip_0", com.telsadex.lite.R.layout.dialog_team_defeated_tip);
      sKeys.put("layout/dialog_team_hurt_top_0", com.telsadex.lite.R.layout.dialog_team_hurt_top);
      sKeys.put("layout/dialog_team_monster_defeated_0", com.telsadex.lite.R.layout.dialog_team_monster_defeated);
      sKeys.put("layout/dialog_user_setting_0", com.telsadex.lite.R.layout.dialog_user_setting);
      sKeys.put("layout/dialog_welfare_center_0", com.telsadex.lite.R.layout.dialog_welfare_center);
      sKeys.put("layout/fragment_daily_energy_0", com.telsadex.lite.R.layout.fragment_daily_energy);
      sKeys.put("layout/fragment_daily_task_0", com.telsadex.lite.R.layout.fragment_daily_task);
      sKeys.put("layout/fragment_league_leader_0", com.telsadex.lite.R.layout.fragment_league_leader);
      sKeys.put("layout/fragment_league_member_0", com.telsadex.lite.R.layout.fragment_league_member);
      sKeys.put("layout/fragment_lucky_egg_layout_0", com.telsadex.lite.R.layout.fragment_lucky_egg_layout);
      sKeys.put("layout/fragment_mail_layout_0", com.telsadex.lite.R.layout.fragment_mail_layout);
      sKeys.put("layout/fragment_message_layout_0", com.telsadex.lite.R.layout.fragment_message_layout);
      sKeys.put("layout/fragment_rank_cash_0", com.telsadex.lite.R.layout.fragment_rank_cash);
      sKeys.put("layout/fragment_rank_level_0", com.telsadex.lite.R.layout.fragment_rank_level);
      sKeys.put("layout/fragment_wallet_coin_0", com.telsadex.lite.R.layout.fragment_wallet_coin);
      sKeys.put("layout/fragment_wallet_pirate_0", com.telsadex.lite.R.layout.fragment_wallet_pirate);
      sKeys.put("layout/item_attack_friend_0", com.telsadex.lite.R.layout.item_attack_friend);
      sKeys.put("layout/item_attack_top_0", com.telsadex.lite.R.layout.item_attack_top);
      sKeys.put("layout/item_attack_top_small_0", com.telsadex.lite.R.layout.item_attack_top_small);
      sKeys.put("layout/item_cash_option_0", com.telsadex.lite.R.layout.item_cash_option);
      sKeys.put("layout/item_cash_rank_0", com.telsadex.lite.R.layout.item_cash_rank);
      sKeys.put("layout/item_cash_task_0", com.telsadex.lite.R.layout.item_cash_task);
      sKeys.put("layout/item_daily_task_0", com.telsadex.lite.R.layout.item_daily_task);
      sKeys.put("layout/item_gift_0", com.telsadex.lite.R.layout.item_gift);
      sKeys.put("layout/item_level_rank_0", com.telsadex.lite.R.layout.item_level_rank);
      sKeys.put("layout/item_mail_layout_0", com.telsadex.lite.R.layout.item_mail_layout);
      sKeys.put("layout/item_match_record_0", com.telsadex.lite.R.layout.item_match_record);
      sKeys.put("layout/item_match_terms_0", com.telsadex.lite.R.layout.item_match_terms);
      sKeys.put("layout/item_message_layout_0", com.telsadex.lite.R.layout.item_message_layout);
      // The key keeps the spelling item_p_coin_option, matching both the resource name and the
      // string compared in case 115.
      sKeys.put("layout/item_p_coin_option_0", com.telsadex.lite.R.layout.item_p_coin_option);
      sKeys.put("layout/item_pcoin_record_0", com.telsadex.lite.R.layout.item_pcoin_record);
      sKeys.put("layout/item_pcoin_terms_0", com.telsadex.lite.R.layout.item_pcoin_terms);
      sKeys.put("layout/item_profile_0", com.telsadex.lite.R.layout.item_profile);
      sKeys.put("layout/item_sea_msg_0", com.telsadex.lite.R.layout.item_sea_msg);
      sKeys.put("layout/item_sea_shell_layout_0", com.telsadex.lite.R.layout.item_sea_shell_layout);
      sKeys.put("layout/item_setting_0", com.telsadex.lite.R.layout.item_setting);
      sKeys.put("layout/item_share_layout_0", com.telsadex.lite.R.layout.item_share_layout);
      sKeys.put("layout/item_shell_0", com.telsadex.lite.R.layout.item_shell);
      sKeys.put("layout/item_team_task_0", com.telsadex.lite.R.layout.item_team_task);
      sKeys.put("layout/item_withdrawals_record_0", com.telsadex.lite.R.layout.item_withdrawals_record);
      sKeys.put("layout/layout_activity_0", com.telsadex.lite.R.layout.layout_activity);
      sKeys.put("layout/layout_attack_user_0", com.telsadex.lite.R.layout.layout_attack_user);
      sKeys.put("layout/layout_build_cell_0", com.telsadex.lite.R.layout.layout_build_cell);
      sKeys.put("layout/layout_building_item_0", com.telsadex.lite.R.layout.layout_building_item);
      sKeys.put("layout/layout_cash_option_tip_0", com.telsadex.lite.R.layout.layout_cash_option_tip);
      sKeys.put("layout/layout_cash_optoin_0", com.telsadex.lite.R.layout.layout_cash_optoin);
      sKeys.put("layout/layout_complete_build_0", com.telsadex.lite.R.layout.layout_complete_build);
      sKeys.put("layout/layout_enemy_list_0", com.telsadex.lite.R.layout.layout_enemy_list);
      sKeys.put("layout/layout_fire_counter_0", com.telsadex.lite.R.layout.layout_fire_counter);
      sKeys.put("layout/layout_friends_list_0", com.telsadex.lite.R.layout.layout_friends_list);
      sKeys.put("layout/layout_island_0", com.telsadex.lite.R.layout.layout_island);
      sKeys.put("layout/layout_island_attack_0", com.telsadex.lite.R.layout.layout_island_attack);
      sKeys.put("layout/layout_island_compelete_0", com.telsadex.lite.R.layout.layout_island_compelete);
      sKeys.put("layout/layout_island_new_0", com.telsadex.lite.R.layout.layout_island_new);
      sKeys.put("layout/layout_island_steal_single_0", com.telsadex.lite.R.layout.layout_island_steal_single);
      sKeys.put("layout/layout_island_top_0", com.telsadex.lite.R.layout.layout_island_top);
      sKeys.put("layout/layout_islands_steal_0", com.telsadex.lite.R.layout.layout_islands_steal);
      sKeys.put("layout/layout_rich_header_0", com.telsadex.lite.R.layout.layout_rich_header);
      sKeys.put("layout/layout_star_text_0", com.telsadex.lite.R.layout.layout_star_text);
      sKeys.put("layout/layout_steal_rich_0", com.telsadex.lite.R.layout.layout_steal_rich);
      sKeys.put("layout/layout_steal_user_0", com.telsadex.lite.R.layout.layout_steal_user);
      sKeys.put("layout/layout_title_bar_0", com.telsadex.lite.R.layout.layout_title_bar);
      sKeys.put("layout/layout_top_guide_0", com.telsadex.lite.R.layout.layout_top_guide);
      sKeys.put("layout/layout_user_0", com.telsadex.lite.R.layout.layout_user);
      sKeys.put("layout/new_user_gift_layout_0", com.telsadex.lite.R.layout.new_user_gift_layout);
      sKeys.put("layout/new_view_sea_shell_0", com.telsadex.lite.R.layout.new_view_sea_shell);
      sKeys.put("layout/pop_guide_0", com.telsadex.lite.R.layout.pop_guide);
      sKeys.put("layout/sea_hunting_success_0", com.telsadex.lite.R.layout.sea_hunting_success);
      sKeys.put("layout/view_empty_0", com.telsadex.lite.R.layout.view_empty);
      sKeys.put("layout/view_sea_hunting_barrage_0", com.telsadex.lite.R.layout.view_sea_hunting_barrage);
      // The final entry. With it, the map has the same 156 layouts as the index table and the
      // switch.
      sKeys.put("layout/view_sea_hunting_welcome_page_0", com.telsadex.lite.R.layout.view_sea_hunting_welcome_page);
    }
  }
}
