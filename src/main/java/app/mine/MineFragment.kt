/*
 * Shows the signed-in user's profile screen: a header with avatar, VIP badge, nickname, ID,
 * follower counts and coin balance, plus four menu lists whose entries depend on the user's sex,
 * auth status and union role. initView binds the cached UserSession user at once, and each
 * onResume triggers the refresh layout, whose listener from bindListener calls getSelfUserInfo. A
 * successful fetch replaces the userInfo field and calls bindUser, which redraws the header and
 * rebuilds all four lists. Header taps open other pages, and the sign-in entry goes through
 * getSignInfo, which shows a loading dialog and then the sign dialog.
 */
package app.mine

import app.account.UserSession
import android.graphics.Color
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import base.BaseBindingFragment
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.faceunity.core.enumeration.FUAITypeEnum
import com.faceunity.core.faceunity.FURenderKit
import coupon.CouponPage
import voicerecord.LoginDialogProvider
import voicerecord.SignDialogFactory
import voicerecord.TeenModePasswordDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.MineFragmentBinding
import elnovan.panyou.com.databinding.PanyouItemMineBinding
import elnovan.panyou.com.facility.BaseUtils
import elnovan.panyou.com.facility.NumUtils
import elnovan.panyou.com.facility.setOnSingleClickListener
import elnovan.panyou.com.plan_img.loadBase
import elnovan.panyou.com.well.BeautyConfig
import guard.GuardPage
import help.HelpPage
import intro.IntroPage
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.member.TitledAction
import app.member.UserInfo
import payout.PayoutPage
import photo.PhotoPicker
import profile.ChangeInfoPage
import recharge.RechargePage
import settings.AboutPage
import settings.AccountSettingPage
import settings.FeedbackPage
import settings.PrivacyPage
import settings.ServicePage
import app.settings.SettingActivity
import team.TeamActivity
import union.UnionPage
import unionboss.UnionBossPage
import app.user.ServerApiHelper
import app.user.WfRemoteRepository
import vip.VipPage
import wallet.WalletPage

/**
 * 我的
 */
class MineFragment : BaseBindingFragment<MineFragmentBinding>() {

    /**
     * Created on first use, after mDataBinding exists. All four lists share mineList's setup: each item
     * is a TitledAction in panyou_item_mine, and tapping R.id.v runs its done action, doing nothing when
     * done is null.
     */
    private val centerAdapter: BindingAdapter by lazy { mDataBinding.centerRecyclerView.mineList() }
    private val teamAdapter: BindingAdapter by lazy { mDataBinding.teamRecyclerView.mineList() }
    private val bottomAdapter: BindingAdapter by lazy { mDataBinding.bottomRecyclerView.mineList() }
    private val settingAdapter: BindingAdapter by lazy { mDataBinding.settingRecyclerView.mineList() }

    /**
     * An extension on the target RecyclerView, so each lazy delegate builds a separate adapter
     * attached to its own list, and the BindingAdapter returned by setup is what that delegate
     * caches.
     */
    private fun RecyclerView.mineList(): BindingAdapter = linear().setup {
        addType<TitledAction>(R.layout.panyou_item_mine)
        onBind {
            val model = getModel<TitledAction>()
            val binding = getBinding<PanyouItemMineBinding>()
            binding.ivIcon.setImageResource(model.iconRes)
            binding.tvTitle.text = model.title
        }
        R.id.v.onClick {
            getModel<TitledAction>().done?.invoke()
        }
    }

    /**
     * 当前用户信息
     */
    private var userInfo: UserInfo? = null

    companion object Factory {
        fun create(): MineFragment = MineFragment()
    }

    /**
     * 用户信息vm
     */
    private val userInfoViewModel: ServerApiHelper by viewModels()
    /**
     * Used only by getSignInfo. viewModels() scopes it to this fragment, so it survives
     * configuration changes along with the fragment.
     */
    private val signViewModel: WfRemoteRepository by viewModels()

    override fun getLayoutId(): Int = R.layout.panyou_fg_mine

    /**
     * Binds the cached session user so the screen has content before the network refresh. If the
     * session has no user yet, the views keep their layout defaults until getSelfUserInfo
     * succeeds.
     */
    override fun initView(view: View) {
        BarUtils.setStatusBarColor(mDataBinding.statusBarView, Color.TRANSPARENT)
        UserSession.userInfo?.let {
            userInfo = it
            bindUser(it)
        }
    }

