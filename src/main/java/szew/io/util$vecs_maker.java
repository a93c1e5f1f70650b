/*
 * Makes a function that turns a [base-header records] pair into table rows: a header row, then one
 * row per record. The header comes from bespoke-header over the base and the first record's keys,
 * so keys that only later records have are left out. Each record passes through map->vec with the
 * defaults and then through rowPrep, and the header passes through headerPrep. By default, headers
 * become SCREAMING_SNAKE_CASE strings and values become strings.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$vecs_maker extends AFunction {

public static final Var bespokeHeaderVar = RT.var("szew.io.util", "bespoke-header");

public static final Var mapToVecVar = RT.var("szew.io.util", "map->vec");

public static final Var mapVar = RT.var("clojure.core", "map");

public static final Var mapvVar = RT.var("clojure.core", "mapv");

public static final Var screamingSnakeCaseStringVar = RT.var("camel-snake-kebab.core", "->SCREAMING_SNAKE_CASE_STRING");

/** The default header-prep: each key as a SCREAMING_SNAKE_CASE string. */
public static final AFunction screamingHeader = new AFunction() {
	public Object invoke(Object header) {
		return ((IFn) mapvVar.getRawRoot()).invoke(screamingSnakeCaseStringVar.getRawRoot(), header);
	}
};

/** The default row-prep: each value as a string, nil as "NULL". */
public static final AFunction stringRow = new AFunction() {
	public Object invoke(Object row) {
		ITransientCollection strings = PersistentVector.EMPTY.asTransient();
		for (ISeq s = RT.seq(row); s != null; s = s.next()) {
			strings = strings.conj(s.first() == null ? "NULL" : s.first().toString());
		}
		return strings.persistent();
	}
};

public Object invoke(final Object defaults, final Object headerPrep, final Object rowPrep) {
	return new AFunction() {
		public Object invoke(Object input) {
			Object records = RT.nth(input, 1, null);
			// Only the first record is inspected. With base [:x :y :z] and first record {:x 0, :y
			// 0} the header is [:x :y :z], so :w in a later record is dropped.
			final Object header = ((IFn) bespokeHeaderVar.getRawRoot()).invoke(RT.nth(input, 0, null), RT.first(records));
			AFunction prepareRow = new AFunction() {
				public Object invoke(Object record) {
					return ((IFn) rowPrep).invoke(((IFn) mapToVecVar.getRawRoot()).invoke(defaults, header, record));
				}
			};
			// The header row is computed eagerly, and the rows after it are built lazily.
			return RT.cons(((IFn) headerPrep).invoke(header), ((IFn) mapVar.getRawRoot()).invoke(prepareRow, records));
		}
	};
}

public Object invoke(Object defaults) {
	return invoke(defaults, screamingHeader, stringRow);
}

public Object invoke() {
	return invoke(null);
}
}
