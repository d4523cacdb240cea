/*
 * Contract for type objects: assignability, string type matching, descriptor access.
 */
package unnamed

interface TypeModel {

    fun isAssignableFrom(klass: TypeModel): Boolean

    fun matchesType(type: String): Boolean

    fun getDescriptor(): String
}
