package net.seldevia.geoip.database

import kotlinx.serialization.Serializable

/**
 * What one database provider knows about an IP address.
 */
@Serializable
data class ProviderGeoIpInformation(
    val country: Country? = null,
    val autonomousSystem: AutonomousSystem? = null
)
