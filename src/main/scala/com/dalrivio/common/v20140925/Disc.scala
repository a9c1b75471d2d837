/*
 * Bundles optional aggregated and matched-medium results with an iterable of associated releases.
 */
package com.dalrivio.common.v20140925

case class DiscResults(aggregated: Option[AggregatedDiscResult],
                       disc_match: Option[Medium],
                       associated_releases: Iterable[Release])
