/*
 * Backs a map with two fixed entries, "name" and "class", stored in Java fields; any other key is
 * kept by the parent MapValueImpl. Reads, writes, membership tests and removals convert the
 * BString key to text and switch on it, so the fixed keys never reach the parent storage through
 * these paths. Entry, value and key views put "class" then "name" ahead of the parent's contents.
 * The init routine is a resumable state machine driven by a Strand and started from $init.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodSetNarrowType_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$setNarrowType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Hold the values of "name" and "class"; both are null until first written.
     */
    Object name;
    Object class_;

    /**
     * From state 0 it passes through states 1 and 2 in one call and returns null. The saved-frame
     * path only applies on resumption.
     */
    public static Object $anonType$Method$setNarrowType$_0$gen$$0046$0060init$0062(Strand strand, MapValue $obj) {
    Object $_temp_$1 = null;
    int $state = 0;
    boolean $next = true;


    //Variables for function resuming
    String id = null;
    String state = null;
    int $invocationId = 0;


    // A fresh call draws a new invocation id from the strand. A resumed one pops its frame and
    // restores the temporary, receiver, state and id saved there.
    if (strand.resumeIndex <= 0) {
        $invocationId = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        FrameAnonTypeMethodSetNarrowType_0Gen0060initClosure0046x0062 $_frame_ = (FrameAnonTypeMethodSetNarrowType_0Gen0060initClosure0046x0062) strand.frames.pop();
        $_temp_$1 = $_frame_._1;
        $obj = $_frame_.$__self;
        $state = $_frame_.state;
        $invocationId = $_frame_.functionInvocation;
    }


    // The cancel check comes after restoring, so a cancelled strand throws before any state runs.
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while($next) {
        $next = false;
        switch($state) {
            // Case 0 falls through into case 1, which moves to state 2 and requests another pass.
            // Case 2 exits with $next false.
            case 0:



                $_temp_$1 = null;
            case 1:

                $next = true;
                $state = 2;
                break;


            case 2:


                break;
            // Runs only for a restored state other than 0, 1 or 2. It pushes a frame holding the
            // locals and bumps resumeIndex; continue then exits, because $next is false.
            default:
                FrameAnonTypeMethodSetNarrowType_0Gen0060initClosure0046x0062 frame =
                        new FrameAnonTypeMethodSetNarrowType_0Gen0060initClosure0046x0062();
                frame._1 = $_temp_$1;

                frame.$__self = $obj;

                frame.state = $state;
                frame.functionInvocation = $invocationId;
                frame.yieldLocation = id;
                frame.yieldStatus = state;

                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;

        }
    }
    return $_temp_$1;
    }
  @Override
    public V get(Object $key) {
    // The key must be a BString; any other type throws ClassCastException, and a null key throws
    // NullPointerException.
    return (V) get(((BString) $key).getValue(), $key);
  }

  public Object get (String $key, Object $k) {
    switch ($key) {
      case "name":
        return name;
      case "class":
        return class_;
            default:
        return super.get($k);
    }
  }

  /**
   * For "name" or "class" the field is replaced and its prior value returned; the parent map is
   * not touched.
   */
  @Override
  protected V putValue(K $key, V $value) {
    return (V) putValue(((BString) $key).getValue(), $key, $value);
  }

  protected Object putValue (String $key, Object $k, Object $value) {
    switch ($key) {
      case "name": {
        Object previous = name;
        name = $value;
        return previous;
      }
      case "class": {
        Object previous = class_;
        class_ = $value;
        return previous;
      }
            default:
                return super.putValue((K) $k, (V) $value);
    }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> $entrySet = new LinkedHashSet<>();
    addEntry($entrySet);
    $entrySet.addAll(super.entrySet());
    return $entrySet;
  }

  private void addEntry (LinkedHashSet $entrySet) {
    $entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    $entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
  }

  /**
   * Always true for the fixed keys, even when their field holds null.
   */
  @Override
  public boolean containsKey(Object $key) {
    return containsKey(((BString) $key).getValue(), $key);
  }

  public boolean containsKey (String $key, Object $k) {
    switch ($key) {
      case "name":
        return true;
      case "class":
        return true;
            default:
        return  super.containsKey($k);
    }
  }

  @Override
  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
  }

  private void values (Collection $values) {
    $values.add(class_);
    $values.add(name);
  }

  /**
   * Counts the two fixed keys on top of the parent, so an empty parent yields 2.
   */
  @Override
  public int size() {
    int size = super.size();
    size += 2;
    return size;
  }

  /**
   * Unsupported, since the fixed entries can never be removed.
   */
  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object $key) {
    String k = ((BString) $key).getValue();
    // The freeze check in the parent runs first, whichever key is given.
    super.validateFreezeStatus();
    return (V) remove(k, $key);
  }

  protected Object remove (String $key, Object k) {
    switch ($key) {
      case "name":
        throw new UnsupportedOperationException();
      case "class":
        throw new UnsupportedOperationException();
            default:
        return super.remove(k);
    }
  }

  /**
   * The fixed keys are listed before the parent's keys; the LinkedHashSet removes duplicates and
   * keeps order before copying into a BString array.
   */
  @Override
  public K[] getKeys() {
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys (LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

    public $value$$anonType$Method$setNarrowType$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$setNarrowType$_0(Type type) {
    super(type);
    };

    /**
     * Runs the init routine for the map on the strand; its result is ignored.
     */
    public static void $init(Strand strand, MapValue $mapValue) {
        $anonType$Method$setNarrowType$_0$gen$$0046$0060init$0062(strand, $mapValue);
    }
}
