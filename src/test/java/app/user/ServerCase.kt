/*
 * Base for tests that call AppRepository against a StubServer started fresh for each test. JUnit
 * builds a new instance per test method, so repo, events and owner never carry over between tests.
 * Calls are run through answer, which passes callbacks that store a Result and idles the
 * Robolectric main looper until one of them fires. ok, fails, login and the other helpers are
 * built on that, so tests read like straight-line code.
 */
package app.user

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.account.UserSession
import app.member.UserInfo
import app.member.WxLoginResult
import elnovan.panyou.com.affair.receiveEvent
import elnovan.panyou.com.mediocrity.Url
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import stubs.server.StubServer

/** Starts the server stand-in for each test and runs AppRepository calls until a callback answers. */
@RunWith(RobolectricTestRunner::class)
abstract class ServerCase {
    /**
     * Started in startServer; stopServer stops it.
     */
    lateinit var server: StubServer
    val repo = AppRepository()
    /**
     * Tag and payload pairs in arrival order, filled only for tags passed to listen.
     */
    val events = mutableListOf<Pair<String, Any>>()
    /** Receives the test's events; destroyed after each test, which drops its receivers. */
    protected val owner = EventOwner()

    class EventOwner : LifecycleOwner {
        // RESUMED from the start, so receivers registered on it deliver immediately.
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Before
    fun startServer() {
        server = StubServer().start()
        // Points every request the app makes at this test's server.
        Url.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() {
        // Destroys the owner first, so no receiver fires while the server shuts down.
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        server.stop()
    }

    /**
     * The first callback that fires wins. onError becomes a failure carrying an AssertionError
     * with the server message, which ok rethrows and fails reads.
     */
    private fun <T> answer(call: AppRepository.((T) -> Unit, (String) -> Unit) -> Unit): Result<T> {
        var result: Result<T>? = null
        repo.call({ result = Result.success(it) }, { result = Result.failure(AssertionError(it)) })
        // Until idles once more after the answer, so events sent with it are in events before the
        // call returns.
        until { result != null } // its last idle delivers the events sent with the answer
        return result!!
    }

    /** Idles the main looper until done holds (10 s at most), once more for what that posted, then checks done. */
    fun until(done: () -> Boolean) {
        // After 10 s the loop stops, and the final assertTrue fails the test instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Gives background request threads time to post their results to the looper.
            Thread.sleep(2)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(done())
    }

    /** The latest toast's text (null when none was shown). */
    fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Posts a form to path directly (for what other classes do), answering the server's String. */
    fun post(path: String, vararg params: Pair<String, Any>): String = runBlocking {
        // Sent with the session's current token, like the app's own requests.
        RxHttp.postForm(path).apply { params.forEach { (k, v) -> add(k, v) } }.toAwait<String>().await()
    }

    /** The signed-in user as the server has it now. */
    fun mine() = ok<UserInfo?> { s, e -> getOtherUserInfo(UserSession.userId, s, e) }!!

    /** The call's onSuccess value (its onError fails the test with the message). */
    fun <T> ok(call: AppRepository.((T) -> Unit, (String) -> Unit) -> Unit): T = answer(call).getOrThrow()

    /** The message the call's onError got. */
    fun fails(call: AppRepository.((Any?) -> Unit, (String) -> Unit) -> Unit): String =
        answer(call).exceptionOrNull()?.message ?: error("no error")

    /**
     * Signs in with the password, so the session belongs to that phone; 123456 is the default
     * password for fixture accounts.
     */
    fun login(phone: String, password: String = "123456") =
        ok<WxLoginResult> { s, e -> pwdLogin(mapOf("phone" to phone, "password" to password), s, e) }

    /** Signs up a new user by code login, invited by inviter. */
    fun newUser(phone: String, inviter: String = ""): WxLoginResult {
        // Asks for a code and uses the one the server answers with, then code login registers and
        // signs in the phone.
        val code = ok<String> { s, e -> getVerifyCode(mapOf("phone" to phone), s, e) }
        return ok { s, e -> codeLogin(mapOf("phone" to phone, "code" to code, "inviteCode" to inviter), s, e) }
    }

    /**
     * Receivers live as long as owner, so they stop with the test.
     */
    fun listen(vararg tags: String) = tags.forEach { tag -> owner.receiveEvent<Any>(tag) { e, t -> events += t to e } }

    /**
     * A small real temp file, so the upload code has something to read.
     */
    fun file(ext: String): String = File.createTempFile("upload", ext).apply { writeText("bytes") }.path

    /** A url the server stand-in made for an upload of that type. */
    fun uploaded(url: String, type: String = "file") = url.startsWith("${server.baseUrl}/files/$type/")
}
