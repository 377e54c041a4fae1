/*
 * Builds a Node, copying the vararg children into a list in order.
 */
package c8

import al.Node
import al.NodeType
import m4.Options

object Nodes {
    fun create(name: String, type: NodeType, vararg children: Node, options: Options) =
        Node(name, type, children.toList(), options)
}
