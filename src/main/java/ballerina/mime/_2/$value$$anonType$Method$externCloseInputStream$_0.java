/*
 * A map value with two fixed fields, "class" and "name", each held in its own Java field rather
 * than in the parent map's storage. get, putValue, containsKey and remove turn the BString key
 * into its Java string: the two fixed names are served by the fields, and any other key falls
 * through to MapValueImpl. entrySet, values and getKeys place the fixed fields first, "class" then
 * "name", ahead of the parent's contents, and size adds two for them. The static initializer is a
 * resumable state machine driven by a Strand; $init calls it and drops its result.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodExternCloseInputStream_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externCloseInputStream$_0<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V>  {


    /**
     * Value for key "class". It never enters the parent map, so it shows in size and the views
     * only through the overrides below.
     */
    java.lang.Object class_;
    /**
     * Value for key "name", kept outside the parent map just like class_.
     */
    java.lang.Object name;

    /**
     * Resumable initializer: starts a new invocation or restores a suspended frame from the strand.
     */
    public static Object $anonType$Method$externCloseInputStream$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        boolean returnflag = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int id;
        // A fresh call takes id from the strand's invocation counter and then increments it: a
        // counter of 2 yields id 2 and leaves 3. A resumed call (resumeIndex above 0) decrements
        // resumeIndex, pops the top frame and restores result, self, state and id from it.
        if (strand.resumeIndex <= 0) {
            id = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodExternCloseInputStream_0Gen0060initClosure0046x0062 block = ((FrameAnonTypeMethodExternCloseInputStream_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = block._1;
            self = block.$__self;
            state = block.state;
            id = block.functionInvocation;
        }
        // Because cancellation is checked after the restore, resumed and fresh calls both throw
        // before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once since returnflag is cleared at once. State 0 nulls result and
        // falls into state 1, so states 0 to 2 all return result.
        while (returnflag) {
            returnflag = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume it later
                    FrameAnonTypeMethodExternCloseInputStream_0Gen0060initClosure0046x0062 stackFrame = new FrameAnonTypeMethodExternCloseInputStream_0Gen0060initClosure0046x0062();
                    stackFrame._1 = result;
                    stackFrame.$__self = self;
                    stackFrame.state = state;
                    stackFrame.functionInvocation = id;
                    stackFrame.yieldLocation = yieldLocation;
                    stackFrame.yieldStatus = yieldStatus;
                    // The pushed frame is what a later call pops on the resume branch. With
                    // returnflag false, continue exits the loop and the method returns result.
                    strand.frames.push(stackFrame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }

        return result;
    }

    /**
     * A non-BString key fails the cast, and a null key fails on getValue.
     */
    public V get(java.lang.Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names are answered from their fields, null included, without consulting the
     * parent.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed name swaps the field value and returns the previous one, and the parent's putValue
     * is never called for it. Other keys go to the parent.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "name":
                java.lang.Object Old_name = this.name;
                this.name = value;
                return Old_name;
            case "class":
                java.lang.Object Old_class = this.class_;
                this.class_ = value;
                return Old_class;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The LinkedHashSet keeps insertion order, so "class" and "name" are listed before every
     * parent entry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * Each entry is a SimpleEntry copy of the field reference, so setValue on it does not update
     * the field.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> linkedHashSet) {
        linkedHashSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.class_));
        linkedHashSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names count as present even while null, which keeps this in line with size.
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

    public Collection<V> values() {
        List<V> collection = new ArrayList<>();
        values(collection);
        collection.addAll(super.values());
        return collection;
    }

    /**
     * Appends class_ then name; the List cast relies on values passing an ArrayList.
     */
    private void values(Collection<V> collection) {
        ((List<V>) collection).add((V) this.class_);
        ((List<V>) collection).add((V) this.name);
    }

    /**
     * Two fixed fields sit outside the parent storage: a parent with 3 keys reports 5.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Always throws, since the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs first, so it applies before any fixed-name rejection.
     */
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed name always throws; other keys are removed from the parent.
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

    /**
     * Keys come out as "class", "name", then the parent's keys. The BString[] target means a
     * non-BString parent key makes toArray throw ArrayStoreException.
     */
    public K[] getKeys() {
        LinkedHashSet<Object> linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    /**
     * Delegates to the parent only; neither fixed field is assigned here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl, and the fixed fields start as null.
     */
    public $value$$anonType$Method$externCloseInputStream$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externCloseInputStream$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable initializer on the strand for self and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externCloseInputStream$_0$gen$$0046$0060init$0062(strand, self);
    }
}
