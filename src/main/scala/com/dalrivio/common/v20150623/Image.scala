package com.dalrivio.common.v20150623

// ---------------------
//  External canonical common model for all simple linked direct type relationships
// ---------------------

// This type is used for all variants of images that we return, whether they
// are Album covers, Artist photos, Back covers, Spines, etc.
case class Image(url:String, width:String, height:String)
