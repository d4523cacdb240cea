/*
 * Runs Retrofit calls against a MockWebServer through ApiResponseCallAdapterFactory and checks how
 * responses become ApiResult values. A 2xx response becomes Success with its body and StatusCode,
 * any other code becomes HttpFailure, and a failed connection becomes ExceptionFailure. Each case
 * is tried both through a Call, whose execute().body() holds the ApiResult, and through a suspend
 * function. The server answers queued responses in order, so each test enqueues one per request.
 */
package unnamed

import com.base.net.sandwich.handler.StatusCode
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET

class ApiResultTest {

    interface Service {
        @GET("a")
        fun call(): Call<ApiResult<ResponseBody>>

        @GET("a")
        suspend fun load(): ApiResult<ResponseBody>
    }

    private val server = MockWebServer()
    /**
     * No converter factory is added, since Retrofit's built-in converters already deliver
     * ResponseBody.
     */
    private val service = Retrofit.Builder().baseUrl(server.url("/"))
        .addCallAdapterFactory(ApiResponseCallAdapterFactory()).build().create(Service::class.java)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun successCarriesBodyAndStatus() {
        server.enqueue(MockResponse().setBody("one"))
        server.enqueue(MockResponse().setResponseCode(201).setBody("two"))
        val sync = service.call().execute().body() as ApiResult.Success
        assertEquals(StatusCode.OK, sync.statusCode)
        // string() consumes the body, so it can be read only once.
        assertEquals("one", sync.body?.string())
        val suspended = runBlocking { service.load() } as ApiResult.Success
        assertEquals(StatusCode.Created, suspended.statusCode)
        assertEquals("two", suspended.body?.string())
    }

    @Test
    fun non2xxIsHttpFailureWithStatus() {
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setResponseCode(500))
        // Even for a 404 the Call's body() is an ApiResult rather than null, because the adapter
        // wraps failures too.
        val notFound = service.call().execute().body() as ApiResult.Failure.HttpFailure
        assertEquals(StatusCode.NotFound, notFound.statusCode)
        val serverError = runBlocking { service.load() } as ApiResult.Failure.HttpFailure
        assertEquals(StatusCode.InternalServerError, serverError.statusCode)
    }

    @Test
    fun failedConnectionIsExceptionFailure() {
        // With the server shut down before any call, the connection itself fails.
        server.shutdown()
        assertTrue(service.call().execute().body() is ApiResult.Failure.ExceptionFailure)
        assertTrue(runBlocking { service.load() } is ApiResult.Failure.ExceptionFailure)
    }
}
