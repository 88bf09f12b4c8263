package unnamed;

/**
 * Stand-in written for this project for Jackson's JsonNodeType under the name the renamed TextNode
 * gives it: the kind of a JSON tree node. Only the kind TextNode reports is here.
 */
public enum NodeType {
    STRING
}
