/*
 * Builds record data from a JSON request by following the fields a NodeSpec lists, and also
 * provides a dotted qualified name and a test for simple fields. A reference field stores the
 * nested object's stable id, keeps the nested object itself, and extracts its nested fields by the
 * relation's field list; every other field is formatted by its type. The maps are LinkedHashMaps,
 * so entries follow the spec's field order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public abstract class SchemaUtils {
    /**
     * Exactly the five types filled in by the static block; isSimpleField also requires no
     * relation.
     */
    public static final Set simpleTypes;

    public static final String buildQualifiedName(NodeSpec spec, LineRow data, FieldNode field) {
        // Path "a", row index 2 and field path "b" give "a.2.b".
        return spec.path + "." + data.index + "." + field.path;
    }

    public static final boolean isSimpleField(FieldNode field) {
        return field.relationSpec == null && simpleTypes.contains(field.fieldType);
    }

    public static final LineRow createRecord(NodeSpec spec, JsonObject request, int stableId) {
        JsonElement lckValue;

        Map fieldValues = new LinkedHashMap();
        Map refLists = new LinkedHashMap();
        Map refObjects = new LinkedHashMap();

        for (Object item : spec.fields) {
            FieldNode field = (FieldNode) item;
            String fieldName = field.name;
            FieldType fieldType = field.fieldType;

            if (fieldType == FieldType.REFERENCE) {
                JsonElement refValue = FieldFormatter.getElement(request, fieldName);
                // A missing or non-object value leaves the field as an empty string, with no entry
                // in refObjects or refLists.
                JsonObject childRequest = refValue instanceof JsonObject ? (JsonObject) refValue : null;

                String childStableId = childRequest != null ? FieldFormatter.getStableId(childRequest) : null;
                fieldValues.put(fieldName, childStableId != null ? childStableId : "");

                if (childRequest != null) {
                    refObjects.put(fieldName, childRequest);
                    RelationDefinition relationDef = field.relationSpec;

                    // A reference without a relation definition extracts with an empty field list.
                    List nestedFields = relationDef != null ? relationDef.fields : null;
                    if (nestedFields == null) {
                        nestedFields = CollectionsKt.emptyList();
                    }

                    refLists.put(fieldName, FieldFormatter.extractFields(childRequest, nestedFields));
                }
            } else {
                // A key absent from the request passes null to the formatter.
                JsonElement value = (JsonElement) request.get(fieldName);
                fieldValues.put(fieldName, FormDataBuilder.formatFieldValue(fieldType, value));
            }
        }

        String requestStableId = FieldFormatter.getStableId(request);
        String actualStableId = requestStableId != null ? requestStableId : "";

        JsonElement wrappedLck = (JsonElement) request.get("lck");
        // An explicit JSON null for "lck" is stored the same as an absent one, as null.
        if (wrappedLck instanceof JsonNull) {
            wrappedLck = null;
        }
        lckValue = wrappedLck;

        return new RecordData(stableId, actualStableId, lckValue, fieldValues, refLists, refObjects, 8);
    }

    static {
        FieldType[] fieldTypes = new FieldType[]{FieldType.INTEGER, FieldType.DECIMAL, FieldType.DATE, FieldType.DATETIME, FieldType.CHECKBOX};
        simpleTypes = ArraysKt.toSet(fieldTypes);
    }
}
