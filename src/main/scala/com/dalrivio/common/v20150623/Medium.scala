/*
 * Immutable medium record: optional disc count and position as strings, plus its tracks.
 */
package com.dalrivio.common.v20150623

case class Medium( totalDiscs:Option[String],
                   position:Option[String],
                   tracks:List[Track])
