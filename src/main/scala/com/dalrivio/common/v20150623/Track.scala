/*
 * Immutable case classes for a track record whose fields are all optional; a nested TrackMatch
 * holds medium and track numbers and a score.
 */
package com.dalrivio.common.v20150623

case class Track(
                  val title: Option[String],
                  val number: Option[String],
                  val artists: Option[List[String]],
                  val `match`: Option[TrackMatch],
                  val releases: Option[List[Release]],
                  val uris: Option[List[String]],
                  val composers: Option[List[String]]
                  )

case class TrackMatch(
                       val mediumNumber: Option[String],
                       val trackNumber: Option[String],
                       val score: Option[Double]
                       )
