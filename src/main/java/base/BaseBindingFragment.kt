/*
 * Base for fragments whose view is a data-bound layout. onCreateView inflates getLayoutId() and
 * returns the binding's root, and onViewCreated then runs the hooks, so mDataBinding is always set
 * when they run.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A fragment showing getLayoutId() through its data binding; then initView, bindListener, loadData. */
abstract class BaseBindingFragment<B : ViewDataBinding> : Fragment() {

    lateinit var mDataBinding: B
        private set

    /**
     * Lazy because requireContext throws while the fragment is not attached.
     */
    private val loading by lazy { LoadingDialog(requireContext()) }

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Tied to viewLifecycleOwner, not the fragment, since the view can be destroyed and
        // rebuilt while the fragment lives on.
        mDataBinding.setLifecycleOwner(viewLifecycleOwner)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view)
        bindListener()
        loadData()
    }

    open fun initView(view: View) {}

    open fun bindListener() {}

    open fun loadData() {}

    fun showLoadingDialog(cancelable: Boolean = true) = loading.show(cancelable)

    fun cancelLoadingDialog() = loading.dismiss()
}
