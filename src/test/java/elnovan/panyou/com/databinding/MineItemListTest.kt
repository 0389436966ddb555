/*
 * Builds a RecyclerView with the BRV setup DSL for the panyou_item_mine row and checks that two
 * TitledAction models appear in order, each bound to its title and running its own done action
 * when clicked. The list sits in a plain Robolectric Activity so that it is laid out once the main
 * looper is idled.
 */
package elnovan.panyou.com.databinding

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.member.TitledAction
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import elnovan.panyou.com.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineItemListTest {
    @Test
    fun listShowsBindsAndClicksItsRows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        activity.setContentView(list)
        val done = mutableListOf<String>()
        val adapter = list.linear().setup {
            addType<TitledAction>(R.layout.panyou_item_mine)
            onBind { getBinding<PanyouItemMineBinding>().tvTitle.text = getModel<TitledAction>().title }
            // The test clicks the row's root view, so this handler fires only if R.id.v names that
            // view.
            R.id.v.onClick { getModel<TitledAction>().done?.invoke() }
        }
        adapter.models = listOf(TitledAction("Wallet") { done += "wallet" }, TitledAction("Teen") { done += "teen" })
        // Setting models leaves layout pending; idling the main looper creates both rows before
        // they are counted.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, list.childCount)
        val row = list.getChildAt(1)
        assertEquals("Teen", row.findViewById<android.widget.TextView>(R.id.tvTitle).text.toString())
        row.performClick()
        // Only the second row's action ran, which shows each row calls the done of its own model.
        assertEquals(listOf("teen"), done)
    }
}
