/*
 * Backs a map value whose "name" and "class" keys are held in two Java fields, with every other
 * key kept in the inherited map storage. Each operation turns the BString key into a Java string
 * and switches on it, so every read, write, membership test, listing and count treats the two
 * fields as always present. $init first runs the init of
 * $value$$anonType$Method$externGetFinishedSpans$_0 on the same map and strand, then this type's
 * own resumable init function.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.Frame_ballerina0047observe0046mockextensionAnonTypeMethodExternGetFinishedSpans_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_<K, V>
  extends MapValueImpl<K, V> implements MapValue<K, V> {
  Object name;
  /**
   * Holds the "class" key; the underscore is needed because class is a reserved word in Java.
   */
  Object class_;

  public static Object _ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
    Object result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int basicBlock = 0;
    int invocation;
    // A fresh call, with resumeIndex at zero or below, takes the strand's next invocation number;
    // the else branch pops a saved frame instead.
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    }
    else {
      // Resuming: restore the locals saved in the last frame
      __strand.resumeIndex--;
      Frame_ballerina0047observe0046mockextensionAnonTypeMethodExternGetFinishedSpans_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047observe0046mockextensionAnonTypeMethodExternGetFinishedSpans_0__readonlyGen0060initClosure00581x0058x0046x0062)__strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // Cancellation is checked once, before any state runs, whether the call is fresh or resumed.
    if (__strand.cancel)
      throw ErrorUtils.createCancelledFutureError();
    while (loop != 0) {
      loop = 0;
      switch (state) {
        // State 0 clears result and falls into state 1; states 1 and 2 leave the switch, and since
        // loop is already 0 the while ends and result, null on a fresh call, is returned.
        case 0:
          basicBlock = 0;
          result = null;
        case 1:
          basicBlock = 1;
          break;
        case 2:
          break;
        default:
          // Other states store result, self, state, invocation and the yield fields in a new
          // frame, push it and bump resumeIndex, which the else branch above undoes on the next
          // call; continue then ends the loop.
          Frame_ballerina0047observe0046mockextensionAnonTypeMethodExternGetFinishedSpans_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047observe0046mockextensionAnonTypeMethodExternGetFinishedSpans_0__readonlyGen0060initClosure00581x0058x0046x0062(); frame._1 = result; frame.$__self = self; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++;
          continue;
      } 
      basicBlock = 2;
    } 
    return result;
  }

  /**
   * The key has to be a BString, or the cast throws ClassCastException.
   */
  public V get(Object key) {
    return (V)get(((BString)key).getValue(), key);
  }

  public Object get(String field, Object key) {
    switch (field) {
      case "name":
        return this.name;
      case "class":
        return this.class_;
    } 
    return super.get(key);
  }

  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }

  /**
   * Field writes keep the value as given, with no conversion, and return the previous one, which
   * is null for a field never written.
   */
  protected Object putValue(String field, Object key, Object value) {
    switch (field) {
      case "name":
        Object oldName=this.name;
        this.name=value;
        return oldName;
      case "class":
        Object oldClass=this.class_;
        this.class_=value;
        return oldClass;
    } 
    return super.putValue((K)key, (V)value);
  }

  /**
   * Entries for name then class come first, followed by inherited entries, in that order because
   * LinkedHashSet keeps insertion order.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }

  private void addEntry(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
  }

  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }

  public boolean containsKey(String field, Object key) {
    switch (field) {
      case "name":
        return true;
      case "class":
        return true;
    } 
    return super.containsKey(key);
  }

  public Collection<V> values() {
    ArrayList arrayList = new ArrayList();
    values(arrayList);
    arrayList.addAll(super.values());
    return arrayList;
  }

  private void values(Collection collection) {
    ((List<Object>)collection).add(this.name);
    ((List<Object>)collection).add(this.class_);
  }

  /**
   * Always two more than the inherited count, so an otherwise empty map has size 2.
   */
  public int size() {
    int size = super.size();
    size += 2;
    return size;
  }

  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * validateFreezeStatus runs before the field switch, so its check applies to every key; name and
   * class then always throw UnsupportedOperationException, as clear does.
   */
  public V remove(Object keyObject) {
    String key=((BString)keyObject).getValue();
    super.validateFreezeStatus();
    return (V)remove(key, keyObject);
  }

  protected Object remove(String field, Object key) {
    switch (field) {
      case "name":
        throw new UnsupportedOperationException();
      case "class":
        throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }

  /**
   * Keys are listed name, class, then inherited keys, lining up with entrySet and values, and
   * returned in a BString array.
   */
  public K[] getKeys() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    return (K[])linkedHashSet.toArray((K[])new BString[linkedHashSet.size()]);
  }

  private void getKeys(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(StringUtils.fromString("name"));
    linkedHashSet.add(StringUtils.fromString("class"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_(TypedescValue typedescValue) {
    super(typedescValue);
  }

  public $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_(Type type) {
    super(type);
  }

  public static void $init(Strand __strand, MapValue self) {
    $value$$anonType$Method$externGetFinishedSpans$_0.$init(__strand, self);
    _ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_$gen$$0046$0060init$0062(__strand, self);
  }
}
