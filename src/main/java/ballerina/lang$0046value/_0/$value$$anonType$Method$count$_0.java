/*
 * Implements a map record value whose "class" and "name" keys are held in two Java fields, while
 * every other key goes to the inherited MapValueImpl storage. Each map operation switches on the
 * key's string form, serves those two names itself and delegates the rest. As a result, listings
 * put class and name first and size adds two. A static initializer runs as a resumable state
 * machine on the strand's frame stack and, on its normal path, only produces null.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.FrameAnonTypeMethodCount_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$count$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" and "name" keys; these never reach the inherited map, so each
     * override below must special-case both names.
     */
    Object class_;
    Object name;

    // Record initializer; a suspended run is restored from and saved to the strand's frame stack.
    public static Object $anonType$Method$count$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
        Object $_result = null;
        int $_state = 0;
        int $_repeat = 1;
        String $_yield_location = null;
        String $_yield_status = null;
        int $_execution_state = 0;
        int $ballerinaInternal$functionCounter;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number; otherwise the call pops the frame that the default branch saved.
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerinaInternal$functionCounter = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            FrameAnonTypeMethodCount_0Gen0060initClosure0046x0062 $frames = (FrameAnonTypeMethodCount_0Gen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            $_result = $frames._1;
            $self = $frames.$__self;
            $_state = $frames.state;
            $ballerinaInternal$functionCounter = $frames.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws instead of starting or resuming.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_repeat != 0) {
            $_repeat = 0;
            switch ($_state) {
                // State 0 has no break: it clears the result and falls into case 1, which leaves
                // the switch, so a fresh run returns null below.
                case 0:
                     {
                        int $_block = 0;
                        $_result = null;
                     }
                case 1:
                     {
                        int $_block = 1;
                        break;
                     }
                case 2:
                    break;
                // Any other state suspends: locals go into a new frame on the strand and
                // resumeIndex rises so the next call restores them; $_repeat is already 0, so
                // continue ends the loop and the last return runs.
                default:
                     {
                        FrameAnonTypeMethodCount_0Gen0060initClosure0046x0062 $frames = new FrameAnonTypeMethodCount_0Gen0060initClosure0046x0062();
                        $frames._1 = $_result;
                        $frames.$__self = $self;
                        $frames.state = $_state;
                        $frames.functionInvocation = $ballerinaInternal$functionCounter;
                        $frames.yieldLocation = $_yield_location;
                        $frames.yieldStatus = $_yield_status;
                        $ballerina$strand.frames.push($frames);
                        $ballerina$strand.resumeIndex++;
                        continue;
                     }
            }
            int $_block = 2;
            return $_result;
        }
        return $_result;
    }
    /**
     * Keys must be BString, since any other type fails the cast; the string value then picks a
     * field or the inherited lookup.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
        
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the previous value as Map.put does: the old field content, which is null before the
     * first write, or what the inherited putValue returns for other keys.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object finalResult;
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                finalResult = oldValue;
                break;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                finalResult = oldValue;
                break;
            default:
                return super.putValue((K) key, (V) value);
        }
        return finalResult;   
    }

    /**
     * Builds a new insertion-ordered set on each call with class, name, then the inherited
     * entries; the two field entries are SimpleEntry copies, so setValue on them leaves the fields
     * unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both field names count as present even while their value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Same order as entrySet, collected into a new list on each call.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    /**
     * The fields always count: three inherited entries give 5, and an empty inherited map gives 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, as remove does for either field, so the two fields can never be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before the key switch, so it covers every key, the two
     * fields included.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys come as class, name, then the inherited keys; with one inherited key "x" the array is
     * class, name, x.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<BString>) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so the two fields start as null.
     */
    public $value$$anonType$Method$count$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$count$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable initializer and drops its result.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        $anonType$Method$count$_0$gen$$0046$0060init$0062($ballerina$strand, $self);
    }

}
