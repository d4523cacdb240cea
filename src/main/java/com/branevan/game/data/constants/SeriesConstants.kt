package com.branevan.game.data.constants

/** The app series the sdk is configured for. */
enum class SeriesConstants {
    DEFAULT,
    KE_ZHAN,
    LU_WAN
}
