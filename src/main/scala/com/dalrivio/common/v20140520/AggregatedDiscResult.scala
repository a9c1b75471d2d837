package com.dalrivio.common.v20140520

/** represents an aggregate result for a disc */
case class AggregatedDiscResult(
  title: Option[String],
  artist: Option[String],
  year: Option[String],
  genre: Option[String],
  image: Option[String],
  tracks: List[Track]
)
