/*
 * Plain immutable records for a track and its match details, where every field is optional.
 */
package com.dalrivio.common.v20151208

/**
 * The field `match` needs backquotes because match is a reserved Scala keyword.
 */
case class Track(
  title: Option[String],
  number: Option[String],
  artists: Option[List[String]],
  `match`: Option[TrackMatch],
  releases: Option[List[Release]],
  uris: Option[List[String]],
  composers: Option[List[String]])

case class TrackMatch(
  mediumNumber: Option[String],
  trackNumber: Option[String],
  score: Option[Double])
