/*
 * Models releases with optional text fields, media holding tracks, optional images and a numeric
 * score, plus a sequence wrapper.
 */
package com.dalrivio.common.v20140925

case class ReleaseArray (
  releases: Seq[Release]
)

case class Release (
  title: Option[String],
  artist: Option[String],
  year: Option[String],
  genre: Option[String],
  media: List[Medium],
  images: Option[List[Image]],
  score: Double
)
