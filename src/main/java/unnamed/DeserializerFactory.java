/*
 * Declares lookups of Jackson JsonDeserializer instances, one method per kind of target type:
 * arrays, beans, collections, collection-like types, enums, maps, map-like types, reference types
 * and tree nodes. Each method takes the type, the DeserializationConfig and a SerializerProvider
 * named beanDesc. The container kinds also receive deserializers already chosen for their parts,
 * so an implementation can compose the result from them. Every lookup may fail with
 * JsonMappingException.
 */
package unnamed;

import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.ArrayType;
import com.fasterxml.jackson.databind.type.CollectionLikeType;
import com.fasterxml.jackson.databind.type.MapLikeType;
import com.fasterxml.jackson.databind.type.ReferenceType;

public interface DeserializerFactory
{
    
    /**
     * elementTypeDeserializer and elementDeserializer handle single elements; the returned
     * deserializer covers the whole array.
     */
    JsonDeserializer<?> findArrayDeserializer(ArrayType type, DeserializationConfig config, SerializerProvider beanDesc, TypeDeserializer elementTypeDeserializer, JsonDeserializer<?> elementDeserializer) throws JsonMappingException;
    
    JsonDeserializer<?> findBeanDeserializer(JavaType type, DeserializationConfig config, SerializerProvider beanDesc) throws JsonMappingException;
    
    /**
     * Collection and collection-like lookups take the same element parameters as arrays, only with
     * a different type class.
     */
    JsonDeserializer<?> findCollectionDeserializer(CollectionType type, DeserializationConfig config, SerializerProvider beanDesc, TypeDeserializer elementTypeDeserializer, JsonDeserializer<?> elementDeserializer) throws JsonMappingException;
    
    JsonDeserializer<?> findCollectionLikeDeserializer(CollectionLikeType type, DeserializationConfig config, SerializerProvider beanDesc, TypeDeserializer elementTypeDeserializer, JsonDeserializer<?> elementDeserializer) throws JsonMappingException;
    
    /**
     * Enums are looked up by raw Class rather than by JavaType.
     */
    JsonDeserializer<?> findEnumDeserializer(Class<?> type, DeserializationConfig config, SerializerProvider beanDesc) throws JsonMappingException;
    
    /**
     * Map lookups also take a KeyDeserializer, since keys are read apart from values.
     */
    JsonDeserializer<?> findMapDeserializer(MapType type, DeserializationConfig config, SerializerProvider beanDesc, KeyDeserializer keyDeserializer, TypeDeserializer elementTypeDeserializer, JsonDeserializer<?> elementDeserializer) throws JsonMappingException;
    
    JsonDeserializer<?> findMapLikeDeserializer(MapLikeType type, DeserializationConfig config, SerializerProvider beanDesc, KeyDeserializer keyDeserializer, TypeDeserializer elementTypeDeserializer, JsonDeserializer<?> elementDeserializer) throws JsonMappingException;
    
    /**
     * Reference types get content deserializers rather than element ones, for the single value
     * they wrap.
     */
    JsonDeserializer<?> findReferenceDeserializer(ReferenceType type, DeserializationConfig config, SerializerProvider beanDesc, TypeDeserializer contentTypeDeserializer, JsonDeserializer<?> contentDeserializer) throws JsonMappingException;
    
    /**
     * Only JsonNode subclasses are accepted as node types.
     */
    JsonDeserializer<?> findTreeNodeDeserializer(Class<? extends JsonNode> nodeType, DeserializationConfig config, SerializerProvider beanDesc) throws JsonMappingException;
}
