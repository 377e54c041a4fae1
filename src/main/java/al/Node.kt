/*
 * Holds an immutable named tree node with its type, child nodes and options.
 */
package al

import m4.Options

data class Node(val name: String, val type: NodeType, val children: List<Node>, val options: Options)

enum class NodeType { DEFAULT }
