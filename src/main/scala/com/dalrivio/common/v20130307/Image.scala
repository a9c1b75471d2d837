/*
 * Stores an image URL with its width and height kept as strings.
 */
package com.dalrivio.common.v20130307

case class Image(
	url : String,
	width : String,
	height : String)
