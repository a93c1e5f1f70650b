/*
 * Loads the Clojure namespace szew.io.util when this class is initialised and publishes its
 * functions as Vars. The static block first calls __init0, which interns every Var and builds the
 * metadata maps into static fields. It then pushes namespace and class-loader bindings for the
 * current thread and runs load. load switches to the namespace, sets its metadata, runs a setup
 * step and a transaction, then gives each Var its metadata and a new function object as its root.
 * The last two Vars copy the roots of two earlier Vars, so the binding order inside load matters.
 */
package szew.io;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static fields hold the interned Vars and their metadata maps. Because the JVM runs a class's
 * static initialiser once per class loader, referencing this class loads the namespace, and a
 * second reference from the same loader does not load it again.
 */
public class util__init {

/**
 * Every field it reads must already be set by __init0, or the casts and calls below fail on null.
 * It is reached from the static block, inside the thread bindings pushed there.
 */
public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(utilNsSymbol);
	// Namespace.find locates the namespace created by the previous step. resetMeta replaces its
	// whole metadata with the doc map from __init0.
	Namespace.find((Symbol) utilNsSymbol).resetMeta((IPersistentMap) utilNsMeta);
	// The result is discarded. This runs once, before the transaction and before any Var gets its
	// root.
	new util$loading__6434__auto____637().invoke();
	// skipped when loading into clojure.core itself
	if (!utilNsSymbol.equals(clojureCoreSymbol)) {
		try {
			// Runs the callable inside a Clojure STM transaction, which may retry it on conflict.
			// Its return value is not used.
			LockingTransaction.runInTransaction(new util$fn__816());
		}
		catch (Exception e) {
			// sneakyThrow rethrows the caught exception as it is, with no wrapping, and the load
			// fails. The throw keyword only satisfies the Java compiler's flow checks.
			throw Util.sneakyThrow(e);
		}
	}
	{
		// Every block below follows one pattern: set metadata, then bind the root. Var.setMeta
		// adds the Var's own :ns and :name to the given map and replaces any earlier metadata.
		Var v = rowAdjusterVar;
		v.setMeta((IPersistentMap) rowAdjusterMeta);
		// bindRoot installs a newly created function object as the root value, which every thread
		// without its own binding sees. Each load makes new instances, so earlier references keep
		// the old objects.
		v.bindRoot(new util$row_adjuster());
	}
	{
		Var v = fixedWidthSplitVar;
		v.setMeta((IPersistentMap) fixedWidthSplitMeta);
		v.bindRoot(new util$fixed_width_split());
	}
	{
		Var v = fieldUnpackerVar;
		v.setMeta((IPersistentMap) fieldUnpackerMeta);
		v.bindRoot(new util$field_unpacker());
	}
	{
		Var v = rowFieldUnpackerVar;
		v.setMeta((IPersistentMap) rowFieldUnpackerMeta);
		v.bindRoot(new util$row_field_unpacker());
	}
	{
		Var v = vecToMapVar;
		v.setMeta((IPersistentMap) vecToMapMeta);
		// The Var is named vec->map; in the class name, the arrow is spelled out in letters.
		v.bindRoot(new util$vec__GT_map());
	}
	{
		Var v = vecsToMapsVar;
		v.setMeta((IPersistentMap) vecsToMapsMeta);
		v.bindRoot(new util$vecs__GT_maps());
	}
	{
		Var v = mapToVecVar;
		v.setMeta((IPersistentMap) mapToVecMeta);
		v.bindRoot(new util$map__GT_vec());
	}
	{
		Var v = mapsToVecsVar;
		v.setMeta((IPersistentMap) mapsToVecsMeta);
		v.bindRoot(new util$maps__GT_vecs());
	}
	{
		Var v = mapsMakerVar;
		v.setMeta((IPersistentMap) mapsMakerMeta);
		v.bindRoot(new util$maps_maker());
	}
	{
		Var v = bespokeHeaderVar;
		v.setMeta((IPersistentMap) bespokeHeaderMeta);
		v.bindRoot(new util$bespoke_header());
	}
	{
		Var v = vecsMakerVar;
		v.setMeta((IPersistentMap) vecsMakerMeta);
		v.bindRoot(new util$vecs_maker());
	}
	{
		Var v = keywordifyVar;
		v.setMeta((IPersistentMap) keywordifyMeta);
		v.bindRoot(new util$keywordify());
	}
	{
		Var v = bastardifyVar;
		v.setMeta((IPersistentMap) bastardifyMeta);
		v.bindRoot(new util$bastardify());
	}
	{
		Var v = friendlifyVar;
		v.setMeta((IPersistentMap) friendlifyMeta);
		v.bindRoot(new util$friendlify());
	}
	{
		Var v = getterVar;
		v.setMeta((IPersistentMap) getterMeta);
		v.bindRoot(new util$getter());
	}
	{
		Var v = juxtMapVar;
		v.setMeta((IPersistentMap) juxtMapMeta);
		v.bindRoot(new util$juxt_map());
	}
	{
		Var v = rollInVar;
		v.setMeta((IPersistentMap) rollInMeta);
		v.bindRoot(new util$roll_in());
	}
	{
		Var v = rollOutVar;
		v.setMeta((IPersistentMap) rollOutMeta);
		v.bindRoot(new util$roll_out());
	}
	// deprecated alias of vecs->maps
	{
		// The alias shares the same function object as vecs->maps rather than calling through that
		// Var.
		Var v = recordifyVar;
		v.setMeta((IPersistentMap) recordifyMeta);
		// This must follow the vecs->maps block above; otherwise getRawRoot would return the
		// unbound placeholder. Because the value is copied at load time, later rebinding
		// vecs->maps does not change recordify.
		v.bindRoot(vecsToMapsVar.getRawRoot());
	}
	// deprecated alias of maps->vecs
	{
		Var v = deRecordifyVar;
		v.setMeta((IPersistentMap) deRecordifyMeta);
		// Depends on maps->vecs having been bound earlier in load. It reads that root once here,
		// so the two Vars can diverge if either is rebound later.
		v.bindRoot(mapsToVecsVar.getRawRoot());
	}
}

