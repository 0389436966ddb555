/*
 * Suspending RxHttp calls for truth-or-dare: getPunish reads the list and savePunish posts one
 * result, and either may return null.
 */
package cr

import app.member.Punish
import elnovan.panyou.com.mediocrity.Url
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/** The truth-or-dare punishments and saving a game's result. */
class PunishRepo {
    suspend fun getPunish(): List<Punish>? = RxHttp.get(Url.TruthDare.get_punish_data).toAwait<List<Punish>?>().await()

    /**
     * gameId and punishmentId go as form fields.
     */
    suspend fun savePunish(gameId: String, punishmentId: String): String? =
        RxHttp.postForm(Url.TruthDare.save_punish_result).add("gameId", gameId).add("punishmentId", punishmentId)
            .toAwait<String?>().await()
}
