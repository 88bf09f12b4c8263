package unnamed;

/**
 * Stand-in written for this project for Jackson's JsonNode under the name the renamed
 * DeserializerFactory gives it (the node types a tree-node deserializer is asked for). Nothing
 * calls one yet, so it has no members.
 */
public abstract class SchemaNode {
}