/**
 * The clojure.core/in-ns Var, whose root load calls to enter the namespace.
 */
public static Var inNsVar;

/**
 * The namespace symbol carries the namespace doc map as metadata. The same symbol is passed to
 * in-ns and Namespace.find.
 */
public static AFn utilNsSymbol;

/**
 * A map with the same contents as the symbol's metadata. load installs it on the Namespace object
 * itself.
 */
public static AFn utilNsMeta;

/**
 * Compared against the namespace symbol to decide whether load runs the transaction.
 */
public static AFn clojureCoreSymbol;

/**
 * From here on the fields come in pairs: a Var interned in szew.io.util by __init0, and the
 * metadata map that load attaches to it before binding its root.
 */
public static Var rowAdjusterVar;

public static AFn rowAdjusterMeta;

public static Var fixedWidthSplitVar;

public static AFn fixedWidthSplitMeta;

public static Var fieldUnpackerVar;

public static AFn fieldUnpackerMeta;

public static Var rowFieldUnpackerVar;

public static AFn rowFieldUnpackerMeta;

public static Var vecToMapVar;

public static AFn vecToMapMeta;

public static Var vecsToMapsVar;

public static AFn vecsToMapsMeta;

public static Var mapToVecVar;

public static AFn mapToVecMeta;

public static Var mapsToVecsVar;

public static AFn mapsToVecsMeta;

public static Var mapsMakerVar;

public static AFn mapsMakerMeta;

public static Var bespokeHeaderVar;

public static AFn bespokeHeaderMeta;

public static Var vecsMakerVar;

public static AFn vecsMakerMeta;

public static Var keywordifyVar;

public static AFn keywordifyMeta;

public static Var bastardifyVar;

