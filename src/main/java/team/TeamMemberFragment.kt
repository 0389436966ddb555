/*
 * Shows one tab of a team list. newInstance stores the tab's TeamTabType name in the arguments,
 * and initView restores it. loadData asks TeamViewModel for the first page filtered by that tab,
 * fills a BRV list of TeamMember rows, and reports the page total to the hosting TeamActivity for
 * the tab title.
 */
package team

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.member.TeamMember
import app.user.TeamViewModel
import base.BaseBindingFragment
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.PanyouFgNormalTeamItemBinding
import elnovan.panyou.com.databinding.PanyouItemNormalTeamBinding
import elnovan.panyou.com.enums.TeamTabType

/** One tab of the normal team page: that tab's members; the total goes back to the page's tab title. */
class TeamMemberFragment : BaseBindingFragment<PanyouFgNormalTeamItemBinding>() {

    companion object {
        fun newInstance(type: TeamTabType): TeamMemberFragment {
            val fragment = TeamMemberFragment()
            // The enum travels by name, so restoring it with valueOf needs the same constant
            // names.
            fragment.arguments = Bundle().apply { putString("type", type.name) }
            return fragment
        }
    }

    private val viewModel: TeamViewModel by viewModels()
    /**
     * The value stays TEAM until initView reads the arguments, so loadData relies on initView
     * having run first.
     */
    private var type = TeamTabType.TEAM

    /**
     * Lazy, so the adapter is built on first use, once the binding exists.
     */
    private val adapter by lazy {
        mDataBinding.recyclerView.linear().setup {
            addType<TeamMember>(R.layout.panyou_item_normal_team)
            onBind {
                val item = getModel<TeamMember>()
                val itemBinding = getBinding<PanyouItemNormalTeamBinding>()
                itemBinding.tvNickname.text = item.userNickname
                itemBinding.tvCoins.text = item.coinNums.toString()
            }
        }
    }

    override fun getLayoutId() = R.layout.panyou_fg_normal_team_item

    override fun initView(view: View) {
        // A missing key falls back to TEAM. A name with no matching constant makes valueOf throw
        // IllegalArgumentException.
        type = TeamTabType.valueOf(requireArguments().getString("type", TeamTabType.TEAM.name))
    }

    override fun loadData() {
        // userSex 1 = women, 0 = men; the whole team sends none
        val params = when (type) {
            TeamTabType.DIRECT_WOMEN -> mapOf("userSex" to "1")
            TeamTabType.DIRECT_MAN -> mapOf("userSex" to "0")
            else -> emptyMap()
        }
        // For example, DIRECT_WOMEN sends {userSex=1, page=1} and TEAM sends only {page=1}. Only
        // the first page is requested.
        viewModel.getNormalTeamList(params + ("page" to "1"), {
            // Assigning models replaces the whole list, so a reload does not append duplicates.
            adapter.models = it.list
            (activity as? TeamActivity)?.updateTabTitle(type, it.total)
        }, { ToastUtils.showShort(it) })
    }
}
