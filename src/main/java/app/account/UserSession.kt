/*
 * Keeps the signed-in user as one JSON string in the DataStore. Every read decodes that string
 * again, and every write replaces it whole. An empty stored string stands for signed out, so
 * saving null clears the session and isLogin turns false.
 */
package app.account

import app.member.UserInfo
import com.google.gson.Gson
import elnovan.panyou.com.facility.DataStoreUtils

/** The signed-in user, kept as JSON in the DataStore so it outlives a restart. */
object UserSession {
    private const val KEY_USER = "key_user_info"
    private val gson = Gson()

    /** The stored user, decoded afresh on each read (null when signed out). */
    @get:JvmName("storedUserInfo")
    val userInfo: UserInfo?
        get() = DataStoreUtils.getSyncData(KEY_USER, "").takeIf { it.isNotEmpty() }
            ?.let { gson.fromJson(it, UserInfo::class.java) }

    /**
     * Empty when no user is stored.
     */
    val userId: String get() = userInfo?.userId.orEmpty()

    val isLogin: Boolean get() = userInfo != null

    /** A copy of the stored user: edits to it reach the session only through saveUserInfo. */
    fun getUserInfo(): UserInfo? = userInfo

    fun currentUser(): UserInfo? = userInfo

    fun setUserInfo(info: UserInfo) = saveUserInfo(info)

    /** Stores info as the signed-in user; null clears it. */
    fun saveUserInfo(info: UserInfo?) {
        // Null is stored as an empty string, which userInfo reads back as signed out.
        DataStoreUtils.putSyncData(KEY_USER, info?.let { gson.toJson(it) } ?: "")
    }

    /**
     * An empty id never matches, so when signed out (userId empty) nothing counts as self.
     */
    fun isSelf(userId: String): Boolean = userId.isNotEmpty() && userId == this.userId

    /**
     * Signed out also gives false, since null is not 0.
     */
    fun isMale(): Boolean = userInfo?.userSex == 0

    /** The account's password as the server sent it with the user (a mask); "" when none was set. */
    fun getPassword(): String = userInfo?.userPassword.orEmpty()
}
