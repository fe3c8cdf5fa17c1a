/*
 * Keeps a map value whose four keys status, mediaType, headers and body live in Java fields, while
 * any other key falls through to the MapValueImpl storage. Reads, writes, removals and
 * enumerations switch on the key's string value. status is always reported as present, and the
 * other three count only while their IsPresent flag is set. Enumeration lists the field-backed
 * keys first, in the order status, mediaType, headers, body, and then the superclass entries.
 * $init runs the $value$RangeNotSatisfiable initializer and then this class's own field
 * initializer.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  BObject status;
  
  BString mediaType;
  
  /**
   * Set by putValue and cleared by remove; while it is false, mediaType is absent from every
   * lookup and enumeration.
   */
  boolean mediaTypeIsPresent;
  
  Object headers;
  
  boolean headersIsPresent;
  
  Object body;
  
  boolean bodyIsPresent;
  
  // Resumable field initializer: restores its frame from the strand when resuming and pushes one when yielding.
  public static Object _ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
    Object $$async$result = null;
    int $state = 0;
    boolean $$async$done = true;
    String $$async$location = null;
    String $$async$status = null;
    int $ret = 0;
    // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number;
    // otherwise the top strand frame is popped to restore the result, self, state and invocation
    // number.
    if ($strand.resumeIndex <= 0) {
      $ret = $strand.functionInvocation++;
    } else {
      $strand.resumeIndex--;
      $frame$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062 $frame = (($frame$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062)$strand.frames.pop());
      $$async$result = $frame._1;
      self = $frame.$__self;
      $state = $frame.state;
      $ret = $frame.functionInvocation;
    } 
    // Cancellation is checked once, after any restore and before any state runs.
    if ($strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    while (Boolean.valueOf($$async$done).booleanValue()) {
      $$async$done = false;
      switch ($state) {
        // State 0 clears the result and falls through to 1 and 2, which leave the switch; the
        // state then becomes 2, and the result, null on a fresh call, is returned.
        case 0:
          $$async$result = null;
        case 1:
        case 2:
          break;
        // Any other state saves the locals in a new frame and raises resumeIndex so the next call
        // restores them; done is now false, so continue ends the loop and the current result is
        // returned.
        default:
          $frame$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062 $frame = new $frame$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062();
          $frame._1 = $$async$result;
          $frame.$__self = self;
          $frame.state = $state;
          $frame.functionInvocation = $ret;
          $frame.yieldLocation = $$async$location;
          $frame.yieldStatus = $$async$status;
          $strand.frames.push($frame);
          $strand.resumeIndex++;
          continue;
      } 
      $state = 2;
      return $$async$result;
    } 
    return $$async$result;
  }
  
  /**
   * A key that is not a BString makes the cast throw ClassCastException.
   */
  public V get(Object key) {
    return (V)get(((BString)key).getValue(), key);
  }
  
  public Object get(String key, Object bStringKey) {
    switch (key) {
      // status has no presence flag, so it is returned even if it was never written, which gives
      // null.
      case "status":
        return this.status;
      case "body":
        if (!this.bodyIsPresent)
          return null; 
        return this.body;
      case "headers":
        if (!this.headersIsPresent)
          return null; 
        return this.headers;
      case "mediaType":
        if (!this.mediaTypeIsPresent)
          return null; 
        return this.mediaType;
    } 
    return super.get(bStringKey);
  }
  
  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  /**
   * Returns the field's previous value and marks an optional key present; headers must be a
   * MapValue and mediaType a BString, or the cast throws.
   */
  protected Object putValue(String key, Object bStringKey, Object value) {
    Object v0;
    switch (key) {
      case "status":
        v0 = this.status;
        this.status = (BObject)value;
        return v0;
      case "body":
        v0 = this.body;
        this.body = value;
        this.bodyIsPresent = true;
        return v0;
      case "headers":
        v0 = this.headers;
        this.headers = (MapValue)value;
        this.headersIsPresent = true;
        return v0;
      case "mediaType":
        v0 = this.mediaType;
        this.mediaType = (BString)value;
        this.mediaTypeIsPresent = true;
        return v0;
    } 
    return super.putValue((K)bStringKey, (V)value);
  }
  
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }
  
  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
    if (this.mediaTypeIsPresent)
      entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType)); 
    if (this.headersIsPresent)
      entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers)); 
    if (this.bodyIsPresent)
      entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body)); 
  }
  
  /**
   * Agrees with size and getKeys: status is always true, and the optional keys follow their flags.
   */
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }
  
  public boolean containsKey(String key, Object bStringKey) {
    switch (key) {
      case "status":
        return true;
      case "body":
        return this.bodyIsPresent;
      case "headers":
        return this.headersIsPresent;
      case "mediaType":
        return this.mediaTypeIsPresent;
    } 
    return super.containsKey(bStringKey);
  }
  
  public Collection<V> values() {
    ArrayList<V> values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
  }
  
  private void values(Collection values) {
    values.add(this.status);
    if (this.mediaTypeIsPresent)
      values.add(this.mediaType); 
    if (this.headersIsPresent)
      values.add(this.headers); 
    if (this.bodyIsPresent)
      values.add(this.body); 
  }
  
  /**
   * Example: with two superclass entries and mediaType and body present, the result is 2 + 2 + 1
   * (for status) = 5.
   */
  public int size() {
    int size = super.size();
    if (this.mediaTypeIsPresent)
      size++; 
    if (this.headersIsPresent)
      size++; 
    if (this.bodyIsPresent)
      size++; 
    size++;
    return size;
  }
  
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The freeze status is checked before any field changes.
   */
  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    super.validateFreezeStatus();
    return (V)remove(fieldName, key);
  }
  
  protected Object remove(String key, Object bStringKey) {
    Object v0;
    switch (key) {
      // status is required, so removing it throws; each optional key drops its flag, nulls its
      // field and returns the old value.
      case "status":
        throw new UnsupportedOperationException();
      case "body":
        this.bodyIsPresent = false;
        v0 = this.body;
        this.body = null;
        return v0;
      case "headers":
        this.headersIsPresent = false;
        v0 = this.headers;
        this.headers = null;
        return v0;
      case "mediaType":
        this.mediaTypeIsPresent = false;
        v0 = this.mediaType;
        this.mediaType = null;
        return v0;
    } 
    return super.remove(bStringKey);
  }
  
  public K[] getKeys() {
    LinkedHashSet<Object> keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // A BString array of exact size lets toArray fill it in place, so the result's runtime type is
    // BString[].
    BString[] arrayLengthSpecifier = new BString[keys.size()];
    return (K[])keys.toArray((Object[])arrayLengthSpecifier);
  }
  
  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("status"));
    if (this.mediaTypeIsPresent)
      keys.add(StringUtils.fromString("mediaType")); 
    if (this.headersIsPresent)
      keys.add(StringUtils.fromString("headers")); 
    if (this.bodyIsPresent)
      keys.add(StringUtils.fromString("body")); 
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_(TypedescValue type) {
    super(type);
  }
  
  public $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_(Type type) {
    super(type);
  }
  
  /**
   * The $value$RangeNotSatisfiable initializer runs first, then this class's own initializer, on
   * the same self.
   */
  public static void $init(Strand $strand, MapValue self) {
    $value$RangeNotSatisfiable.$init($strand, self);
    _ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062($strand, self);
  }
}
