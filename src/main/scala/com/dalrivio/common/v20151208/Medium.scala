/*
 * Immutable record of one medium: optional disc count and position, plus its tracks.
 */
package com.dalrivio.common.v20151208

case class Medium(
                totalDiscs: Option[String],
                position: Option[String],
				tracks: List[Track]
				)
