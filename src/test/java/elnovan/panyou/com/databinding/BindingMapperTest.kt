/*
 * Inflates app layouts under Robolectric through DataBindingUtil and checks that each one resolves
 * to its expected binding class through the generated DataBinderMapperImpl. Reflection over every
 * binding class's declared fields checks that no field was left null. A root tag naming a
 * different layout must be refused, and one layout is checked down to the numeric ids of its
 * views.
 */
package elnovan.panyou.com.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import elnovan.panyou.com.DataBinderMapperImpl
import elnovan.panyou.com.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import views.ListPageBinding
import widget.TitleBar

@RunWith(RobolectricTestRunner::class)
class BindingMapperTest {
    /**
     * Wraps the application in AppTheme so that themed attributes in the layouts resolve during
     * inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * A null parent with attach false inflates the layout on its own; the type parameter only
     * casts the returned binding.
     */
    private fun <B : ViewDataBinding> inflate(layout: Int): B = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    @Test
    fun eachScreenLayoutGetsItsBindingWithEveryViewBound() {
        val screens = mapOf(
            R.layout.panyou_fg_mine to MineFragmentBinding::class.java,
            R.layout.panyou_item_mine to PanyouItemMineBinding::class.java,
            R.layout.panyou_activity_setting to ActivitySettingBinding::class.java,
            R.layout.panyou_activity_my_normal_team to ActivityTeamBinding::class.java,
            R.layout.panyou_activity_normal_team_rule to PanyouActivityTeamRuleBinding::class.java,
            R.layout.panyou_item_normal_team_rule to PanyouItemNormalTeamRuleBinding::class.java,
            R.layout.panyou_activity_edit_user_info to ActivityChangeInfoBinding::class.java,
            R.layout.panyou_dialog_young_model_pwd to PasswordDialogBinding::class.java,
            R.layout.panyou_dialog_fg_voice_record to ImageTextBinding::class.java,
            R.layout.panyou_dialog_fg_sys_notice to RichTextDialogBinding::class.java,
            R.layout.panyou_dialog_fg_match to UserInfoDialogBinding::class.java,
            R.layout.panyou_titlebar to TitleBarBinding::class.java,
        )
        // The field name is passed as the assertion message, so a null field fails the test naming
        // the view that was not bound.
        screens.forEach { (layout, type) ->
            val binding = inflate<ViewDataBinding>(layout)
            assertTrue(type.isInstance(binding))
            type.declaredFields.forEach { assertNotNull(it.name, it.get(binding)) }
        }
        val setting = inflate<ActivitySettingBinding>(R.layout.panyou_activity_setting)
        // The included title layout's titleBar must sit directly in the setting screen's root view
        // rather than inside a wrapper of its own.
        assertTrue(setting.titleLayout.titleBar.parent === setting.root)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aRootWithAnotherLayoutsTagIsRejected() {
        // The tag names another layout than the id requested, so getDataBinder must throw the
        // IllegalArgumentException the annotation expects.
        val view = FrameLayout(context).apply { tag = "layout/panyou_fg_dynamic_0" }
        DataBinderMapperImpl().getDataBinder(null, view, R.layout.panyou_fg_mine)
    }

    @Test
    fun phrasesSettingFindsTitleButtonViewsByTheirPinnedIds() {
        val binding = inflate<ViewDataBinding>(R.layout.panyou_activity_phrases_setting)
        // This layout is handled by TitleButtonBindingImpl, so its views are then read through
        // TitleButtonBinding.
        assertTrue(binding is TitleButtonBindingImpl)
        binding as TitleButtonBinding
        // The ids are compared as fixed numbers, so these views must keep exactly these ids
        // whenever resources change.
        assertEquals(2131362829, binding.refreshLayout.id)
        assertEquals(2131362826, binding.stateBinding.id)
        assertTrue(binding.stateBinding is ListPageBinding)
        assertEquals(2131361968, binding.btnAction.id)
        assertTrue(binding.titleBar.titleBar is TitleBar)
    }
}
