/*
 * Immutable record of optional disc details; missing values are None, while tracks is a required
 * list.
 */
package com.dalrivio.common.v20130307

case class AggregatedDiscResult(
	title : Option[String], 
	artist : Option[String], 
	year : Option[String], 
	genre : Option[String],
	image : Option[String],
	tracks : List[Track]
)
