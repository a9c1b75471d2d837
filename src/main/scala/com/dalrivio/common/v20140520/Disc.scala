package com.dalrivio.common.v20140520

/** represents the results of a disc search */
case class DiscResults(
  /** an aggregate result for the disc */
  aggregated: Option[AggregatedDiscResult],
  /** the medium matching the disc */
  disc_match: Option[Medium],
  /** releases associated with the disc */
  associated_releases: Iterable[Release]
)
