/*
 * Immutable record of a disc's descriptive fields, all optional except tracks, which is a plain
 * list that may be empty.
 */
package com.dalrivio.common.v20150623

case class AggregatedDiscResult(
  title:        Option[String],
  artist:       Option[String],
  year:         Option[String],
  genre:        Option[String],
  image:        Option[String],
  totalDiscs:   Option[String],
  tracks:       List[Track] 
)
