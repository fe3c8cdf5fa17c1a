/*
 * A map value whose keys "class" and "name" are stored in two Java fields, while all other keys
 * live in the inherited MapValueImpl storage. Every accessor casts the key to BString, switches on
 * its String form, and either reads or writes a field or delegates to super with the original key.
 * The views built by entrySet, values and getKeys place class and name ahead of the superclass
 * contents, and size counts the two fields on top of the superclass size. A static init routine
 * runs on a Strand, resuming from a popped frame when the strand has one pending.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.frames.FrameAnonTypeMethodFromHexString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$fromHexString$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Backs the "class" key. The underscore avoids clashing with the Java keyword class.
     */
    Object class_;
    Object name;
    
    /**
     * With a fresh strand the trace is: state 0, result set to null, fall into case 1, break.
     * frameUpdated is already false, so the while loop stops and null is returned.
     */
    public static Object $anonType$Method$fromHexString$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object $ballerina_result = ((Object) null);
        int $ballerina_state = 0;
        boolean $ballerina_frameUpdated = true;
        java.lang.String $ballerina_yieldLocation = ((java.lang.String) null);
        java.lang.String $ballerina_yieldStatus = ((java.lang.String) null);
        int $ballerina_fInvPos;
        // resumeIndex above zero signals a suspended frame waiting on the strand. Otherwise this
        // is a new call and takes the next invocation number, raising the strand's counter.
        if ($ballerina_strand.resumeIndex<=0) {
            $ballerina_fInvPos = $ballerina_strand.functionInvocation++;
        } else {
            // Lowering resumeIndex before the pop undoes the increment made when the frame was
            // saved.
            $ballerina_strand.resumeIndex--;
            FrameAnonTypeMethodFromHexString_0Gen0060initClosure0046x0062 $ballerina_frame = ((
                    FrameAnonTypeMethodFromHexString_0Gen0060initClosure0046x0062)
                    $ballerina_strand.frames.pop());
            $ballerina_result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_fInvPos = $ballerina_frame.functionInvocation;
        }
        // The cancellation test follows the restore, so both fresh and resumed calls stop on a
        // cancelled strand.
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
                    // States outside 0 to 2 copy every local, including the yield location and
                    // status, into a new frame and push it on the strand. The raised resumeIndex
                    // makes the next entry restore that frame and continue from the saved state.
                    FrameAnonTypeMethodFromHexString_0Gen0060initClosure0046x0062 $ballerina_frame = new FrameAnonTypeMethodFromHexString_0Gen0060initClosure0046x0062();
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
        // A non-BString key throws ClassCastException here, and a null key throws
        // NullPointerException at getValue.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * The fixed names return their field directly, null included. An unknown name such as "x" is
     * looked up by super.get using the BString key.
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
     * The old value is returned for every key. For the fixed names only the field changes, so the
     * superclass storage never holds "name" or "class" through this path.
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
        // Insertion order is kept, so class and name appear first, followed by whatever the
        // superclass holds.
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
     * The fixed fields always count as present, even before any value is put, so this returns true
     * for them regardless of content.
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
        // The superclass size excludes the fields. For example, an empty superclass store gives 2,
        // and four extra keys give 6.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws, since the two fixed fields cannot be emptied from the map.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus is checked first, so a frozen map refuses removal before the key is
        // even examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Both fixed names throw UnsupportedOperationException. All other keys go to super.remove.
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
        // Keys come out as "class", "name", then the superclass keys, in a BString array cast to
        // K[].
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
     * Both constructors just pass the type along. The class and name fields stay null until
     * written.
     */
    public $value$$anonType$Method$fromHexString$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$fromHexString$_0(Type type) {
        super(type);
    }
    
    /**
     * Calls the init routine on the strand; its return value is not used.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $anonType$Method$fromHexString$_0$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
