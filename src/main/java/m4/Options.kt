/*
 * Enumerates node options; DEFAULT is the only value.
 */
package m4

enum class Options { DEFAULT }
