/*
 * Holds network flags set through a chained Builder. init stores the builder object itself, so
 * setting stays null until init runs, and later Builder calls show through it.
 */
package com.branevan.game.utils.net

/**
 * The network sdk: [init] keeps the settings of a [Builder].
 */
class GameNetSdk {

    class Builder {
        var logEnabled = false
            private set
        var retryEnabled = false
            private set

        fun enableLog(enable: Boolean): Builder {
            logEnabled = enable
            return this
        }

        fun needRetry(retry: Boolean): Builder {
            retryEnabled = retry
            return this
        }
    }

    companion object {
        var setting: Builder? = null
            private set

        fun init(builder: Builder) {
            setting = builder
        }
    }
}
