package net.seldevia.geoip.database

/**
 * Format of the geo IP database
 */
enum class DatabaseFormat {

    /**
     * Plain comma-separated text rows.
     */
    CSV,

    MaxMindGeoIP

}
