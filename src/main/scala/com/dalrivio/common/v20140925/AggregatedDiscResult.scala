/*
 * Immutable merged disc metadata where every descriptive field, including the disc count, is an
 * optional string, alongside a plain track list.
 */
package com.dalrivio.common.v20140925

case class AggregatedDiscResult(title: Option[String],
                                artist: Option[String],
                                year: Option[String],
                                genre: Option[String],
                                image: Option[String],
                                totalDiscs: Option[String],
                                tracks: List[Track])
