/*
 * Models a map value that backs keys "name" and "class" with two fields and hands every other key
 * to the MapValueImpl storage it extends. Keyed operations switch on the key's string text to
 * choose field or superclass. Whole-map views place the two fixed entries first, and size counts
 * them on top of the inherited count. Initialisation goes through a static routine, entered via
 * $init, that follows the strand's suspend-and-resume protocol using a pushed frame.
 */
package ballerina.os._1;

import ballerina.os._1.frames.FrameAnonTypeMethodGetUsername_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getUsername$_0<K, V> extends MapValueImpl<K, V>   implements  MapValue<K, V> {
    /**
     * This field holds the value for "name". It starts null, yet containsKey and size count the
     * key as present from construction.
     */
    Object name;
    Object class_;

    @SuppressWarnings("rawtypes")
    public static Object $anonType$Method$getUsername$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand, @SuppressWarnings("rawtypes") MapValue $self) {
        Object $returnValue = null;
        int $state = 0, $result = 0;
        String $yieldLocation = null, $yieldStatus = null;

        // The strand's resumeIndex decides the path: zero or below means a fresh call, and a
        // positive value means this routine is resuming.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $result = ($ballerinaStrand.functionInvocation++);
        } else {
            $ballerinaStrand.resumeIndex--;

            // The popped frame is the one the default branch pushed, so the cast matches only if
            // frames are popped in the reverse order of their pushes.
            FrameAnonTypeMethodGetUsername_0Gen0060initClosure0046x0062 $__frame = ((FrameAnonTypeMethodGetUsername_0Gen0060initClosure0046x0062) $ballerinaStrand.frames.pop());
            $returnValue = ($__frame)._1;
            $self = ($__frame).$__self;
            $state = ($__frame).state;
            $result = ($__frame).functionInvocation;
        }


        if($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        action : while(true) {
            switch ($state) {
                // The fresh-call state resets the result to null and then falls through to the
                // break in case 1.
                case 0:
                    $returnValue = null;
                case 1:
                    break;
                case 2:
                    break;

                // States beyond 0 to 2 save the locals and leave the loop, so control returns at
                // the final statement with the result held so far.
                default: {
                    // Save the current frame so the strand can resume this call later
                    FrameAnonTypeMethodGetUsername_0Gen0060initClosure0046x0062 $__frame = new FrameAnonTypeMethodGetUsername_0Gen0060initClosure0046x0062();
                    $__frame._1 = $returnValue;
                    $__frame.$__self = $self;
                    $__frame.state = $state;
                    $__frame.functionInvocation = $result;
                    $__frame.yieldLocation = $yieldLocation;
                    $__frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($__frame);
                    $ballerinaStrand.resumeIndex++;
                    break action;
                }
            }
            return $returnValue;
        }
        return $returnValue;
    }
@SuppressWarnings("unchecked")
public V get(Object key) {
    BString fieldName = (BString) key;
    return (V) get(fieldName.getValue(), key);
}

/**
 * Fixed keys are answered from the fields; other keys go to the inherited lookup.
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

@SuppressWarnings("unchecked")
protected V putValue(K key, V value) {
    BString fieldName = (BString) key;
    return (V) putValue(fieldName.getValue(), key, value);
}

/**
 * For example, putting "class" twice returns null the first time and the first value the second
 * time. Any other key is stored by the superclass.
 */
protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
        case "name":
            Object oldName =  this.name;
            this.name = value;
            return oldName;
        case "class":
            Object oldClass =  this.class_;
            this.class_ = value;
            return oldClass;
    }

    return super.putValue((K) key, (V) value);
}

/**
 * The two fixed entries are added before the inherited ones, so they always lead the iteration.
 */
public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
}

@SuppressWarnings("unchecked")
private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
}

public boolean containsKey(Object key) {
    BString fieldName = (BString) key;
    return containsKey(fieldName.getValue(), key);
}

/**
 * Fixed keys are always present; only other keys consult the superclass.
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

@SuppressWarnings("unchecked")
public Collection<V> values() {
    List values = new ArrayList();
    values(values);
    values.addAll(super.values());
    return values;
}

@SuppressWarnings("unchecked")
private void values(Collection values) {
    values.add(this.name);
    values.add(this.class_);
}

/**
 * The result is the inherited count plus the two field-backed keys. An otherwise empty map reports
 * 2.
 */
public int size() {
    int size = super.size();
    size += 2;
    return size;
}

/**
 * Clearing is refused outright because the fixed keys cannot be removed.
 */
public void clear() {
    throw new UnsupportedOperationException();
}

@SuppressWarnings("unchecked")
public V remove(Object key) {
    // The key must be a BString. Its text is read before the freeze check runs.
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
    }
    return super.remove(key);
}

@SuppressWarnings("unchecked")
public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // Fixed keys come first, followed by the superclass key set in its own order, packed into a
    // BString array.
    return (K[]) keys.toArray(new BString[keys.size()]);
}

@SuppressWarnings("unchecked")
private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("name"));
    keys.add(StringUtils.fromString("class"));
}
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$getUsername$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getUsername$_0(Type type) {
        super(type);
    }

    /**
     * $init simply delegates to the init routine with the same strand and receiver and ignores the
     * returned value.
     */
    public static void $init(Strand $ballerinaStrand, @SuppressWarnings("rawtypes") MapValue $self) {
        $anonType$Method$getUsername$_0$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
