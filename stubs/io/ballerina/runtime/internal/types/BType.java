// Stand-in for the runtime that the generated code targets: the base of every type class (name,
// module, and the read-only twin an intersection gives it). Type checks are in TypeChecker.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.IntersectionType;

public abstract class BType implements IntersectableReferenceType {

    protected String typeName;
    protected Module pkg;
    private IntersectionType immutableType;
    /**
     * The annotations attached to this type (a map value), or null.
     */
    private Object annotations;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName == null ? "" : typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public String getQualifiedName() {
        if (pkg == null || typeName.isEmpty()) {
            return typeName;
        }
        return pkg + ":" + typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isNilable() {
        return false;
    }

    @Override
    public boolean isAnydata() {
        return false;
    }

    @Override
    public boolean isPureType() {
        return isAnydata();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public <V> V getZeroValue() {
        return null;
    }

    @Override
    public <V> V getEmptyValue() {
        return getZeroValue();
    }

    public IntersectionType getImmutableType() {
        return immutableType;
    }

    @Override
    public void setImmutableType(IntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return typeName.isEmpty() ? TypeNames.describe(this) : getQualifiedNameForMessages();
    }

    private String getQualifiedNameForMessages() {
        if (pkg == null || typeName.startsWith("(") || isLangModule()) {
            return typeName;
        }
        return pkg + ":" + typeName;
    }

    private boolean isLangModule() {
        return "ballerina".equals(pkg.getOrg()) && pkg.getName().startsWith("lang.");
    }
}
