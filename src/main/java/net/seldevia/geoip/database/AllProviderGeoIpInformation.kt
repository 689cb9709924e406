/*
 * Serializable record pairing one ProviderGeoIpInformation each from ipLocate and geoLite2.
 */
package net.seldevia.geoip.database

import kotlinx.serialization.Serializable

@Serializable
data class AllProviderGeoIpInformation(
    val ipLocate: ProviderGeoIpInformation,
    val geoLite2: ProviderGeoIpInformation
)
