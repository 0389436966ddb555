/*
 * Sets up a data-bound screen in onCreate: the layout passed to the constructor becomes the
 * content view, and the binding follows this activity's lifecycle before any hook runs, so every
 * hook may read binding. showLoading and hideLoading share one LoadingDialog, which is built on
 * first use.
 */
package base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * An activity showing [layoutId] through its data binding. Once the binding is set it calls
 * initView, bindListener, initListener and then loadData.
 */
abstract class BaseBindingActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    lateinit var binding: B
        private set

    private val loading by lazy { LoadingDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.setLifecycleOwner(this)
        initView()
        bindListener()
        initListener()
        loadData()
    }

    open fun initView() {}

    open fun bindListener() {}

    open fun initListener() {}

    open fun loadData() {}

    fun showLoading(cancelable: Boolean = true) = loading.show(cancelable)

    fun hideLoading() = loading.dismiss()
}
