/*
 * Serializable autonomous system record: number and name are required, the other fields default to
 * null.
 */
package net.seldevia.geoip.database

import kotlinx.serialization.Serializable

@Serializable
class AutonomousSystem(
    val autonomousSystemNumber: Long,
    val name: String,
    val organization: String? = null,
    val domain: String? = null,
    val countryCode: String? = null
) {

    /**
     * Leaves out the nullable fields, so 64512 with name "Example" gives "64512 Example".
     */
    override fun toString(): String {
        return "$autonomousSystemNumber $name"
    }

}
