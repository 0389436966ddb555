/*
 * Lets screens run integral calls through callbacks. Each method launches one call of a single
 * shared IntegralService through withScopeLaunch. The call's result goes to onSuccess and a
 * failure goes to onError. The methods share no state beyond the service, so callers may use them
 * in any order and at the same time.
 */
package app.user

import app.base.BaseViewModel
import app.member.IntegralManagerDesc
import app.member.IntegralManagerInfo
import app.member.IntegralRules
import app.net.IntegralService
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.route.bone.PageList
import elnovan.panyou.com.route.getErrorMsg

/**
 * Each method runs one IntegralService call through withScopeLaunch with this view model and hands
 * the result to onSuccess. Failures reach callers only as text from getErrorMsg, never as the
 * exception itself.
 */
class IntegralViewModel :BaseViewModel() {

    /**
     * One service serves every method; IntegralService declares no fields, so sharing it carries
     * no state between calls.
     */
    private val service = IntegralService()
    fun getIntegralCombo(
        onSuccess: (List<String>) -> Unit,
        onError: (String) -> Unit
    ) {
        // onSuccess is called inside the launched block, only once the service call has returned
        // its value.
        withScopeLaunch(this,{
            onSuccess(service.getIntegralCombo())
        },{
            onError(getErrorMsg(it))
        })
    }

    /**
     * The params map goes to the service unchanged; this method does no checking of keys or
     * values.
     */
    fun getIntegralManagerDescList(
        params : Map<String,String>,
        onSuccess: (PageList<IntegralManagerDesc>) -> Unit,
        onError: (String) -> Unit
    ) {
        // The caller's params reach the request unchanged, so paging keys come from the caller.
        withScopeLaunch(this,{
            onSuccess(service.getIntegralManagerDescList(params))
        },{
            onError(getErrorMsg(it))
        })
    }

    fun getIntegralManagerInfo(
        onSuccess: (IntegralManagerInfo) -> Unit,
        onError: (String) -> Unit
    ) {
        withScopeLaunch(this,{
            onSuccess(service.getIntegralManagerInfo())
        },{
            onError(getErrorMsg(it))
        })
    }

    fun getIntegralRule(
        onSuccess: (IntegralRules) -> Unit,
        onError: (String) -> Unit
    ) {
        // The rules go to onSuccess exactly as the service parsed them.
        withScopeLaunch(this,{
            onSuccess(service.getIntegralRule())
        },{
            onError(getErrorMsg(it))
        })
    }

    /**
     * onSuccess receives the service's String reply as-is.
     */
    fun sendIntegral(
        params : Map<String,String>,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        // Nothing here checks userId or integral before the request is sent.
        withScopeLaunch(this,{
            onSuccess(service.sendIntegral(params))
        },{
            onError(getErrorMsg(it))
        })
    }
}
