/*
 * Reads team data from Url.Group: the normal team's grade rules, totals, members and level, and
 * the leader's totals, members, sub-members and summary. Every call is a GET. Total and list calls
 * pass the caller's params through unchanged as the query, and member lists come back paged.
 */
package app.repository

import app.member.BossTeamInfo
import app.member.ChildLevel
import app.member.MemberGrade
import app.member.TeamCoins
import app.member.TeamMember
import elnovan.panyou.com.mediocrity.Url
import elnovan.panyou.com.route.bone.PageList
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** The normal team (grades) and the team leader's ("boss") team. */
class TeamRepository {
    /**
     * The grade rules come as a whole list, not paged.
     */
    suspend fun getNormalTeamRule(): List<MemberGrade> =
        RxHttp.get(Url.Group.get_normal_group_rule).toAwait<List<MemberGrade>>().await()

    /**
     * Totals come as one TeamCoins entry per coin type, unpaged.
     */
    suspend fun getNormalTeamTotalInfo(params: Map<String, String>): List<TeamCoins> =
        RxHttp.get(Url.Group.get_normal_group_total_info).addAll(params)
            .toAwait<List<TeamCoins>>().await()

    /**
     * Paged members of the normal team.
     */
    suspend fun getNormalTeamList(params: Map<String, String>): PageList<TeamMember> =
        RxHttp.get(Url.Group.get_normal_group_list).addAll(params)
            .toAwait<PageList<TeamMember>>().await()

    /**
     * The normal team's level is read with no parameters.
     */
    suspend fun getNormalTeamInfo(): ChildLevel = RxHttp.get(Url.Group.get_normal_group_info).toAwait<ChildLevel>().await()

    /**
     * Same shape as the normal totals, read from the leader's path.
     */
    suspend fun getBossTeamTotalInfo(params: Map<String, String>): List<TeamCoins> =
        RxHttp.get(Url.Group.get_boss_group_total_info).addAll(params)
            .toAwait<List<TeamCoins>>().await()

    /**
     * Paged members of the leader's own team, one level below getBossSubTeamList.
     */
    suspend fun getBossTeamList(params: Map<String, String>): PageList<TeamMember> =
        RxHttp.get(Url.Group.get_boss_group_list).addAll(params)
            .toAwait<PageList<TeamMember>>().await()

    /** params: userId (the member whose invitees are listed), page, size. */
    suspend fun getBossSubTeamList(params: Map<String, String>): PageList<TeamMember> =
        RxHttp.get(Url.Group.get_boss_sub_group_list).addAll(params)
            .toAwait<PageList<TeamMember>>().await()

    /**
     * The leader's member count and award are read with no parameters.
     */
    suspend fun getBossTeamInfo(): BossTeamInfo = RxHttp.get(Url.Group.get_boss_group_info).toAwait<BossTeamInfo>().await()
}