public static AFn bastardifyMeta;

public static Var friendlifyVar;

public static AFn friendlifyMeta;

public static Var getterVar;

public static AFn getterMeta;

public static Var juxtMapVar;

public static AFn juxtMapMeta;

public static Var rollInVar;

public static AFn rollInMeta;

public static Var rollOutVar;

public static AFn rollOutMeta;

/**
 * recordify and de-recordify get their roots from other Vars, not from their own function classes.
 */
public static Var recordifyVar;

public static AFn recordifyMeta;

public static Var deRecordifyVar;

public static AFn deRecordifyMeta;

static {
	// Runs first because both the push below and load read the static fields it fills.
	__init0();
	// Pushes thread bindings for the current namespace and the class loader, taken from this
	// class's own loader. As a result, the namespace switch made by load changes only a binding
	// for this thread.
	Compiler.pushNSandLoader(RT.classForName("szew.io.util__init").getClassLoader());
	try {
		load();
	}
	finally {
		// The finally block pops the bindings even when load throws, so the caller's current
		// namespace and loader are restored either way.
		Var.popThreadBindings();
	}
}

/**
 * Only looks up Vars and builds data. Nothing here is bound, invoked or made current; that is done
 * by load.
 */
public static void __init0() {
// RT.var finds or interns the Var in the named namespace.
inNsVar = RT.var("clojure.core", "in-ns");
// The symbol gets a map with an :author entry and a :doc string as metadata. withMeta returns a
// new symbol and leaves the interned one without metadata.
utilNsSymbol = (AFn) ((IObj) Symbol.intern(null, "szew.io.util")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "author"), "Jan Kowal", RT.keyword(null, "doc"), "Useful row/map/record related functions."));
// Built separately from the symbol's metadata even though the keys and values are the same.
utilNsMeta = (AFn) RT.map(RT.keyword(null, "author"), "Jan Kowal", RT.keyword(null, "doc"), "Useful row/map/record related functions.");
// Plain symbol without metadata, used only for the equality test in load.
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
// Interning creates the Var without a root. Until load binds one, dereferencing it gives an
// unbound value.
rowAdjusterVar = RT.var("szew.io.util", "row-adjuster");
// The metadata holds :arglists with a single arity [default-row]. That vector carries :pre
// metadata listing the form (vector? default-row) together with its own source line and column.
// The map also holds :doc and the source :line, :column and :file.
rowAdjusterMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "default-row"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "vector?"), Symbol.intern(null, "default-row")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(11)))))))), RT.keyword(null, "doc"), "Creates a function that will return vectors of same length as default-row.\n\n  Missing columns will be filled by defaults. Extra columns dropped.\n\n  Why?\n\n  Because *SV does not have to be well formed, numbers of column may vary.\n\n  How?\n\n  ((row-adjuster [1 2 3]) [:x])\n  => [:x 2 3]\n  ((row-adjuster [1 2 3]) [:1 :2 :3 :4])\n  => [:1 :2 :3]\n  ", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
fixedWidthSplitVar = RT.var("szew.io.util", "fixed-width-split");
// The single arity [fields] records three :pre forms: fields must not be empty, every element must
// be a number, and every element must be positive.
fixedWidthSplitMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "fields"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "not"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "empty?"), Symbol.intern(null, "fields")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(16)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(11))), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "every?"), Symbol.intern(null, "number?"), Symbol.intern(null, "fields")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(33))), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "every?"), Symbol.intern(null, "pos?"), Symbol.intern(null, "fields")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(57)))))))), RT.keyword(null, "doc"), "Accept vector of slice sizes, returns function that will cut String.\n\n  Why?\n\n  Because somebody thought fixed width data records are a good thing.\n\n  How?\n\n  ((fixed-width-split [4 3 4]) \"Ala ma Kota.\")\n  => [\"Ala \" \"ma \" \"Kota\"]\n  ", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
fieldUnpackerVar = RT.var("szew.io.util", "field-unpacker");
// The arity [delimiter field] tags the symbol field with String through :tag metadata.
fieldUnpackerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "delimiter"), ((IObj) Symbol.intern(null, "field")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))), RT.keyword(null, "doc"), "See if field contains a str/char delimiter, if so -- tries to parse as CSV.\n\n  Why?\n\n  Sometimes your fields have fields. (So many fields, fields for days.)\n\n  How?\n\n  (field-unpacker \\, \"ala,ma,kota\")\n  => [\"ala\", \"ma\", \"kota\"]\n  ", RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
rowFieldUnpackerVar = RT.var("szew.io.util", "row-field-unpacker");
// A single two-parameter arity, [delimiter a-row].
rowFieldUnpackerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "delimiter"), Symbol.intern(null, "a-row")))), RT.keyword(null, "doc"), "Run field unpacker over entire row.\n\n  Why?\n\n  Partial it away and apply to nested CSV/TSV stuff.\n\n  How?\n\n  (row-field-unpacker \\, [\"xnay\" \"ala,ma,kota\" \"unpackey\")\n  => [\"xnay\" [\"ala\" \"ma\" \"kota\"] \"unpackey\"]\n  ", RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
vecToMapVar = RT.var("szew.io.util", "vec->map");
// Two arities, [defaults header values] and [header values], in that order.
vecToMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "defaults"), Symbol.intern(null, "header"), Symbol.intern(null, "values")), Tuple.create(Symbol.intern(null, "header"), Symbol.intern(null, "values")))), RT.keyword(null, "doc"), "Takes header and values vector, zipmaps, adds metadata. Allows defaults.\n\n  Why?\n\n  Singular operation for vecs->maps, with inputs attached as meta.\n\n  How?\n  (vec->map [:k1 :k2] [1 2])\n  => {:k1 1, :k2 2}\n  (vec->map {:kx 100} [:k1 :k2] [1 2])\n  => {:kx 100, :k1 1, :k2 2}\n  (meta (vec->map {:kx 100} [:k1 :k2] [1 2]))\n  => {:defaults {:kx 100}, :header [:k1 :k2], :values [1 2]}\n  ", RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
vecsToMapsVar = RT.var("szew.io.util", "vecs->maps");
// Three arities, from [defaults head tails] down to the one-argument [a-seq].
vecsToMapsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "defaults"), Symbol.intern(null, "head"), Symbol.intern(null, "tails")), Tuple.create(Symbol.intern(null, "head"), Symbol.intern(null, "tails")), Tuple.create(Symbol.intern(null, "a-seq")))), RT.keyword(null, "doc"), "Takes header vector and tails, returns seq of maps.\n\n  Zipmaps head with tails. Merges with defaults, doing nil substitution.\n\n  Why?\n\n  Maps are friendlier then vectors.\n\n  How?\n\n  (vecs->maps [[:k1 :k2] [1 2] [3 4]])\n  => ({:k1 1, :k2 2}, {:k1 3 :k2 4})\n  (vecs->maps [:k1 :k2] [[1 2] [3 4]])\n  => ({:k1 1, :k2 2}, {:k1 3 :k2 4})\n  (let [s [[:a :b] [1 2] [3 4]]]\n    (vecs->maps (first s) (rest s)))\n  => ({:a 1, :b 2}, {:a 3, :b 4})\n  (let [d {:x 100, :b 9}\n        s [[:a :b] [1 nil] [3 4]]]\n    (vecs->maps d (first s) (rest s)))\n  => ({:a 1 :b 9 :x 100} {:a 3 :b 4 :x 100})\n  ", RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
mapToVecVar = RT.var("szew.io.util", "map->vec");
// Two arities, [defaults header mapped] and [header mapped].
mapToVecMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "defaults"), Symbol.intern(null, "header"), Symbol.intern(null, "mapped")), Tuple.create(Symbol.intern(null, "header"), Symbol.intern(null, "mapped")))), RT.keyword(null, "doc"), "Takes header vector and map. Returns vector with meta. Allows defaults.\n\n  Why?\n\n  Singular version of maps->vecs, with inputs attached as meta.\n\n  How?\n  (map->vec [:k1 :k2] {:k1 1, :k2 2})\n  => [1 2]\n  (map->vec {:kx 100} [:k1 :k2 :kx] {:k1 1, :k2 2})\n  => [1 2 100]\n  (meta (map->vec {:kx 100} [:k1 :k2 :kx] {:k1 1 :k2 2}))\n  => {:defaults {:kx 100}, :header [:k1 :k2 :kx], :mapped {:k1 1, :k2 2}}\n  ", RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
mapsToVecsVar = RT.var("szew.io.util", "maps->vecs");
// Three arities, matching the shape recorded for vecs->maps: [defaults head tails], [head tails]
// and [a-seq].
mapsToVecsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "defaults"), Symbol.intern(null, "head"), Symbol.intern(null, "tails")), Tuple.create(Symbol.intern(null, "head"), Symbol.intern(null, "tails")), Tuple.create(Symbol.intern(null, "a-seq")))), RT.keyword(null, "doc"), "Takes header vector and maps, returns seq of vectors.\n\n  Vector maps tails over head. Defaults are done by merging before mapping.\n\n  Why?\n\n  Because maps are so nice, but it's also nice to be able to dump them back.\n\n  How?\n\n  (maps->vecs [[:k1 :k2] {:k1 1, :k2 2}])\n  => ([1 2])\n  (maps->vecs [:k1 :k2] [{:k1 1, :k2 2}])\n  => ([1 2])\n  (maps->vecs {:kx 100} [:k1 :k2 :kx] [{:k1 1, :k2 2}])\n  => ([1 2 100])\n  (maps->vecs [:k1 :k2] [{:k1 1, :k2 2} {:k1 1, :k2 0}])\n  => ([1 2] [1 0])\n  ", RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
mapsMakerVar = RT.var("szew.io.util", "maps-maker");
// Tuple.create() with no arguments records a zero-argument arity next to [head tails].
mapsMakerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "head"), Symbol.intern(null, "tails")), Tuple.create())), RT.keyword(null, "doc"), "Create maps-maker over two functions of input sequence: head and tails.\n\n  Defaults: head is first row as kebab-case-keyword vector, tails is rest.\n\n  Why?\n\n  Because it's a common scenario. I wrote it too many times by hand.\n\n  How?\n\n  ((maps-maker) [[\"X\" \"Y\"] [0 0] [1 1] [10 10]])\n  => ({:x 0 :y 0} {:x 1 :y 1} {:x 10 :y 10})\n  ", RT.keyword(null, "line"), 277, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
bespokeHeaderVar = RT.var("szew.io.util", "bespoke-header");
// Three arities, [base-header strict? a-map], [base-header a-map] and [a-map]. The doc string
// describes an ExceptionInfo thrown in strict mode.
bespokeHeaderMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "base-header"), Symbol.intern(null, "strict?"), Symbol.intern(null, "a-map")), Tuple.create(Symbol.intern(null, "base-header"), Symbol.intern(null, "a-map")), Tuple.create(Symbol.intern(null, "a-map")))), RT.keyword(null, "doc"), "Accepts vector and a map, returns header vector derived from both.\n\n  Header consists of base-header and remaining keys from the map, sorted.\n\n  If strict: base-header must be a subset of keys in the map, otherwise\n  ExceptionInfo. If not strict then just 'do your best'.\n\n  If only given the map - returns vector of keys.\n\n  Why?\n\n  You don't want to use data, but you want some key columns first.\n\n  How?\n\n  (bespoke-header [:x :y :z] {:state :resting :x 0 :y 0 :z 0})\n  => [:x :y :z :state]\n  (bespoke-header [:x :y :z :cycle] {:state :resting :x 0 :y 0 :z 0})\n  => [:x :y :z :cycle :state]\n  (bespoke-header [:x :y :z :cycle] true {:state :resting :x 0 :y 0 :z 0})\n  => clojure.lang.ExceptionInfo: Missing keys in header?\n  ", RT.keyword(null, "line"), 312, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
vecsMakerVar = RT.var("szew.io.util", "vecs-maker");
// Three arities: [defaults header-prep row-prep], [defaults] and the empty one.
vecsMakerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "defaults"), Symbol.intern(null, "header-prep"), Symbol.intern(null, "row-prep")), Tuple.create(Symbol.intern(null, "defaults")), Tuple.create())), RT.keyword(null, "doc"), "Accepts defaults and two output producing functions of header and row.\n\n  By default header-prep is vector of SCREAMING_SNAKE_CASE_STRING.\n\n  By default row-prep is a vector of string with nil becoming \"NULL\".\n\n  Bespoke header based on first records, so they better be uniform!\n\n  Why?\n\n  Quick and dirty dumps!\n\n  How?\n  ((vecs-maker) [[:x :y :z] [{:x 0 :y 0} {:x 10 :y 10}]])\n  => ([\"X\" \"Y\" \"Z\"] [\"0\" \"0\" \"NULL\"] [\"10\" \"10\" \"NULL\"])\n  ((vecs-maker {:z 0}) [[:x :y :z] [{:x 0 :y 0} {:x 10 :y 10}]])\n  => ([\"X\" \"Y\" \"Z\"] [\"0\" \"0\" \"0\"] [\"10\" \"10\" \"0\"])\n  ((vecs-maker {:z 0} identity identity)\n   [[:x :y :z] [{:x 0 :y 0} {:x 10 :y 10}]])\n  => ([:x :y :z] [0 0 0] [10 10 0])\n  ((vecs-maker nil identity identity)\n   [[:x :y :z] [{:x 0 :y 0} {:x 10 :y 10}]])\n  => ([:x :y :z] [0 0 nil] [10 10 nil])\n  ", RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
keywordifyVar = RT.var("szew.io.util", "keywordify");
// Besides :arglists and :doc, the map carries a :deprecated entry, which tools read from Var
// metadata.
keywordifyMeta = (AFn) RT.map(RT.keyword(null, "deprecated"), "0.3.0", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-something")))), RT.keyword(null, "doc"), "Take something, take string of it, then make it into keyword.\n\n  DEPRECATED! Consider: camel-snake-kebab.core/->kebab-case\n\n  Why?\n\n  Sometimes you just need a keyword that looks semi decent.\n\n  How?\n\n  (keywordify \"Account: OPEX\")\n  => :account-opex\n  ", RT.keyword(null, "line"), 403, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
bastardifyVar = RT.var("szew.io.util", "bastardify");
// Marked :deprecated in the same way as keywordify, with one arity [a-something].
bastardifyMeta = (AFn) RT.map(RT.keyword(null, "deprecated"), "0.3.0", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-something")))), RT.keyword(null, "doc"), "Take something, string it and keywordify it, underscores for hyphens.\n\n  DEPRECATED! Consider: camel-snake-kebab.core/->snake_case_keyword\n\n  Why?\n\n  Underscores are OK for things like H2, hyphens? Not so much.\n\n  How?\n\n  (bastardify \"Account: OPEX\")\n  => :account_opex\n  ", RT.keyword(null, "line"), 432, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
friendlifyVar = RT.var("szew.io.util", "friendlify");
// One arity, [a-something], and no :deprecated entry.
friendlifyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-something")))), RT.keyword(null, "doc"), "Take Clojure object and try to make a pretty String from its Class.\n\n  Why?\n\n  Display function name at runtime, but similar to how it looks in code.\n\n  How?\n\n  (friendlify friendlify)\n  => \"szew.io.util/friendlify\"\n  ", RT.keyword(null, "line"), 459, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
getterVar = RT.var("szew.io.util", "getter");
// Two arities, [a-key default] and [a-key].
getterMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-key"), Symbol.intern(null, "default")), Tuple.create(Symbol.intern(null, "a-key")))), RT.keyword(null, "doc"), "Takes key and default value, returns a function that gets it.\n\n  Why?\n\n  Builtin get takes collection as first argument, this is the other way around.\n\n  How?\n\n  (mapv (getter :yolo :no) [{:yolo :yes} {:wat? :wat}])\n  => [:yes :no]\n  (meta (getter :yolo :no))\n  => {:key :yolo, :default :no}\n  (mapv (getter 0 :no) [[:yes] []])\n  => [:yes :no]\n  (meta (getter 1 :no))\n  => {:key 1, :default :no}\n  ", RT.keyword(null, "line"), 496, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
juxtMapVar = RT.var("szew.io.util", "juxt-map");
// The variadic arity [& keys-fns] records a :pre form that threads keys-fns through count into
// even?, meaning the arguments must come in key and function pairs.
juxtMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "keys-fns"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "->"), Symbol.intern(null, "keys-fns"), Symbol.intern(null, "count"), Symbol.intern(null, "even?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(532), RT.keyword(null, "column"), Integer.valueOf(10)))))))), RT.keyword(null, "doc"), "Give keys and values, get a juxt map of keys-values. Hint: zipmap over juxt.\n\n  How?\n\n  ((juxt-map :+ inc :- dec := identity) 2)\n  => {:+ 3, :- 1, := 2}\n  ", RT.keyword(null, "line"), 523, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
rollInVar = RT.var("szew.io.util", "roll-in");
// Two arities, [seq-of-seqs] and [agg seq-of-seqs].
rollInMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "seq-of-seqs")), Tuple.create(Symbol.intern(null, "agg"), Symbol.intern(null, "seq-of-seqs")))), RT.keyword(null, "doc"), "Take sequence of sequences, last item is value, butlast items are a key.\n  Return map of maps.\n\n  If agg callable is given -- it's used with update-in, otherwise entries\n  action is assoc-in.\n\n  How?\n\n  (roll-in [[:a :b 3] [:a :c 4] [:x :z 0]])\n  => {:a {:b 3 :c 4} :x {:z 0}}\n  (roll-in (fnil + 0) [[:a :b 3] [:a :c 4] [:x :z 0] [:a :c 2]])\n  => {:a {:b 3 :c 6} :x {:z 0}}\n  ", RT.keyword(null, "line"), 542, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
rollOutVar = RT.var("szew.io.util", "roll-out");
// Two arities, [map-of-maps] and [stop-at? map-of-maps].
rollOutMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "map-of-maps")), Tuple.create(Symbol.intern(null, "stop-at?"), Symbol.intern(null, "map-of-maps")))), RT.keyword(null, "doc"), "Take a map of maps, return sequence of vectors.\n\n  How?\n\n  (set (roll-out {:a {:b 3 :c 4} :x {:z 0}}))  ;; because ordering.\n  => #{[:a :b 3] [:a :c 4] [:x :z 0]}\n  (set (roll-out #(contains? % :b) {:a {:b 3 :c 4} :x {:z 0}}))\n  => #{[:a {:b 3 :c 4}] [:x :z 0]}\n  ", RT.keyword(null, "line"), 566, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
recordifyVar = RT.var("szew.io.util", "recordify");
// There is no :arglists here, only :doc, :deprecated and the source position, because the root
// comes from vecs->maps rather than from a function declared under this name.
recordifyMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Compatibility shim for recordify, see vecs->maps.", RT.keyword(null, "deprecated"), "0.3.0", RT.keyword(null, "line"), 606, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
deRecordifyVar = RT.var("szew.io.util", "de-recordify");
// Like recordify, this map has no arglists. The doc string points to maps->vecs, whose root load
// copies into this Var.
deRecordifyMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Compatibility shim for de-recordify, see maps->vecs.", RT.keyword(null, "deprecated"), "0.3.0", RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/io/util.clj");
}

}
