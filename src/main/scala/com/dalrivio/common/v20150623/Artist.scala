package com.dalrivio.common.v20150623

import java.util.Calendar

/**
 * Absent name, country or date is None, while missing aliases, images or urls are empty sequences.
 */
case class Artist(

	name : Option[String],

	aliases : Seq[String],

	images : Seq[Image],

	country : Option[String],

	urls :  Seq[String],

	date : Option[Date],

	score : Double
)

// This date represents the start (and end) dates for solo artists or the founding/disbanding dates for groups.
case class Date(
    
    start : Option[Calendar],
    
    end : Option[Calendar]
)
