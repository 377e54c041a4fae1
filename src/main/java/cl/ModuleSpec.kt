/*
 * Holds an ordered list of names, kept as given, duplicates included.
 */
package cl

class ModuleSpec(val names: List<String>)
