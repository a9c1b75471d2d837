/*
 * Immutable track record; title, number (kept as text) and artist may each be absent.
 */
package com.dalrivio
package common
package v20130307

case class Track(title: Option[String],
				 number: Option[String],
				 artist: Option[String])
