package com.dalrivio.common.v20150623

/**
 * Either match may be None independently; associated_releases is an Iterable, so it supports
 * iteration but not indexing.
 */
case class DiscResults(

    // This is a compact representation of the aggregated release data that matches most closely with this disc.
    aggregated : Option[AggregatedDiscResult],

    // This is the raw, unaggregated Medium (Disc) representation from the Musicbrainz data.
    disc_match : Option[Medium],

    // This is the raw, unaggregated Release representation from the Musicbrainz data.
    associated_releases : Iterable[Release]
)
