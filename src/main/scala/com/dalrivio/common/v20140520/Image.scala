package com.dalrivio.common.v20140520

/** an image */
case class Image(
  /** URL of the image */
  url: String,
  /** width of the image */
  width: String,
  /** height of the image */
  height: String
)
