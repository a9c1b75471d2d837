package com.dalrivio.common.v20140925

/**
 * Disc numbers may be absent and are strings, so parse them before comparing.
 */
case class Medium (
  totalDiscs: Option[String],  // ex: 2 for CD1 of 2
  position: Option[String],    // ex: 1 for CD1 of 2
  tracks: List[Track]
)
