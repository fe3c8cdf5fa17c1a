/*
 * Presents a record-like map with two fixed keys, "class" and "name", which live in the Java
 * fields class_ and name; any other key is stored by the MapValueImpl superclass. Each keyed
 * method casts its key to BString, switches on the string, and handles the two fixed names itself
 * before falling back to super. The listing methods put "class" and "name" ahead of the superclass
 * entries. The static $init runs a resumable routine on the strand that writes no field of
 * $__self.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$abs$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    Object name;


    /**
     * A fresh call (resumeIndex 0 or less) takes the strand's current functionInvocation and
     * increments the counter. A resumed call decrements resumeIndex and restores its locals from
     * the popped frame. If the strand is cancelled, it throws the cancelled-future error. From
     * state 0 it sets _1 to null and falls through into state 1, which returns null. State 2
     * leaves the loop and returns _1. Any other state pushes a frame and raises resumeIndex by
     * one, so the next call pops that frame.
     */
    public static Object $anonType$Method$abs$_0$gen$$0046$0060init$0062(Strand strand,  MapValue $__self) {
        Object _1 = (Object) null;
        int state =  0;
        boolean _doNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062) strand.frames.pop());
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_doNext) {
            _doNext = false;
            switch (state) {
                case 0:
                    _1 = null;
                case 1:
                    return _1;
                    case 2:
                    break;
                default :
                    // Save the current state on the strand so it can be resumed later.
                    FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062();
                    frame._1 = _1;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
            }
        }
        return _1;
    }


    /**
     * A key that is not a BString throws ClassCastException. A fixed field that was never set
     * returns null, because the Java field defaults to null.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value of the fixed field, for example null on the first put of "name";
     * other keys go to the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object old;
        switch (fieldName) {
            case "name":
                old =  this.name;
               this.name = value;
                return old;
            case "class":
                old =  this.class_;
               this.class_ = value;
                return old;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set on every call, so adding or removing set members does not change
     * the map. With an extra key x, the order is class, name, x.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports both fixed names as present even when their field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }


    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Counts the two fixed fields on top of the superclass entries, so three extra keys give a
     * size of five.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }


    /**
     * validateFreezeStatus runs before the name check, so any failure it raises comes first. The
     * two fixed fields can never be removed and throw UnsupportedOperationException.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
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


    /**
     * Returns class and name first, then the superclass keys; the set drops a duplicate if the
     * superclass also holds one of those names.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$abs$_0(TypedescValue type) {
        super(type);

    }
    public $value$$anonType$Method$abs$_0(Type type) {
        super(type);

    }
    /**
     * Discards the routine's return value.
     */
    public static void $init(Strand strand, MapValue $__self) {
       $anonType$Method$abs$_0$gen$$0046$0060init$0062( strand,  $__self);
    }

}
