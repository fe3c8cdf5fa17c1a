/*
 * Holds a map value whose "class" and "name" keys live in two Java fields, while every other key
 * falls through to the inherited MapValueImpl storage. Each operation casts the key to BString,
 * switches on its string and serves the two fixed keys locally, so listings put class and name
 * first and size counts them. The static routine below runs on a strand and can restore its locals
 * from a saved frame. On a fresh run it returns null, and $init calls it and drops the result.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodExternGetBodyPartsAsStream_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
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

public class $value$$anonType$Method$externGetBodyPartsAsStream$_0<K,V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    /**
     * Value for the "class" key. Puts to that key land here and never reach the inherited map.
     */
    Object class_;
    Object name;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException, before any lookup happens.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch(fieldName) {
            case "name":
            {
            return (name);
            }
            case "class":
            {
            return (class_);
            }
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }
    
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "name":
            {
            // Returns the previous value, as Map.put does. The first write returns null because
            // the field starts null.
            Object oldValue = name;
            name = value;
            return oldValue;
            }
            case "class":
            {
            Object oldValue = class_;
            class_ = value;
            return oldValue;
            }
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives class, then name, then the inherited entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // SimpleEntry keeps its own value slot, so setValue on it leaves class_ and name
        // unchanged.
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch(fieldName) {
            case "name":
            {
            // True even while the field holds null, since the key belongs to the fixed shape.
            return (true);
            }
            case "class":
            {
            return (true);
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueSet = new ArrayList<>();
        values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }
    
    private void values(Collection<V> valueSet) {
        valueSet.add((V) class_);
        valueSet.add((V) name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields always count, so a map with no inherited entries reports size 2.
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Refused because the two fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString)key).getValue();
        // The inherited freeze check runs before the key is matched, so it covers the fixed keys
        // too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(java.lang.String fieldName, Object key) {
        switch(fieldName) {
            case "name":
            {
            throw new UnsupportedOperationException();
            }
            case "class":
            {
            throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[]. With one inherited key x, the result is [class,
        // name, x].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    

/**
 * Both fixed fields start null, as Java fields do, under either constructor.
 */
public $value$$anonType$Method$externGetBodyPartsAsStream$_0(TypedescValue typedesc){
        super(typedesc);
    }

    public $value$$anonType$Method$externGetBodyPartsAsStream$_0(Type type){
        super(type);
    }
/**
 * On a fresh call resumeIndex is 0, so it takes the else branch and ends up returning null.
 */
public static Object $anonType$Method$externGetBodyPartsAsStream$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $self ){
        Object $_0 = null;int state = 0;boolean $__goto__ = true;java.lang.String yieldLocation = null;java.lang.String yieldStatus = null;int $__yield_count__ = 0;int $__resume_index__=$ballerina_strand.resumeIndex;
        // When resuming, restore the locals from the saved frame
        if($__resume_index__>0){
        $ballerina_strand.resumeIndex--;
        FrameAnonTypeMethodExternGetBodyPartsAsStream_0Gen0060initClosure0046x0062 props=(FrameAnonTypeMethodExternGetBodyPartsAsStream_0Gen0060initClosure0046x0062)$ballerina_strand.frames.pop();
        $_0 = props._1;
            $self = props.$__self;
            state = props.state;
            $__resume_index__ = props.functionInvocation;
        } else {
        // Claims the strand's next invocation number. If the counter is 4, this call records 4 and
        // the strand moves to 5.
        $__resume_index__=$ballerina_strand.functionInvocation++;
        }
        // Checked after any restore, so a cancelled strand throws instead of running the body.
        if($ballerina_strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }while($__goto__) {
        $__goto__ = false;
        switch(state) {
        case 0:
        // Case 0 falls through to case 1: $_0 becomes null, state becomes 1, and the break leads
        // to the return below.
        state = 0;
        $_0 = null;
        case 1:
        state = 1;
        break;
    // State 2 leaves $_0 as it was restored from the frame and returns it.
    case 2:
    break;
    default:
    // Unknown state: save the frame so the strand can resume later
FrameAnonTypeMethodExternGetBodyPartsAsStream_0Gen0060initClosure0046x0062 callFrame=new FrameAnonTypeMethodExternGetBodyPartsAsStream_0Gen0060initClosure0046x0062();
callFrame._1 = $_0;
                callFrame.$__self = $self;
                callFrame.state = state;
                callFrame.functionInvocation = $__resume_index__;
                callFrame.yieldLocation = yieldLocation;
                callFrame.yieldStatus = yieldStatus;
        // Push and increment go together. The resume branch undoes both by popping and
        // decrementing.
        $ballerina_strand.frames.push(callFrame);$ballerina_strand.resumeIndex++;
        // $__goto__ was cleared at the top of the pass, so continue leaves the loop and $_0 is
        // returned.
        continue;
}
return $_0;
}
return $_0;
}    public static void $init(Strand $ballerina_strand, MapValue $self){
        // The routine's return value is discarded.
        $anonType$Method$externGetBodyPartsAsStream$_0$gen$$0046$0060init$0062($ballerina_strand, $self);
}
}
