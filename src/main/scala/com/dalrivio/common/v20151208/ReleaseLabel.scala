/*
 * Wraps a release label's name in an immutable value.
 */
package com.dalrivio.common.v20151208

/**
 * Equality and hashing compare only the name string.
 */
case class ReleaseLabel(name: String)
