/*
 * Holds a map whose "name" and "class" entries live in two Java fields, while every other key
 * stays in the inherited MapValueImpl storage. Each operation unwraps the BString key and switches
 * on its text. The two fixed keys are served locally and the rest are handed to the parent. Views
 * list the fixed entries first, "class" before "name", then the parent's. The static init routine
 * is a resumable state machine on a Strand, entered through $init.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodSelectDescendants_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$selectDescendants$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slots for the "name" and "class" keys; they stay null until putValue writes them.
     */
    Object name;
    Object class_;

    /**
     * Starting from state 0, it runs states 0, 1 and 2 without yielding and returns null; the
     * frame logic matters only when a strand resumes it.
     */
    public static Object $anonType$Method$selectDescendants$_0$gen$$0046$0060init$0062(Strand strand, MapValue $obj) {
    Object $_temp_$1 = null;
    int $state = 0;
    boolean $next = true;


    //Variables for function resuming
    String id = null;
    String state = null;
    int $invocationId = 0;


    // A resumeIndex of zero or less marks a fresh call, which takes the next invocation id.
    // Otherwise the top frame is popped to restore the temporary, receiver, state and id.
    if (strand.resumeIndex <= 0) {
        $invocationId = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        FrameAnonTypeMethodSelectDescendants_0Gen0060initClosure0046x0062 $_frame_ = (FrameAnonTypeMethodSelectDescendants_0Gen0060initClosure0046x0062) strand.frames.pop();
        $_temp_$1 = $_frame_._1;
        $obj = $_frame_.$__self;
        $state = $_frame_.state;
        $invocationId = $_frame_.functionInvocation;
    }


    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while($next) {
        $next = false;
        switch($state) {
            // No break: state 0 clears the temporary and falls into case 1, which sets state 2 and
            // loops again. Case 2 leaves $next false, and the loop ends.
            case 0:




                $_temp_$1 = null;
            case 1:

                $next = true;
                $state = 2;
                break;


            case 2:


                break;
            // Reached only when a restored frame holds a state outside 0 to 2. It saves the locals
            // into a new frame and raises resumeIndex; since $next is false, continue then ends
            // the loop.
            default:
                FrameAnonTypeMethodSelectDescendants_0Gen0060initClosure0046x0062 frame =
                        new FrameAnonTypeMethodSelectDescendants_0Gen0060initClosure0046x0062();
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
  /**
   * A non-BString key fails the cast with ClassCastException, and a null key fails with
   * NullPointerException.
   */
  @Override
    public V get(Object $key) {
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
   * Writes to the fixed keys swap the field and return its old value without touching the parent
   * map.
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
   * Fixed keys always report present, even while their field is still null.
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
   * The two fixed keys are added to the parent's count, so an empty parent gives 2.
   */
  @Override
  public int size() {
    int size = super.size();
    size += 2;
    return size;
  }

  /**
   * Always throws, because the fixed keys cannot be dropped.
   */
  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object $key) {
    String k = ((BString) $key).getValue();
    // The parent's freeze check runs before dispatch, for fixed and other keys alike.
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
   * Fixed keys come first; the LinkedHashSet drops repeats and keeps order before the keys are
   * copied into a BString array.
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

    public $value$$anonType$Method$selectDescendants$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$selectDescendants$_0(Type type) {
    super(type);
    };

    /**
     * Runs the init routine on an already built map and discards its result.
     */
    public static void $init(Strand strand, MapValue $mapValue) {
        $anonType$Method$selectDescendants$_0$gen$$0046$0060init$0062(strand, $mapValue);
    }
}
