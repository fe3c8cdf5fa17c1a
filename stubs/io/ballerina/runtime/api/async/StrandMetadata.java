// Stand-in for the runtime that the generated code targets: describes where a strand was started
// (module and function), for messages about the strand.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }

    @Override
    public String toString() {
        String where = moduleOrg + "/" + moduleName + ":" + moduleVersion;
        return typeName == null ? where + ":" + parentFunctionName : where + ":" + typeName + "." + parentFunctionName;
    }
}
