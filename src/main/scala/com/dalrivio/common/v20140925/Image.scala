/*
 * Describes an image by its URL, with width and height kept as strings.
 */
package com.dalrivio.common.v20140925

case class Image (
  url: String,
  width: String,
  height: String
)
