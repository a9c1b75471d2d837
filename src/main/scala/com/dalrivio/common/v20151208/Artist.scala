/*
 * Immutable artist record with aliases, images, URLs, optional country and a start/end Date span,
 * plus a numeric score.
 */
package com.dalrivio.common.v20151208

import java.util.Calendar

case class Artist(name: Option[String], aliases: Seq[String], images: Seq[Image], country: Option[String],
                  urls: Seq[String], date: Option[Date], score: Double)

case class Date(start: Option[Calendar], end: Option[Calendar])
