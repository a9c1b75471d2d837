/*
 * Immutable case class summarising one disc; year, disc position and disc count are held as
 * strings, and most fields are optional.
 */
package com.dalrivio.common.v20151208

case class AggregatedDiscResult(
                                  val title: Option[String],
                                  val artist: Option[String],
                                  val year: Option[String],
                                  val genre: Option[String],
                                  val compilation: Option[Boolean],
                                  val image: Option[String],
                                  val discPosition: Option[String],
                                  val totalDiscs: Option[String],
                                  val tracks:List[Track]
                                )
