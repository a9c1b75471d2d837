/*
 * Immutable release records, held in a sequence wrapper, each carrying media and optional
 * metadata.
 */
package com.dalrivio.common.v20150623

case class ReleaseArray( releases:Seq[Release])

/**
 * Only media and score are required; every other field may be absent.
 */
case class Release( title:Option[String],
                    artist:Option[String],
                    year:Option[String],
                    genre:Option[String],
                    media:List[Medium],
                    images:Option[List[Image]],
                    uris:Option[List[String]],
                    position:Option[TrackPosition],
                    types:Option[List[String]],
                    score:Double)

/**
 * Medium and track are independent optional strings, so either may be missing.
 */
case class TrackPosition( medium:Option[String],
                          track:Option[String])
