/*
 * Immutable release record whose metadata is mostly optional; only media and the numeric score are
 * required, so callers must handle absent title, artist, images or uris.
 */
package com.dalrivio.common.v20151208

case class Release(
				title: Option[String],
				artist: Option[String],
				year: Option[String],
				genre: Option[String],
				compilation: Option[Boolean],
				media: List[Medium],
				images: Option[List[Image]],
				uris: Option[List[String]],
				position: Option[TrackPosition],
				types: Option[List[String]],
				sourceUri: Option[List[String]],
				label: Option[ReleaseLabel],
				score: Double
				)
