/*
 * Represents a map value whose keys "name" and "class" are held in two dedicated fields, while any
 * other key goes to the inherited MapValueImpl storage. Each keyed operation switches on the key's
 * string text, serves the two fixed keys from the fields, and otherwise defers to the superclass.
 * Listings of entries, values and keys put the fixed pair first. A static init routine, reached
 * through $init, runs as a small state machine on a Strand that can suspend by pushing a frame and
 * later resume from it.
 */
package ballerina.os._1;

import ballerina.os._1.frames.FrameAnonTypeMethodExec_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$exec$_0<K, V> extends MapValueImpl<K, V>   implements  MapValue<K, V> {
    Object name;
    Object class_;

    /**
     * On a fresh call the routine starts at state 0 and returns null. On resume it restores its
     * locals from the frame that the default branch pushed earlier.
     */
    @SuppressWarnings("rawtypes")
    public static Object $anonType$Method$exec$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand, @SuppressWarnings("rawtypes") MapValue $self) {
        Object $returnValue = null;
        int $state = 0, $result = 0;
        String $yieldLocation = null, $yieldStatus = null;

        if ($ballerinaStrand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation counter and advances it. For example, a
            // counter of 4 gives $result 4 and leaves 5 on the strand.
            $result = ($ballerinaStrand.functionInvocation++);
        } else {
            $ballerinaStrand.resumeIndex--;

            FrameAnonTypeMethodExec_0Gen0060initClosure0046x0062 $__frame = ((FrameAnonTypeMethodExec_0Gen0060initClosure0046x0062) $ballerinaStrand.frames.pop());
            $returnValue = ($__frame)._1;
            $self = ($__frame).$__self;
            $state = ($__frame).state;
            $result = ($__frame).functionInvocation;
        }


        // The check comes after any state restore, so fresh and resumed runs alike stop with a
        // cancelled-future error.
        if($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        action : while(true) {
            switch ($state) {
                case 0:
                    // State 0 clears the result and falls through into case 1, so a fresh call
                    // reaches the return below holding null.
                    $returnValue = null;
                case 1:
                    break;
                case 2:
                    break;

                // Any state outside 0 to 2 suspends the call. Raising resumeIndex makes the next
                // call take the frame-popping path above.
                default: {
                    // Save the current frame so the strand can resume this call later
                    FrameAnonTypeMethodExec_0Gen0060initClosure0046x0062 $__frame = new FrameAnonTypeMethodExec_0Gen0060initClosure0046x0062();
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
    // Keys must be BString; any other key type fails this cast.
    BString fieldName = (BString) key;
    return (V) get(fieldName.getValue(), key);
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

@SuppressWarnings("unchecked")
protected V putValue(K key, V value) {
    BString fieldName = (BString) key;
    return (V) putValue(fieldName.getValue(), key, value);
}

/**
 * Writing a fixed key swaps the field and returns its earlier value, which is null on the first
 * write. Such keys never reach the superclass storage through this method.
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
 * Both fixed keys report present even while their field still holds null.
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

public int size() {
    int size = super.size();
    // The two fixed fields are added to the inherited count. For example, one extra stored key
    // gives a size of 3.
    size += 2;
    return size;
}

/**
 * Clearing is refused because the two fixed keys cannot be removed.
 */
public void clear() {
    throw new UnsupportedOperationException();
}

@SuppressWarnings("unchecked")
public V remove(Object key) {
    String fieldName = ((BString) key).getValue();
    super.validateFreezeStatus();
    return (V) remove(fieldName, key);
}

/**
 * Removing "name" or "class" always throws; other keys are removed from the inherited storage.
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

@SuppressWarnings("unchecked")
public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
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
    public $value$$anonType$Method$exec$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$exec$_0(Type type) {
        super(type);
    }

    /**
     * This static entry point runs the init routine on the strand and discards its result.
     */
    public static void $init(Strand $ballerinaStrand, @SuppressWarnings("rawtypes") MapValue $self) {
        $anonType$Method$exec$_0$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
