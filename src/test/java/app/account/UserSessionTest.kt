/*
 * Walks UserSession through one login cycle. With no token it reports logged out. A token plus a
 * saved user make it answer the id, self and sex checks. LoginUtils.loginOut then clears both the
 * token and the user.
 */
package app.account

import app.member.UserInfo
import elnovan.panyou.com.facility.LoginUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSessionTest {

    @Test
    fun answersFromTheSavedUserUntilLoginOut() {
        assertFalse(UserSession.isLogin)
        LoginUtils.putToken("t1")
        UserSession.saveUserInfo(UserInfo(userId = "u1", userSex = 0, userNickname = "Ann"))

        assertTrue(UserSession.isLogin)
        assertEquals("u1", UserSession.userId)
        assertTrue(UserSession.isSelf("u1"))
        assertFalse(UserSession.isSelf("u2"))
        // The user was saved with userSex 0, and isMale answers true for that value.
        assertTrue(UserSession.isMale())
        // edits to the copy stay out of the session until saved
        UserSession.getUserInfo()!!.userNickname = "Bob"
        assertEquals("Ann", UserSession.userInfo!!.userNickname)

        // Logout clears both the token and the saved user, so isLogin and currentUser reset
        // together.
        LoginUtils.loginOut()
        assertFalse(UserSession.isLogin)
        assertNull(UserSession.currentUser())
        assertEquals("", LoginUtils.getToken())
        // After logout, an empty id is not taken as the current user's.
        assertFalse(UserSession.isSelf(""))
    }
}
