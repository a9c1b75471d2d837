/*
 * Image reference holding a URL, with width and height kept as strings rather than numbers.
 */
package com.dalrivio.common.v20151208

case class Image(url: String, width: String, height: String)
