/*
 * Bundles an optional aggregated result, an optional matched medium and any associated releases.
 */
package com.dalrivio.common.v20130307

case class DiscResults(
	aggregated : Option[AggregatedDiscResult],
	disc_match : Option[Medium],
	associated_releases : Iterable[Release]
)
