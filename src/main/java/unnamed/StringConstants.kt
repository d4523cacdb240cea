/*
 * Gathers string values in one object: two getters re-read GameSdkConfig on each access, while the
 * numbered constants are decoded once, when the object is first touched, so later config changes
 * never reach them.
 */
package unnamed

object StringConstants {
    // Evaluated on every access, depending on the current test mode.
    val variantConstant: String
        get() = if (GameSdkConfig.testMode) GameSdkConfig.testDomain else GameSdkConfig.releaseDomain

    // Evaluated on every access, depending on the current test mode.
    val modeConstant: String
        get() = StringDecoder.decode(if (GameSdkConfig.testMode) "" else "")

    /**
     * Each numbered constant runs StringDecoder.decode during object initialization; if any call
     * throws, the JVM reports ExceptionInInitializerError and StringConstants stays unusable.
     */
    val constant01 = StringDecoder.decode("")

    val constant02 = StringDecoder.decode("")

    /**
     * apiPath is read only once here, so constant03 keeps the path set at first access, unlike
     * variantConstant above.
     */
    val constant03 = "/" + GameSdkConfig.apiPath + StringDecoder.decode("")

    val constant04 = StringDecoder.decode("")

    val constant05 = StringDecoder.decode("")

    /**
     * Built the same way as constant03, prefixing a slash and apiPath before the decoded suffix.
     */
    val constant06 = "/" + GameSdkConfig.apiPath + StringDecoder.decode("")

    val constant07 = StringDecoder.decode("")

    val constant08 = StringDecoder.decode("")

    val constant09 = StringDecoder.decode("")

    val constant10 = StringDecoder.decode("")

    val constant11 = StringDecoder.decode("")

    val constant12 = StringDecoder.decode("")

    val constant13 = StringDecoder.decode("")

    val constant14 = StringDecoder.decode("")

    val constant15 = StringDecoder.decode("")

    val constant16 = StringDecoder.decode("")

    val constant17 = StringDecoder.decode("")

    val constant18 = StringDecoder.decode("")

    val constant19 = StringDecoder.decode("")

    val constant20 = StringDecoder.decode("")

    val constant21 = StringDecoder.decode("")

    val constant22 = StringDecoder.decode("")

    val constant23 = StringDecoder.decode("")

    val constant24 = StringDecoder.decode("")

    val constant25 = StringDecoder.decode("")

    val constant26 = StringDecoder.decode("")

    val constant27 = StringDecoder.decode("")

    val constant28 = StringDecoder.decode("")

    val constant29 = StringDecoder.decode("")

    val constant30 = StringDecoder.decode("")

    val constant31 = StringDecoder.decode("")

    val constant32 = StringDecoder.decode("")

    val constant33 = StringDecoder.decode("")

    val constant34 = StringDecoder.decode("")

    val constant35 = StringDecoder.decode("")

    val constant36 = StringDecoder.decode("")

    val constant37 = StringDecoder.decode("")

    val constant38 = StringDecoder.decode("")

    val constant39 = StringDecoder.decode("")

    val constant40 = StringDecoder.decode("")

    val constant41 = StringDecoder.decode("")

    val constant42 = StringDecoder.decode("")

    val constant43 = StringDecoder.decode("")

    val constant44 = StringDecoder.decode("")

    /**
     * Like every numbered constant, this is a plain val with no custom getter, so repeated reads
     * return the stored string without decoding again.
     */
    val constant45 = StringDecoder.decode("")
}
