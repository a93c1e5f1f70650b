/*
 * Zips a header with a row's values into a map and merges it over defaults, so a nil value falls
 * back to its default. The inputs are attached as metadata. zipmap stops at the shorter of header
 * and values.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$vec__GT_map extends AFunction {

public static final Var mergeWithVar = RT.var("clojure.core", "merge-with");

public static final Var zipmapVar = RT.var("clojure.core", "zipmap");

public static final Keyword defaultsKey = Keyword.intern(null, "defaults");

public static final Keyword headerKey = Keyword.intern(null, "header");

public static final Keyword valuesKey = Keyword.intern(null, "values");

/** Merges a row's value over its default, unless the value is nil. */
public static final AFunction nilToDefault = new AFunction() {
	public Object invoke(Object defaultValue, Object value) {
		// merge-with calls this only for keys present in both maps. Defaults {:kx 100, :k2 9} with
		// header [:k1 :k2] and values [1 nil] give {:kx 100, :k1 1, :k2 9}.
		return value == null ? defaultValue : value;
	}
};

public Object invoke(Object defaults, Object header, Object values) {
	Object zipped = ((IFn) zipmapVar.getRawRoot()).invoke(header, values);
	Object merged = ((IFn) mergeWithVar.getRawRoot()).invoke(nilToDefault, defaults, zipped);
	return ((IObj) merged).withMeta((IPersistentMap) RT.map(defaultsKey, defaults, headerKey, header, valuesKey, values));
}

/**
 * Without defaults the zipped map is returned with its nils kept, e.g. {:k1 1, :k2 nil}.
 */
public Object invoke(Object header, Object values) {
	return invoke(null, header, values);
}
}
