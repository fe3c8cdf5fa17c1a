/*
 * Holds the readonly form of a record value whose "class" and "name" entries sit in the Java
 * fields class_ and name; every other key is stored in the MapValueImpl backing map. Each map
 * method converts the BString key into a Java string, serves the two fixed keys from the fields
 * and delegates the rest to super. The entrySet, values and getKeys views list the two fixed
 * entries before the backing map's. The fixed keys can never leave: size counts them, containsKey
 * reports them, and remove or clear throws. $init first runs the non-readonly record's
 * initializer, then this type's resumable one, on the same strand and value.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.frames.Frame_ballerina0047lang0046decimalAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

/**
 * Mapping value of the readonly variant of an anonymous record type whose {@code class}
 * and {@code name} fields are held in dedicated fields instead of the backing map.
 * @param <K> Typed parameter for keys
 * @param <V> Typed parameter for values
 */
public class $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> 
{
	/**
	 * The "class" entry, kept outside the backing map; the underscore avoids the Java keyword
	 * class.
	 */
	Object class_;
	/**
	 * The "name" entry, kept outside the backing map.
	 */
	Object name;
    /**
     * Both constructors just pass the type to MapValueImpl; the two fields receive their values
     * only through putValue.
     */
    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_(TypedescValue type) {
        super(type);
	}
	
	public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_(Type type) {
		super(type);
	}

    // Generated field initializer; a suspended call resumes from the frame kept on the strand.
    public static Object _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self){

        // The value the call returns; it survives a suspension in the frame's _1 field.
        Object $temp$0 = null;

        // Starts at 0 and takes another value only when restored from a popped frame; the switch
        // branches on it.
        int $state$2 = 0;
        // Loop flag, cleared at the top of the first pass, so the loop cannot repeat and continue
        // exits it.
        int $continue$1 = 1;
        // Never assigned here; they reach the saved frame as null.
        String $resumeLocation$ = null;
        String $resumeStatus$ = null;
        
        int $functionInvocation$0;
        // With resumeIndex at zero or below the call is new and draws the strand's next invocation
        // number; a counter of 7 gives 7 and leaves 8.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation$0 = $strand.functionInvocation++;
        } else {
            // Otherwise the saved frame is popped and its locals are restored, and resumeIndex is
            // decremented to match the increment made when that frame was saved.
            $strand.resumeIndex--;
            Frame_ballerina0047lang0046decimalAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062 $currentFrame = (Frame_ballerina0047lang0046decimalAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062) $strand.frames.pop();
            $temp$0 = $currentFrame._1;
            $self = $currentFrame.$__self;
            $state$2 = $currentFrame.state;
            $functionInvocation$0 = $currentFrame.functionInvocation;

        }
        
        // Placed after setup so that cancellation stops new and resumed calls alike with a
        // cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue$1 != 0) {
            $continue$1 = 0;
            switch ($state$2) {
                
                // New calls start here: the result is cleared and control falls into state 1, so
                // null is returned.
                case 0:
                    $temp$0 = null;
                    // falls through
                case 1:
                    break;
                // State 2 hands back the result held by the restored frame.
                case 2:
                    break;
                // Unknown states save every local into a frame pushed on the strand and raise
                // resumeIndex, so a later call resumes from it; continue exits because the loop
                // flag is already 0, and the current result is returned.
                default:
                    {
                        Frame_ballerina0047lang0046decimalAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062 $currentFrame = new Frame_ballerina0047lang0046decimalAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        $currentFrame._1 = $temp$0;
                        $currentFrame.$__self = $self;
                        $currentFrame.state = $state$2;
                        $currentFrame.functionInvocation = $functionInvocation$0;
                        $currentFrame.yieldLocation = $resumeLocation$;
                        $currentFrame.yieldStatus = $resumeStatus$;
                        $strand.frames.push($currentFrame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $temp$0;
        }
        return $temp$0;
    }

	/**
	 * Only BString keys are accepted; any other type makes the cast throw a ClassCastException.
	 */
	@Override
	public V get(Object key) {
		return (V) this.get(((BString) key).getValue(), key);
	}
	/**
	 * The fixed keys are served from the fields before the backing map is consulted, so a
	 * same-named backing entry is never returned; other names go to super.get with the original
	 * key.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
            
            case "class":
                return class_;
			case "name":
                return name;
            default:
        }
        return super.get(key);
	}
	@Override
	protected V putValue(K key, V value) {
		return (V) this.putValue(((BString) key).getValue(), key, value);
	}
	/**
	 * A fixed key's field is overwritten and its old value returned without touching the backing
	 * map; any other key is stored through super.putValue.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
            
            case "class": {
                Object beforeValue = this.class_;
                this.class_ = value;
                return beforeValue;
            }
			case "name": {
                Object beforeValue = this.name;
                this.name = value;
                return beforeValue;
            }
            default:
        }
        return super.putValue((K) key, (V) value);
	}
	/**
	 * Builds a new set per call with the two fixed entries leading; they are SimpleEntry copies,
	 * so writing to them leaves the fields unchanged.
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
	}
    
	private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
	}

	@Override
	public boolean containsKey(Object key) {
		return this.containsKey(((BString) key).getValue(), key);
	}
	/**
	 * Both fixed keys report true, null value or not; other keys are answered by the backing map.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
            
            case "class": 
                return true;
            case "name": 
                return true;
            default:
        }
        return super.containsKey(key);
	}
	/**
	 * Returns a new list beginning with class_ and name, nulls kept, then the backing map's
	 * values.
	 */
	@Override
	public Collection<V> values() {
		List<Object> items = new ArrayList<>();
        values(items);
        Collection<V> ret = (Collection) items;
        ret.addAll(super.values());
        return ret;
	}
	private void values(Collection<?> items) {
		
        ((List<Object>) items).add(class_);
		((List<Object>) items).add(name);
	}
	/**
	 * The backing map's count plus the two fixed fields, so four other entries give a size of 6.
	 */
	@Override
	public int size() {
		int size = super.size();
        size += 2;
        return size;
	}
	/**
	 * Rejected, because the fixed keys must stay.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}
	/**
	 * The freeze-status check runs ahead of key matching, so it covers the fixed keys too.
	 */
	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
	}
	/**
	 * A fixed key cannot be removed and always throws; any other key is removed from the backing
	 * map, and super's result is returned.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
            
            case "class": 
                throw new UnsupportedOperationException();
            case "name": 
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(key);
	}
	/**
	 * Produces a BString array that lists "class" and "name" before the backing map's keys and is
	 * sized to the collected set.
	 */
	@Override
	public K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
	}
	private void getKeys(LinkedHashSet<K> keys) {
		
        keys.add((K) StringUtils.fromString("class"));
		keys.add((K) StringUtils.fromString("name"));
	}
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	// Runs the initializer of the non-readonly record type before this one's.
	public static void $init(Strand strand, MapValue self) {
		$value$$anonType$Method$abs$_0.$init(strand, self);
		// Gets the same self as the call above, so both initializers work on this one value, and
		// its result is discarded.
		_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_$gen$$0046$0060init$0062(strand, self); 
    }

}
