package com.dalrivio.common.v20140520

/** a medium (i.e. vinyl, CD, tape) */
case class Medium(
  /** the position of the disc within the release */
  position: Option[String],
  tracks: List[Track]
)
