/*
 * Implements a Ballerina map value that keeps the keys "class" and "name" in two Java fields and
 * leaves every other key to the inherited MapValueImpl storage. Each map operation compares the
 * key's string with those two names before falling back to the superclass. The key, value and
 * entry views put the two fields before the stored entries. The static init routine runs as a
 * resumable state machine on a Strand and saves its progress to, or restores it from, frames on
 * the strand's stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternGetJson_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetJson$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for "class"; it is null until written, but the key is still reported as
     * present.
     */
    Object class_;
    Object name;

    /**
     * On a fresh call (resumeIndex at zero or less), $ci takes the strand's current invocation
     * counter, which is then incremented. On a resume, the top frame is popped to restore the
     * result, receiver, state and $ci. States 0 and 1 return null, and state 2 returns the
     * restored result.
     */
    public static Object $anonType$Method$externGetJson$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $__self) {
        FrameAnonTypeMethodExternGetJson_0Gen0060initClosure0046x0062 $sf;
        int $ci;
        int $ll = 0;
        String $lb = null;
        String $ls = null;
        int $wi;
        Object $retVal = null;
        int $state = 0;
        boolean $cont = true;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ci = $ballerinaStrand$.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerinaStrand$.resumeIndex--;
            $sf = (FrameAnonTypeMethodExternGetJson_0Gen0060initClosure0046x0062) $ballerinaStrand$.frames.pop();
            $retVal = $sf._1;
            $__self = $sf.$__self;
            $state = $sf.state;
            $ci = $sf.functionInvocation;
        }
        // Cancellation is checked only after any restore, so resuming a cancelled strand still
        // throws.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cont) {
            $cont = false;
            switch ($state) {
                // State 0 resets the result and falls into state 1; both exit the switch and
                // return null.
                case 0:
                    $wi = 0;
                    $retVal = null;
                case 1:
                    $wi = 1;
                    break;
                case 2:
                    break;
                // An unknown state saves the locals in a new frame, pushes it and increments
                // resumeIndex for the next call to pop. With $cont already false, the continue
                // exits the loop and the method returns the current result.
                default:
                    $sf = new FrameAnonTypeMethodExternGetJson_0Gen0060initClosure0046x0062();
                    $sf._1 = $retVal;
                    $sf.$__self = $__self;
                    $sf.state = $state;
                    $sf.functionInvocation = $ci;
                    $sf.yieldLocation = $lb;
                    $sf.yieldStatus = $ls;
                    $ballerinaStrand$.frames.push($sf);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
            }
            $wi = 2;
            return $retVal;
        }
        return $retVal;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails the cast. The string value picks the field, while the untouched
        // key object is passed to the superclass.
        return (V) get(((BString) key).getValue(), key);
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
        // "class" and "name" swap the field value and return the old one without writing to the
        // inherited storage; other keys go to the superclass.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldName = name;
                name = value;
                return oldName;
            }
            case "class": {
                Object oldClass = class_;
                class_ = value;
                return oldClass;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The insertion-ordered set lists "class", then "name", then the stored entries. The field
        // entries are copies taken at call time, so changing them leaves the fields as they were.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The two field keys always report true, even when their value is null.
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

    @Override
    public Collection<V> values() {
        // Returns a fresh list ordered class_, name, then the inherited values.
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection<Object> values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // The two field keys always count, so an inherited size of 0 gives 2.
        int sz = super.size();
        sz += 2;
        return sz;
    }

    @Override
    public void clear() {
        // Always throws, since the two field keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check comes before key dispatch and covers every key.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The field keys cannot be removed and always throw; other keys are removed by the superclass.
     */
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

    @Override
    public K[] getKeys() {
        // Inserting "class" and "name" first keeps them in front, and the set discards any
        // duplicate of them from the stored keys.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl, so both fields start null.
     */
    public $value$$anonType$Method$externGetJson$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetJson$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init state machine for the receiver and ignores its returned value.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $__self) {
        $anonType$Method$externGetJson$_0$gen$$0046$0060init$0062($ballerinaStrand$, $__self);
        return;
    }
}
