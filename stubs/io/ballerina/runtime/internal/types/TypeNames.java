// Stand-in for the runtime that the generated code targets: writes the name of a type the way the
// language spells it, for anonymous types (e.g. "map<string>", "int|string", "string[]").
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TypeNames {

    private static final int MAX_DEPTH = 4;

    private TypeNames() {
    }

    public static String describe(Type type) {
        return describe(type, 0);
    }

    private static String describe(Type type, int depth) {
        if (type == null) {
            return "()";
        }
        String name = type.getName();
        boolean named = name != null && !name.isEmpty();
        if (depth > 0 && named) {
            return type.toString();
        }
        if (depth > MAX_DEPTH) {
            return "...";
        }
        if (type instanceof BArrayType arrayType) {
            String element = describe(arrayType.getElementType(), depth + 1);
            if (arrayType.getElementType() instanceof BUnionType) {
                element = "(" + element + ")";
            }
            return element + "[" + (arrayType.getSize() >= 0 ? arrayType.getSize() : "") + "]";
        }
        if (type instanceof BMapType mapType) {
            return "map<" + describe(mapType.getConstrainedType(), depth + 1) + ">";
        }
        if (type instanceof BTableType tableType) {
            return "table<" + describe(tableType.getConstrainedType(), depth + 1) + ">";
        }
        if (type instanceof BStreamType streamType) {
            return "stream<" + describe(streamType.getConstrainedType(), depth + 1) + ", "
                    + describe(streamType.getCompletionType(), depth + 1) + ">";
        }
        if (type instanceof BTypedescType typedescType) {
            return "typedesc<" + describe(typedescType.getConstraint(), depth + 1) + ">";
        }
        if (type instanceof BFutureType futureType) {
            return "future<" + describe(futureType.getConstrainedType(), depth + 1) + ">";
        }
        if (type instanceof BUnionType unionType) {
            List<String> parts = new ArrayList<>();
            for (Type member : unionType.getMemberTypes()) {
                parts.add(describe(member, depth + 1));
            }
            return String.join("|", parts);
        }
        if (type instanceof BTupleType tupleType) {
            List<String> parts = new ArrayList<>();
            for (Type member : tupleType.getTupleTypes()) {
                parts.add(describe(member, depth + 1));
            }
            if (tupleType.getRestType() != null) {
                parts.add(describe(tupleType.getRestType(), depth + 1) + "...");
            }
            return "[" + String.join(",", parts) + "]";
        }
        if (type instanceof BFiniteType finiteType) {
            List<String> parts = new ArrayList<>();
            for (Object value : finiteType.getValueSpace()) {
                parts.add(StringUtils.getExpressionStringValue(value));
            }
            return String.join("|", parts);
        }
        if (type instanceof BIntersectionType intersectionType) {
            List<String> parts = new ArrayList<>();
            for (Type member : intersectionType.getConstituentTypes()) {
                parts.add(describe(member, depth + 1));
            }
            return String.join(" & ", parts);
        }
        if (type instanceof BFunctionType functionType) {
            List<String> parts = new ArrayList<>();
            for (var parameter : functionType.getParameters()) {
                parts.add(describe(parameter.type, depth + 1));
            }
            return "function (" + String.join(",", parts) + ") returns ("
                    + describe(functionType.getReturnType(), depth + 1) + ")";
        }
        if (type instanceof BXmlType xmlType && xmlType.getConstraint() != null && depth == 0) {
            return "xml<" + describe(xmlType.getConstraint(), depth + 1) + ">";
        }
        return named ? name : "";
    }
}
