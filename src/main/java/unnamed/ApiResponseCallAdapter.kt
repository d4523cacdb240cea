/*
 * Retrofit call adapter that reports resultType as the body type for converters and wraps each raw
 * Call in an ApiResponseCallDelegate, so callers receive Call<ApiResult<…>>.
 */
package unnamed

import com.base.net.sandwich.coroutines.ApiResponseCallDelegate
import retrofit2.Call
import retrofit2.CallAdapter
import java.lang.reflect.Type

/**
 * Intercepts the types between [ApiResult] and [ApiResponseCallDelegate]
 * */
internal class ApiResponseCallAdapter(
	private val resultType: Type) : CallAdapter<Type, Call<ApiResult<Type>>> {

	override fun responseType(): Type {
		return resultType
	}

	override fun adapt(call: Call<Type>): Call<ApiResult<Type>> {
		return ApiResponseCallDelegate(call)
	}
}
