package net.seldevia.geoip.database

/**
 * Each database provider may offer more than one database.
 */
enum class DatabaseType {

    ASN,

    /**
     * Shares its name with the Country class in this package, so code using both must qualify one
     * of them.
     */
    Country,

    City

}
