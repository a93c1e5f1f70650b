/*
 * Applies field-unpacker with one delimiter to every field of a row. The result is a vector in
 * which delimited fields become vectors of their parts and the other fields stay strings.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$row_field_unpacker extends AFunction {

public static final Var mapvVar = RT.var("clojure.core", "mapv");

public static final Var partialVar = RT.var("clojure.core", "partial");

public static final Var fieldUnpackerVar = RT.var("szew.io.util", "field-unpacker");

public Object invoke(Object delimiter, Object aRow) {
	Object unpack = ((IFn) partialVar.getRawRoot()).invoke(fieldUnpackerVar.getRawRoot(), delimiter);
	return ((IFn) mapvVar.getRawRoot()).invoke(unpack, aRow);
}
}
