/*
 * Checks that a record carrying both providers decodes from JSON and encodes back to the same
 * text, that decoding throws when a provider is absent, and that a country's text form shows a
 * continent assigned after construction.
 */
package net.seldevia.geoip.database

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class GeoIpInformationTest {

    private val record = """{"ipLocate":{"country":{"isoCode":"DE","name":"Germany","continent":"Europe"}},""" +
        """"geoLite2":{"autonomousSystem":{"autonomousSystemNumber":3320,"name":"DTAG"}}}"""

    @Test
    fun decodesAndEncodesBothProviders() {
        val info = Json.decodeFromString<AllProviderGeoIpInformation>(record)
        assertEquals("DE Germany (Europe)", info.ipLocate.country.toString())
        assertEquals("3320 DTAG", info.geoLite2.autonomousSystem.toString())
        // The output must match the input exactly, so key order must match and unset defaults must
        // stay omitted.
        assertEquals(record, Json.encodeToString(info))
    }

    @Test
    fun refusesRecordLackingAProvider() {
        assertFailsWith<SerializationException> {
            // This record has geoLite2 but no ipLocate, and decoding is expected to throw.
            Json.decodeFromString<AllProviderGeoIpInformation>("""{"geoLite2":{}}""")
        }
    }

    @Test
    fun showsContinentSetLater() {
        // The continent starts as null and is set only on the next line.
        val country = Country("FR", "France", null)
        country.continent = Continent.Europe
        assertEquals("FR France (Europe)", country.toString())
    }

}
