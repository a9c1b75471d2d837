/*
 * Immutable release record: optional text fields, media and image lists, a score; ReleaseArray
 * holds several.
 */
package com.dalrivio
package common
package v20130307

case class Release(title: Option[String],
				   artist: Option[String],
				   year: Option[String],
				   genre: Option[String],
				   media: List[Medium],
				   images: List[Image],
				   score: Double)

case class ReleaseArray(releases: Seq[Release])
