/*
 * Map value that stores the keys "name" and "class" in its own two fields and leaves every other
 * key to the inherited MapValueImpl map. Each key operation casts the key to BString, switches on
 * its string to reach a field, and otherwise calls the superclass. The entry, value and key views
 * put "class" and "name" ahead of the inherited contents. $init first calls the init of another
 * value class on the same map, then a resumable routine that saves and restores its progress
 * through frames on the strand.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodExternSetJson_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K, V> {
/**
 * Holds the value for the "class" key. It is reported as present even while null.
 */
Object class_;
Object name;
/**
 * A new call draws an invocation number from the strand, while a resumed call pops its saved frame
 * and restores result, map, state and invocation. States 0, 1 and 2 fall through to one break, and
 * state 0 resets the result, so a fresh run returns null. An unmatched state pushes a frame, bumps
 * resumeIndex and exits the loop.
 */
public static Object _ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, io.ballerina.runtime.internal.values.MapValue $param$$mapValue) {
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
        Frame_ballerina0047mimeAnonTypeMethodExternSetJson_0__readonlyGen0060initClosure00582x0058x0046x0062 $callBacker = ((Frame_ballerina0047mimeAnonTypeMethodExternSetJson_0__readonlyGen0060initClosure00582x0058x0046x0062)$strand.frames.pop());
        $result = $callBacker._1;
        $param$$mapValue = $callBacker.$__self;
        $state = $callBacker.state;
        $invocation = $callBacker.functionInvocation;
    }
    // A cancelled strand throws here even when resuming, after the frame has already been popped.
    if($strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // Nothing sets the counter back to non-zero, so the body runs at most once per call.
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
    Frame_ballerina0047mimeAnonTypeMethodExternSetJson_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047mimeAnonTypeMethodExternSetJson_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
    // The cast needs a BString key. The string chooses between the two fields and the inherited
    // lookup.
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
 * A fixed key overwrites its field and returns the previous field value, and the inherited store
 * is not touched.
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
    // Insertion order puts the "class" and "name" entries before the inherited ones. Setting a
    // value on these entries does not update the fields.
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
 * This is true for both fixed keys regardless of their values.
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
    // The list may hold duplicates, with the two field values leading.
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
    // The two fixed keys are always counted, so an empty inherited map gives 2.
    int size = super.size();
    size += 2;
    return size;
}
@Override
public void clear() {
    // Clearing is always refused, so the fixed keys stay present.
    throw new UnsupportedOperationException();
}
@Override
public V remove(Object key) {
    String bStringKey = ((BString) key).getValue();
    // The freeze check comes first, so it guards removals of fixed and inherited keys alike.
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
    // Only non-fixed keys reach this point, since "name" and "class" throw above.
    return super.remove(key);
}
@Override
public K[] getKeys() {
    LinkedHashSet $keys = new java.util.LinkedHashSet();
    this.getKeys($keys);
    $keys.addAll(super.keySet());
    // The target array is a BString[], so each inherited key must be a BString. The order is
    // "class", "name", then the inherited keys.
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
     * The constructors only hand the type to the superclass.
     */
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_(Type type) {
        super(type);
    }
/**
 * The other class's $init runs first, then this class's resumable routine, on the same map.
 */
public static void $init(Strand $strand, io.ballerina.runtime.internal.values.MapValue $param$$mapValue) {
    ballerina.mime._2.$value$$anonType$Method$externSetJson$_0.$init($strand, $param$$mapValue);
    _ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_$gen$$0046$0060init$0062($strand,$param$$mapValue );
}
}
