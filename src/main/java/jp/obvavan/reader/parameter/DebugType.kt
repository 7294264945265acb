/*
 * Declares a single-value enum; None is its only debug type.
 */
package jp.obvavan.reader.parameter

enum class DebugType { None }
