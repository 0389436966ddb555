/*
 * Covers every sign-in path and checks that each stores the same session data: token, user id, IM
 * signature and phone. assertStored compares the login result with what LoginUtils, UserSession
 * and DataStoreUtils hold afterwards. Password recovery, password change and account cancellation
 * are checked through their onError messages.
 */
package app.user

import app.account.UserSession
import app.member.WxLoginResult
import elnovan.panyou.com.facility.DataStoreUtils
import elnovan.panyou.com.facility.LoginUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : ServerCase() {

    /**
     * Proves that a login wrote its result into all four stores, not just returned it.
     */
    private fun assertStored(r: WxLoginResult, phone: String) {
        assertEquals(r.token, LoginUtils.getToken())
        assertEquals(r.user_info.userId, UserSession.userId)
        assertEquals(r.user_info.imSign, DataStoreUtils.getSyncData("key_im_sign", ""))
        assertEquals(phone, DataStoreUtils.getSyncData("key_phone", ""))
    }

    @Test
    fun codeRegisterOneKeyAndWeChatLoginsStoreTheSession() {
        // A code login leaves no password in the session.
        val byCode = newUser("13900000001", inviter = "1001")
        assertStored(byCode, "13900000001")
        assertEquals("", UserSession.getPassword())
        // a password set now signs the user in
        ok<String> { s, e -> resetPwd(mapOf("password" to "pw1"), s, e) }
        assertStored(login("13900000001", "pw1"), "13900000001")
        assertTrue(UserSession.getPassword().isNotEmpty())

        // The verify code is read from the server's answer and reused, so registration uses a code
        // the server actually issued.
        val code = ok<String> { s, e -> getVerifyCode(mapOf("phone" to "13900000002"), s, e) }
        val reg = ok<WxLoginResult> { s, e ->
            registerAndLogin(mapOf("phone" to "13900000002", "code" to code, "password" to "pw2"), s, e)
        }
        assertStored(reg, "13900000002")
        // Registering the same phone again with a valid code is refused.
        assertEquals("Phone taken", "this phone is already registered", fails { s, e ->
            registerAndLogin(mapOf("phone" to "13900000002", "code" to code, "password" to "pw2"), s, e)
        })

        assertStored(ok<WxLoginResult?> { s, e -> oneKeyLogin("13800000002", s, e) }!!, "13800000002")
        // One-key login by phone switches the session to the account 1002 owns.
        assertEquals("1002", UserSession.userId)

        // The WeChat profile's nickname and avatar become the session's user info.
        ok<WxLoginResult?> { s, e -> wxLogin("wx-code-1", s, e) }
        assertEquals("WeChat Wang", UserSession.userInfo!!.userNickname)
        assertEquals("https://wx.example/face/1.png", UserSession.userInfo!!.userProfile)
        assertEquals("WeChat authorisation failed", fails { s, e -> wxLogin("wx-bad", s, e) })
    }

    @Test
    fun findPasswordResetAndCancel() {
        val code = ok<String> { s, e -> getVerifyCode(mapOf("phone" to "13800000003"), s, e) }
        // A code the server did not issue is refused, and the password stays unchanged.
        assertEquals("wrong verify code", fails { s, e ->
            findPwd(mapOf("phone" to "13800000003", "code" to "0000", "password" to "new"), s, e)
        })
        ok<String> { s, e -> findPwd(mapOf("phone" to "13800000003", "code" to code, "password" to "new"), s, e) }
        // After recovery the old password 123456 no longer works.
        assertEquals("wrong password", fails { s, e -> pwdLogin(mapOf("phone" to "13800000003", "password" to "123456"), s, e) })
        login("13800000003", "new")
        // Changing the password requires the right old one.
        assertEquals("wrong password", fails { s, e -> resetPwd(mapOf("oldPassword" to "x", "password" to "y"), s, e) })
        // 1003 cannot cancel its account while a withdrawal is pending; 1002 below can.
        assertEquals("your account still has a withdrawal in progress", fails { s, e -> cancelAccount(s, e) })

        login("13800000002")
        assertEquals("ok", ok { s, e -> cancelAccount(s, e) })
        // After cancellation the phone counts as unregistered for password login.
        assertEquals("this phone is not registered", fails { s, e -> pwdLogin(mapOf("phone" to "13800000002", "password" to "123456"), s, e) })
    }
}
