/*
 * Shows the team rule page, listing each MemberGrade from getNormalTeamRule and marking the grades
 * the user has reached. loadData starts two independent requests: getNormalTeamInfo sets the title
 * and currentTier, and getNormalTeamRule fills the list. Row binding reads currentTier, so either
 * request may finish first.
 */
package team

import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.BarUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.PanyouActivityTeamRuleBinding
import elnovan.panyou.com.databinding.PanyouItemNormalTeamRuleBinding
import base.BaseBindingActivity
import app.member.MemberGrade
import app.member.StateConfig
import app.user.TeamViewModel

/** 一般团队规则说明页 */
class TeamRuleActivity : BaseBindingActivity<PanyouActivityTeamRuleBinding>(R.layout.panyou_activity_normal_team_rule) {

    private val viewModel by viewModels<TeamViewModel>()
    /**
     * Tier of the user's own level, which sets each row's icon; it stays 0 until level info loads,
     * including when that request fails.
     */
    private var currentTier = 0

    /**
     * Created on first use, which may be inside loadLevelInfo's success callback.
     */
    private val adapter by lazy {
        binding.recyclerView.linear().setup {
            addType<MemberGrade>(R.layout.panyou_item_normal_team_rule)
            onBind {
                val item = getModel<MemberGrade>()
                val itemBinding = getBinding<PanyouItemNormalTeamRuleBinding>()
                itemBinding.gradeName.text = item.gradeName
                itemBinding.gradeDescribe.text = item.gradeDescribe
                itemBinding.gradeRule.text = item.gradeRule
                itemBinding.gradeRule.isVisible = true
                // 第一项没有分割线
                itemBinding.divider.isVisible = layoutPosition != 0
                // The icon is on when the row's tier is at most currentTier; with currentTier 2,
                // rows of tier 1 and 2 are on and tier 3 is off.
                itemBinding.tierIcon.setImageResource(if (item.gradeTier <= currentTier) R.drawable.panyou_icon_team_tier_on else R.drawable.panyou_icon_team_tier_off)
            }
        }
    }

    private fun loadLevelInfo() {
        viewModel.getNormalTeamInfo(
            onSuccess = {
                binding.titleText.text = "—— ${it.localLevel.gradeName} ——"
                currentTier = it.localLevel.gradeTier
                if (adapter.modelCount > 0) {
                    // Needed when rules loaded first and rows were bound with the old tier; if
                    // rules come later, binding already reads the new tier.
                    adapter.notifyDataSetChanged()  // 通知更新等级图标状态
                }
            },
            onError = { ToastUtils.showShort(it) } // 失败时不更新 ( currentTier=0 )
        )
    }

    override fun initView() {
        BarUtils.transparentStatusBar(this)
        BarUtils.addMarginTopEqualStatusBarHeight(binding.backButton)
    }

    override fun loadData() {
        binding.stateLayout.showLoading()
        loadLevelInfo()
        // The retry button calls loadData again, which also repeats the level request.
        viewModel.getNormalTeamRule(
            onSuccess = {
                binding.stateLayout.showContent()
                adapter.models = it
            },
            onError = {
                binding.stateLayout.showError(StateConfig(
                    message = it,
                    isNeedRefreshButton = true,
                    onRefreshButtonClick = { loadData() }
                ))
                ToastUtils.showShort(it)
            }
        )
    }

    override fun initListener() {
        // 返回键
        binding.backButton.setOnClickListener { onBackPressed() }
    }
}
