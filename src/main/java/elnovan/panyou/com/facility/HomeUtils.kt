/*
 * Turns a profile field's stored integer code into display text. getResArray maps each
 * ChooseInfoType to its string-array resource, and getResValue reads one entry from that array.
 */
package elnovan.panyou.com.facility

import android.content.Context
import elnovan.panyou.com.R
import elnovan.panyou.com.enums.ChooseInfoType

/**
 * Holds no state. Every lookup goes through the context's resources, so the text follows the
 * current locale. A code of -1, or 8 in an 8-entry array, gives "" and does not throw.
 */
object HomeUtils {
    /** Display text of a profile code (the index into the type's array); "" when out of range. */
    fun getResValue(ctx: Context, type: ChooseInfoType, code: Int): String =
        ctx.resources.getStringArray(getResArray(type)).getOrElse(code) { "" }

    /** The string array of a profile type's choices, in the order of their codes. */
    fun getResArray(type: ChooseInfoType): Int = when (type) {
        // The when has no else branch, so a new ChooseInfoType value will not compile until it is
        // mapped here.
        ChooseInfoType.BLOOD_TYPE -> R.array.arr_blood_type
        ChooseInfoType.CAR_STATUS -> R.array.arr_car
        ChooseInfoType.DEGREE -> R.array.arr_degree
        ChooseInfoType.ANNUAL_INCOME -> R.array.arr_income
        ChooseInfoType.HOUSE_STATUS -> R.array.arr_room
        ChooseInfoType.CONSTELLATION -> R.array.arr_con
        ChooseInfoType.EMOTIONAL_STATE -> R.array.arr_marry
        ChooseInfoType.OCCUPATION -> R.array.arr_oc
    }
}
