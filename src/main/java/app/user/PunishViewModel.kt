/*
 * Loads the punishment list and saves a chosen punishment for a game through one shared
 * PunishRepo. Results and error messages go to callbacks that may be null.
 */
package app.user

import app.member.Punish
import cr.PunishRepo
import elnovan.panyou.com.facility.withScopeLaunch
import elnovan.panyou.com.route.getErrorMsg
import app.base.BaseViewModel

class PunishViewModel : BaseViewModel() {
    private val repo = PunishRepo()
    fun getPunishData(
        onSuccess: ((List<Punish>?) -> Unit)?,
        onError: ((errorMsg: String) -> Unit)?,
    ) {
        // If onSuccess is null, the fetched list is dropped, and the list passed on may itself be
        // null.
        withScopeLaunch(invoke = {
            onSuccess?.invoke(repo.getPunish())
        }, errorHandler = {
            onError?.invoke(it.getErrorMsg())
        })
    }

    fun savePunishResult(
        gameId: String,
        punishmentId: String,
        onSuccess: ((String?) -> Unit)?,
        onError: ((errorMsg: String) -> Unit)?,
    ) {
        // gameId and punishmentId are passed to repo.savePunish in that order.
        withScopeLaunch(invoke = {
            onSuccess?.invoke(repo.savePunish(gameId, punishmentId))
        }, errorHandler = {
            onError?.invoke(it.getErrorMsg())
        })
    }
}
