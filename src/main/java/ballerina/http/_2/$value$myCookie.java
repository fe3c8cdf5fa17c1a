/*
 * Represents a cookie record as a map whose eleven known keys (name, value, domain, path, expires,
 * maxAge, httpOnly, secure, createdTime, lastAccessedTime, hostOnly) live in typed Java fields,
 * while any other key goes to the inherited MapValueImpl storage. Every map operation first turns
 * the BString key into a Java string and switches on it, so field keys are read, written, listed
 * and counted from the fields and never from the parent map. Field keys always report as present
 * and cannot be removed, and clear is refused outright. The static init routine is a resumable
 * state function run on a Strand, with $init as its entry point.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameMyCookieGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keys are cast to BString in every overridden operation, so a key of any other type throws
 * ClassCastException.
 */
public class $value$myCookie<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields back the known keys; a fresh instance holds null for the BString fields, 0 for
     * maxAge and false for the booleans until they are written.
     */
    BString name;
    BString value;
    BString domain;
    BString path;
    BString expires;
    /**
     * Held as a primitive long, so get and values hand it out boxed as Long, and putValue converts
     * whatever it is given through TypeChecker.anyToInt.
     */
    long maxAge;
    /**
     * The three boolean fields are primitives: putValue unboxes the new value, so storing null
     * here throws NullPointerException and storing a non-Boolean throws ClassCastException.
     */
    boolean httpOnly;
    boolean secure;
    BString createdTime;
    BString lastAccessedTime;
    boolean hostOnly;

    /**
     * Runs the record's init body as a resumable state function on the given strand; starting at
     * state 0 it falls through cases 0, 1 and 2, leaves the switch and returns null.
     */
    public static Object myCookie$gen$$0046$0060init$0062(Strand $strand, MapValue $self){
		int $state$2 = 0;boolean $break$0 = true;String $yieldType$3 = null;String $yieldStatus = null;Object $returnValue$4 = null;int $paramCount$5 = 0;
 		int $breakLocation$4;
		// A resumeIndex of zero or less means a fresh call, which takes the strand's invocation
		// counter as its break location and then increments it. Otherwise the top frame is popped
		// and its saved self, return value, state and break location are restored, so that frame
		// must be of this function's frame type.
		if ($strand.resumeIndex <= 0) {
			$breakLocation$4 = $strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			$strand.resumeIndex--;
			FrameMyCookieGen0060initClosure0046x0062 $frame$6 = (FrameMyCookieGen0060initClosure0046x0062)$strand.frames.pop();
			$returnValue$4 = $frame$6._1;
			$self = $frame$6.$__self;
			$state$2 = $frame$6.state;
			$breakLocation$4 = $frame$6.functionInvocation;
		}
		// Cancellation is checked after setup and before any state runs, so a cancelled strand
		// fails with a cancelled-future error even on the resume path.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($break$0) {
			$break$0 = false;
			// Only case 2 has a break, so entering at 0 runs all three cases; any state outside 0
			// to 2 goes to default.
			switch ($state$2) {
				case 0: {
					$paramCount$5 = 0;
					$returnValue$4 = null;
				}
				case 1: {
					$paramCount$5++;	
				}
				case 2: {
					break;
				}
				// Saves the locals into a new frame and raises resumeIndex so a later call pops
				// it; the loop flag is already false, so continue ends the loop and the method
				// returns the current return value.
				default: {
					FrameMyCookieGen0060initClosure0046x0062 $frame$7 = new FrameMyCookieGen0060initClosure0046x0062();
					$frame$7._1 = $returnValue$4;
					$frame$7.$__self = $self;
					$frame$7.state = $state$2;
					$frame$7.functionInvocation = $breakLocation$4;
					$frame$7.yieldLocation = $yieldType$3;
					$frame$7.yieldStatus = $yieldStatus;
					$strand.frames.push($frame$7);
					$strand.resumeIndex++;
					continue;
				}
			}
			// Reached only when the switch exits through case 2, that is, for states 0 to 2.
			$paramCount$5 = 2;
			return $returnValue$4;
		}
		return $returnValue$4;
	}

    /**
     * Looks a key up by its Java string form; the BString cast throws ClassCastException for any
     * other key type.
     */
    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    /**
     * The first argument selects a field; the second, the original BString key, is used only when
     * the name is not a field and the lookup goes to the parent map. A field key returns its field
     * even while it is null, e.g. get of "domain" on a fresh instance returns null without
     * consulting the parent.
     */
    public Object get(String key, Object keyBStr) {
        switch (key) {
            case "domain":
                return domain;

            case "expires":
                return expires;

            case "maxAge":
                // Autoboxed, e.g. a maxAge of 3600 comes back as Long 3600.
                return maxAge;

            case "secure":
                return secure;

            case "createdTime":
                return createdTime;

            case "hostOnly":
                return hostOnly;

            case "httpOnly":
                return httpOnly;

            case "name":
                return name;

            case "path":
                return path;

            case "value":
                return value;

            case "lastAccessedTime":
                return lastAccessedTime;
        }

        return super.get(keyBStr);
    }

    /**
     * Routes a write by field name; as in get, the key must be a BString.
     */
    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Each field case returns the value it replaced, as Map.put does, then stores the new one
     * through a cast, so a value of the wrong type throws ClassCastException after the old value
     * is read but before the field changes. Keys outside the eleven names are stored in the parent
     * map.
     */
    protected Object putValue(String key, Object keyBStr, Object value) {
        Object oldValue;
        switch (key) {
            case "domain":
                oldValue = domain;
                domain = (BString) value;
                return oldValue;

            case "expires":
                oldValue = expires;
                expires = (BString) value;
                return oldValue;

            case "maxAge":
                oldValue = maxAge;
                // Uses TypeChecker.anyToInt rather than a plain cast before storing into the long
                // field; the replaced value is returned boxed as Long.
                maxAge = TypeChecker.anyToInt(value);
                return oldValue;

            case "secure":
                oldValue = secure;
                secure = (Boolean) value;
                return oldValue;

            case "createdTime":
                oldValue = createdTime;
                createdTime = (BString) value;
                return oldValue;

            case "hostOnly":
                oldValue = hostOnly;
                hostOnly = (Boolean) value;
                return oldValue;

            case "httpOnly":
                oldValue = httpOnly;
                httpOnly = (Boolean) value;
                return oldValue;

            case "name":
                oldValue = name;
                name = (BString) value;
                return oldValue;

            case "path":
                oldValue = path;
                path = (BString) value;
                return oldValue;

            case "value":
                oldValue = this.value;
                this.value = (BString) value;
                return oldValue;

            case "lastAccessedTime":
                oldValue = lastAccessedTime;
                lastAccessedTime = (BString) value;
                return oldValue;
        }

        return super.putValue((K) keyBStr, (V) value);
    }

    /**
     * Builds a new insertion-ordered set on each call, with the eleven field entries first in
     * declaration order and then the parent map's entries; adding to or removing from the returned
     * set leaves this map unchanged.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries carry the current field values, null ones included, so all eleven keys always
     * appear.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new SimpleEntry(StringUtils.fromString("value"), value));
        entrySet.add(new SimpleEntry(StringUtils.fromString("domain"), domain));
        entrySet.add(new SimpleEntry(StringUtils.fromString("path"), path));
        entrySet.add(new SimpleEntry(StringUtils.fromString("expires"), expires));
        entrySet.add(new SimpleEntry(StringUtils.fromString("maxAge"), maxAge));
        entrySet.add(new SimpleEntry(StringUtils.fromString("httpOnly"), httpOnly));
        entrySet.add(new SimpleEntry(StringUtils.fromString("secure"), secure));
        entrySet.add(new SimpleEntry(StringUtils.fromString("createdTime"), createdTime));
        entrySet.add(new SimpleEntry(StringUtils.fromString("lastAccessedTime"), lastAccessedTime));
        entrySet.add(new SimpleEntry(StringUtils.fromString("hostOnly"), hostOnly));
    }

    /**
     * Requires a BString key.
     */
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * The eleven field names return true whatever the stored value, so a field still holding null
     * or false counts as present; other names are checked in the parent map.
     */
    public boolean containsKey(String fieldName, Object keyBStr) {
        switch (fieldName) {
            case "domain":
                return true;

            case "expires":
                return true;

            case "maxAge":
                return true;

            case "secure":
                return true;

            case "createdTime":
                return true;

            case "hostOnly":
                return true;

            case "httpOnly":
                return true;

            case "name":
                return true;

            case "path":
                return true;

            case "value":
                return true;

            case "lastAccessedTime":
                return true;
        }

        return super.containsKey(keyBStr);
    }

    /**
     * Returns a new list with the eleven field values first, in declaration order, followed by the
     * parent map's values; the primitive fields are added boxed.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(value);
        values.add(domain);
        values.add(path);
        values.add(expires);
        values.add(maxAge);
        values.add(httpOnly);
        values.add(secure);
        values.add(createdTime);
        values.add(lastAccessedTime);
        values.add(hostOnly);
    }

    /**
     * Counts the eleven fields as always present, so a map with no extra keys has size 11 and one
     * with two extra keys has size 13.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 11;
        return size;
    }

    /**
     * Clearing is refused entirely, because the field-backed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key is cast first, then the freeze status is validated before any removal is attempted.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any of the eleven field keys throws UnsupportedOperationException, which keeps the
     * fixed count of 11 in size valid; other keys are removed from the parent map and its result
     * is returned.
     */
    protected Object remove(String key, Object keyBStr) {
        switch (key) {
            case "domain":
                throw new UnsupportedOperationException();

            case "expires":
                throw new UnsupportedOperationException();

            case "maxAge":
                throw new UnsupportedOperationException();

            case "secure":
                throw new UnsupportedOperationException();

            case "createdTime":
                throw new UnsupportedOperationException();

            case "hostOnly":
                throw new UnsupportedOperationException();

            case "httpOnly":
                throw new UnsupportedOperationException();

            case "name":
                throw new UnsupportedOperationException();

            case "path":
                throw new UnsupportedOperationException();

            case "value":
                throw new UnsupportedOperationException();

            case "lastAccessedTime":
                throw new UnsupportedOperationException();
        }

        return super.remove(keyBStr);
    }

    /**
     * Returns a BString array of the eleven field names in declaration order followed by the
     * parent map's keys, all collected in an insertion-ordered set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("domain"));
        keys.add(StringUtils.fromString("path"));
        keys.add(StringUtils.fromString("expires"));
        keys.add(StringUtils.fromString("maxAge"));
        keys.add(StringUtils.fromString("httpOnly"));
        keys.add(StringUtils.fromString("secure"));
        keys.add(StringUtils.fromString("createdTime"));
        keys.add(StringUtils.fromString("lastAccessedTime"));
        keys.add(StringUtils.fromString("hostOnly"));
    }

    /**
     * Adds nothing to the parent's handling of initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent; the fields keep their Java defaults
     * until written.
     */
    public $value$myCookie(TypedescValue type) {
        super(type);
    }
    public $value$myCookie(Type type) {
        super(type);
    }
	/**
	 * Entry point for the init body; the value it returns is discarded.
	 */
	public static void $init(Strand $strand, MapValue $self){
		myCookie$gen$$0046$0060init$0062($strand,$self);
	}
}
