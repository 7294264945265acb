/*
 * Declares a single-value enum whose only environment is Production.
 */
package jp.obvavan.reader.parameter

enum class Environment { Production }
