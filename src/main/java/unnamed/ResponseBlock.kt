package unnamed

/** The block [ApiResult.execute] runs to get its response. */
typealias ResponseBlock<T> = () -> T
