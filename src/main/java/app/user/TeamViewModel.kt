/*
 * Loads boss and normal team data for a screen. Each public method starts a launch through
 * withScopeLaunch, awaits one TeamRepository call inside it, and hands the result to onSuccess.
 * Any throwable raised there is turned into a message by getErrorMsg and passed to onError. The
 * two total methods also fold a list of typed records into two integers before reporting. No
 * method reads state besides the repository, so they can be called in any order.
 */
package app.user

import app.base.BaseViewModel
import app.member.BossTeamInfo
import app.member.ChildLevel
import app.member.MemberGrade
import app.member.TeamMember
import app.repository.TeamRepository
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.route.bone.PageList
import elnovan.panyou.com.route.getErrorMsg

/**
 * 团队数据ViewModel
 * 加载团队信息、列表、规则和汇总数据，失败时回调错误信息
 */
class TeamViewModel : BaseViewModel() {

    /**
     * One repository instance serves every request made by this view model.
     */
    private val repository = TeamRepository()

    var teamId: String = ""

    var searchKeyword: String = ""



    /**
     * 获取老板下级团队列表
     */
    fun getBossSubTeamList(
        params: Map<String, String>, 
        onSuccess: (PageList<TeamMember>) -> Unit, 
        onError: (error: String) -> Unit
    ) {
        // If the repository call throws, onSuccess is never invoked and the error handler reports
        // the mapped message instead.
        withScopeLaunch(invoke = {
            onSuccess(repository.getBossSubTeamList(params))
        }, errorHandler = { throwable ->
            onError(throwable.getErrorMsg())
        })
    }

    /**
     * 获取老板团队信息
     */
    fun getBossTeamInfo(
        onSuccess: (BossTeamInfo) -> Unit, 
        onError: (error: String) -> Unit
    ) {
        withScopeLaunch(invoke = {
            onSuccess(repository.getBossTeamInfo())
        }, errorHandler = { throwable ->
            onError(throwable.getErrorMsg())
        })
    }

    /**
     * 获取团队列表（老板）
     */
    fun getBossTeamList(
        params: Map<String, String>,
        onSuccess: (PageList<TeamMember>) -> Unit,
        onError: (error: String) -> Unit
    ) {
        // Same launch-and-report pattern as the sub-team list, differing only in which repository
        // call supplies the page.
        withScopeLaunch(invoke = {
            onSuccess(repository.getBossTeamList(params))
        }, errorHandler = { throwable ->
            onError(throwable.getErrorMsg())
        })
    }

    /**
     * 获取老板团队汇总信息
     * 类型为 "chat" 的记录计入第一个数量，其余计入第二个数量
     */
    fun getBossTeamTotalInfo(
        params: Map<String, String>,
        onSuccess: (chatCoin: Int, gameCoin: Int) -> Unit,
        onError: (error: String) -> Unit
    ) {
        // Both counts start at 0, so an empty record list reports (0, 0).
        withScopeLaunch(invoke = {
            val teamTotalInfo = repository.getBossTeamTotalInfo(params)
            var chatCoin = 0
                var gameCoin = 0
                teamTotalInfo.forEach {
                        // The match is an exact, case-sensitive comparison, and every other type,
                        // including an empty one, goes to the second count.
                        if (it.type == "chat"){
                            chatCoin = it.coinNums
                        }else{
                            // Values are assigned, not added, so the last record of each kind
                            // wins: records chat 5, game 3, gift 2 report (5, 2).
                            gameCoin = it.coinNums
                        }
                }
            onSuccess(chatCoin,gameCoin)
        }, errorHandler = { throwable ->
            onError(throwable.getErrorMsg())
        })
    }

    /**
     * 获取普通团队信息
     */
    fun getNormalTeamInfo(
        onSuccess: (teamInfo: ChildLevel) -> Unit,
        onError: (error: String) -> Unit
    ) {
        withScopeLaunch(invoke = {
            onSuccess(repository.getNormalTeamInfo())
        }, errorHandler = { throwable ->
            onError(throwable.getErrorMsg())
        })
    }

    /**
     * 获取普通团队列表
     */
    fun getNormalTeamList(
        params: Map<String, String>,
        onSuccess: (teamList: PageList<TeamMember>) -> Unit,
        onError: (error: String) -> Unit
    ) {
        withScopeLaunch(invoke = {
            onSuccess(repository.getNormalTeamList(params))
        }, errorHandler = { throwable ->
            onError(throwable.getErrorMsg())
        })
    }

    /**
     * 获取普通团队规则
     */
    fun getNormalTeamRule(
        onSuccess: (teamRule: List<MemberGrade>) -> Unit,
        onError: (error: String) -> Unit
    ) {
        // The rule list is forwarded unchanged, and no fields of this view model are read or
        // written.
        withScopeLaunch(invoke = {
            onSuccess(repository.getNormalTeamRule())
        }, errorHandler = { throwable ->
            onError(throwable.getErrorMsg())
        })
    }
    
    /**
     * 获取普通团队汇总信息
     * 类型为 "chat" 的记录计入第一个数量，其余计入第二个数量
     */
    fun getNormalTeamTotalInfo(
        params: Map<String, String>,
        onSuccess: (chatCoin: Int, gameCoin: Int) -> Unit,
        onError: (error: String) -> Unit
    ) {
        // Same folding as the boss totals: records chat 4 and game 7 report (4, 7), and an empty
        // list reports (0, 0).
        withScopeLaunch(invoke = {
            val teamTotalInfo = repository.getNormalTeamTotalInfo(params)
            var chatCoin = 0
            var gameCoin = 0
            teamTotalInfo.forEach {
                if (it.type == "chat"){
                    chatCoin = it.coinNums
                }else{
                    gameCoin = it.coinNums
                }
            }
            onSuccess(chatCoin,gameCoin)
        }, errorHandler = { throwable ->
            onError(throwable.getErrorMsg())
        })
    }
}
