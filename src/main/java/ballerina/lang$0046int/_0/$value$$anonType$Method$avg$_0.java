/*
 * A map value with two fixed fields, "class" and "name", kept in Java fields, while every other
 * key goes to the MapValueImpl storage it extends. Each map operation takes the BString key, turns
 * it into a Java String and switches on it: the two fixed names are served from the fields, and
 * anything else falls through to the superclass. The entrySet, values and getKeys views list the
 * fixed fields first, class then name, and then add the superclass contents. The static init body
 * runs on a Strand and can save or restore its locals through a frame kept on that strand.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.frames.FrameAnonTypeMethodAvg_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$avg$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Holds the value for key "class". The trailing underscore is there because class is a
     * reserved word in Java.
     */
    Object class_;
    Object name;
    
    /**
     * On a plain run this returns null. State starts at 0, and case 0 sets the result to null and
     * falls into case 1, which breaks. Because frameUpdated was cleared at the top of the pass,
     * the loop ends after one iteration.
     */
    public static Object $anonType$Method$avg$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object $ballerina_result = ((Object) null);
        int $ballerina_state = 0;
        boolean $ballerina_frameUpdated = true;
        java.lang.String $ballerina_yieldLocation = ((java.lang.String) null);
        java.lang.String $ballerina_yieldStatus = ((java.lang.String) null);
        int $ballerina_fInvPos;
        // A resumeIndex of zero or less means a fresh call, so the call takes the next invocation
        // number from the strand. A positive value means a frame was pushed earlier and must be
        // popped back.
        if ($ballerina_strand.resumeIndex<=0) {
            $ballerina_fInvPos = $ballerina_strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment at the save point, so the count of pending
            // frames stays in step with the frame stack.
            $ballerina_strand.resumeIndex--;
            FrameAnonTypeMethodAvg_0Gen0060initClosure0046x0062 $ballerina_frame = ((
                    FrameAnonTypeMethodAvg_0Gen0060initClosure0046x0062)
                    $ballerina_strand.frames.pop());
            $ballerina_result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_fInvPos = $ballerina_frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a resumed call on a cancelled strand throws
        // instead of continuing.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_frameUpdated) {
            $ballerina_frameUpdated = false;
            switch ($ballerina_state) {
                case 0:
                    $ballerina_result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any state other than 0, 1 or 2 saves the result, self, state, invocation
                    // position and yield fields into a new frame. The frame is pushed and
                    // resumeIndex is raised, so the next call takes the resume branch and
                    // continues from that state.
                    FrameAnonTypeMethodAvg_0Gen0060initClosure0046x0062 $ballerina_frame = new FrameAnonTypeMethodAvg_0Gen0060initClosure0046x0062();
                    $ballerina_frame._1 = $ballerina_result;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $ballerina_state;
                    $ballerina_frame.functionInvocation = $ballerina_fInvPos;
                    $ballerina_frame.yieldLocation = $ballerina_yieldLocation;
                    $ballerina_frame.yieldStatus = $ballerina_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_frame);
                    $ballerina_strand.resumeIndex++;
                    return $ballerina_result;
            }
        }
        return $ballerina_result;
    }
    
    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails this cast with ClassCastException, and a
        // null key fails on getValue.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * "name" and "class" are served from the fields even when they hold null. Other names, for
     * example "total", go to super.get with the original BString key.
     */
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
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Returns the previous value, as Map.put does. Writing "name" replaces the field and returns
     * its old value without touching the superclass storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
        }
        return super.putValue(((K) key), ((V) value));
    }
    
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two fixed entries come first and the
        // superclass entries follow in their own order.
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Both fixed names report true whether or not a value was ever put, because the fields are
     * always present.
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
        List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);
    }
    
    @Override
    public int size() {
        // super.size counts only the entries in the superclass storage, and the two fixed fields
        // live outside it. With three extra keys stored this returns 5; with none it returns 2.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Every call throws UnsupportedOperationException, because clearing could not remove the
        // two fixed fields.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so a frozen map rejects removal of
        // any key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Removing either fixed field throws. Any other key is removed from the superclass storage.
     */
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
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array holds "class", "name", then the superclass keys. The BString array sets the
        // runtime element type for the cast to K[].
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
    
    /**
     * Both constructors only hand the type to MapValueImpl. The fixed fields start as null until
     * putValue sets them.
     */
    public $value$$anonType$Method$avg$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$avg$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs the init body on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $anonType$Method$avg$_0$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
