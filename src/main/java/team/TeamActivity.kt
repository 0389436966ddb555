/*
 * Shows the signed-in user's team screen: a profile header, the team grade with its ratios, and
 * pages of team members split by gender. loadData asks TeamViewModel for the team info and toggles
 * the state layout between loading, content and error. On success, refreshTeamInfo stores the
 * result in teamResult and then calls setupTabs, which reads it. setupTabs builds one title,
 * fragment and tab view per tab in the same order, so tab index i matches page i. updateTabTitle
 * relies on that order when it rewrites a tab's count.
 */
package team

import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import app.account.UserSession
import app.member.ChildLevel
import app.member.StateConfig
import app.user.TeamViewModel
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import elnovan.panyou.com.R
import elnovan.panyou.com.adapter.FragmentPageAdapter
import elnovan.panyou.com.assembly.dstablayout.ViewPager2Delegate
import elnovan.panyou.com.assembly.dstablayout.inflate
import elnovan.panyou.com.databinding.ActivityTeamBinding
import elnovan.panyou.com.enums.TeamTabType
import elnovan.panyou.com.plan_img.loadBase
import base.BaseBindingActivity

class TeamActivity : BaseBindingActivity<ActivityTeamBinding>(R.layout.panyou_activity_my_normal_team) {

    private val viewModel: TeamViewModel by viewModels()
    private lateinit var pageAdapter: FragmentPageAdapter
    private val tabTitles = ArrayList<String>()
    private val tabFragments = ArrayList<Fragment>()
    /**
     * Assigned in refreshTeamInfo before setupTabs reads the member counts from it.
     */
    private lateinit var teamResult: ChildLevel

    override fun initView() {

        BarUtils.transparentStatusBar(this)
        // Pushes the title bar below the now transparent status bar so the two do not overlap.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.titleLayout.titleBar)
        val topBar = binding.titleLayout.titleBar
        topBar.setupWithActivity(this)
        topBar.setTitle(R.string.team)
        topBar.setRightText(getString(R.string.team_rule))
        topBar.setRightTextVisibility(true)
        topBar.setRightTextOnClickListener {
            ActivityUtils.startActivity(TeamRuleActivity::class.java)
        }
        topBar.setBackgroundResource(R.color.bg_login_dark)
    }

    override fun loadData() {
        binding.stateLayout.showLoading()
        viewModel.getNormalTeamInfo({
            binding.stateLayout.showContent()
            refreshTeamInfo(it)
        },{
            // The refresh button calls loadData again, which shows the loading state and repeats
            // the whole request.
            binding.stateLayout.showError(StateConfig(it, isNeedRefreshButton = true, onRefreshButtonClick = { loadData() }))
            ToastUtils.showShort(it)
        })
    }

    private fun refreshTeamInfo(result: ChildLevel) {
        // Must come before setupTabs, which reads the counts from this field.
        teamResult=result
        //个人资料
        UserSession.currentUser()?.let {
            binding.ivHead.loadBase(it.realAvatar)
            binding.tvNickname.text= it.userNickname
            binding.ivGender.setImageResource(if(it.isWomen)R.drawable.logo1 else R.drawable.logo)

        }
        val localLevel=result.localLevel
        //工资，报酬比例
        binding.tvGradeName.text=localLevel.gradeName
        binding.tvGolds.text= result.child.golds.toString()
        // Ratios are shown as whole values with a percent sign, e.g. 30 becomes "30%".
        binding.tvRechargeRatio.text="${localLevel.gradeRechargeRatio}%"
        binding.tvChatRatio.text="${localLevel.gradeChatRatio}%"
        binding.tvIndirectRechargeRatio.text="${localLevel.indirectRechargeRatio}%"
        setupTabs()
    }

    private fun setupTabs() {
        // Each title is the label followed by the count in parentheses, e.g. the label plus "(5)"
        // for five members.
        tabTitles.add("${getString(R.string.woman)}(${teamResult.child.woman})")
        tabTitles.add("${getString(R.string.man)}(${teamResult.child.man})")

        tabFragments.add(TeamMemberFragment.newInstance(TeamTabType.DIRECT_WOMEN))
        tabFragments.add(TeamMemberFragment.newInstance(TeamTabType.DIRECT_MAN))

        pageAdapter = FragmentPageAdapter(this)
        pageAdapter.setData(tabFragments)

        // With two tabs this gives a limit of 1, so the page next to the current one stays alive.
        binding.viewPager.offscreenPageLimit = tabTitles.size - 1
        binding.viewPager.adapter = pageAdapter

        tabTitles.forEach { title ->
            binding.tabLayout.inflate(R.layout.panyou_item_custom_tab, false).run {
                findViewById<android.widget.TextView>(R.id.text).text = title
                binding.tabLayout.addView(this)
            }

        }
        // Runs after the tabs and the adapter exist, so the delegate can link page changes to tab
        // selection.
        ViewPager2Delegate.install(binding.viewPager, binding.tabLayout, true)

    }


    /**
     * Keeps tabTitles and the visible tab text in step for the tab that matches the type. The
     * null-safe calls skip the text update when no tab view exists at that index.
     */
    fun updateTabTitle(type: TeamTabType, count: Int) {
        when (type) {
            TeamTabType.DIRECT_WOMEN -> {
                val title = "${getString(R.string.woman)}($count)"
                tabTitles[0] = title
                binding.tabLayout.getChildAt(0)?.findViewById<android.widget.TextView>(R.id.text)?.text = title
            }
            TeamTabType.DIRECT_MAN -> {
                val title = "${getString(R.string.man)}($count)"
                tabTitles[1] = title
                binding.tabLayout.getChildAt(1)?.findViewById<android.widget.TextView>(R.id.text)?.text = title
            }
            TeamTabType.TEAM -> {
                val title = "${getString(R.string.all)}($count)"
                tabTitles[2] = title
                binding.tabLayout.getChildAt(2)?.findViewById<android.widget.TextView>(R.id.text)?.text = title
            }
            else -> {}
        }
    }

}
