package unnamed;

/**
 * Stand-in written for this project for Jackson's JsonDeserializer under the name the renamed
 * DeserializerFactory gives it: what its lookups return. Nothing calls one yet, so it has no
 * members.
 */
public abstract class ValueDeserializer<T> {
}