    /**
     * 绑定用户信息
     */
    private fun bindUser(user: UserInfo) {
        // One flag drives several branches below: the level label, the payout/recharge button swap
        // and the coin label text.
        val female = user.isWomen

        mDataBinding.ivHead.loadBase(user.realAvatar)
        mDataBinding.ivVip.visibility = if (user.isVip) View.VISIBLE else View.GONE

        mDataBinding.tvNickname.text = user.userNickname
        // VIP users get the title text color and others get white, so the nickname color follows
        // the same flag as the VIP badge.
        mDataBinding.tvNickname.setTextColor(ColorUtils.getColor(if (user.isVip) R.color.common_text_title else R.color.common_white))

        mDataBinding.sexAgeView.setSexAge(user.userSex, user.uAge.toString())
        val consuLevelName = user.consuLevelName
        // The consumption level is shown only for non-female users with a non-empty name. A female
        // user, or an empty name, hides the label.
        if (!female && consuLevelName.isNotEmpty()) {
            mDataBinding.tvLevelName.text = consuLevelName
            mDataBinding.tvLevelName.visibility = View.VISIBLE
        } else {
            mDataBinding.tvLevelName.visibility = View.GONE
        }

        mDataBinding.tvUserId.text = "ID:${user.userId}"
        // The listener is set again on every bind and captures this call's user, so the copied ID
        // always matches the most recently bound data.
        mDataBinding.llId.setOnSingleClickListener { _ ->
            ClipboardUtils.copyText(user.userId)
            ToastUtils.showShort(R.string.id_has_copy)
        }

        // Example: a female user with isAuthSuccess sees the payout button and no recharge button.
        // A male user, or a female user who is not authed, sees recharge instead.
        if (female && user.isAuthSuccess) {
            mDataBinding.tvPayouts.visibility = View.VISIBLE
            mDataBinding.tvGoldRecharge.visibility = View.GONE
        } else {
            mDataBinding.tvPayouts.visibility = View.GONE
            mDataBinding.tvGoldRecharge.visibility = View.VISIBLE
        }

        mDataBinding.tvCoinLabel.text = getString(if (female) R.string.coin_balance else R.string.male_coin_balance)

        // The four social counts go through NumUtils.numberFilter, while the gold coin balance is
        // shown as its raw toString.
        mDataBinding.tvFansNum.text = NumUtils.numberFilter(user.fansNum)
        mDataBinding.tvFocusNum.text = NumUtils.numberFilter(user.concernNum)
        mDataBinding.tvVisitorNum.text = NumUtils.numberFilter(user.visitNum)
        mDataBinding.tvFootprintNum.text = NumUtils.numberFilter(user.footprintNum)
        mDataBinding.tvGoldCoin.text = user.goldCoin.toString()

        // All four lists are rebuilt from scratch on every bind. bindCenter reuses the female flag
        // computed here, and the other builders read it from the user again.
        bindCenter(female, user)
        bindTeam(user)
        bindBottom(user)
        bindSetting(user)
    }

    /**
     * This refresh listener is the only path in this class that fetches fresh user info, both for
     * pull-to-refresh and for the refresh() call in onResume.
     */
    override fun bindListener() {
        mDataBinding.refreshLayout.onRefresh {
            getSelfUserInfo()
        }

        // Function references are used here, so each handler takes the clicked View even where it
        // ignores it.
        mDataBinding.tvGoldRecharge.setOnSingleClickListener(::goldRecharge)
        mDataBinding.tvPayouts.setOnSingleClickListener(::payouts)
        mDataBinding.ivHead.setOnSingleClickListener(::changeHead)
        mDataBinding.llChangeInfo.setOnSingleClickListener(::changeInfo)
        mDataBinding.llFans.setOnSingleClickListener(::fans)
        mDataBinding.llFocus.setOnSingleClickListener(::focus)
        mDataBinding.llVisitor.setOnSingleClickListener(::visitor)
        mDataBinding.llFootprint.setOnSingleClickListener(::footprint)
        mDataBinding.llDesc.setOnSingleClickListener(::desc)
        mDataBinding.llOpenVip.setOnSingleClickListener(::openVip)
        mDataBinding.llGuard.setOnSingleClickListener(::guard)
        mDataBinding.llSign.setOnSingleClickListener(::clickSign)
    }

