/*
 * Holds a map value whose two keys "class" and "name" are stored in Java fields instead of the
 * backing map; every other key goes to MapValueImpl. Each operation switches on the key's string
 * value to route those two keys to the fields. The views entrySet, values and getKeys list class,
 * then name, then the backing entries. $init runs a resumable state routine on the strand, and a
 * fresh run returns null.
 */
package ballerina.lang$0046regexp._0;

import ballerina.lang$0046regexp._0.frames.FrameAnonTypeMethodFindGroupsImpl_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$findGroupsImpl$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Holds the value for the "class" key, because class is a reserved word in Java; it stays null
     * until put.
     */
    Object class_;

    Object name;

    public $value$$anonType$Method$findGroupsImpl$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$findGroupsImpl$_0(Type type) {
        super(type);
    }

    /**
     * A fresh call always starts in state 0, which sets result to null and returns it, so a first
     * run leaves self untouched.
     */
    public static Object $anonType$Method$findGroupsImpl$_0$gen$$0046$0060init$0062(Strand strand,
        MapValue self) {
        Object result = null;
        int state = 0;
        boolean next = true;
        String nextCallFrameMethod = null;
        String errorCallFrameMethod = null;
        int localVarIdx = 0;
        int invocation = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number;
        // otherwise the top frame is popped and its result, self, state and invocation are
        // restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonTypeMethodFindGroupsImpl_0Gen0060initClosure0046x0062 frame = (
                FrameAnonTypeMethodFindGroupsImpl_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
          throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                // There is no break here, so state 0 clears result and then falls through to case
                // 1.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume here
                    FrameAnonTypeMethodFindGroupsImpl_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodFindGroupsImpl_0Gen0060initClosure0046x0062();
                    // Saves the same values that the top of the method restores, plus the yield
                    // details; next is already false, so continue ends the loop and result is
                    // returned.
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = nextCallFrameMethod;
                    frame.yieldStatus = errorCallFrameMethod;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    
    /**
     * Every key must be a BString; any other key type throws ClassCastException from this cast.
     */
    @Override
    public V get(Object m) {
        return (V) get(((BString) m).getValue(), m);
    }

    /**
     * For the two fixed keys the field is returned even when null, without looking in the backing
     * map.
     */
    public Object get(String name, Object m) {
        switch (name) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(m);
    }

    @Override
    protected V putValue(K m, V t) {
        return (V) putValue(((BString) m).getValue(), m, t);
    }

    /**
     * Returns the previous field value, which is null on the first put; the fixed keys never enter
     * the backing map through this path.
     */
    protected Object putValue(String name, Object m, Object t) {
        switch (name) {
            case "name":
                Object oldName = this.name;
                this.name = t;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = t;
                return oldClass;
            default:
                break;
        }
        return super.putValue((K)m, (V)t);
    }

    /**
     * Builds a new LinkedHashSet on each call, so the set is a snapshot in the order class, name,
     * then the backing entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
            
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));       
        
    }

    /**
     * Reports both fixed keys as present even while their fields are null.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);    
    }
    
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
            
            values.add(this.class_);
            values.add(this.name);        
    }
    
    /**
     * Adds 2 for the two field-held keys; with three backing entries this returns 5.
     */
    @Override
    public int size() {
        return super.size() + 2;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * validateFreezeStatus runs before the key is routed, so it applies to fixed keys and backing
     * keys alike.
     */
    @Override
    public V remove(Object m) {
        String name = ((BString) m).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, m);    
    }

    /**
     * The fixed keys can never be removed; any other key is removed from the backing map.
     */
    protected Object remove(String name, Object m) {
        switch (name) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(m);
    }
    
    /**
     * Example: with one backing key "x" this returns [class, name, x].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
            
            keys.add(StringUtils.fromString("class"));
            keys.add(StringUtils.fromString("name"));      
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$findGroupsImpl$_0$gen$$0046$0060init$0062(strand, self);
    }
}
