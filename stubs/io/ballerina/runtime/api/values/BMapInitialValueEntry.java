// Stand-in for the runtime that the generated code targets: an entry of a mapping constructor (a key-
// value pair or a spread).
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
