// Stands in for the app's backend server (the HTTP API behind Url.baseUrl): an in-memory server on
// 127.0.0.1 serving the Url paths the app's API classes call. State lives per user (token); the
// catalogues (gifts, packages, grades, config, areas, seeded users...) come from data.json beside it.
// Success answers the bare JSON of the model, a failure a non-2xx status with {"msg": "..."}.
// Nothing is paid: orders are created unpaid.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.text.Charsets.ISO_8859_1
import kotlin.text.Charsets.UTF_8

class StubServer(dataFile: File = File(System.getProperty("stub.data", "stubs/server/data.json"))) {

    class Fail(val code: Int, msg: String) : Exception(msg)

    /** A web page answered as HTML rather than JSON. */
    private class Page(val html: String)

    /** One user's account: the public user info and what the user posted. */
    private class Acct(val info: JsonObject, var password: String, val inviter: String) {
        val id: String get() = info["userId"].asString
        var earnings = 0
        var integral = 0
        var refuseCancel = ""
        var teenPwd = ""
        var wx = ""
        var matchType: String? = null
        var realName: JsonObject? = null
        var album = JsonArray()
        val settings = JsonObject()
        var pickUp = JsonObject()
        val signed = sortedSetOf<String>()
        val giftWall = LinkedHashMap<String, Int>()
        private val records = HashMap<String, MutableList<JsonObject>>()
        private val idLists = HashMap<String, MutableList<String>>()
        /** Records the user owns (phrases, orders, reports...), newest first. */
        fun list(k: String) = records.getOrPut(k) { mutableListOf() }
        /** Ids of users in one of the user's lists (focus, fans, blocks...), newest first. */
        fun ids(k: String) = idLists.getOrPut(k) { mutableListOf() }
    }

    /** One request: its parameters, uploaded files and the caller's token. */
    private inner class Call(val p: Map<String, String>, val files: Map<String, Pair<String, ByteArray>>, token: String?) {
        val me: Acct by lazy { token?.let { tokens[it] }?.let { users[it] } ?: fail(401, "please log in") }
        fun s(k: String) = p[k].orEmpty()
        fun need(k: String) = p[k]?.takeIf { it.isNotBlank() } ?: fail(400, "$k is required")
        fun int(k: String) = need(k).toIntOrNull() ?: fail(400, "$k must be a number")
        fun other(k: String = "userId") = users[need(k)] ?: fail(404, "user not found")
        /** The user named by userId, or me when it is empty. */
        fun target() = if (s("userId").isEmpty()) me else other()
        fun page(items: List<Any>): JsonObject {
            val size = s("size").toIntOrNull() ?: 20
            val from = ((s("page").toIntOrNull() ?: 1) - 1).coerceAtLeast(0) * size
            return JsonObject().apply {
                add("list", gson.toJsonTree(items.drop(from).take(size)))
                addProperty("total", items.size)
            }
        }
    }

    private val gson = Gson()
    private val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val users = LinkedHashMap<String, Acct>()
    private val tokens = HashMap<String, String>()
    private val codes = HashMap<String, String>()
    private val uploads = HashMap<String, ByteArray>()
    private val routes = HashMap<String, Call.() -> Any>()
    private var nextId = 2000
    private var http: HttpServer? = null

    /** The server's address, e.g. http://127.0.0.1:41234 (no trailing slash), once started. */
    var baseUrl = ""
        private set

    fun start(): StubServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        baseUrl = "http://127.0.0.1:${server.address.port}"
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    // ---- helpers

    private fun fail(code: Int, msg: String): Nothing = throw Fail(code, msg)
    private fun newId() = (nextId++).toString()
    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    private fun cat(k: String): JsonElement = data[k] ?: JsonArray()
    private fun catList(k: String) = cat(k).asJsonArray.map { it.asJsonObject }
    private fun catItem(k: String, id: String) = catList(k).firstOrNull { it["id"].asString == id }
    private fun num(k: String) = data[k]?.asInt ?: 0
    private fun obj(vararg kv: Pair<String, Any?>): JsonObject = gson.toJsonTree(mapOf(*kv)).asJsonObject
    private fun gold(a: Acct) = a.info["goldCoin"]?.asInt ?: 0
    private fun addGold(a: Acct, n: Int) = a.info.addProperty("goldCoin", gold(a) + n)
    private fun name(a: Acct) = a.info["userNickname"]?.asString.orEmpty()
    private fun isWoman(a: Acct) = a.info["userSex"]?.asString == "1"
    private fun received(a: Acct) = a.list("details").filter { it["type"].asString == "gift" }.sumOf { it["goldNum"].asInt }
    private fun given(from: Acct, to: Acct) = from.list("given").filter { it["userId"].asString == to.id }.sumOf { it["goldNum"].asInt }

