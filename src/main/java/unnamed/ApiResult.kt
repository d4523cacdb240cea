/*
 * Wraps a Retrofit call in a sealed result: execute runs the block and classifies the raw HTTP
 * code as Success or HttpFailure, or maps a thrown Exception to ExceptionFailure. Each result
 * copies status, headers, raw response and body into properties at construction.
 */
package unnamed

import com.base.net.sandwich.handler.StatusCode
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Response

sealed class ApiResult<T> {

    /**
     * Searches every StatusCode entry for the first whose code equals the response code; an
     * unmatched code yields StatusCode.Unknown.
     */
    fun <R> resolveStatusCode(response: Response<R>): StatusCode {
        return StatusCode.values().firstOrNull { it.code == response.code() } ?: StatusCode.Unknown
    }

    companion object {
        /**
         * This is mutable and exposed as a static field, so reassigning it changes the default for
         * every later execute call.
         */
        @JvmField
        var SUCCESS_CODE_RANGE = CodeRange(200, 299)

        fun <T> execute(successCodeRange: CodeRange = SUCCESS_CODE_RANGE, result: ResponseBlock<Response<T>>): ApiResult<T> {
            return try {
                val response = result()
                val rangeStart = successCodeRange.first
                val rangeEnd = successCodeRange.last
                val code = response.raw().code
                // Both bounds are inclusive: with the default 200..299, a 204 gives Success, while
                // 304 or 404 gives HttpFailure.
                if (code in rangeStart..rangeEnd) {
                    Success(response)
                } else {
                    Failure.HttpFailure(response)
                }
            } catch (e: Exception) {
                fromThrowable(e)
            }
        }

        fun <T> fromThrowable(exception: Throwable): Failure.ExceptionFailure<T> {
            return Failure.ExceptionFailure(exception)
        }
    }

    data class Success<T>(val response: Response<T>) : ApiResult<T>() {

        val statusCode: StatusCode = resolveStatusCode(response)

        val headers: Headers = response.headers()

        val rawResponse: okhttp3.Response = response.raw()

        val body: T? = response.body()

        override fun toString(): String {
            return StringDecoder.decode("") + body + ")"
        }
    }

    sealed class Failure<T> {

        data class HttpFailure<T>(val response: Response<T>) : ApiResult<T>() {
            val statusCode: StatusCode = resolveStatusCode(response)
            val headers: Headers = response.headers()
            val rawResponse: okhttp3.Response = response.raw()
            val errorBody: ResponseBody? = response.errorBody()

            override fun toString(): String {
                return StringDecoder.decode("") + statusCode + StringDecoder.decode("") + response + ")"
            }
        }

        data class ExceptionFailure<T>(val exception: Throwable) : ApiResult<T>() {
            val message: String? = exception.localizedMessage
            override fun toString(): String {
                return StringDecoder.decode("") + message + ")"
            }
        }
    }
}
