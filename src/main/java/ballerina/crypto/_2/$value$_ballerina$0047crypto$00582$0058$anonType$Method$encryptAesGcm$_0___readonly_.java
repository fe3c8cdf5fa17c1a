/*
 * Keeps a map whose two keys, "name" and "class", live in their own Java fields, while every other
 * key is stored by the inherited MapValueImpl. Each key-based method unwraps the BString key to a
 * String and switches on it. The two fixed keys are handled here; any other key is passed to the
 * superclass with the original key object. The entrySet, values and getKeys views list the two
 * fixed entries first, and $init runs a second initializer before the resumable init routine
 * below.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodEncryptAesGcm_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  Object name;

  Object clazz;

  @Override
  public V get(Object key) {
    // Every key must be a BString: any other type fails the cast with a ClassCastException, and a
    // null key fails when getValue is called on it.
    return (V)get(((BString)key).getValue(), key);
  }

  public Object get(String keyName, Object key) {
    switch (keyName) {
      case "name":
        return this.name;
      case "class":
        return this.clazz;
      default:
        break;
    }
    // Any other key is looked up in the inherited storage, using the original BString key.
    return super.get(key);
  }

  @Override
  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }

  protected Object putValue(String keyName, Object key, Object value) {
    switch (keyName) {
      case "name":
        Object previous = this.name;
        this.name = value;
        // Returns the value being replaced, which is null on the first write because the field
        // starts out null.
        return previous;
      case "class":
        Object previousClass = this.clazz;
        this.clazz = value;
        return previousClass;
      default:
        break;
    }
    // Only keys other than the two fixed ones reach the superclass through this path.
    return super.putValue((K)key, (V)value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    // The two fixed entries are added first, so the set's insertion order puts them ahead of the
    // inherited entries.
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }

  private void addEntry(LinkedHashSet entries) {
    entries.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("name"), this.name));
    entries.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"), this.clazz));
  }

  @Override
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }

  public boolean containsKey(String keyName, Object key) {
    switch (keyName) {
      case "name":
        // A fixed key counts as present even while its field holds null.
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
    ArrayList arrayList = new ArrayList();
    values(arrayList);
    arrayList.addAll(super.values());
    return arrayList;
  }

  private void values(Collection collection) {
    ((List)collection).add(this.name);
    ((List)collection).add(this.clazz);
  }

  @Override
  public int size() {
    int i = super.size();
    // Adds the two fixed fields to the inherited count, so with one other key stored the result is
    // 1 + 2 = 3.
    i += 2;
    return i;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String keyName = ((BString)key).getValue();
    // The inherited freeze check runs before the key is examined, so it applies to fixed keys and
    // other keys alike.
    super.validateFreezeStatus();
    return (V)remove(keyName, key);
  }

  protected Object remove(String keyName, Object key) {
    switch (keyName) {
      case "name":
        // The fixed keys can't be removed, and any attempt to remove one throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
      case "class":
        throw new UnsupportedOperationException();
      default:
        break;
    }
    return super.remove(key);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    // The fixed keys lead the array and the inherited keys follow, so with one other key "x"
    // stored the result is name, class, x.
    return (K[])linkedHashSet.toArray(new BString[linkedHashSet.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("name"));
    keys.add(StringUtils.fromString("class"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_(TypedescValue typedesc) {
    super(typedesc);
  }

  public $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_(Type type) {
    super(type);
  }

  public static void $init(Strand strand, MapValue self) {
    // The other type's initializer runs first, and then this class's own init routine runs on the
    // same map.
    $value$$anonType$Method$encryptAesGcm$_0.$init(strand, self);
    _ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_$gen$$0046$0060init$0062(strand, self);
  }

  public static Object _ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {

    Object result = null;
    int state = 0;
    boolean running = true;

    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    // A positive resumeIndex means a frame was saved for this call. Otherwise this is a fresh
    // call, and it takes the next invocation number from the strand.
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      // Restores the saved map, state and invocation number, so execution picks up where it
      // stopped.
      Frame_ballerina0047cryptoAnonTypeMethodEncryptAesGcm_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047cryptoAnonTypeMethodEncryptAesGcm_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // On a cancelled strand, a cancelled-future error is thrown before any state runs.
    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError();
    while (running) {
      running = false;
      switch (state) {
        case 0:
          result = null;
          // falls through
        case 1:
          // State 0 clears the result and falls into state 1. Both of them, like state 2, leave
          // the switch and return the result.
          break;
        case 2:
          break;
        default:
          // save the current state so the strand can resume this function
          Frame_ballerina0047cryptoAnonTypeMethodEncryptAesGcm_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047cryptoAnonTypeMethodEncryptAesGcm_0__readonlyGen0060initClosure00582x0058x0046x0062();
          frame._1 = result;
          frame.$__self = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          strand.resumeIndex++;
          // Because running was cleared at the top of the loop, this continue ends the loop once
          // the frame is pushed, and the current result is returned.
          continue;
      }
      return result;
    }
    return result;
  }
}
