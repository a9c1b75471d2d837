/*
 * Plain case-class records describing music releases, plus a wrapper holding a sequence of them.
 */
package com.dalrivio.common.v20140520

case class ReleaseArray(releases: Seq[Release])

case class Release(title:Option[String], artist:Option[String], year:Option[String], genre:Option[String],  media:List[Medium], images:Option[List[Image]], score:Double)
