/*
 * Record for one track; every field is optional, and the number is stored as text.
 */
package com.dalrivio.common.v20140520

case class Track(title: Option[String], number: Option[String], artist: Option[String])
