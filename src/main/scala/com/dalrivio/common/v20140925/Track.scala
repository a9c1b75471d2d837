/*
 * Immutable records for a track with optional details and an optional scored match to a medium and
 * track number.
 */
package com.dalrivio.common.v20140925

case class Track(
  title:  Option[String],
  number: Option[String],
  artist: Option[String],
  `match`: Option[TrackMatch]
)

case class TrackMatch(
  mediumNumber: Option[String], 
  trackNumber: Option[String], 
  score: Option[Double]
)
