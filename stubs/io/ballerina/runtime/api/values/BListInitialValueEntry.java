// Stand-in for the runtime that the generated code targets: an entry of a list constructor (a member
// or a spread).
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
