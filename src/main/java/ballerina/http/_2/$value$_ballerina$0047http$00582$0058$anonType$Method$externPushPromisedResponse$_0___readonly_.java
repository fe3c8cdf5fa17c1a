/*
 * Represents a record value whose keys "class" and "name" are stored in two Java fields, with all
 * other keys delegated to the inherited MapValueImpl. Each lookup, put, presence check and removal
 * converts the BString key to a Java string and switches on it, so the two keys stay in the fields
 * and never reach the superclass map. Enumerating keys, values and entries lists the two fields
 * first and then the superclass contents, and size adds 2 for the fields. The static $init calls
 * the other class's $init first and then the generated init state machine on the same strand and
 * self.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternPushPromisedResponse_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

  /**
   * The values for "class" and "name" live only in these fields. The get, putValue, containsKey
   * and remove methods all switch on those two strings to reach them.
   */
  Object class_;
  Object name;

  /**
   * Generated init function of the record. When the strand is resuming, the saved frame is restored;
   * an unknown state saves a new frame back onto the strand.
   */
  public static Object _ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_$gen$$0046$0060init$0062(
      Strand $ballerinaStrand, MapValue $self) {
    Object result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int unused = 0;
    int invocation;
    // A fresh call, where resumeIndex is zero or less, draws a new invocation number. A resumed
    // call decrements resumeIndex and pops the frame saved by an earlier suspension, restoring its
    // result, self, state and invocation.
    if ($ballerinaStrand.resumeIndex <= 0) {
      invocation = $ballerinaStrand.functionInvocation++;
    } else {
      $ballerinaStrand.resumeIndex--;
      Frame_ballerina0047httpAnonTypeMethodExternPushPromisedResponse_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
          (Frame_ballerina0047httpAnonTypeMethodExternPushPromisedResponse_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop();
      result = frame._1;
      $self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // This check comes before the state switch, so a cancelled strand throws on both fresh and
    // resumed calls.
    if ($ballerinaStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
      loop = 0;
      // Example: from state 0, result is set to null, then control falls through into case 1,
      // breaks out and returns null. State 2 returns without clearing result.
      switch (state) {
        case 0: {
          int block = 0;
          result = null;
        }
        case 1: {
          int block = 1;
          break;
        }
        case 2:
          break;
        default: {
          // An unrecognised state is packed into a new frame that is pushed with resumeIndex
          // incremented, which makes the next call restore it. Because loop is already 0, the
          // continue ends the while loop and the trailing return gives back result.
          Frame_ballerina0047httpAnonTypeMethodExternPushPromisedResponse_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
              new Frame_ballerina0047httpAnonTypeMethodExternPushPromisedResponse_0__readonlyGen0060initClosure00582x0058x0046x0062();
          frame._1 = result;
          frame.$__self = $self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          $ballerinaStrand.frames.push(frame);
          $ballerinaStrand.resumeIndex++;
          continue;
        }
      }
      int block = 2;
      return result;
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public V get(Object k) {
    // Casting to BString requires every key to be a BString. The original key object is kept for
    // the superclass lookup when the name matches neither field.
    return (V) this.get(((BString) k).getValue(), k);
  }

  public Object get(String k, Object bk) {
    switch (k) {
      case "class":
        return this.class_;
      case "name":
        return this.name;
      default:
        return super.get(bk);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected V putValue(K k, V v) {
    // Routes through the string switch, so assigning "name" just swaps the field and returns the
    // old value without touching the superclass map.
    return (V) this.putValue((((BString) k).getValue()), k, v);
  }

  protected Object putValue(String k, Object bk, Object v) {
    switch (k) {
      case "class":
        Object class_ = this.class_;
        this.class_ = v;
        return class_;
      case "name":
        Object name = this.name;
        this.name = v;
        return name;
      default:
        return super.putValue(((K) bk), ((V) v));
    }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // The field entries come first and the superclass entries after them, in LinkedHashSet
    // insertion order.
    LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }

  @SuppressWarnings("unchecked")
  private void addEntry(LinkedHashSet entries) {
    entries.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"),
        this.class_));
    entries.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("name"),
        this.name));
  }

  @Override
  public boolean containsKey(Object k) {
    return this.containsKey(((BString) k).getValue(), k);
  }

  /**
   * Both field keys answer true whatever their value, null included, because the fields always
   * exist.
   */
  public boolean containsKey(String k, Object bk) {
    switch (k) {
      case "class":
        return true;
      case "name":
        return true;
      default:
        return super.containsKey(bk);
    }
  }

  @Override
  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    this.values(values);
    values.addAll(super.values());
    return values;
  }

  @SuppressWarnings("unchecked")
  private void values(Collection values) {
    values.add(this.class_);
    values.add(this.name);
  }

  public int size() {
    int size = super.size();
    // The superclass size never includes the two field-held entries, so 2 is added here. For
    // example, one extra key gives a size of 3.
    size += 2;
    return size;
  }

  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * Removes the key value pair mapped to the given key and returns the value mapped to the given key, or
   * null if the given key is not associated with a value.
   *
   * @param key The key to be removed
   * @return The value mapped to the given key or null if the key is not associated with a value
   * @throws UnsupportedOperationException if the key is one of the record's fields
   */
  @SuppressWarnings("unchecked")
  public V remove(Object key) {
    String stringKey = ((BString) key).getValue();
    // The freeze-status check comes before the key switch, so it runs for field keys as well as
    // other keys.
    this.validateFreezeStatus();
    return (V) this.remove(stringKey, key);
  }

  protected Object remove(String k, Object bk) {
    switch (k) {
      case "class":
        throw new UnsupportedOperationException();
      case "name":
        throw new UnsupportedOperationException();
      default:
        return super.remove(bk);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public K[] getKeys() {
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // The keys are typed as a BString array, which requires every collected key to be a BString.
    return keys.toArray((K[]) new BString[keys.size()]);
  }

  @SuppressWarnings("unchecked")
  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_(TypedescValue type) {
    super(type);
  }

  public $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_(Type type) {
    super(type);
  }

  /**
   * @param $ballerinaStrand The current Strand instance, which is
   *                         required for Ballerina's lightweight concurrency model.
   * @param $self            The reference instance of current object.
   */
  public static void $init(Strand $ballerinaStrand, MapValue $self) {
    // The other class's $init always runs first, followed by this record's generated init function
    // with the same strand and self.
    $value$$anonType$Method$externPushPromisedResponse$_0.$init($ballerinaStrand, $self);
    _ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand,
        $self);
  }
}
