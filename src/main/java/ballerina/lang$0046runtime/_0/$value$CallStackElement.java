/*
 * Backs a call stack element map with four fixed keys held in Java fields. callableName, fileName
 * and lineNumber are always present, and moduleName is optional, tracked by a presence flag. Each
 * map operation casts the key to BString and switches on its string, serving the fixed names from
 * the fields and handing every other key to the MapValueImpl parent. Iteration, values, key lists
 * and size put the fixed fields first, in the order callableName, moduleName when present,
 * fileName, lineNumber, and then the parent's entries. Only moduleName can be removed, and clear
 * always throws. The static init routine is a resumable state machine on a Strand that, on a fresh
 * start, returns null at once.
 */
package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.frames.FrameCallStackElementGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$CallStackElement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString callableName;
    BString moduleName;
    /**
     * Tells whether moduleName is part of the map. A null moduleName alone does not mean absent,
     * since putting null still sets this flag.
     */
    boolean moduleNamePresent;
    BString fileName;
    /**
     * Held as a primitive long, so it reads back boxed and has no absent state.
     */
    long lineNumber;

    public static Object CallStackElement$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
            MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        boolean stateChanged1 = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $__temp$_1 = 0;
        int $__strand$_invocation_index$ = 0;
        int step = 1;
        // A fresh call takes the next invocation index from the strand; a resume pops the top
        // frame and restores result, self, state and invocation index from it.
        if (strand.resumeIndex <= 0) {
            $__strand$_invocation_index$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameCallStackElementGen0060initClosure0046x0062 $__frame = (FrameCallStackElementGen0060initClosure0046x0062) strand.frames.pop();
            result = $__frame._1;
            $__self = $__frame.$__self;
            state = $__frame.state;
            $__strand$_invocation_index$ = $__frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stateChanged1) {
            stateChanged1 = false;
            switch (state) {
                // No break here: a fresh call at state 0 clears result, falls into case 1 and
                // leaves the switch. With stateChanged1 still false, the loop ends and null is
                // returned.
                case 0: {
                    step = 0;
                    result = null;
                }
                case 1: {
                    step = 1;
                    step = 2;
                    break;
                }
                case 2:
                    break;
                default:
                    // Saves the current state so the strand can resume this function later.
                    FrameCallStackElementGen0060initClosure0046x0062 $__frame = new FrameCallStackElementGen0060initClosure0046x0062();
                    $__frame._1 = result;
                    $__frame.$__self = $__self;
                    $__frame.state = state;
                    $__frame.functionInvocation = $__strand$_invocation_index$;
                    $__frame.yieldLocation = yieldLocation;
                    $__frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex sends the next call on this strand
                    // into the restore branch.
                    strand.frames.push($__frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return result;
    }

    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException, and a null key fails on
        // getValue; containsKey and remove share this.
        BString name = ((BString) key);
        java.lang.String fieldName = name.getValue();

        return (V) get(fieldName, key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "moduleName":
                // An absent moduleName reads as null, the same as a present one set to null; only
                // containsKey tells the two apart.
                if (!this.moduleNamePresent) {
                    return null;
                }
                return  this.moduleName;
            case "fileName":
                return  this.fileName;
            case "lineNumber":
                // The long is boxed on return, so a line of 42 reads back as a Long.
                return this.lineNumber;
            case "callableName":
                return  this.callableName;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Routes writes through the name switch so the four fixed keys land in their fields rather
        // than in the parent's storage.
        V var = (V) putValue(((BString) key).getValue(), key, value);
        return var;
    }

    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        java.lang.Object oldValue = null;
        switch (fieldName) {
            case "moduleName":
                java.lang.Object $__temp$_ = this.moduleName;
                // A value that is neither a BString nor null fails this cast with
                // ClassCastException before the field changes; fileName and callableName behave
                // the same way.
                this.moduleName = (BString) value;
                oldValue = $__temp$_;
                // Set even when value is null, so a put always makes the key present. The returned
                // old value is the previous field, which is null if the key was absent.
                this.moduleNamePresent = true;
                return oldValue;
            case "fileName":
                $__temp$_ = this.fileName;
                this.fileName = (BString) value;
                oldValue = $__temp$_;
                return oldValue;
            case "lineNumber":
                $__temp$_ = this.lineNumber;
                // The value is converted to a long by TypeChecker.anyToInt rather than cast, and
                // the old value is returned as a boxed Long.
                this.lineNumber = TypeChecker.anyToInt(value);
                oldValue = $__temp$_;
                return oldValue;
            case "callableName":
                $__temp$_ = this.callableName;
                this.callableName = (BString) value;
                oldValue = $__temp$_;
                return oldValue;
        }
        // Any name outside the four fixed ones is stored by the parent with the original key and
        // value.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Builds fresh SimpleEntry objects, so setValue on a returned entry does not change the
     * fields.
     */
    private void addEntry(LinkedHashSet entrySet) {
        BString key = StringUtils.fromString("callableName");
        entrySet.add(new AbstractMap.SimpleEntry(key, this.callableName));
        // moduleName is included only while its flag is set, keeping entrySet in step with
        // containsKey and size.
        if (this.moduleNamePresent) {
            key = StringUtils.fromString("moduleName");
            entrySet.add(new AbstractMap.SimpleEntry(key, this.moduleName));
        }
        key = StringUtils.fromString("fileName");
        entrySet.add(new AbstractMap.SimpleEntry(key, this.fileName));
        key = StringUtils.fromString("lineNumber");
        entrySet.add(new AbstractMap.SimpleEntry(key, this.lineNumber));
    }

    public boolean containsKey(Object key) {
        BString name = ((BString) key);
        java.lang.String fieldName = name.getValue();

        return containsKey(fieldName, key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "moduleName":
                // Reports the flag, not whether the field is non-null.
                return moduleNamePresent;
            case "fileName":
                return true;
            case "lineNumber":
                return true;
            case "callableName":
                return true;

        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.callableName);
        if (this.moduleNamePresent) {
            values.add(this.moduleName);
        }
        values.add(this.fileName);
        values.add(this.lineNumber);
    }

    public int size() {
        int size = super.size();
        // The parent does not count the fixed fields, so three always-present keys are added, plus
        // one for moduleName when flagged. With moduleName present and two other keys in the
        // parent, 2 + 1 + 3 = 6.
        if (this.moduleNamePresent) {
            size += 1;
        }
        int var = size + 3;
        return var;
    }

    public void clear() {
        // Throws on every call, because three of the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString name = ((BString) key);
        java.lang.String fieldName = name.getValue();
        // The parent's freeze-status check runs before dispatch, so it covers the fixed keys too.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        java.lang.Object value = null;
        switch (fieldName) {
            case "moduleName":
                // Clears both the flag and the field and returns the old value, so a second remove
                // returns null.
                this.moduleNamePresent = false;
                value = this.moduleName;
                this.moduleName = null;
                return value;
            case "fileName":
                // These three keys cannot be removed; only moduleName and parent-held keys can.
                throw new UnsupportedOperationException();
            case "lineNumber":
                throw new UnsupportedOperationException();
            case "callableName":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet objects = new LinkedHashSet();
        getKeys(objects);
        objects.addAll(super.keySet());
        // Returns a BString array in the same order as entrySet: the fixed keys first, then the
        // parent's keys.
        return (K[]) objects.toArray(new BString[objects.size()]);
    }

    private void getKeys(LinkedHashSet objects) {
        BString key = StringUtils.fromString("callableName");
        objects.add(key);
        if (this.moduleNamePresent) {
            key = StringUtils.fromString("moduleName");
            objects.add(key);
        }
        key = StringUtils.fromString("fileName");
        objects.add(key);
        key = StringUtils.fromString("lineNumber");
        objects.add(key);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; initial entries are handled entirely by the parent.
        super.populateInitialValues(initialValues);
    }

    public $value$CallStackElement(TypedescValue type) {
        super(type);
    }

    public $value$CallStackElement(Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue $__self) {
        CallStackElement$gen$$0046$0060init$0062(strand, $__self);
    }
}
