/*
 * Base for dialog fragments whose content is a data-bound layout. onCreateView inflates
 * getLayoutId() and ties the binding to the view lifecycle. onViewCreated then runs the hooks once
 * the view exists, so each hook may read mDataBinding.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** A dialog showing getLayoutId() through its data binding; then bindData(arguments), initView, bindListener. */
abstract class BaseBindingDialog<B : ViewDataBinding> : DialogFragment() {

    lateinit var mDataBinding: B
        private set

    /**
     * Lazy because requireContext throws until the dialog is attached.
     */
    private val loading by lazy { LoadingDialog(requireContext()) }

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mDataBinding.setLifecycleOwner(viewLifecycleOwner)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no arguments set, bindData receives an empty bundle rather than null.
        bindData(arguments ?: Bundle())
        initView(view)
        bindListener()
    }

    open fun bindData(bundle: Bundle) {}

    open fun initView(view: View) {}

    open fun bindListener() {}

    fun showLoadingDialog(cancelable: Boolean = true) = loading.show(cancelable)

    fun cancelLoadingDialog() = loading.dismiss()
}
