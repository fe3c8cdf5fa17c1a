/*
 * Exposes a map whose "class" and "name" entries live in two Java fields, with any other key
 * stored by the inherited MapValueImpl. Each keyed method converts the BString key to a Java
 * string, handles the two fixed names in a switch and otherwise calls the superclass. Entry, value
 * and key listings begin with the fixed fields, and size adds two for them. The fixed fields
 * cannot be removed and clear always throws. A static init routine follows the strand's
 * save-and-resume protocol and returns null on a fresh call.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeMethodToLowerAscii_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$$anonType$Method$toLowerAscii$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of "class". It stays null until written and can never be removed, so containsKey
     * returns true for it regardless.
     */
    Object classValue;
    Object name;

    @Override
    public V get(Object key) {
        // A key of another type throws ClassCastException, and a null key throws
        // NullPointerException before the switch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.classValue;
            case "name":
                return this.name;
        }
        // Names outside the two fixed ones go to the inherited lookup, so "z" is read from
        // superclass storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Gives back the prior value, null on the first write. The fixed fields never land in the
     * inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object prevClass = this.classValue;
                this.classValue = value;
                return prevClass;
            case "name":
                Object prevName = this.name;
                this.name = value;
                return prevName;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
        values.add(this.name);
    }

    @Override
    public int size() {
        // Always two more than the inherited count: four other keys give 6, and an empty base
        // gives 2.
        int size = super.size();
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Throws because clearing would drop the fixed fields, which cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        String fieldNameStringValue = fieldName.getValue();
        // Freeze status is checked before the key is looked at, so fixed and inherited keys are
        // both covered.
        validateFreezeStatus();
        return (V) remove(fieldNameStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray((new BString[keySet.size()]));
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$toLowerAscii$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$toLowerAscii$_0(TypedescValue type) {
        super(type);
    }

    // Resumable init: restores its frame from the strand when resuming and saves it when yielding.
    public static Object $anonType$Method$toLowerAscii$_0$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object funcRetVal = null;
        int thisFunctionState = 0;
        boolean isNotDone = true;
        int thisFunctionInvocationID;
        String thisLabel = null;
        String oldThisLabel = null;
        int oldThisFunctionState = 0;
        // A non-positive resumeIndex signals a fresh call, which takes the next invocation number
        // from the strand. Otherwise the routine pops its saved frame and restores the result, map
        // and state from it.
        if (strand.resumeIndex <= 0) {
            thisFunctionInvocationID = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            FrameAnonTypeMethodToLowerAscii_0Gen0060initClosure0046x0062 thisFrame = (FrameAnonTypeMethodToLowerAscii_0Gen0060initClosure0046x0062) strand.frames.pop();
            funcRetVal = thisFrame._1;
            mapValue = thisFrame.$__self;
            thisFunctionState = thisFrame.state;
            thisFunctionInvocationID = thisFrame.functionInvocation;
        }

        // Placed after restoring, so cancellation throws before any state runs, on fresh and
        // resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (isNotDone) {
            isNotDone = false;
            switch (thisFunctionState) {
                case 0:
                    // State 0 clears the result and falls through to case 1's break, so a fresh
                    // call returns null.
                    funcRetVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any state not in 0 to 2 copies the locals into a new frame and pushes it. It
                    // then bumps resumeIndex, so the next call on this strand resumes here.
                    FrameAnonTypeMethodToLowerAscii_0Gen0060initClosure0046x0062 thisFrame = new FrameAnonTypeMethodToLowerAscii_0Gen0060initClosure0046x0062();
                    thisFrame._1 = funcRetVal;
                    thisFrame.$__self = mapValue;
                    thisFrame.state = thisFunctionState;
                    thisFrame.functionInvocation = thisFunctionInvocationID;
                    thisFrame.yieldLocation = thisLabel;
                    thisFrame.yieldStatus = oldThisLabel;
                    strand.frames.push(thisFrame);
                    ++strand.resumeIndex;
                    // isNotDone is already false, so continue ends the loop and the current result
                    // is returned.
                    continue;
            }
            break;
        }
        return funcRetVal;
    }

    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$toLowerAscii$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}
