/*
 * Wraps each UserDataSource call in withScopeLaunch and hands the outcome to caller callbacks
 * instead of returning it. Every public method follows the same pattern. The first lambda calls
 * one data source method and passes its result to onSuccess. The second lambda turns the failure
 * into a string with getErrorMsg and passes it to onError. The only state the methods share is the
 * one dataSource instance.
 */
package app.user

import app.base.BaseViewModel
import datasource.UserDataSource
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.route.bone.PageList
import elnovan.panyou.com.route.getErrorMsg
import member.HomeUser
import app.member.SignInfo
import app.member.UserInfo
import member.ViolationItem

class WfRemoteRepository : BaseViewModel() {
    /**
     * One data source is created for each repository instance and reused by every request it
     * makes.
     */
    private val dataSource = UserDataSource()

    /**
     * Unlike the other methods, this one keeps the accost result in a local before passing it on,
     * but the string reaches onSuccess unchanged.
     */
    fun accosted(userId:String,onSuccess:(String)->Unit,onError:(String)->Unit){
        withScopeLaunch({
            val accostResult = dataSource.accost(userId)
            onSuccess(accostResult)
        },{
            // Callers get only the message string and never the throwable itself.
            onError(it.getErrorMsg())
        })
    }

    fun getHomeList(params: Map<String, String>, onSuccess: (PageList<HomeUser>) -> Unit, onError: (String) -> Unit){
        withScopeLaunch({
            onSuccess(dataSource.getHomeList(params))
        },{
            onError(it.getErrorMsg())
        })
    }

    fun getMatchResult(type:Int,onSuccess:(UserInfo)->Unit,onError:(String)->Unit){
        withScopeLaunch({
            onSuccess(dataSource.getMatchResult(type))
        },{
            onError(it.getErrorMsg())
        })
    }

    fun getSignInfo(onSuccess:(SignInfo)->Unit,onError: (String) -> Unit){
        withScopeLaunch({
            onSuccess(dataSource.getSignInfo())
        },{
            onError(it.getErrorMsg())
        })
    }

    fun getViolationData(params:Map<String,String>, onSuccess: (List<ViolationItem>) -> Unit, onError: (String) -> Unit){
        withScopeLaunch({
            onSuccess(dataSource.getViolationData(params))
        },{
            onError(it.getErrorMsg())
        })
    }

    fun searchUser(params: Map<String, String>, onSuccess: (PageList<HomeUser>) -> Unit, onError: (String) -> Unit){
        withScopeLaunch({
            onSuccess(dataSource.searchUser(params))
        },{
            onError(it.getErrorMsg())
        })
    }

    fun sign(onSuccess:(String)->Unit,onError: (String) -> Unit){
        withScopeLaunch({
            onSuccess(dataSource.sign())
        },{
            onError(it.getErrorMsg())
        })
    }

    /**
     * The type value is passed through without any check, so any rule on its range is left to the
     * data source.
     */
    fun startMatch(type:Int,onSuccess: (String) -> Unit, onError: (String) -> Unit){
        withScopeLaunch({
            onSuccess(dataSource.startMatch(type))
        },{
            onError(it.getErrorMsg())
        })
    }
}
