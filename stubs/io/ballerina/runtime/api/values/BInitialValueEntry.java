// Stand-in for the runtime that the generated code targets: an entry of a mapping or list constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
