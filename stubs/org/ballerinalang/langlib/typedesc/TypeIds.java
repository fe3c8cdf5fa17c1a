// Stand-in for the lang.typedesc native that the generated code calls: the type ids of the distinct
// type a typedesc describes (only the primary ones when primary is true), as readonly TypeId
// records of lang.typedesc, or nil when the type has none.
package org.ballerinalang.langlib.typedesc;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;

public class TypeIds {

    private TypeIds() {
    }

    private static final Module LANG_TYPEDESC = new Module("ballerina", "lang.typedesc", "0");

    public static Object typeIds(BTypedesc t, boolean primary) {
        Type type = TypeChecker.getImpliedType(t.getDescribingType());
        BTypeIdSet typeIdSet = type instanceof BObjectType objectType ? objectType.getTypeIdSet()
                : type instanceof BErrorType errorType ? errorType.getTypeIdSet() : null;
        if (typeIdSet == null || typeIdSet.isEmpty()) {
            return null;
        }
        ValueCreator creator = ValueCreator.getValueCreator(LANG_TYPEDESC);
        List<Object> ids = new ArrayList<>();
        Type idType = null;
        for (BTypeIdSet.TypeId id : typeIdSet.getIds()) {
            if (primary && !id.isPrimary()) {
                continue;
            }
            MapValue<BString, Object> moduleId = record(creator, "ModuleId");
            moduleId.put(StringUtils.fromString("organization"), StringUtils.fromString(id.pkg().getOrg()));
            moduleId.put(StringUtils.fromString("name"), StringUtils.fromString(id.pkg().getName()));
            moduleId.put(StringUtils.fromString("platformParts"),
                    new ArrayValueImpl(new BString[]{StringUtils.fromString(id.pkg().getMajorVersion())}, false));
            moduleId.freezeDirect();
            MapValue<BString, Object> typeId = record(creator, "TypeId");
            typeId.put(StringUtils.fromString("moduleId"), moduleId);
            typeId.put(StringUtils.fromString("localId"), StringUtils.fromString(id.name()));
            typeId.freezeDirect();
            idType = typeId.getType();
            ids.add(typeId);
        }
        ArrayValueImpl result = new ArrayValueImpl(ids.toArray(), new BArrayType(idType != null ? idType : PredefinedTypes.TYPE_ANYDATA));
        result.freezeDirect();
        return result;
    }

    @SuppressWarnings("unchecked")
    private static MapValue<BString, Object> record(ValueCreator creator, String name) {
        return (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue(name);
    }
}
