/*
 * Declares the two thumbnail placements, Right and Left, that Parameters uses.
 */
package jp.obvavan.reader.parameter

enum class ThumbnailType { Right, Left }
