/*
 * Keeps a map value whose fourteen keys, httpVersion through responseLimits, each live in a Java
 * field, while any other key is handled by the MapValueImpl storage. Every field-backed key is
 * required: containsKey always reports it, size adds a flat 14, and removing it throws. Writes
 * switch on the key's string value and cast or convert the value for each field. Enumeration lists
 * the fourteen field entries in a fixed order before the superclass entries. $init runs the
 * $value$RedirectInferredConfig initializer and then this class's own field initializer.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  Object httpVersion;
  
  Object http1Settings;
  
  Object http2Settings;
  
  /**
   * Holds a DecimalValue because putValue passes every incoming value through
   * TypeChecker.anyToDecimal instead of casting it.
   */
  DecimalValue timeout;
  
  BString forwarded;
  
  Object followRedirects;
  
  Object poolConfig;
  
  Object secureSocket;
  
  Object cache;
  
  Object compression;
  
  Object auth;
  
  Object circuitBreaker;
  
  Object retryConfig;
  
  Object responseLimits;
  
  // Resumable field initializer: restores its frame from the strand when resuming and pushes one when yielding.
  public static Object _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
    Object $$async$result = null;
    int $state = 0;
    boolean $$async$done = true;
    String $$async$location = null;
    String $$async$status = null;
    int $ret = 0;
    // A fresh call, with resumeIndex at zero or below, takes the next invocation number from the
    // strand.
    if ($strand.resumeIndex <= 0) {
      $ret = $strand.functionInvocation++;
    } else {
      // On resume, one frame is popped and resumeIndex is lowered, so nested resumable calls each
      // unwind their own frame in turn.
      $strand.resumeIndex--;
      $frame$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062 $frame = (($frame$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062)$strand.frames.pop());
      $$async$result = $frame._1;
      self = $frame.$__self;
      $state = $frame.state;
      $ret = $frame.functionInvocation;
    } 
    // A cancelled strand throws here, before any state runs.
    if ($strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    while (Boolean.valueOf($$async$done).booleanValue()) {
      $$async$done = false;
      switch ($state) {
        // State 0 resets the result and falls through to the shared exit; states 1 and 2 leave the
        // switch directly, set the state to 2 and return the result, which is null on the fresh
        // path.
        case 0:
          $$async$result = null;
        case 1:
        case 2:
          break;
        // An unknown state is parked: the locals, self, invocation number and yield details go
        // into a frame pushed on the strand, and resumeIndex is raised for the next call.
        default:
          $frame$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062 $frame = new $frame$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062();
          $frame._1 = $$async$result;
          $frame.$__self = self;
          $frame.state = $state;
          $frame.functionInvocation = $ret;
          $frame.yieldLocation = $$async$location;
          $frame.yieldStatus = $$async$status;
          $strand.frames.push($frame);
          $strand.resumeIndex++;
          // done was reset to false, so this continue exits the loop to the final return rather
          // than running the switch again.
          continue;
      } 
      $state = 2;
      return $$async$result;
    } 
    return $$async$result;
  }
  
  public V get(Object key) {
    return (V)get(((BString)key).getValue(), key);
  }
  
  /**
   * There is no presence check: each of the fourteen keys returns its field, which is null if it
   * was never written.
   */
  public Object get(String key, Object bStringKey) {
    switch (key) {
      case "httpVersion":
        return this.httpVersion;
      case "http1Settings":
        return this.http1Settings;
      case "http2Settings":
        return this.http2Settings;
      case "timeout":
        return this.timeout;
      case "forwarded":
        return this.forwarded;
      case "followRedirects":
        return this.followRedirects;
      case "poolConfig":
        return this.poolConfig;
      case "secureSocket":
        return this.secureSocket;
      case "cache":
        return this.cache;
      case "compression":
        return this.compression;
      case "auth":
        return this.auth;
      case "circuitBreaker":
        return this.circuitBreaker;
      case "retryConfig":
        return this.retryConfig;
      case "responseLimits":
        return this.responseLimits;
    } 
    // Keys outside the fourteen are looked up in the superclass storage, using the original
    // BString key.
    return super.get(bStringKey);
  }
  
  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  /**
   * Returns the old field value. http1Settings, http2Settings, cache and responseLimits must be
   * MapValue and forwarded a BString, or the cast throws ClassCastException; the remaining fields
   * other than timeout store the value unchanged.
   */
  protected Object putValue(String key, Object bStringKey, Object value) {
    Object v0;
    switch (key) {
      case "httpVersion":
        v0 = this.httpVersion;
        this.httpVersion = value;
        return v0;
      case "http1Settings":
        v0 = this.http1Settings;
        this.http1Settings = (MapValue)value;
        return v0;
      case "http2Settings":
        v0 = this.http2Settings;
        this.http2Settings = (MapValue)value;
        return v0;
      case "timeout":
        v0 = this.timeout;
        // timeout is the only field whose value is converted rather than cast or stored as given.
        this.timeout = TypeChecker.anyToDecimal(value);
        return v0;
      case "forwarded":
        v0 = this.forwarded;
        this.forwarded = (BString)value;
        return v0;
      case "followRedirects":
        v0 = this.followRedirects;
        this.followRedirects = value;
        return v0;
      case "poolConfig":
        v0 = this.poolConfig;
        this.poolConfig = value;
        return v0;
      case "secureSocket":
        v0 = this.secureSocket;
        this.secureSocket = value;
        return v0;
      case "cache":
        v0 = this.cache;
        this.cache = (MapValue)value;
        return v0;
      case "compression":
        v0 = this.compression;
        this.compression = value;
        return v0;
      case "auth":
        v0 = this.auth;
        this.auth = value;
        return v0;
      case "circuitBreaker":
        v0 = this.circuitBreaker;
        this.circuitBreaker = value;
        return v0;
      case "retryConfig":
        v0 = this.retryConfig;
        this.retryConfig = value;
        return v0;
      case "responseLimits":
        v0 = this.responseLimits;
        this.responseLimits = (MapValue)value;
        return v0;
    } 
    // Unknown keys are written to the superclass storage, which keeps the BString key.
    return super.putValue((K)bStringKey, (V)value);
  }
  
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }
  
  /**
   * All fourteen entries are added without any condition, so a field that was never written still
   * appears with a null value.
   */
  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), this.followRedirects));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), this.cache));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
  }
  
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }
  
  /**
   * All fourteen names share one true result, whether or not the field was ever written, which
   * matches size and getKeys.
   */
  public boolean containsKey(String key, Object bStringKey) {
    switch (key) {
      case "httpVersion":
      case "http1Settings":
      case "http2Settings":
      case "timeout":
      case "forwarded":
      case "followRedirects":
      case "poolConfig":
      case "secureSocket":
      case "cache":
      case "compression":
      case "auth":
      case "circuitBreaker":
      case "retryConfig":
      case "responseLimits":
        return true;
    } 
    return super.containsKey(bStringKey);
  }
  
  public Collection<V> values() {
    ArrayList<V> values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
  }
  
  /**
   * The values come in the same field order as addEntry and getKeys use, so positions line up
   * across the three enumerations.
   */
  private void values(Collection values) {
    values.add(this.httpVersion);
    values.add(this.http1Settings);
    values.add(this.http2Settings);
    values.add(this.timeout);
    values.add(this.forwarded);
    values.add(this.followRedirects);
    values.add(this.poolConfig);
    values.add(this.secureSocket);
    values.add(this.cache);
    values.add(this.compression);
    values.add(this.auth);
    values.add(this.circuitBreaker);
    values.add(this.retryConfig);
    values.add(this.responseLimits);
  }
  
  public int size() {
    int size = super.size();
    // Every field-backed key always counts: an empty superclass map gives 14, and three extra
    // entries give 17.
    size += 14;
    return size;
  }
  
  /**
   * Clearing is refused, since none of the fourteen required keys may be removed.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The key is converted, and the freeze status is checked before the field switch runs.
   */
  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    super.validateFreezeStatus();
    return (V)remove(fieldName, key);
  }
  
  /**
   * Each field-backed key throws, so only keys held in the superclass storage can ever be removed.
   */
  protected Object remove(String key, Object bStringKey) {
    switch (key) {
      case "httpVersion":
        throw new UnsupportedOperationException();
      case "http1Settings":
        throw new UnsupportedOperationException();
      case "http2Settings":
        throw new UnsupportedOperationException();
      case "timeout":
        throw new UnsupportedOperationException();
      case "forwarded":
        throw new UnsupportedOperationException();
      case "followRedirects":
        throw new UnsupportedOperationException();
      case "poolConfig":
        throw new UnsupportedOperationException();
      case "secureSocket":
        throw new UnsupportedOperationException();
      case "cache":
        throw new UnsupportedOperationException();
      case "compression":
        throw new UnsupportedOperationException();
      case "auth":
        throw new UnsupportedOperationException();
      case "circuitBreaker":
        throw new UnsupportedOperationException();
      case "retryConfig":
        throw new UnsupportedOperationException();
      case "responseLimits":
        throw new UnsupportedOperationException();
    } 
    return super.remove(bStringKey);
  }
  
  public K[] getKeys() {
    LinkedHashSet<Object> keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // A BString array of exact size makes toArray return BString[], with the fourteen field keys
    // first and the superclass keys after them.
    BString[] arrayLengthSpecifier = new BString[keys.size()];
    return (K[])keys.toArray((Object[])arrayLengthSpecifier);
  }
  
  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("httpVersion"));
    keys.add(StringUtils.fromString("http1Settings"));
    keys.add(StringUtils.fromString("http2Settings"));
    keys.add(StringUtils.fromString("timeout"));
    keys.add(StringUtils.fromString("forwarded"));
    keys.add(StringUtils.fromString("followRedirects"));
    keys.add(StringUtils.fromString("poolConfig"));
    keys.add(StringUtils.fromString("secureSocket"));
    keys.add(StringUtils.fromString("cache"));
    keys.add(StringUtils.fromString("compression"));
    keys.add(StringUtils.fromString("auth"));
    keys.add(StringUtils.fromString("circuitBreaker"));
    keys.add(StringUtils.fromString("retryConfig"));
    keys.add(StringUtils.fromString("responseLimits"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_(TypedescValue type) {
    super(type);
  }
  
  public $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_(Type type) {
    super(type);
  }
  
  /**
   * The $value$RedirectInferredConfig initializer runs first, then this class's own field
   * initializer, on the same strand and self.
   */
  public static void $init(Strand $strand, MapValue self) {
    $value$RedirectInferredConfig.$init($strand, self);
    _ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$gen$$0046$0060init$0062($strand, self);
  }
}
