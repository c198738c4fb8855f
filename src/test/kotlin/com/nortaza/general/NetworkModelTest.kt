package com.nortaza.general

import android.app.Application
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.ImplicitReflectionSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/**
 * Every job reads the server's replies through httpPost and NetworkModel.error: a reply with a
 * code other than 0 is an error carrying the server's msg, code 0 is none, and a failed transport
 * or an empty body become errors of their own. A small server on this machine gives the replies.
 */
@ImplicitReflectionSerializer
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkModelTest {
    private lateinit var server: HttpServer
    private val replies = mutableMapOf<String, String>()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = (replies[exchange.requestURI.path] ?: "").toByteArray()
            exchange.sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        "http://127.0.0.1:${server.address.port}".setHostUrl()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun failedReplyBecomesTheErrorWithTheServersMessage() {
        replies["/user/login"] = """{"code":1,"msg":"密码错误","data":null}"""
        val model = runBlocking { "/user/login".httpPost<Empty>(listOf("password" to "x")) }
        assertEquals(1, model.code)
        assertEquals("密码错误", model.error)
    }

    @Test
    fun successfulReplyHasNoErrorAndKeepsItsData() {
        replies["/user/oss_eyesight_img_url"] = """{"code":0,"msg":"ok","data":{"accessId":"a","policy":"p","signature":"s","key":"k"}}"""
        val model = runBlocking { "/user/oss_eyesight_img_url".httpPost<OssInfo>() }
        assertNull(model.error)
        assertEquals("k", model.data?.key)
    }

    @Test
    fun emptyBodyAndLostConnectionAreErrorsToo() {
        val empty = runBlocking { "/nothing".httpPost<Empty>() }
        assertEquals(-200, empty.code)
        assertNotNull(empty.error)
        server.stop(0)
        val lost = runBlocking { "/user/login".httpPost<Empty>() }
        assertEquals(-300, lost.code)
        assertNotNull(lost.error)
    }
}
