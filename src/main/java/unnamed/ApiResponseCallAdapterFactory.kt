package unnamed

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Hands [ApiResponseCallAdapter] to Retrofit for `Call<ApiResult<T>>` return types
 * (suspend functions returning `ApiResult<T>` come as that type too), and nothing for others.
 * */
class ApiResponseCallAdapterFactory : CallAdapter.Factory() {

	override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
		if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) {
			return null
		}
		val callType = getParameterUpperBound(0, returnType)
		if (getRawType(callType) != ApiResult::class.java || callType !is ParameterizedType) {
			return null
		}
		return ApiResponseCallAdapter(getParameterUpperBound(0, callType))
	}
}
