/*
 * Shows a profile card for one user and, on confirm, opens that user's page and closes.
 * newInstance puts the UserProfile into the arguments as a Serializable, and bindData casts it
 * back into item. initView then fills the avatar, name, age, degree, height and weight views from
 * it. Empty or zero values leave the layout's own text in place.
 */
package voicerecord

import android.os.Bundle
import android.view.View
import app.account.UserActions
import app.member.UserProfile
import app.user.AppRepository
import androidx.fragment.app.viewModels
import base.BaseBindingDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.UserInfoDialogBinding
import elnovan.panyou.com.enums.ChooseInfoType
import elnovan.panyou.com.facility.HomeUtils
import elnovan.panyou.com.facility.setOnSingleClickListener
import elnovan.panyou.com.plan_img.loadBase

class UserInfoDialog : BaseBindingDialog<UserInfoDialogBinding>() {

    companion object {
        fun newInstance(item: UserProfile): UserInfoDialog {
            val dialogFragment = UserInfoDialog()
            val bundle = Bundle()
            bundle.putSerializable("item", item)
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    private val viewModel: AppRepository by viewModels()

    /**
     * Set only in bindData; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var item: UserProfile

    /**
     * 关闭
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * 确认
     */
    private fun onConfirmClick(view: View) {
        UserActions.openUserPage(item.userId)
        dismiss()
    }

    override fun getLayoutId(): Int {
        return R.layout.panyou_dialog_fg_match
    }

    override fun bindData(bundle: Bundle) {
        // The cast throws if the argument is missing or isn't a UserProfile.
        item = bundle.getSerializable("item") as UserProfile
    }

    override fun initView(view: View) {
        mDataBinding.ivHead.loadBase(item.userAvatar)
        mDataBinding.tvName.text = item.userName
        mDataBinding.layoutAge.setSexAge(1, item.userAge.toString())
        // Turns the stored degree code into display text; an empty result keeps the view's default
        // text.
        val diploma =
            HomeUtils.getResValue(requireContext(), ChooseInfoType.DEGREE, item.userDiploma)
        if (diploma.isNotEmpty()) {
            mDataBinding.tvDiploma.text = diploma
        }

        val staLength = item.userStaLength
        // An empty string or "0" counts as unknown and leaves the view unchanged; "170" shows as
        // "170cm".
        if (staLength.isNotEmpty() && staLength != "0") {
            mDataBinding.tvHeight.text = staLength + "cm"
        }
        val weight = item.userWeight
        // Uses the same rule as height, so "55" shows as "55kg".
        if (weight.isNotEmpty() && weight != "0") {
            mDataBinding.tvWeight.text = weight + "kg"
        }
    }

    override fun bindListener() {
        mDataBinding.ivClose.setOnClickListener {
            onCloseClick(it)
        }
        // Opens the page by userId before dismissing, so item must already be bound.
        mDataBinding.btnRight.setOnSingleClickListener {
            onConfirmClick(it)
        }
    }

}
