/*
 * Stores a record as a map with two fixed fields, "name" and "class", held in Java fields, and
 * keeps every other key in the inherited MapValueImpl storage. Lookups, writes, membership tests
 * and removals convert the BString key to a Java string and switch on it, so the two fixed names
 * are served here and all other keys go to the superclass. entrySet, values and getKeys put the
 * fixed fields first and then the inherited entries, and size adds 2 to the inherited count. $init
 * runs a static init routine on a Strand that can push its state onto strand.frames and pop it on
 * a later call.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodWriteStringExtern_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$Method$writeStringExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the fixed "name" key, touched only through the switch-based overrides;
     * classValue holds "class" the same way.
     */
    Object name;
    Object classValue;

    /**
     * Resumable init state machine returning anyVal; a fresh call enters state 0, falls into state
     * 1 and leaves with null.
     */
    public static java.lang.Object $anonType$Method$writeStringExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        java.lang.Object anyVal = null;
        int gotoState = 0;
        boolean blocked = true;
        java.lang.String wrkIdForSend = null;
        java.lang.String wrkIdForReceive = null;
        int i = 0;
        int functionCallCounter;
        // resumeIndex of zero or less marks a fresh call that takes a new invocation number; a
        // positive value means a saved frame is waiting.
        if (strand.resumeIndex <= 0) {
            functionCallCounter = strand.functionInvocation++; 
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonTypeMethodWriteStringExtern_0Gen0060initClosure0046x0062 currentFrame = (FrameAnonTypeMethodWriteStringExtern_0Gen0060initClosure0046x0062) strand.frames.pop();
            anyVal = currentFrame._1;
            self = currentFrame.$__self;
            gotoState = currentFrame.state;
            functionCallCounter = currentFrame.functionInvocation;
        }
        // Runs after any frame restore, so a cancelled strand throws before any state executes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // blocked is cleared at the start of each pass and no shown case sets it again, so the
        // switch runs a single time.
        while (blocked) {
            blocked = false;
            switch (gotoState) {
                // State 0 has no break: it resets anyVal and continues into state 1.
                case 0:
                    i = 0;

                    anyVal = null;
                case 1:
                    i = 1;

                    break;
                case 2:
                    i = 2;
                    break;
                default:
                    // save the current state so the strand can resume here
                    blocked = false;
                    FrameAnonTypeMethodWriteStringExtern_0Gen0060initClosure0046x0062 currentFrame = new FrameAnonTypeMethodWriteStringExtern_0Gen0060initClosure0046x0062();
                    currentFrame._1 = anyVal;
                    currentFrame.$__self = self;
                    currentFrame.state = gotoState;
                    currentFrame.functionInvocation = functionCallCounter;
                    currentFrame.yieldLocation = wrkIdForSend;
                    currentFrame.yieldStatus = wrkIdForReceive;
                    strand.frames.push(currentFrame);
                    // The raised resumeIndex sends the next call down the restore branch to pop
                    // this frame.
                    strand.resumeIndex++; 
            }
        }

        return anyVal;
    }

    /**
     * Casting to BString makes a key of another type throw ClassCastException and a null key throw
     * NullPointerException.
     */
    public V get(java.lang.Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed field answers even when null; get("class") before any put returns null without
     * asking the superclass.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    /**
     * Every put goes through the string switch, keeping "name" and "class" out of the inherited
     * map.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the old value, null on the first write to a fixed field.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "name":
                java.lang.Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                java.lang.Object oldClassValue = this.classValue;
                this.classValue = value;
                return oldClassValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new ordered set each call: "name", "class", then inherited entries, so edits to it leave
     * this map alone.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), classValue));
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys always report true, even when their value is null.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * A new list with both field values first; three inherited values make five elements.
     */
    public java.util.Collection<V> values() {
        java.util.List listValues = new java.util.ArrayList();
        values(listValues);
        listValues.addAll(super.values());
        return listValues;
    }

    private void values(java.util.Collection listValues) {
        listValues.add(name);
        listValues.add(classValue);
    }

    /**
     * The fixed fields always count as two; 4 inherited entries give 6.
     */
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check comes before any key is examined or removed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "name" and "class" always throw UnsupportedOperationException on removal; other keys are
     * removed by the superclass.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Insertion order of the LinkedHashSet keeps the fixed keys first, and the array is typed
        // BString[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave name and classValue null until a put fills them.
     */
    public $value$$anonType$Method$writeStringExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$writeStringExtern$_0(Type type) {
        super(type);
    }

    /**
     * Initialization entry point; the routine's returned value is ignored.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$writeStringExtern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
