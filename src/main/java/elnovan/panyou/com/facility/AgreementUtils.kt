/*
 * Maps each AgreementType to its display title string and the server page that shows it.
 */
package elnovan.panyou.com.facility

import com.blankj.utilcode.util.StringUtils
import elnovan.panyou.com.R
import elnovan.panyou.com.enums.AgreementType
import elnovan.panyou.com.mediocrity.Url

object AgreementUtils {
    fun getAgreementTitleStr(type: AgreementType): String = StringUtils.getString(
        if (type == AgreementType.PRIVACY_POLICY) R.string.title_privacy_policy else R.string.title_user_agreement
    )

    /** The agreement's web page on the server. */
    fun getAgreementUrl(type: AgreementType): String =
        "${Url.baseUrl}${Url.agreement}?type=${type.name.lowercase()}"
}
