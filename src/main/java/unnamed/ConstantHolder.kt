/*
 * Keeps one private decoded value, computed once at companion initialization.
 */
package unnamed

class ConstantHolder {
    companion object {
        private val value = StringDecoder.decode("")
    }
}
