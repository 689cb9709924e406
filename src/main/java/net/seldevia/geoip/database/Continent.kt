package net.seldevia.geoip.database

/**
 * The continent a country lies on.
 */
enum class Continent {

    Africa,

    Antarctica,

    Asia,

    Europe,

    NorthAmerica,

    Oceania,

    SouthAmerica

}
