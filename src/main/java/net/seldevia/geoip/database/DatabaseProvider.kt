package net.seldevia.geoip.database

/**
 * The GeoIP database provider, like MaxMind's GeoLite2 or IPLocate.
 */
enum class DatabaseProvider {

    GeoLite2,

    IPLocate

}