    /** The user info as the app reads it, with the counts computed from the lists. */
    private fun userJson(a: Acct): JsonObject = a.info.deepCopy().apply {
        addProperty("isWomen", isWoman(a))
        addProperty("isAuthSuccess", a.info["isAuthSuccess"]?.asBoolean ?: false)
        addProperty("fansNum", a.ids("fans").size)
        addProperty("concernNum", a.ids("focus").size)
        addProperty("visitNum", a.ids("visits").size)
        addProperty("footprintNum", a.ids("footprints").size)
        addProperty("goldCoin", gold(a))
        addProperty("userPassword", if (a.password.isEmpty()) "" else "******")
    }

    private fun users(ids: List<String>) = ids.mapNotNull { users[it] }.map { userJson(it) }

    /** Puts id first in the list once. */
    private fun MutableList<String>.push(id: String) { remove(id); add(0, id) }

    private fun notify(a: Acct, kind: String, content: String) =
        a.list(kind).add(0, obj("id" to newId(), "content" to content, "time" to now()))

    /** Sets the posted values on the user info; Gson reads "12" into an Int field as well. */
    private fun setInfo(a: Acct, p: Map<String, String>, keys: Collection<String> = p.keys) =
        keys.filter { it in p && it != "userId" && it != "id" }.forEach { a.info.addProperty(it, p[it]) }

    private fun newUser(phone: String, inviter: String, password: String = ""): Acct {
        val id = newId()
        val a = Acct(obj("id" to newId(), "userId" to id, "imSign" to "sig-$id", "userPhone" to phone, "userNickname" to "User$id",
            "userSex" to 0, "goldCoin" to num("newUserGold"), "createDate" to now()), password, inviter.takeIf { it in users }.orEmpty())
        users[id] = a
        notify(a, "sysNotify", "Welcome!")
        return a
    }

    private fun byPhone(phone: String) = users.values.firstOrNull { it.info["userPhone"]?.asString == phone }

    /** A new token for the user: the login answer (WxLoginResult). */
    private fun login(a: Acct, face: String = a.info["userProfile"]?.asString.orEmpty(), nick: String = name(a)): JsonObject {
        val token = "t" + java.util.UUID.randomUUID().toString().replace("-", "")
        tokens[token] = a.id
        return obj("token" to token, "wx_faceurl" to face, "wx_nikename" to nick).apply { add("user_info", userJson(a)) }
    }

    private fun checkCode(c: Call) {
        if (codes[c.need("phone")] != c.need("code")) fail(400, "wrong verify code")
        codes.remove(c.s("phone"))
    }

    // ---- team: invitees

    private fun direct(a: Acct) = users.values.filter { it.inviter == a.id }
    private fun indirect(a: Acct) = direct(a).flatMap { direct(it) }
    private fun team(a: Acct) = direct(a) + indirect(a)
    private fun rebateFrom(a: Acct, from: Acct) = a.list("rebates").filter { it["userId"].asString == from.id }.sumOf { it["coinNums"].asInt }
    private fun rankEntry(a: Acct, m: Acct) = obj("userId" to m.id, "userNickname" to name(m), "coinNums" to rebateFrom(a, m),
        "showTime" to m.info["createDate"]?.asString.orEmpty(), "status" to 1, "userProfile" to m.info["userProfile"]?.asString.orEmpty())
    private fun member(m: Acct) = obj("userId" to m.id, "userNickname" to name(m), "coinNums" to received(m))
    private fun teamCoins(ms: List<Acct>) = listOf(obj("type" to "chat", "coinNums" to ms.sumOf { received(it) }),
        obj("type" to "recharge", "coinNums" to 0))
    private fun boss(a: Acct) = a.also { if (it.info["isUnionBoss"]?.asBoolean != true) fail(403, "not a team leader") }