    /**
     * Nothing is loaded here because onResume's refresh already loads the user data through the
     * refresh listener.
     */
    override fun loadData() = Unit

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume means data changed on pages opened from this screen appears
        // once the fragment comes back to the foreground.
        mDataBinding.refreshLayout.refresh()
    }

    /**
     * 会员中心
     */
    private fun openVip(v: View) {
        ActivityUtils.startActivity(VipPage::class.java)
    }

    /**
     * 我的守护
     */
    private fun guard(v: View) {
        ActivityUtils.startActivity(GuardPage::class.java)
    }

    /**
     * 签到
     */
    private fun clickSign(v: View) {
        // Passing true shows a loading dialog and opens the sign dialog whether or not the user
        // has signed already.
        getSignInfo(true)
    }

    /**
     * 金币充值
     */
    private fun goldRecharge(v: View) {
        ActivityUtils.startActivity(RechargePage::class.java)
    }

    /**
     * 提现
     */
    private fun payouts(v: View) {
        ActivityUtils.startActivity(PayoutPage::class.java)
    }

    /**
     * 换头像
     */
    private fun changeHead(v: View) {
        PhotoPicker.start(requireContext(), UserSession.userId, true)
    }

    /**
     * 修改信息
     */
    private fun changeInfo(v: View) {
        ActivityUtils.startActivity(ChangeInfoPage::class.java)
    }

    /**
     * 粉丝
     */
    private fun fans(v: View) {
        // Fans and follows share one page, and the boolean picks which list it opens with. The
        // visitor and footprint entries below follow the same pattern.
        FansFocusPage.start(requireContext(), true)
    }

    /**
     * 关注
     */
    private fun focus(v: View) {
        FansFocusPage.start(requireContext(), false)
    }

    /**
     * 访客
     */
    private fun visitor(v: View) {
        VisitorFootprintPage.start(requireContext(), true)
    }

    /**
     * 足迹
     */
    private fun footprint(v: View) {
        VisitorFootprintPage.start(requireContext(), false)
    }

    /**
     * 简介
     */
    private fun desc(v: View) {
        ActivityUtils.startActivity(IntroPage::class.java)
    }

    /**
     * 获取自身信息
     */
    private fun getSelfUserInfo() = userInfoViewModel.getSelfUserInfo(
        {
            // The field is replaced before rebinding, so userInfo always holds the last successful
            // result.
            userInfo = it
            // Both callbacks call finish() on the refresh layout first, so success and failure leave
            // the layout in the same state.
            mDataBinding.refreshLayout.finish()
            bindUser(it)
        },
        {
            mDataBinding.refreshLayout.finish()
            // On failure the previous binding stays on screen, and only the error text is shown.
            ToastUtils.showShort(it)
        }
    )

    /**
     * 获取签到信息
     */
    private fun getSignInfo(isClickOpen: Boolean) {
        // Only a user-initiated request shows a blocking loading dialog, and both callbacks cancel
        // it under the same condition.
        if (isClickOpen) showLoadingDialog(false)

        signViewModel.getSignInfo({
            if (isClickOpen) cancelLoadingDialog()
            // Example: with isClickOpen false and isSign true, nothing is shown. With isClickOpen
            // false and isSign false, the dialog opens as a prompt. With isClickOpen true, it
            // always opens.
            if (isClickOpen || !it.isSign) {
                val FRAGMENT_TAG = "SignDialogFragment"
                // The same tag is passed to both the repeat check and show, so both calls refer to
                // one dialog fragment tag.
                BaseUtils.handleDialogFragmentRepeat(parentFragmentManager, FRAGMENT_TAG)
                SignDialogFactory.create(
                    it.isSign,
                    it.signDays,
                    it.userSignTempVoList
                ).show(parentFragmentManager, FRAGMENT_TAG)
            }
        }, {
            if (isClickOpen) cancelLoadingDialog()
            ToastUtils.showShort(it)
        })
    }

    private fun bindTeam(user: UserInfo) {
        val female = user.isWomen
        val authSuccess = user.isAuthSuccess
        val list = ArrayList<TitledAction>()

        // Example: a female authed user who is not a union boss but isNormal gets "my team" and
        // union management, which opens TeamActivity. A male union boss gets the signing union
        // entry and union management, which opens UnionBossPage.
        if (female && authSuccess) {
            list.add(TitledAction(getString(R.string.myteam), R.drawable.mine_team) {
                ActivityUtils.startActivity(TeamActivity::class.java)
            })
        }

        val isUnionBoss = user.isUnionBoss
        if (isUnionBoss) {
            list.add(TitledAction(getString(R.string.signing_union), R.drawable.icon_sign_union) {
                ActivityUtils.startActivity(UnionPage::class.java)
            })
        }

        if (isUnionBoss || (female && authSuccess && user.isNormal)) {
            list.add(TitledAction(getString(R.string.union_management), R.drawable.team_management) {
                // The destination is fixed when the list is built, from the isUnionBoss value
                // captured at that time, not read again at click time.
                if (isUnionBoss) ActivityUtils.startActivity(UnionBossPage::class.java) else ActivityUtils.startActivity(TeamActivity::class.java)
            })
        }

        teamAdapter.models = list
        // The team list is hidden when no rule matched, for example for a male user who is not a
        // union boss.
        mDataBinding.teamRecyclerView.visibility = if (teamAdapter.modelCount == 0) View.GONE else View.VISIBLE
    }

    private fun bindBottom(user: UserInfo) {
        val female = user.isWomen
        val list = ArrayList<TitledAction>()

        // The first three entries are added for every user and "about" only for female users. This
        // list can never be empty, so unlike the team list it has no visibility toggle.
        list.add(TitledAction(getString(R.string.welfare_center), R.drawable.welfare_center) {
            ActivityUtils.startActivity(ServicePage::class.java)
        })
        list.add(TitledAction(getString(R.string.help_and_feedback), R.drawable.help_and_feedback) {
            ActivityUtils.startActivity(HelpPage::class.java)
        })

        list.add(TitledAction(getString(R.string.feedback), R.drawable.online_service_center) {
            ActivityUtils.startActivity(FeedbackPage::class.java)
        })

        if (female) {
            list.add(TitledAction(getString(R.string.about_ts), R.drawable.about_ts) {
                ActivityUtils.startActivity(AboutPage::class.java)
            })
        }
        bottomAdapter.models = list
    }

    private fun bindCenter(female: Boolean, user: UserInfo) {
        val list = ArrayList<TitledAction>()
        list.add(TitledAction(getString(R.string.wallet), R.drawable.wallet) {
            ActivityUtils.startActivity(WalletPage::class.java)
        })
        // The order entry appears only for users without successful auth, and its title depends on
        // sex. Coupons appear only for female authed users. So a female authed user gets wallet,
        // tickets and teen mode, and an authed male user gets just wallet and teen mode.
        if (!user.isAuthSuccess)
            list.add(TitledAction(getString(if (female) R.string.my_order else R.string.present_order), R.drawable.my_order) {
                ActivityUtils.startActivity(OrderPage::class.java)
            })
        if (female && user.isAuthSuccess)
            list.add(TitledAction(getString(R.string.ticket_center), R.drawable.ticket_center) {
                ActivityUtils.startActivity(CouponPage::class.java)
            })
        list.add(TitledAction(getString(R.string.teen), R.drawable.icon_teen) {
            // Login is checked when the entry is tapped, not when the list is built, so a user who
            // logs in later reaches the password dialog without a rebind.
            if (UserSession.isLogin) {
                TeenModePasswordDialog.newInstance(false)
                    .show(parentFragmentManager, "")
            } else LoginDialogProvider.create()
                .show(parentFragmentManager, "")
        })
        centerAdapter.models = list
    }

    private fun bindSetting(user: UserInfo) {
        val isFemale = user.isWomen
        val isAuthed = user.isAuthSuccess
        val settingActions = ArrayList<TitledAction>()
        // Account and privacy settings appear only for female authed users. Beauty and settings
        // are always added, so this list has at least two entries.
        if (isFemale && isAuthed) {
            settingActions.add(
                TitledAction(getString(R.string.account_set), R.drawable.account_set) {
                    ActivityUtils.startActivity(AccountSettingPage::class.java)
                })

            settingActions.add(
                TitledAction(getString(R.string.privacy_set), R.drawable.privacy_set) {
                    ActivityUtils.startActivity(PrivacyPage::class.java)
                })
        }
        settingActions.add(TitledAction(getString(R.string.beauty), R.drawable.beauty) {
            // The loading dialog covers the time spent loading the face AI model. It is cancelled
            // on the main thread just before the beauty page opens.
            showLoadingDialog(false)
            // Load the face AI processor off the main thread, then open the beauty page
            lifecycleScope.launch(Dispatchers.IO) {
                FURenderKit.getInstance().loadAIModel(
                    BeautyConfig.BUNDLE_AI_FACE,
                    FUAITypeEnum.FUAITYPE_FACEPROCESSOR
                )
                // The code switches back to the main dispatcher because dismissing the dialog and
                // starting the activity touch the UI. lifecycleScope ties the whole job to this
                // fragment's lifecycle.
                withContext(Dispatchers.Main) {
                    cancelLoadingDialog()
                    ActivityUtils.startActivity(BeautyPage::class.java)
                }
            }
        })
        settingActions.add(TitledAction(getString(R.string.setting), R.drawable.setting) {
            ActivityUtils.startActivity(SettingActivity::class.java)
        })
        settingAdapter.models = settingActions
    }
}
