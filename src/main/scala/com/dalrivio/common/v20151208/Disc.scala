/*
 * Bundles an optional aggregated result, an optional matched Medium, and any associated releases.
 */
package com.dalrivio.common.v20151208

case class DiscResults(aggregated: Option[AggregatedDiscResult], disc_match: Option[Medium], associated_releases: Iterable[Release])