    /** Counts of the dates as InviteInfo's Human: today, this week, this month and all. */
    private fun human(dates: List<Pair<String, Int>>): JsonObject {
        val today = LocalDate.now()
        fun sum(from: LocalDate) = dates.filter { it.first.take(10) >= from.toString() }.sumOf { it.second }
        return obj("todayNum" to sum(today), "weekdayNum" to sum(today.minusDays(today.dayOfWeek.value - 1L)),
            "monthNum" to sum(today.withDayOfMonth(1)), "totalNum" to dates.sumOf { it.second })
    }

    /** Days signed in a row up to today (or yesterday, when today isn't signed yet). */
    private fun streak(a: Acct): Int {
        var day = LocalDate.now().let { if (it.toString() in a.signed) it else it.minusDays(1) }
        var n = 0
        while (day.toString() in a.signed) { n++; day = day.minusDays(1) }
        return n
    }

    private fun on(vararg paths: String, h: Call.() -> Any) = paths.forEach { routes[it] = h }

    init {
        data["users"]?.asJsonArray?.forEach { e ->
            val u = e.asJsonObject
            val a = Acct(u["info"].asJsonObject, u["password"]?.asString.orEmpty(), u["inviter"]?.asString.orEmpty())
            a.earnings = u["earnings"]?.asInt ?: 0
            a.integral = u["integral"]?.asInt ?: 0
            a.refuseCancel = u["refuseCancel"]?.asString.orEmpty()
            a.info.addProperty("id", newId()) // the record's own key, not the userId shown to users
            users[a.id] = a
            u["token"]?.asString?.let { tokens[it] = a.id }
        }

        // ---- logins and passwords (no token needed)
        on("/app/msg/send/msg") {
            val code = (1000..9999).random().toString()
            codes[need("phone")] = code
            code
        }
        on("/app/user/auth/login") {
            checkCode(this)
            login(byPhone(s("phone")) ?: newUser(s("phone"), s("inviteCode")))
        }
        on("/app/user/auth/pw") {
            val a = byPhone(need("phone")) ?: fail(400, "this phone is not registered")
            if (a.password.isEmpty() || a.password != need("password")) fail(400, "wrong password")
            login(a)
        }
        on("/app/user/auth/register") {
            need("password")
            if (byPhone(need("phone")) != null) fail(400, "this phone is already registered")
            checkCode(this)
            login(newUser(s("phone"), s("inviteCode"), s("password")))
        }
        on("/app/user/auth/get/mobile") {
            // the carrier's token stands for the phone number
            login(byPhone(need("token")) ?: newUser(s("token"), s("inviteCode")))
        }
        on("/app/user/auth/wx/login") {
            val wx = data["wxUsers"]?.asJsonObject?.get(need("code"))?.asJsonObject ?: fail(400, "WeChat authorisation failed")
            val a = users.values.firstOrNull { it.wx == s("code") } ?: newUser("", s("inviteCode")).apply {
                this.wx = s("code"); info.addProperty("userProfile", wx["faceurl"].asString); info.addProperty("userNickname", wx["nickname"].asString)
            }
            login(a, wx["faceurl"].asString, wx["nickname"].asString)
        }
        on("/app/user/auth/find/pw") {
            need("password")
            checkCode(this)
            (byPhone(s("phone")) ?: fail(400, "this phone is not registered")).password = s("password")
            "ok"
        }
        on("/app/user/auth/rest/pw") {
            if (me.password.isNotEmpty() && p.containsKey("oldPassword") && s("oldPassword") != me.password) fail(400, "wrong password")
            me.password = need("password")
            "ok"
        }
        on("/app/userInfo/account/cancel") {
            if (me.refuseCancel.isNotEmpty()) fail(400, me.refuseCancel)
            users.remove(me.id)
            tokens.values.removeAll { it == me.id }
            "ok"
        }

        // ---- catalogues and config
        on("/app/version/get") {
            val v = cat("version").asJsonObject.deepCopy()
            v.addProperty("isUpdate", v["versionCode"].asInt > (s("versionCode").toIntOrNull() ?: Int.MAX_VALUE))
            v
        }
        on("/app/common/project/tripartite/config") { cat("tripartite") }
        on("/app/common/agreement") { Page(cat("agreements").asJsonObject[need("type")]?.asString ?: fail(404, "no such agreement")) }
        on("/app/common/project/config") {
            val all = cat("sysConfig").asJsonObject
            val keys = p["configs"]?.let { JsonParser.parseString(it).asJsonArray.map { k -> k.asString } } ?: all.keySet()
            JsonObject().apply { keys.forEach { k -> all[k]?.let { v -> add(k, v) } } }
        }
        on("/app/area/list") {
            val parent = s("id").ifEmpty { "0" }
            catList("areas").filter { (it["parentId"]?.asString ?: "0") == parent }
        }
        on("/app/index/forbidden/list") { cat("forbidden") }
        on("/app/user/gift/record") { cat("gifts") }
        on("/app/user/vip/list") { cat("vipPackages") }
        on("/app/user/gold/package/list") { cat("goldPackages") }
        on("/app/user/gold/package/config") { cat("customizeGoldRule") }
        on("/app/common/user/charge/list") { cat("chargeList").asJsonObject[need("type")] ?: JsonArray() }
        on("/app/grade/list") { cat("grades") }
        on("/app/integral/package") { cat("integralCombos") }
        on("/app/integral/rule") { cat("integralRules") }
        on("/app/user/game/punishment/option") { cat("punishments") }
        on("/app/user/inform/notice/page") { page(catList("announcements")) }

        // ---- my user info
        on("/app/userInfo/get/mine", "/app/userInfo/find/consume") { userJson(me) }
        on("/app/userInfo/base/info") { setInfo(me, p); userJson(me) }
        on("/app/userInfo/update/info", "/app/userInfo/update/singe/info", "/app/userInfo/update/singe/info2") { setInfo(me, p); "ok" }
        on("/app/userInfo/clear/equipmentInfo") { me; "ok" }
        on("/app/user/photo/issue") {
            me.album = JsonParser.parseString(need("list")).asJsonArray
            me.album.forEach { ph -> ph.asJsonObject.run { if ((get("id")?.asString).isNullOrEmpty()) addProperty("id", newId()) } }
            obj().apply { add("list", me.album) }
        }
        on("/app/user/photo") { obj().apply { add("list", target().album) } }
        on("/app/user/manager/update/teenModel") {
            val pwd = need("pwd")
            if (pwd.length != 4) fail(400, "the password must have 4 digits")
            if (me.teenPwd.isEmpty()) me.teenPwd = pwd
            else if (me.teenPwd != pwd) fail(400, "wrong password") else me.teenPwd = ""
            me.info.addProperty("teenMode", if (me.teenPwd.isEmpty()) 0 else 1)
            "ok"
        }
        on("/app/user/manager/real/name") {
            val r = obj(*listOf("cardId", "cardName", "cardFrontUrl", "cardOppositeUrl", "userPhotoUrl", "userVideoUrl", "userSex")
                .map { it to s(it) }.toTypedArray())
            need("cardId"); need("cardName")
            r.addProperty("status", 1)
            me.realName = r
            notify(me, "sysNotify", "Your real-name information was submitted")
            "ok"
        }
        on("/app/user/manager/real/name/status") { me.realName ?: obj("status" to 0) }
        on("/app/user/common/set", "/app/user/common/set/price") { p.forEach { (k, v) -> me.settings.addProperty(k, v) }; "ok" }
        on("/app/user/common/get") { me.settings }
        on("/app/user/manager/set/accost") { me.pickUp = obj(*p.toList().toTypedArray()); "ok" }
        on("/app/user/manager/get/accost") { me.pickUp }

        // ---- other users: visits, focus, friends, blocks, stealth
        on("/app/userInfo/get/other/datum") {
            val u = other()
            if (u !== me) { me.ids("footprints").push(u.id); u.ids("visits").push(me.id) }
            userJson(u)
        }
        on("/app/user/agora/getPrice") {
            val u = other()
            obj("userId" to u.id, "price" to (u.settings["voicePrice"]?.asString?.toIntOrNull() ?: num("callPrice")))
        }
        on("/app/userInfo/intimacy") {
            val u = other()
            val gold = given(me, u) + given(u, me)
            obj("intimacyLevel" to gold / num("intimacyGoldPerLevel").coerceAtLeast(1))
        }
        on("/app/userInfo/do/concert") {
            val u = other()
            if (u === me) fail(400, "you can't follow yourself")
            if (me.ids("focus").remove(u.id)) { u.ids("fans").remove(me.id); "unfollowed" } else {
                me.ids("focus").push(u.id); u.ids("fans").push(me.id)
                notify(u, "dynNotify", "${name(me)} followed you")
                "followed"
            }
        }
        on("/app/user/footprint/concern/page") { page(users(me.ids("focus"))) }
        on("/app/user/footprint/beConcern/page") { page(users(me.ids("fans"))) }
        on("/app/user/footprint/visit/page") { page(users(me.ids("visits"))) }
        on("/app/user/footprint/footprint/page") { page(users(me.ids("footprints"))) }
        on("/app/userInfo/do/friend") {
            val u = other()
            if (u === me) fail(400, "you can't add yourself")
            me.ids("friends").push(u.id); u.ids("friends").push(me.id)
            "ok"
        }
        on("/app/userInfo/friend/page") { page(users(me.ids("friends"))) }
        on("/app/userInfo/friend/remark") {
            if (need("userId") !in me.ids("friends")) fail(400, "not your friend")
            me.settings.addProperty("remark_${s("userId")}", s("remark"))
            "ok"
        }
        on("/app/user/manager/do/block") { me.ids("blocks").push(other().id); "ok" }
        on("/app/user/manager/remove/block") {
            if (!me.ids("blocks").remove(need("userId"))) fail(400, "this user is not blocked")
            "ok"
        }
        on("/app/user/manager/block/page") { page(users(me.ids("blocks"))) }
        on("/app/user/manager/hide") {
            if (s("userId").isEmpty()) me.info.addProperty("isStealth", me.info["isStealth"]?.asBoolean != true)
            else other().let { u -> if (!me.ids("stealth").remove(u.id)) me.ids("stealth").push(u.id) }
            "ok"
        }
        on("/app/user/manager/hide/page") { page(users(me.ids("stealth"))) }
        on("/app/userInfo/IM/hide") { obj("isStealth" to (me.info["isStealth"]?.asBoolean ?: false), "stealthList" to me.ids("stealth")) }
        on("/app/user/manager/do/report") {
            me.list("reports").add(0, obj("id" to newId(), "userId" to other().id, "content" to s("content"), "picUrl" to s("picUrl")))
            "ok"
        }
        on("/app/user/manager/report/page") { page(me.list("reports")) }
        on("/app/user/manager/bind/child") {
            me.list("binds").add(0, obj(*p.toList().toTypedArray()).apply { addProperty("id", newId()) })
            "ok"
        }
        on("/app/user/manager/bind/child/record") { page(me.list("binds")) }

        // ---- phrases
        on("/app/user/manager/fastmsg/page") { page(me.list("phrases")) }
        on("/app/user/manager/set/fastMsg") {
            val old = me.list("phrases").firstOrNull { s("id").isNotEmpty() && it["id"].asString == s("id") }
            if (s("id").isNotEmpty() && old == null) fail(400, "no such phrase")
            (old ?: obj("id" to newId()).also { me.list("phrases").add(0, it) }).addProperty("content", need("content"))
            "ok"
        }
        on("/app/user/manager/delete/fastMsg") {
            if (!me.list("phrases").removeIf { it["id"].asString == need("id") }) fail(400, "no such phrase")
            "ok"
        }

        // ---- gifts and guards
        on("/app/user/gift/give") {
            val u = other()
            val gift = catItem("gifts", need("giftId")) ?: fail(400, "no such gift")
            val count = int("count").also { if (it < 1) fail(400, "count must be at least 1") }
            val cost = gift["price"].asInt * count
            if (gold(me) < cost) fail(400, "not enough gold")
            addGold(me, -cost)
            me.list("given").add(0, obj("userId" to u.id, "goldNum" to cost))
            u.giftWall[gift["id"].asString] = (u.giftWall[gift["id"].asString] ?: 0) + count
            u.earnings += cost
            u.list("details").add(0, obj("id" to newId(), "goldNum" to cost, "type" to "gift"))
            notify(u, "dynNotify", "${name(me)} gave you ${count}x ${gift["name"].asString}")
            users[me.inviter]?.let { inv ->
                val rebate = cost * num("rebatePercent") / 100
                inv.earnings += rebate
                inv.list("rebates").add(0, rankEntry(inv, me).apply { addProperty("coinNums", rebate); addProperty("showTime", now()) })
            }
            "ok"
        }
        on("/app/user/gift/list") {
            val gifts = catList("gifts").associateBy { it["id"].asString }
            page(target().giftWall.map { (id, n) -> gifts.getValue(id).deepCopy().apply { addProperty("count", n) } })
        }
        on("/app/user/ig/guard") {
            val u = other()
            if (u === me) fail(400, "you can't guard yourself")
            if (gold(me) < num("guardPrice")) fail(400, "not enough gold")
            addGold(me, -num("guardPrice"))
            u.list("guards").removeIf { it["userId"].asString == me.id }
            u.list("guards").add(0, obj("id" to newId(), "userId" to me.id))
            "ok"
        }
        on("/app/user/ig/guard/page") { page(target().list("guards")) }

        // ---- payouts
        on("/app/user/account/addOrUp") {
            val list = me.list("accounts")
            val acc = if (s("id").isEmpty()) obj("id" to newId()).also { list.add(it) }
                else list.firstOrNull { it["id"].asString == s("id") } ?: fail(400, "no such account")
            listOf("accountName", "accountNumber", "accountIdCard", "idCardFront", "idCardReverse").forEach { k -> p[k]?.let { acc.addProperty(k, it) } }
            acc.addProperty("isDefault", s("isDefault").toIntOrNull() ?: acc["isDefault"]?.asInt ?: 0)
            if (acc["isDefault"].asInt == 1) list.filter { it !== acc }.forEach { it.addProperty("isDefault", 0) }
            "ok"
        }
        on("/app/user/account/pageInfo") { obj("earnings" to me.earnings, "accountList" to me.list("accounts")) }
        on("/app/user/account/withdraw/apply") {
            val acc = me.list("accounts").firstOrNull { it["id"].asString == need("accountId") } ?: fail(400, "no such account")
            val price = int("price").also { if (it <= 0) fail(400, "price must be above 0") }
            if (price > me.earnings) fail(400, "not enough earnings")
            me.earnings -= price
            me.list("details").add(0, obj("id" to newId(), "goldNum" to price, "type" to "withdraw"))
            me.list("payouts").add(0, obj("id" to newId(), "accountName" to acc["accountName"]?.asString, "accountNumber" to acc["accountNumber"]?.asString,
                "totalAmount" to price, "goldNum" to price, "status" to 0, "createDate" to now(), "userId" to me.id, "userPhone" to me.info["userPhone"].asString))
            notify(me, "sysNotify", "Withdrawal of $price applied")
            "ok"
        }
        on("/app/user/account/apply/page") { page(me.list("payouts")) }
        on("/app/user/account/apply/clear") { me.list("payouts").clear(); "ok" }
        on("/app/user/account/detail/info/page") { page(me.list("details")) }
        on("/app/user/account/detail/info") {
            val d = me.list("details")
            obj("totalIncome" to received(me),
                "totalWithdraw" to d.filter { it["type"].asString == "withdraw" }.sumOf { it["goldNum"].asInt })
        }

        // ---- invites and teams (computed from the users who named me as inviter)
        on("/app/user/ig/invite/info") {
            obj("inviteUrl" to "$baseUrl/invite/${me.id}", "human" to human(direct(me).map { (it.info["createDate"]?.asString ?: "") to 1 }),
                "indirectHuman" to human(indirect(me).map { (it.info["createDate"]?.asString ?: "") to 1 }),
                "rebate" to human(me.list("rebates").map { it["showTime"].asString to it["coinNums"].asInt }))
        }
        on("/app/user/ig/invite/user/page") { page(direct(me).map { rankEntry(me, it) }) }
        on("/app/user/ig/indirect/user/page") { page(indirect(me).map { rankEntry(me, it) }) }
        on("/app/user/ig/invite/rebate/page") { page(me.list("rebates")) }
        on("/app/grade/my/coins") { teamCoins(direct(me)) }
        // userSex (0 men, 1 women) keeps one sex's members; none lists them all
        on("/app/grade/my/member") { page(direct(me).filter { s("userSex").isEmpty() || it.info["userSex"]?.asString == s("userSex") }.map { member(it) }) }
        on("/app/grade/user/grade") {
            val ms = direct(me)
            val golds = ms.sumOf { received(it) }
            val women = ms.count { isWoman(it) }
            val grades = catList("grades").sortedBy { it["gradeTier"].asInt }
            val level = grades.lastOrNull { it["conditionAcceptCoins"].asInt <= golds && it["conditionWoman"].asInt <= women &&
                it["conditionMan"].asInt <= ms.size - women } ?: grades.first()
            obj("child" to obj("id" to level["gradeTier"].asInt, "golds" to golds, "woman" to women, "man" to ms.size - women), "localLevel" to level)
        }
        on("/app/team/my/coins") { teamCoins(team(boss(me))) }
        on("/app/team/my/member") { page(direct(boss(me)).map { member(it) }) }
        on("/app/team/my/member/child/page") {
            val m = other()
            if (m.inviter != boss(me).id) fail(400, "not your team member")
            page(direct(m).map { member(it) })
        }
        on("/app/team/my/award") {
            val ms = team(boss(me))
            obj("memberNum" to ms.size, "awardCoins" to ms.sumOf { received(it) } * num("bossAwardPercent") / 100)
        }

        // ---- integral
        on("/app/integral/my/integral") { obj("integral" to me.integral) }
        on("/app/integral/detail/page") { page(me.list("integral")) }
        on("/app/integral/gave/integral") {
            val u = other()
            val n = int("integral").also { if (it <= 0) fail(400, "integral must be above 0") }
            if (u === me) fail(400, "you can't give integral to yourself")
            if (n > me.integral) fail(400, "not enough integral")
            me.integral -= n; u.integral += n
            me.list("integral").add(0, obj("id" to newId(), "userId" to u.id, "integral" to -n))
            u.list("integral").add(0, obj("id" to newId(), "userId" to me.id, "integral" to n))
            "ok"
        }

        // ---- VIP and gold (orders are created and stay unpaid)
        on("/app/user/gold/nums") { obj("goldNum" to gold(me)) }
        on("/app/user/gold/recharge") {
            val pkg = catItem("goldPackages", s("goldPackageId"))
            val price = pkg?.get("price")?.asString ?: need("rechargePrice")
            val goldNum = pkg?.get("goldNum")?.asInt ?: run {
                val rule = cat("customizeGoldRule").asJsonObject
                val money = price.toIntOrNull() ?: fail(400, "rechargePrice must be a number")
                if (money < rule["minPrice"].asInt || money > rule["maxPrice"].asInt) fail(400, "the amount is out of range")
                money * rule["ratio"].asInt
            }
            val order = obj("id" to newId(), "price" to price, "goldNum" to goldNum, "status" to 0, "payType" to need("payType"))
            me.list("goldOrders").add(0, order)
            order
        }
        on("/app/user/gold/recharge/page") { page(me.list("goldOrders")) }
        on("/app/user/vip/opening/vip") {
            val vip = catItem("vipPackages", need("vipTabulationId")) ?: fail(400, "no such VIP package")
            val order = obj("id" to newId(), "price" to vip["price"].asString, "status" to 0, "orderStatus" to 0,
                "vipTabulationId" to vip["id"].asString, "payChannel" to need("payChannel"), "shouldPayMoney" to vip["price"].asString,
                "vipContext" to vip["name"].asString, "createDate" to now(), "userId" to me.id)
            me.list("vipOrders").add(0, order)
            order
        }
        on("/app/user/vip/open/record") { page(me.list("vipOrders")) }

        // ---- notices
        on("/app/user/inform/system/page") { page(me.list("sysNotify")) }
        on("/app/user/inform/dynamic/page") { page(me.list("dynNotify")) }
        on("/app/user/inform/clear/dynamic/page") { me.list("dynNotify").clear(); "ok" }
        on("/app/user/inform/pageInfo") {
            fun rec(l: List<JsonObject>, type: Int) = l.firstOrNull()?.let {
                obj("content" to (it["content"]?.asString ?: it["title"]?.asString), "nums" to l.size, "time" to it["time"]?.asString.orEmpty(), "type" to type)
            }
            obj("notice" to rec(catList("announcements"), 0), "system" to rec(me.list("sysNotify"), 1), "dynamic" to rec(me.list("dynNotify"), 2))
        }

        // ---- home, sign-in, match, greet, game
        fun Call.others() = users.values.filter { it !== me && it.id !in me.ids("blocks") && me.id !in it.ids("blocks") }
        on("/app/index/user/list") { page(others().map { userJson(it) }) }
        on("/app/index/user/list/search") {
            val k = need("keyword")
            page(others().filter { it.id == k || name(it).contains(k, ignoreCase = true) }.map { userJson(it) })
        }
        on("/app/index/user/sign") {
            if (!me.signed.add(LocalDate.now().toString())) fail(400, "already signed in today")
            addGold(me, num("signGold"))
            "ok"
        }
        on("/app/index/user/sign/get") {
            val days = streak(me)
            val inWeek = if (days == 0) 0 else (days - 1) % 7 + 1
            obj("isSign" to (LocalDate.now().toString() in me.signed), "signDays" to days,
                "userSignTempVoList" to (1..7).map { obj("day" to it, "isSign" to (it <= inWeek)) })
        }
        on("/app/user/match/start") { me.matchType = need("type"); "ok" }
        on("/app/user/match") {
            if (me.matchType != need("type")) fail(400, "matching has not started")
            val u = others().firstOrNull { isWoman(it) != isWoman(me) } ?: fail(404, "no match yet")
            me.matchType = null
            userJson(u)
        }
        on("/app/user/accost") {
            val u = other()
            if (u.id in me.ids("accosted")) fail(400, "you already greeted this user")
            me.ids("accosted").push(u.id)
            notify(u, "dynNotify", "${name(me)} said hello")
            "ok"
        }
        on("/app/user/game/update/record") {
            val punish = catItem("punishments", need("punishmentId")) ?: fail(400, "no such punishment")
            me.list("games").add(0, obj("gameId" to need("gameId"), "punishmentId" to punish["id"].asString))
            "ok"
        }

        // ---- upload
        on("/app/file/upload") {
            val (fileName, bytes) = files["file"] ?: fail(400, "file is required")
            val key = newId() + "." + fileName.substringAfterLast('.', "bin")
            uploads[key] = bytes
            "$baseUrl/files/${s("type").ifEmpty { "file" }}/$key"
        }
    }

