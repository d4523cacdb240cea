/*
 * Process-wide SDK settings held in a singleton. Callers fill a DataConfigBuilder and pass it with
 * the Application to initialize, which copies every builder field into the object's public
 * properties. The first initialize call also starts GameNetSdk using only the log and retry flags.
 * seriesHandler reads the current series to pick a handler. Properties stay at their defaults
 * until initialize runs, and they are plain vars, so any code can change them afterwards.
 */
package unnamed

import android.app.Application
import com.branevan.game.data.constants.SeriesConstants
import com.branevan.game.utils.net.GameNetSdk

/**
 * 描述 ：sdk配置
 */
object GameSdkConfig {

    /**
     * Guards GameNetSdk.init. It is never reset, so the network SDK keeps the log and retry flags
     * from the first initialize call.
     */
    private var sdkInitialized = false

    var application: Application? = null
    var serverUrl: String = ""
    var debugMode: Boolean = true
    var testMode: Boolean = true
    var logEnabled: Boolean = true
    var retryEnabled: Boolean = true
    var releaseDomain: String = ""
    var apiPath: String = ""
    var testDomain: String = ""
    var requestHeader: RequestHeader? = null
    var series = SeriesConstants.DEFAULT
    /**
     * Builds a new handler on every call. KE_ZHAN and LU_WAN have their own handlers, and every
     * other series value, including DEFAULT, gets DefaultSeriesHandler.
     */
    fun seriesHandler(): SeriesHandler = when (series) {
        SeriesConstants.KE_ZHAN -> KeZhanSeriesHandler()
        SeriesConstants.LU_WAN -> LuWanSeriesHandler()
        else -> DefaultSeriesHandler()
    }

    fun initialize(dataConfigBuilder: DataConfigBuilder, mApplication: Application) {
        application = mApplication
        // serverUrl is taken from the builder's dataKey, which defaults to an empty string.
        serverUrl = dataConfigBuilder.dataKey
        debugMode = dataConfigBuilder.debugMode
        testMode = dataConfigBuilder.testMode
        logEnabled = dataConfigBuilder.logEnabled
        retryEnabled = dataConfigBuilder.retryEnabled
        apiPath = dataConfigBuilder.apiPath
        testDomain = dataConfigBuilder.testDomain
        releaseDomain = dataConfigBuilder.releaseDomain
        requestHeader = dataConfigBuilder.requestHeader
        series = dataConfigBuilder.series

        // the network sdk is only set up once
        if (!sdkInitialized) {
            val setting = GameNetSdk.Builder()
                .enableLog(logEnabled)
                .needRetry(retryEnabled)
            GameNetSdk.init(setting)
            // Set only after init returns, so if init throws, the next initialize call tries
            // again.
            sdkInitialized = true
        }


    }

    /**
     * Mutable holder whose defaults match GameSdkConfig's. Most with-methods return the builder
     * for chaining.
     */
    class DataConfigBuilder {
        var requestHeader: RequestHeader? = null
        var debugMode: Boolean = true
        var testMode: Boolean = true
        var logEnabled: Boolean = true
        var retryEnabled: Boolean = true
        var apiPath: String = ""  // api接口地址
        var testDomain: String = StringDecoder.decode("")  // 测试地址
        var releaseDomain: String = StringDecoder.decode("")  // 正式地址
        var series = SeriesConstants.DEFAULT
        var dataKey: String = ""

        fun withTestMode(isTest: Boolean): DataConfigBuilder {
            this.testMode = isTest
            return this
        }

        fun withDebugMode(isDebug: Boolean): DataConfigBuilder {
            this.debugMode = isDebug
            return this
        }

        fun withLogEnabled(enableLog: Boolean): DataConfigBuilder {
            this.logEnabled = enableLog
            return this
        }

        fun withRetryEnabled(needRetry: Boolean): DataConfigBuilder {
            this.retryEnabled = needRetry
            return this
        }

        fun withReleaseDomain(releaseDomain: String): DataConfigBuilder {
            this.releaseDomain = releaseDomain
            return this
        }

        fun withApiPath(apiPath: String): DataConfigBuilder {
            this.apiPath = apiPath
            return this
        }

        fun withTestDomain(testDomain: String): DataConfigBuilder {
            this.testDomain = testDomain
            return this
        }

        fun withRequestHeader(requestHeader: RequestHeader): DataConfigBuilder {
            this.requestHeader = requestHeader
            return this
        }

        /**
         * Unlike most setters here, this returns Unit, so it cannot be chained and must be a
         * separate statement.
         */
        fun withSeries(series: SeriesConstants) {
            this.series = series
        }

        fun withDataKey(dataKey: String) {
            this.dataKey = dataKey
        }

    }
}
