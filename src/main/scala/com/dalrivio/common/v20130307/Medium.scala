/*
 * Pairs an optional position string with the list of tracks it holds.
 */
package com.dalrivio.common.v20130307

case class Medium(
  position : Option[String], 
  tracks : List[Track]
)