    // ---- HTTP

    private fun handle(ex: HttpExchange) {
        var code = 200
        var type = "application/json"
        val out = try {
            val path = ex.requestURI.path
            if (path.startsWith("/files/")) {
                uploads[path.substringAfterLast('/')] ?: fail(404, "no such file")
            } else {
                val h = routes[path] ?: fail(404, "no such path: $path")
                val (p, files) = params(ex)
                val r = synchronized(this) { Call(p, files, ex.requestHeaders.getFirst("token")).h() }
                if (r is Page) type = "text/html"
                (if (r is Page) r.html else if (r is JsonElement) r.toString() else gson.toJson(r)).toByteArray(UTF_8)
            }
        } catch (e: Fail) {
            code = e.code; msg(e.message)
        } catch (e: Exception) {
            code = if (e is IllegalStateException || e is NumberFormatException || e is com.google.gson.JsonParseException) 400 else 500
            msg(e.toString())
        }
        ex.responseHeaders.set("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(code, out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    private fun msg(m: String?) = gson.toJson(mapOf("msg" to m)).toByteArray(UTF_8)

    /** Parameters from the query, a form, JSON or multipart body alike; files from a multipart body. */
    private fun params(ex: HttpExchange): Pair<Map<String, String>, Map<String, Pair<String, ByteArray>>> {
        val p = LinkedHashMap<String, String>()
        val files = HashMap<String, Pair<String, ByteArray>>()
        ex.requestURI.rawQuery?.let { form(it, p) }
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val text = String(body, UTF_8).trim()
        when {
            body.isEmpty() -> {}
            type.startsWith("multipart/") -> multipart(body, type.substringAfter("boundary=").trim('"'), p, files)
            text.startsWith("[") -> p["list"] = text
            text.startsWith("{") -> JsonParser.parseString(text).asJsonObject.entrySet().forEach { (k, v) ->
                p[k] = if (v.isJsonNull) "" else if (v.isJsonPrimitive) v.asString else v.toString()
            }
            else -> form(text, p)
        }
        return p to files
    }

    private fun form(s: String, p: MutableMap<String, String>) = s.split('&').filter { it.isNotEmpty() }.forEach {
        p[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun multipart(body: ByteArray, boundary: String, p: MutableMap<String, String>, files: MutableMap<String, Pair<String, ByteArray>>) =
        String(body, ISO_8859_1).split("--$boundary").forEach { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex(";\\s*name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
            val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(ISO_8859_1)
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName != null) files[name] = fileName to bytes else p[name] = String(bytes, UTF_8)
        }
}
