package com.dalrivio.common.v20151208

/**
 * releases is not optional, so this model cannot represent a missing field.
 */
case class ReleaseArray(
	releases: Seq[Release] // <--the only top-level property, so functionally this is an array as the top-level response
	)
