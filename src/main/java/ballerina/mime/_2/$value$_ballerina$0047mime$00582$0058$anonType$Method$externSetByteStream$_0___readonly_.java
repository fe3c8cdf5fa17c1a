/*
 * Map value that keeps the keys "name" and "class" in two dedicated fields and every other key in
 * the inherited MapValueImpl storage. Lookups, stores, membership tests and removals turn the
 * BString key into a Java string. A switch handles the two fixed keys, and any other key goes to
 * the superclass. The entry, value and key views list "class" then "name" first, then the
 * inherited contents. The static $init runs the init of another value class on the same map, then
 * a resumable init routine driven by the strand's frame stack.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodExternSetByteStream_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K, V> {
/**
 * Slot for the "class" key. It counts as present even while null, since neither containsKey nor
 * size looks at it.
 */
Object class_;
Object name;
/**
 * A fresh call takes a new invocation number from the strand. When resumeIndex is above zero, the
 * call pops a saved frame and restores result, map, state and invocation from it instead. States 0
 * to 2 fall through to one break, so a fresh start returns null. Any other state pushes a frame,
 * raises resumeIndex and leaves the loop, so a later call can pick up from there.
 */
public static Object _ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, io.ballerina.runtime.internal.values.MapValue $param$$mapValue) {
    Object $result = null;
    int $state = 0;
    int $nonBlockingCounter = 1;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int $invocation;
    if($strand.resumeIndex <= 0) {
        $invocation = $strand.functionInvocation++;
    }
    else {
        // resuming: restore the saved frame
        $strand.resumeIndex--;
        Frame_ballerina0047mimeAnonTypeMethodExternSetByteStream_0__readonlyGen0060initClosure00582x0058x0046x0062 $callBacker = ((Frame_ballerina0047mimeAnonTypeMethodExternSetByteStream_0__readonlyGen0060initClosure00582x0058x0046x0062)$strand.frames.pop());
        $result = $callBacker._1;
        $param$$mapValue = $callBacker.$__self;
        $state = $callBacker.state;
        $invocation = $callBacker.functionInvocation;
    }
    // Cancellation is checked after any frame restore, so a cancelled strand throws even on
    // resume, and the popped frame is not pushed back.
    if($strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // The counter is cleared on each pass and never set again, so the loop runs at most once, and
    // the continue in the default case ends it.
    while($nonBlockingCounter != 0) {
        $nonBlockingCounter = 0;
switch ($state) {
    case 0: 
    int $block0 = 0;
    $result = null;

    case 1: 
    int $block1 = 1;

    case 2: 
    int $block2 = 2;
    break;

    default: 
    Frame_ballerina0047mimeAnonTypeMethodExternSetByteStream_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047mimeAnonTypeMethodExternSetByteStream_0__readonlyGen0060initClosure00582x0058x0046x0062();
    $frame._1 = $result;
    $frame.$__self = $param$$mapValue;
    $frame.state = $state;
    $frame.functionInvocation = $invocation;
    $frame.yieldLocation = $yieldLocation;
    $frame.yieldStatus = $yieldStatus;
    $strand.frames.push($frame);
    $strand.resumeIndex++;
    continue;
}
return $result;
}
    return $result;
}
@Override
public V get(Object key) {
    // The key must be a BString, or the cast fails. Its string picks a dedicated field, and the
    // original key is kept for the superclass lookup.
    return (V) get(((BString) key).getValue(), key);
}
public Object get(String bStringKey, Object key) {
    switch (bStringKey) {
        case "name":
        return name;

        case "class":
        return class_;

        default:
        break;
        }
    return super.get(key);
}
@Override
protected V putValue(K key, V value) {
    return (V) this.putValue(((BString) key).getValue(), key,
            value);
}
/**
 * For "name" and "class" the value replaces the field and the old field value is returned. Other
 * keys go to the inherited store.
 */
protected Object putValue(String bStringKey, Object key, Object value) {
    switch (bStringKey) {
        case "name":
        Object name_prev = this.name;
        this.name = value;
        return name_prev;

        case "class":
        Object class__prev = this.class_;
        this.class_ = value;
        return class__prev;

        default:
        break;
        }
        return super.putValue((K) key, (V) value);
}
@Override
public Set<Map.Entry<K, V>> entrySet() {
    // The LinkedHashSet keeps the two fixed entries ahead of the inherited ones. They are
    // SimpleEntry objects, so setValue on them changes only the entry, not the fields.
    LinkedHashSet<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
    this.addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
}
private void addEntry(java.util.LinkedHashSet $entrySet) {
    $entrySet.add(new java.util.AbstractMap.SimpleEntry(
            StringUtils.fromString("class"), this.class_));
    $entrySet.add(new java.util.AbstractMap.SimpleEntry(
            StringUtils.fromString("name"), this.name));
}
@Override
public boolean containsKey(Object key) {
    return this.containsKey(((BString) key).getValue(), key);
}
/**
 * Both fixed keys report true whether or not their field is null.
 */
public boolean containsKey(String bStringKey, Object key) {
    switch (bStringKey) {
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
    // A list keeps duplicate values. The fixed values come first, "class" before "name".
    List $values = new java.util.ArrayList();
    this.values($values);
    $values.addAll(super.values());
    return $values;
}
private void values(java.util.Collection $values) {
    ((List) $values).add(this.class_);
    ((List) $values).add(this.name);
}
@Override
public int size() {
    // This is always two more than the inherited count: 3 other keys gives 5, even when both
    // fields are null.
    int size = super.size();
    size += 2;
    return size;
}
@Override
public void clear() {
    // Clearing always throws, just as removing either fixed key does, so the map can never drop to
    // zero entries.
    throw new UnsupportedOperationException();
}
@Override
public V remove(Object key) {
    String bStringKey = ((BString) key).getValue();
    // The freeze check runs before the key dispatch, so it applies to the fixed keys as well as
    // the inherited ones.
    super.validateFreezeStatus();
    return (V) remove(bStringKey, key);
}
protected Object remove(String bStringKey, Object key) {
    switch (bStringKey) {
        case "name":
        throw new UnsupportedOperationException();

        case "class":
        throw new UnsupportedOperationException();

        default:
        break;
        }
    // Only keys other than "name" and "class" reach this point and are removed from the inherited
    // store.
    return super.remove(key);
}
@Override
public K[] getKeys() {
    LinkedHashSet $keys = new java.util.LinkedHashSet();
    this.getKeys($keys);
    $keys.addAll(super.keySet());
    // The array is a BString[], so every inherited key must be a BString. The set drops duplicates
    // and keeps "class", "name", then the inherited keys.
    return (K[]) $keys.toArray(new BString[$keys.size()]);
}
private void getKeys(java.util.LinkedHashSet $keys) {
    $keys.add(StringUtils.fromString("class"));
    $keys.add(StringUtils.fromString("name"));
}
@Override
protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
}
    /**
     * Both constructors only pass the type on to MapValueImpl, and the two fields start as null.
     */
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_(Type type) {
        super(type);
    }
/**
 * The other class's $init always runs on the same map before this class's own resumable routine.
 */
public static void $init(Strand $strand, io.ballerina.runtime.internal.values.MapValue $param$$mapValue) {
    ballerina.mime._2.$value$$anonType$Method$externSetByteStream$_0.$init($strand, $param$$mapValue);
    _ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_$gen$$0046$0060init$0062($strand,$param$$mapValue );
}
}
