/*
 * Wraps a Retrofit call so that each result arrives as an ApiResult inside a successful response.
 * The enqueue path turns transport failures into results as well. All other methods forward to the
 * proxy, so the wrapper keeps no state of its own.
 */
package com.base.net.sandwich.coroutines

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import unnamed.ApiResult

/**
 * A [Call] that hands back every answer of [proxy], or its failure, as a successful response holding an [ApiResult].
 */
internal class ApiResponseCallDelegate<T>(private val proxy: Call<T>) : Call<ApiResult<T>> {

	override fun execute(): Response<ApiResult<T>> {
		// The proxy's blocking execute runs inside the block handed to ApiResult.execute, not
		// before the wrap.
		return Response.success(ApiResult.execute { proxy.execute() })
	}

	override fun enqueue(callback: Callback<ApiResult<T>>) {
		proxy.enqueue(object : Callback<T> {
			override fun onResponse(call: Call<T>, response: Response<T>) {
				callback.onResponse(this@ApiResponseCallDelegate, Response.success(ApiResult.execute { response }))
			}

			override fun onFailure(call: Call<T>, t: Throwable) {
				// Failures also go to the caller's onResponse, so this delegate never calls the
				// caller's onFailure.
				callback.onResponse(this@ApiResponseCallDelegate, Response.success(ApiResult.fromThrowable(t)))
			}
		})
	}

	override fun isExecuted(): Boolean = proxy.isExecuted

	override fun cancel() = proxy.cancel()

	override fun isCanceled(): Boolean = proxy.isCanceled

	/**
	 * The proxy is cloned too, so the copy is a fresh, unexecuted call that still wraps its
	 * results.
	 */
	override fun clone(): Call<ApiResult<T>> = ApiResponseCallDelegate(proxy.clone())

	override fun request(): Request = proxy.request()

	override fun timeout(): Timeout = proxy.timeout()
}
