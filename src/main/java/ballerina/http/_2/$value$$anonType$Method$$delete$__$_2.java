/*
 * Keeps two map keys, "class" and "name", in Java fields layered over the inherited MapValueImpl,
 * which stores every other key. Keyed methods cast the key to BString, handle the two names in a
 * switch, and otherwise call the superclass. Views list the two fields first and the inherited
 * entries after them. The size count always includes the fields, and removing either of them or
 * clearing the map throws. The static $init routine runs a resumable state switch on a Strand that
 * restores a saved frame, checks for cancellation and returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodDelete___2Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$$delete$__$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field storage for "class" and "name"; the keyed methods below switch on the key text to
     * reach them.
     */
    Object class_;
    Object name;

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here; null throws on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Keys other than the two names go to the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                // Returning the replaced value means the first put of either name yields null.
                Object oldName = name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built anew on every call from the current field values; entries are detached copies, so
        // setValue on them leaves the fields unchanged.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        // Presence of the two fixed names doesn't depend on their values.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll((Collection) super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(class_);
        collection.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Two extra for the fields: four inherited entries give 6.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused unconditionally, because the fixed keys can't be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the key switch, so the inherited check covers all keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll((Set) super.keySet());
        // class and name come first, then the inherited keys, in step with values().
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$$delete$__$_2(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$$delete$__$_2(Type type) {
        super(type);
    }

    /**
     * Invokes the init routine; its return value is dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$$delete$__$_2$gen$$0046$0060init$0062(strand, self);
    }

    public static Object $anonType$Method$$delete$__$_2$gen$$0046$0060init$0062(Strand __strand, MapValue self) {

        Object result = null;
        int __state = 0;
        boolean __break = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __previousFunctionInvocation = 0;
        int __functionInvocation;
        // A positive resumeIndex means a frame is waiting; popping it and decrementing keeps the
        // counter matched to the frames still on the stack.
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            FrameAnonTypeMethodDelete___2Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodDelete___2Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            __state = frame.state;
            __functionInvocation = frame.functionInvocation;
        }

        // Tested after restoration, so a cancelled resume still removes its frame.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__break) {
            __break = false;
            switch (__state) {
                // From state 0, result becomes null and control falls through to case 1, which
                // returns it.
                case 0: {
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // States outside 0 to 2 save the locals in a new frame and increment resumeIndex
                // for a later resume.
                default: {
                    // Save the current state so the strand can resume here
                    FrameAnonTypeMethodDelete___2Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodDelete___2Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = __state;
                    frame.functionInvocation = __functionInvocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // The loop condition is already false, so this exits the loop and the final
                    // return hands back result.
                    continue;
                }
            }
            return result;
        }
        return result;
    }
}
