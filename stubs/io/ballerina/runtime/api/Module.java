// Stand-in for the runtime that the generated code targets: the identity of a module (org, name, major
// version), used to key types, value creators and configurable variables.
package io.ballerina.runtime.api;

import java.util.Objects;

public class Module {

    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }

    public Module(String org, String name, String version) {
        this(org, name, version, false);
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getMajorVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Module other)) {
            return false;
        }
        return Objects.equals(org, other.org) && Objects.equals(name, other.name)
                && Objects.equals(version, other.version) && isTestPkg == other.isTestPkg;
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version, isTestPkg);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
