/*
 * Immutable artist record holding optional name and country, several sequences, a Double score and
 * an optional Date.
 */
package com.dalrivio.common.v20140925

import java.util.Calendar

case class Artist(name : Option[String],
                       aliases: Seq[String],
                       images: Seq[Image],
                       country: Option[String],
                       urls: Seq[String],
                       date: Option[Date],
                       score: Double)

/**
 * Each bound is an optional Calendar, so either end may be unknown.
 */
case class Date(
   start: Option[Calendar],
   end: Option[Calendar]
   )
