/*
 * Serializable country record whose continent stays mutable after construction; the GeoName id and
 * EU flag are optional.
 */
package net.seldevia.geoip.database

import kotlinx.serialization.Serializable

@Serializable
class Country(
    val isoCode: String,
    val name: String,
    var continent: Continent?,
    val geoNameId: Long? = null,
    val isInEuropeanUnion: Boolean = false
) {

    override fun toString(): String {
        // A continent that was never set prints as "null" inside the parentheses.
        return "$isoCode $name ($continent)"
    }


}
