package stubs.server

import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class StubServerTest {
    private val server = StubServer().start()

    @After
    fun stop() = server.stop()

    private fun post(path: String, form: String, token: String? = null): Pair<Int, String> {
        val c = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        token?.let { c.setRequestProperty("token", it) }
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { it.write(form.toByteArray()) }
        val stream = if (c.responseCode < 300) c.inputStream else c.errorStream
        return c.responseCode to stream.bufferedReader().readText()
    }

    @Test
    fun codeLoginThenReadsOwnUserInfo() {
        val phone = URLEncoder.encode("13900000009", "UTF-8")
        val code = JsonParser.parseString(post("/app/msg/send/msg", "phone=$phone").second).asString
        val login = JsonParser.parseString(post("/app/user/auth/login", "phone=$phone&code=$code&inviteCode=1001").second).asJsonObject
        val token = login["token"].asString

        val (status, body) = post("/app/userInfo/get/mine", "", token)
        val mine = JsonParser.parseString(body).asJsonObject
        assertEquals(200, status)
        assertEquals("13900000009", mine["userPhone"].asString)
        assertEquals(login["user_info"].asJsonObject["userId"], mine["userId"])
        assertEquals(401 to "{\"msg\":\"please log in\"}", post("/app/userInfo/get/mine", "", "bad-token"))
    }
}
