/*
 * Converts an ObjectNode attribute to its JSON text for the column and parses the text back on
 * load with one shared ObjectMapper; null passes through unchanged in both directions.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.AttributeConverter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stores a JSON object as its text.
 */
public class JsonNodeConverter implements AttributeConverter<ObjectNode, String> {

    /**
     * An ObjectMapper is thread-safe once configured, so one static instance serves every
     * conversion.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(ObjectNode attribute) {
        return attribute == null ? null : attribute.toString();
    }

    @Override
    public ObjectNode convertToEntityAttribute(String dbData) {
        try {
            // The cast throws ClassCastException if the stored text is valid JSON but not an
            // object, such as an array.
            return dbData == null ? null : (ObjectNode) MAPPER.readTree(dbData);
        } catch (JsonProcessingException e) {
            // Parse failures surface as IllegalArgumentException, with the Jackson exception kept
            // as the cause.
            throw new IllegalArgumentException("Stored value is not JSON: " + e.getMessage(), e);
        }
    }
}
