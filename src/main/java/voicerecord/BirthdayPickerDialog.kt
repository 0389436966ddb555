/*
 * Builds a date-picking dialog from its fragment arguments. newInstance packs the title and an
 * optional start date into the Bundle. bindData reads them back to set the title, caps the picker
 * at the current moment and moves it to the given day. The caller must register
 * setOnConfirmListener for the picked date to reach anyone, because confirm formats the picker's
 * day and passes it on only after the dialog closes.
 */
package voicerecord

import android.os.Bundle
import base.BaseBindingDialog
import elnovan.panyou.com.R
import elnovan.panyou.com.databinding.DialogFgDatePickerBinding
import elnovan.panyou.com.facility.setOnSingleClickListener
import java.util.Calendar
import java.util.Date

/** Picks a birthday (not after today); confirm closes it, then hands the date as "yyyy-MM-dd" to the listener. */
class BirthdayPickerDialog : BaseBindingDialog<DialogFgDatePickerBinding>() {

    companion object {
        fun newInstance(date: Date?, title: String): BirthdayPickerDialog {
            val dialogFragment = BirthdayPickerDialog()
            dialogFragment.arguments = Bundle().apply {
                putString("title", title)
                // No date yet: the picker starts at the system's default.
                if (date != null) putLong("date", date.time)
            }
            return dialogFragment
        }
    }

    /**
     * Held only in memory, not in the arguments. While it is null, confirm just closes the dialog.
     */
    private var onConfirm: ((String) -> Unit)? = null

    fun setOnConfirmListener(listener: (String) -> Unit) {
        onConfirm = listener
    }

    override fun getLayoutId(): Int = R.layout.panyou_dialog_fg_date_picker

    override fun bindData(bundle: Bundle) {
        mDataBinding.tvTitle.text = bundle.getString("title", "")
        with(mDataBinding.datePicker) {
            maxDate = System.currentTimeMillis()
            if (bundle.containsKey("date")) {
                val c = Calendar.getInstance().apply { timeInMillis = bundle.getLong("date") }
                // Calendar months run 0 to 11, the same range updateDate takes, so the month needs
                // no shift here.
                updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
            }
        }
    }

    override fun bindListener() {
        mDataBinding.btnCancel.setOnSingleClickListener { dismiss() }
        mDataBinding.btnConfirm.setOnSingleClickListener {
            val p = mDataBinding.datePicker
            dismiss()
            // The picker's month is zero-based, hence the +1. For 5 March 2001 the picker reads
            // year 2001, month 2, day 5, which gives "2001-03-05". %04d and %02d pad each part to
            // a fixed width.
            onConfirm?.invoke("%04d-%02d-%02d".format(p.year, p.month + 1, p.dayOfMonth))
        }
    }
}
