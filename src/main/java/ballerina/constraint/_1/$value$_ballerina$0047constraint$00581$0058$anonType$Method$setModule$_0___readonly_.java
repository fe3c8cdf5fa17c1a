/*
 * Holds a map value whose single fixed field, keyed "class", lives in the Java field classValue,
 * while every other key is kept by MapValueImpl. This field has no presence flag. containsKey
 * always reports it, size always counts it, and entrySet, values and getKeys always list it first.
 * Removing it throws UnsupportedOperationException. Each map operation casts the key to BString
 * and switches on the string. $init runs the init of $value$$anonType$Method$setModule$_0 on the
 * same strand and object, then this type's own init, which can save or restore a frame on the
 * strand.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.Frame_ballerina0047constraintAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

public class $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Content of the "class" key; it is always treated as present, so before any put it reads as
     * null.
     */
    Object classValue;

    /**
     * The generated init function of the record. When the strand is resuming, the saved frame is restored first.
     * @param strand the strand in which this is executed.
     * @param $object The extended object.
     * @return the returned value computed from executing the init
     */
    public static Object _ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(final Strand strand, MapValue $object) {
        // Locals of the init, replaced by the popped frame's values when the call resumes.
        Object returnValue = null;
        int state = 0;
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedBlock = 0;
        int invocation;
        // A resumeIndex at or below zero starts a new invocation. A positive one pops the top
        // frame and restores the return value, receiver, state and invocation number from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047constraintAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047constraintAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            returnValue = frame._1;
            $object = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before any state executes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain != 0) {
            runAgain = 0;
            // State 0 nulls the return value and falls into state 1's break, while state 2 breaks
            // at once. Both return after the switch, so a fresh call returns null.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        returnValue = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume here.
                        Frame_ballerina0047constraintAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047constraintAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        // Unknown states store the current locals so a later call on this strand
                        // can pick up from them.
                        frame._1 = returnValue;
                        frame.$__self = $object;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Bumping resumeIndex makes the next call of this function on the strand
                        // pop this frame instead of starting fresh.
                        strand.resumeIndex++;
                        // runAgain stays 0, so continue exits the loop and the trailing return
                        // gives back the current return value.
                        continue;
                    }
            }
            int block = 2;
            return returnValue;
        }
        return returnValue;
    }

    public V get(java.lang.Object key) {
        // Non-BString keys fail the cast, and a null key fails at getValue.
        java.lang.String keyStr = ((BString) key).getValue();
        return (V) get(keyStr, key);
    }
    public java.lang.Object get(java.lang.String fieldNameStr, java.lang.Object key) {
        // "class" returns classValue with no presence check, so it gives null until a value is
        // put. Other names go to the superclass.
        switch (fieldNameStr) {
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Map writes arrive here and are routed by the key's string.
        java.lang.String keyStr = ((BString) key).getValue();
        return (V) putValue(keyStr, key, value);
    }

    protected java.lang.Object putValue(java.lang.String fieldNameStr, java.lang.Object key, java.lang.Object value) {
        java.lang.Object oldValue;
        switch (fieldNameStr) {
            // Replacing "class" returns the previous content, which is null on the first write,
            // since no flag is involved.
            case "class":
                oldValue = this.classValue;
                this.classValue = (value);
                return oldValue;
        }
        // All other keys are stored by the superclass.
        return super.putValue((K) key, (V) value);
    }

    public java.util.Set<Map.Entry<K, V>> entrySet() {
        // The "class" entry is always added first, then the superclass entries in their own order.
        java.util.LinkedHashSet<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The SimpleEntry is a separate object, so setValue on it does not change classValue.
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    public boolean containsKey(java.lang.Object key) {
        java.lang.String keyStr = ((BString) key).getValue();
        return containsKey(keyStr, key);
    }

    public boolean containsKey(java.lang.String fieldNameStr, java.lang.Object key) {
        switch (fieldNameStr) {
            // Reports true whatever classValue holds, including null.
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection<V> values) {
        // classValue is always included, so values() has at least one element.
        values.add((V) classValue);
    }

    public int size() {
        int size = super.size();
        // The fixed field is always counted once on top of the superclass count. Example: two
        // other keys give 2 + 1 = 3.
        size++;
        return size + 0;
    }

    public void clear() {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String keyStr = ((BString) key).getValue();
        // The freeze check runs first, so a frozen map fails there before the "class" case is
        // reached.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected java.lang.Object remove(java.lang.String fieldNameStr, java.lang.Object key) {
        switch (fieldNameStr) {
            // "class" cannot be removed at all and throws, while other keys are removed by the
            // superclass.
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // "class" is placed first, then the superclass keys, and the result is a BString array.
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet<K> keys) {
        // Added unconditionally, matching containsKey and size.
        keys.add((K) StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands the initial entries to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type to MapValueImpl.
     */
    public $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_(final TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_(final Type type) {
        super(type);
    }

    public static void $init(final Strand $strand$, MapValue $object) {
        // Order matters: the init of $value$$anonType$Method$setModule$_0 runs on this strand and
        // object before this type's own init.
        $value$$anonType$Method$setModule$_0.$init($strand$, $object);
        $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_.
                _ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($strand$, $object);
    }

}
