/*
 * Optional medium and track identifiers held as strings, used by Release.position.
 */
package com.dalrivio.common.v20151208

case class TrackPosition(medium: Option[String], track: Option[String])
