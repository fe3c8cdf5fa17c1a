// Stand-in for the runtime that the generated code targets: attaches annotations to types. A module's
// annotation map holds, under the name of a type (or "type.method" for a method or resource method),
// a function that makes the annotation values; processing calls it and keeps the result on the type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        if (!(type instanceof BType bType) || type.getName() == null) {
            return;
        }
        Object annotations = annotationsOf(globalAnnotMap, type.getName(), Scheduler.getStrand());
        if (annotations != null) {
            bType.setAnnotations(annotations);
        }
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        if (fpValue.getType() instanceof BFunctionType functionType) {
            Object annotations = annotationsOf(globalAnnotMap, name, Scheduler.getStrand());
            if (annotations != null) {
                functionType.setAnnotations(annotations);
            }
        }
    }

    /**
     * The annotations of an object constructor's type (e.g. a service) and of its methods, made on
     * the given strand.
     */
    public static void processObjectCtorAnnotations(BObjectType type, MapValue globalAnnotMap, Strand strand) {
        Object annotations = annotationsOf(globalAnnotMap, type.getName(), strand);
        if (annotations != null) {
            type.setAnnotations(annotations);
        }
        for (BMethodType method : type.getMethods()) {
            annotateMethod(type, method, globalAnnotMap, strand);
        }
        if (type instanceof BServiceType serviceType) {
            for (ResourceMethodType method : serviceType.getResourceMethods()) {
                annotateMethod(type, (BMethodType) method, globalAnnotMap, strand);
            }
        }
    }

    private static void annotateMethod(BObjectType type, BMethodType method, MapValue globalAnnotMap, Strand strand) {
        Object methodAnnotations = annotationsOf(globalAnnotMap, type.getName() + "." + method.getName(), strand);
        if (methodAnnotations != null) {
            method.setAnnotations(methodAnnotations);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object annotationsOf(MapValue globalAnnotMap, String key, Strand strand) {
        if (globalAnnotMap == null || key.isEmpty()) {
            return null;
        }
        Object entry = globalAnnotMap.get(StringUtils.fromString(key));
        if (!(entry instanceof FPValue<?, ?> function)) {
            return entry;
        }
        return ((FPValue<Object[], Object>) function).call(new Object[]{strand});
    }
}
