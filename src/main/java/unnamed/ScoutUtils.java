/*
 * Reads query definitions held as ColumnEditor values (called scouts here) from JSON, writes them
 * back to JSON, and turns their parts into display text. parseScout reads the table, include,
 * columns, where, groupBy, measures, orderBy and pageSize fields. toJsonObject writes those fields
 * back, and toJsonString adds condition labels and the page size on top of that. Both writers drop
 * conditions that fail isComplete and order bys that visibleOrderBys rejects, so only what the
 * scout can use is saved. The constant option lists feed operatorsFor, findOperator and the
 * formatting methods, and the last methods build a field-limited read path and hand column
 * filtering and cell text to SphereRenderer.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reading, writing and describing scouts. */
public abstract class ScoutUtils {

	/** The page sizes a scout may use. */
	public static final List pageSizes = st.T(new Integer[]{10, 25, 50, 100});

	/** The emptiness operators appended to most value types' operator lists. */
	public static final List emptyConditions = st.T(new ColumnOperator[]{
		new ColumnOperator("EMPTY", "is empty", ConditionOperator.EMPTY, null, null, 0x18),
		new ColumnOperator("NOT_EMPTY", "is not empty", ConditionOperator.NOT_EMPTY, null, null, 0x18)
	});

	/**
	 * The words for each time unit, singular then plural, as DAY's arguments "day" and "days"
	 * show.
	 */
	public static final List timeUnits = st.T(new UnitWords[]{
		new UnitWords(TimeUnit.DAY, "day", "days"),
		new UnitWords(TimeUnit.WEEK, "week", "weeks"),
		new UnitWords(TimeUnit.MONTH, "month", "months"),
		new UnitWords(TimeUnit.YEAR, "year", "years")
	});

	/** The named date periods and their labels. */
	public static final List relativePeriods = st.T(new wp2[]{
		new wp2(DatePeriod.TODAY, "today"),
		new wp2(DatePeriod.YESTERDAY, "yesterday"),
		new wp2(DatePeriod.THIS_WEEK, "this week"),
		new wp2(DatePeriod.LAST_WEEK, "last week"),
		new wp2(DatePeriod.THIS_MONTH, "this month"),
		new wp2(DatePeriod.LAST_MONTH, "last month"),
		new wp2(DatePeriod.THIS_QUARTER, "this quarter"),
		new wp2(DatePeriod.LAST_QUARTER, "last quarter"),
		new wp2(DatePeriod.THIS_YEAR, "this year"),
		new wp2(DatePeriod.LAST_YEAR, "last year")
	});

	/** The time-bucket choices for grouping, rendered as `field (bucket)`. */
	public static final List timeBuckets = st.T(new wp2[]{
		new wp2(Period.DAY, "day"),
		new wp2(Period.WEEK, "week"),
		new wp2(Period.MONTH, "month"),
		new wp2(Period.QUARTER, "quarter"),
		new wp2(Period.YEAR, "year")
	});

	/** The aggregate functions and their labels. */
	public static final List aggregateFunctions = st.T(new wp2[]{
		new wp2(AggregateType.COUNT, "Count"),
		new wp2(AggregateType.SUM, "Sum"),
		new wp2(AggregateType.AVG, "Average"),
		new wp2(AggregateType.MIN, "Lowest"),
		new wp2(AggregateType.MAX, "Highest")
	});

	/** Matches a serialized measure field such as `SUM:amount`. */
	public static final a33 aggregatePattern =
		new a33("^(COUNT|SUM|AVG|MIN|MAX):(.*)$");

	/**
	 * The first of the `allowed` operators that fits the condition: same operator and, for a
	 * `WITHIN` operator, the part of the condition's clause its variant reads is set; for an
	 * operator with a fixed value, the condition's first value equals it.
	 */
	public static final ColumnOperator findOperator(ColumnValue column, List allowed) {
		// getClass on a null column throws NullPointerException before any search starts.
		// Operators are tried in list order and the first fit wins. In the yes/no list from
		// operatorsFor, both YES and NO have kind EQ, so only their fixed values tell them apart.
		column.getClass();
		Iterator iterator = allowed.iterator();
		while (iterator.hasNext()) {
			ColumnOperator operator = (ColumnOperator) iterator.next();
			if (operator.kind != column.op) continue;
			boolean matches;
			WithinVariant variant = operator.variant;
			if (variant != null) {
				WithinClause clause = column.within;
				// The ordinal cases tie the variant's declaration order to the clause part
				// checked: 0 reads last, 1 reads next and 2 reads period. Reordering
				// WithinVariant's constants would check the wrong part. A clause with both last
				// and period set matches whichever WITHIN operator comes first in allowed, which
				// in the date list is WITHIN_LAST.
				switch (variant.ordinal()) {
					case 0:
						matches = ((clause != null) ? clause.last : null) != null;
						break;
					case 1:
						matches = ((clause != null) ? clause.next : null) != null;
						break;
					case 2:
						matches = ((clause != null) ? clause.period : null) != null;
						break;
					default:
						// Any other variant ordinal ends in CurveConverter.throwUnsupported; the
						// return after it is reached only if that call comes back.
						CurveConverter.throwUnsupported();
						return null;
				}
			} else if (operator.value != null) {
				matches = dm1.m(x40.s0(column.values), operator.value);
			} else {
				// With neither a variant nor a fixed value, matching the kind is enough, so a
				// condition with op GT fits the first GT entry.
				matches = true;
			}
			if (matches) return operator;
		}
		// Reached when no allowed operator fits, for instance when the condition's op is not in
		// the type's list.
		return null;
	}

	/**
	 * The label for a condition operand: the condition's own label at `index`, else the
	 * label of the option whose value it is, else the value itself.
	 */
	public static final String resolveLabel(ColumnValue column, ValueResult result, String value, int index) {
		// Stored labels come first, looked up by the operand's index; a null labels list or a null
		// entry at that index falls through to the options.
		List labels = column.labels;
		if (labels != null) {
			String label = (String) x40.t0(index, labels);
			if (label != null) return label;
		}
		// With options present, the first option whose value equals the operand supplies the
		// label, and an operand not among them is shown as it is. Without a result or options, the
		// raw value is returned.
		if (result != null) {
			Iterable options = result.options;
			if (options != null) {
				ChoiceOption option = null;
				for (Object item : options) {
					if (((ChoiceOption) item).value.equals(value)) {
						option = (ChoiceOption) item;
						break;
					}
				}
				return (option != null) ? option.label : value;
			}
		}
		return value;
	}

	public static final List measuresOrDefault(ColumnEditor scout) {
		// getClass rejects a null scout with NullPointerException.
		scout.getClass();
		List measures = scout.measures;
		// An empty list is replaced by a one-element list holding a default Measure. An
		// aggregating scout with only group bys therefore still writes a measure and can match
		// order bys against it. A non-empty list is returned as the scout's own list.
		return measures.isEmpty() ? st.S(new Measure()) : measures;
	}

	/** Reads a scout back from its JSON string. */
	public static final ColumnEditor parseScout(String text) {
		// Decoding goes through hn1.d. Anything other than a JSON object at the top level ends in
		// the "A scout is a JSON object." error at the bottom.
		text.getClass();
		wn1 decoded = hn1.d.d(text);
		oo1 json = (decoded instanceof oo1) ? (oo1) decoded : null;
		if (json != null) {
			Object groupByValue = json.get("groupBy");
			Iterable groupByItems = (groupByValue instanceof jn1) ? (jn1) groupByValue : null;
			// `empty` is the fallback for each list field below, so a field that is missing or not
			// an array reads as no items rather than failing.
			Iterable empty = ix0.e;
			if (groupByItems == null) groupByItems = empty;
			// Each list is pre-sized from its source. For each group, a missing path becomes ""
			// and the bucket name is compared with Period constant names through dm1.m; no match
			// leaves the bucket null rather than failing.
			ArrayList groupBy = new ArrayList<>(y40.f0(groupByItems, 10));
			for (Object item : groupByItems) {
				oo1 entry = (oo1) item;
				String pathText = jsonToString((wn1) entry.get("path"));
				String path = (pathText != null) ? pathText : "";
				String bucketName = jsonToString((wn1) entry.get("bucket"));
				Period bucket = null;
				if (bucketName != null) {
					for (Period candidate : Period.values()) {
						if (dm1.m(candidate.name(), bucketName)) {
							bucket = candidate;
							break;
						}
					}
				}
				groupBy.add(new GroupItem(path, bucket));
			}
			Object measuresValue = json.get("measures");
			Iterable measureItems = (measuresValue instanceof jn1) ? (jn1) measuresValue : null;
			if (measureItems == null) measureItems = empty;
			ArrayList measures = new ArrayList<>(y40.f0(measureItems, 10));
			for (Object item : measureItems) {
				oo1 entry = (oo1) item;
				String functionName = jsonToString((wn1) entry.get("fn"));
				AggregateType function = null;
				if (functionName != null) {
					for (AggregateType candidate : AggregateType.values()) {
						if (dm1.m(candidate.name(), functionName)) {
							function = candidate;
							break;
						}
					}
				}
				// Measures are strict: an fn that names no AggregateType aborts the whole parse. A
				// missing path is kept as null, which formatMeasure shows as "Count".
				if (function != null) {
					String path = jsonToString((wn1) entry.get("path"));
					measures.add(new Measure(function, path));
				} else {
					CurveConverter.throwIllegalArgument("A total without its function.");
					return null;
				}
			}
			// The page size is read as text and kept only when qv3.T yields a number with no
			// fractional part: "50" gives 50, while "12.5" leaves it null. The final size is
			// settled at the end against pageSizes.
			String pageSizeText = jsonToString((wn1) json.get("pageSize"));
			Integer pageSize = null;
			if (pageSizeText != null) {
				Double number = qv3.T(pageSizeText);
				if (number != null && number.doubleValue() % 1.0 == 0.0) {
					pageSize = (int) number.doubleValue();
				}
			}
			// A missing table becomes "", and include and columns entries that come back null
			// become "", so every element in those lists is a non-null string.
			String tableText = jsonToString((wn1) json.get("table"));
			String table = (tableText != null) ? tableText : "";
			Object includeValue = json.get("include");
			Iterable includeItems = (includeValue instanceof jn1) ? (jn1) includeValue : null;
			if (includeItems == null) includeItems = empty;
			ArrayList include = new ArrayList<>(y40.f0(includeItems, 10));
			for (Object item : includeItems) {
				String name = jsonToString((wn1) item);
				include.add((name != null) ? name : "");
			}
			Object columnsValue = json.get("columns");
			Iterable columnItems = (columnsValue instanceof jn1) ? (jn1) columnsValue : null;
			if (columnItems == null) columnItems = empty;
			ArrayList columns = new ArrayList<>(y40.f0(columnItems, 10));
			for (Object item : columnItems) {
				String name = jsonToString((wn1) item);
				columns.add((name != null) ? name : "");
			}
			Object whereValue = json.get("where");
			Iterable whereItems = (whereValue instanceof jn1) ? (jn1) whereValue : null;
			if (whereItems == null) whereItems = empty;
			ArrayList where = new ArrayList<>(y40.f0(whereItems, 10));
			for (Object item : whereItems) {
				oo1 condition = (oo1) item;
				String pathText = jsonToString((wn1) condition.get("path"));
				String path = (pathText != null) ? pathText : "";
				String opName = jsonToString((wn1) condition.get("op"));
				ConditionOperator kind = null;
				if (opName != null) {
					for (ConditionOperator candidate : ConditionOperator.values()) {
						if (dm1.m(candidate.name(), opName)) {
							kind = candidate;
							break;
						}
					}
				}
				// Conditions follow the same rule as measures: an op that matches no
				// ConditionOperator name aborts the parse, while a missing path and null operands
				// become "".
				if (kind != null) {
					Object valuesValue = condition.get("values");
					Iterable valueItems = (valuesValue instanceof jn1) ? (jn1) valuesValue : null;
					if (valueItems == null) valueItems = empty;
					ArrayList values = new ArrayList<>(y40.f0(valueItems, 10));
					for (Object valueItem : valueItems) {
						String operand = jsonToString((wn1) valueItem);
						values.add((operand != null) ? operand : "");
					}
					Object withinValue = condition.get("within");
					oo1 within = (withinValue instanceof oo1) ? (oo1) withinValue : null;
					WithinClause clause = null;
					// last and next are truncated by the int cast with no whole-number check,
					// unlike pageSize, so "2.7" becomes 2. A within object with none of its keys
					// still yields a WithinClause with every part null, which isComplete rejects.
					if (within != null) {
						String lastText = jsonToString((wn1) within.get("last"));
						Double lastNumber;
						Integer last = null;
						if (lastText != null && (lastNumber = qv3.T(lastText)) != null) {
							last = (int) lastNumber.doubleValue();
						}
						String nextText = jsonToString((wn1) within.get("next"));
						Double nextNumber;
						Integer next = null;
						if (nextText != null && (nextNumber = qv3.T(nextText)) != null) {
							next = (int) nextNumber.doubleValue();
						}
						String unitName = jsonToString((wn1) within.get("unit"));
						TimeUnit timeUnit = null;
						if (unitName != null) {
							for (TimeUnit candidate : TimeUnit.values()) {
								if (dm1.m(candidate.name(), unitName)) {
									timeUnit = candidate;
									break;
								}
							}
						}
						String periodName = jsonToString((wn1) within.get("period"));
						DatePeriod period = null;
						if (periodName != null) {
							for (DatePeriod candidate : DatePeriod.values()) {
								if (dm1.m(candidate.name(), periodName)) {
									period = candidate;
									break;
								}
							}
						}
						clause = new WithinClause(last, next, timeUnit, period);
					}
					Object labelsValue = condition.get("labels");
					jn1 labelItems = (labelsValue instanceof jn1) ? (jn1) labelsValue : null;
					// labels stays null when the key is absent, which is not the same as an empty
					// list; resolveLabel then falls back to options and values.
					ArrayList labels = null;
					if (labelItems != null) {
						labels = new ArrayList<>(y40.f0(labelItems, 10));
						for (Object labelItem : (List) labelItems.e) {
							String label = jsonToString((wn1) labelItem);
							labels.add((label != null) ? label : "");
						}
					}
					where.add(new ColumnValue(path, kind, values, clause, labels));
				} else {
					CurveConverter.throwIllegalArgument("A condition without its comparison.");
					return null;
				}
			}
			// The aggregate flag is not read from JSON but derived: any group or any measure makes
			// the scout aggregating. toJsonObject writes at least one measure for an aggregating
			// scout and none otherwise, so the flag survives a round trip.
			boolean aggregate = (!groupBy.isEmpty()) || (!measures.isEmpty());
			Object orderByValue = json.get("orderBy");
			Iterable orderByItems = (orderByValue instanceof jn1) ? (jn1) orderByValue : null;
			// `empty` is reassigned here to the orderBy array when one is present. This must stay
			// after every other use of the fallback, because the earlier sections read `empty` as
			// no items.
			if (orderByItems != null) empty = orderByItems;
			ArrayList orderBy = new ArrayList<>(y40.f0(empty, 10));
			for (Object item : empty) {
				oo1 entry = (oo1) item;
				String path = jsonToString((wn1) entry.get("path"));
				String bucketName = jsonToString((wn1) entry.get("bucket"));
				Period bucket = null;
				if (bucketName != null) {
					for (Period candidate : Period.values()) {
						if (dm1.m(candidate.name(), bucketName)) {
							bucket = candidate;
							break;
						}
					}
				}
				String functionName = jsonToString((wn1) entry.get("fn"));
				AggregateType function = null;
				if (functionName != null) {
					for (AggregateType candidate : AggregateType.values()) {
						if (dm1.m(candidate.name(), functionName)) {
							function = candidate;
							break;
						}
					}
				}
				String directionName = jsonToString((wn1) entry.get("direction"));
				SortDirection direction = null;
				if (directionName != null) {
					for (SortDirection candidate : SortDirection.values()) {
						if (dm1.m(candidate.name(), directionName)) {
							direction = candidate;
							break;
						}
					}
				}
				// Unlike groups, an order by keeps a missing path as null. A missing or unmatched
				// direction defaults to ASC, while bucket and fn stay null when absent.
				orderBy.add(new OrderByItem(path, bucket, function, (direction != null) ? direction : SortDirection.ASC));
			}
			// A page size not in pageSizes falls back to 25: 50 stays 50, while 30 or a missing
			// value gives 25.
			int size = ((pageSize != null) && pageSizes.contains(pageSize.intValue())) ? pageSize.intValue() : 25;
			return new ColumnEditor(table, include, columns, where, aggregate, groupBy, measures, orderBy, size);
		} else {
			CurveConverter.throwIllegalArgument("A scout is a JSON object.");
			return null;
		}
	}

	public static final String formatGroupBy(ColumnAccessor accessor, String baseArrayName, GroupItem group) {
		accessor.getClass();
		baseArrayName.getClass();
		group.getClass();
		// The field's display name comes from accessor.resolveName, and a null bucket returns it
		// unchanged.
		String name = accessor.resolveName(baseArrayName, group.path);
		Period bucket = group.bucket;
		if (bucket == null) return name;
		wp2 pair = null;
		// The bucket label comes from timeBuckets, so MONTH gives "month". A Period missing from
		// that list falls back to its constant name.
		for (Object element : timeBuckets) {
			if (((wp2) element).e == bucket) {
				pair = (wp2) element;
				break;
			}
		}
		String label = (pair != null) ? (String) pair.f : null;
		if (label == null) label = bucket.name();
		return HashUtils.joinParts(name, " (", label, ")");
	}

	/**
	 * Whether a condition carries enough to be worth sending — for `BETWEEN`, both ends.
	 *
	 * `WITHIN` is judged by its clause rather than its values: it needs a period, or a
	 * span of at least one together with a unit.
	 */
	public static final boolean isComplete(ColumnValue condition) {
		condition.getClass();
		List values = condition.values;
		ConditionOperator opcode = condition.op;
		// EMPTY and NOT_EMPTY need no operands, so they are complete even with an empty values
		// list.
		if ((opcode == ConditionOperator.EMPTY) || (opcode == ConditionOperator.NOT_EMPTY)) return true;
		if (opcode == ConditionOperator.WITHIN) {
			WithinClause within = condition.within;
			if (within == null) return false;
			// A period alone is enough. Otherwise last is preferred over next, so last = 0 with
			// next = 3 gives a length of 0 and the condition is incomplete even though next is
			// set. Last = 2 with unit WEEK is complete, but last = 2 without a unit is not.
			if (within.period == null) {
				Integer span = within.last;
				int length;
				if (span == null && (span = within.next) == null) {
					length = 0;
				} else {
					length = span;
				}
				if (length < 1 || within.unit == null) return false;
			}
			return true;
		}
		// BETWEEN needs two operands and every other operator reaching this point needs one, so a
		// BETWEEN with values ["5"] fails the size check. The leading operands are then each
		// tested with kv3.s0, and any operand it flags makes the condition incomplete.
		int required = (opcode == ConditionOperator.BETWEEN) ? 2 : 1;
		if (values.size() < required) return false;
		List head = x40.L0(values, required);
		if (!head.isEmpty()) {
			Iterator iterator = head.iterator();
			while (iterator.hasNext()) {
				if (kv3.s0((String) iterator.next())) return false;
			}
		}
		return true;
	}

	public static final String joinWithConjunction(String conjunction, ArrayList list) {
		// Zero or one item is joined with an empty separator, so no conjunction appears.
		if (list.size() <= 1) return x40.x0(list, "", null, null, null, 62);
		// With more items, the leading part is joined with ", " and the final item is appended
		// after a space, the conjunction and another space. With the prefix "a, b", last item "c"
		// and conjunction "or", the result is "a, b or c", with no comma before the conjunction.
		String prefix = x40.x0(x40.p0(list), ", ", null, null, null, 62);
		Object last = x40.y0(list);
		return new StringBuilder(prefix).append(" ").append(conjunction).append(" ").append(last).toString();
	}

	public static final String formatMeasure(ColumnAccessor accessor, String baseArrayName, Measure measure) {
		accessor.getClass();
		baseArrayName.getClass();
		measure.getClass();
		String path = measure.path;
		// A null path is shown as "Count" whatever the function, so Measure(SUM, null) also shows
		// as "Count".
		if (path == null) return "Count";
		AggregateType function = measure.function;
		wp2 pair = null;
		// The label comes from aggregateFunctions, so AVG gives "Average" and MIN gives "Lowest",
		// with the constant name as the fallback. It is then combined with " of " and the field's
		// display name.
		for (Object element : aggregateFunctions) {
			if (((wp2) element).e == function) {
				pair = (wp2) element;
				break;
			}
		}
		String label = (pair != null) ? (String) pair.f : null;
		if (label == null) label = function.name();
		return HashUtils.joinWith(label, " of ", accessor.resolveName(baseArrayName, path));
	}

	/** The condition operators for a value type, in the order they are offered. */
	public static final List operatorsFor(ValueType valueType) {
		valueType.getClass();
		// Cases follow ValueType's declaration order by ordinal, so reordering that enum changes
		// which list each type gets. Within each list, the order also decides what findOperator
		// picks when several entries share a kind.
		int ordinal = valueType.ordinal();
		ConditionOperator between = ConditionOperator.BETWEEN;
		ConditionOperator lte = ConditionOperator.LTE;
		ConditionOperator gte = ConditionOperator.GTE;
		ConditionOperator gt = ConditionOperator.GT;
		ConditionOperator lt = ConditionOperator.LT;
		ConditionOperator in = ConditionOperator.IN;
		ConditionOperator ne = ConditionOperator.NE;
		ConditionOperator eq = ConditionOperator.EQ;
		switch (ordinal) {
			case 0:
				// Text matching (contains, starts with, ends with) is offered alongside equality
				// and membership, with the emptiness operators after them.
				return x40.C0(st.T(new ColumnOperator[]{
					new ColumnOperator("CONTAINS", "contains", ConditionOperator.CONTAINS, null, null, 0x18),
					new ColumnOperator("EQ", "is", eq, null, null, 0x18),
					new ColumnOperator("NE", "is not", ne, null, null, 0x18),
					new ColumnOperator("STARTS_WITH", "starts with", ConditionOperator.STARTS_WITH, null, null, 0x18),
					new ColumnOperator("ENDS_WITH", "ends with", ConditionOperator.ENDS_WITH, null, null, 0x18),
					new ColumnOperator("IN", "is one of", in, null, null, 0x18)
				}), emptyConditions);
			case 1:
				// Comparisons are labelled with symbols such as "≥" and "≠". BETWEEN is the only
				// entry here that isComplete requires two operands for.
				return x40.C0(st.T(new ColumnOperator[]{
					new ColumnOperator("EQ", "=", eq, null, null, 0x18),
					new ColumnOperator("NE", "\u2260", ne, null, null, 0x18),
					new ColumnOperator("GT", ">", gt, null, null, 0x18),
					new ColumnOperator("GTE", "\u2265", gte, null, null, 0x18),
					new ColumnOperator("LT", "<", lt, null, null, 0x18),
					new ColumnOperator("LTE", "\u2264", lte, null, null, 0x18),
					new ColumnOperator("BETWEEN", "is between", between, null, null, 0x18)
				}), emptyConditions);
			case 2:
			// Ordinals 2 and 3 share one list. Its three WITHIN entries differ only by variant,
			// which findOperator checks against the condition's clause.
			case 3: {
				ConditionOperator within = ConditionOperator.WITHIN;
				return x40.C0(st.T(new ColumnOperator[]{
					new ColumnOperator("WITHIN_LAST", "is in the last", within, WithinVariant.LAST, null, 0x10),
					new ColumnOperator("WITHIN_PERIOD", "is in", within, WithinVariant.PERIOD, null, 0x10),
					new ColumnOperator("WITHIN_NEXT", "is in the next", within, WithinVariant.NEXT, null, 0x10),
					new ColumnOperator("EQ", "is on", eq, null, null, 0x18),
					new ColumnOperator("LT", "is before", lt, null, null, 0x18),
					new ColumnOperator("GT", "is after", gt, null, null, 0x18),
					new ColumnOperator("GTE", "is on or after", gte, null, null, 0x18),
					new ColumnOperator("LTE", "is on or before", lte, null, null, 0x18),
					new ColumnOperator("BETWEEN", "is between", between, null, null, 0x18)
				}), emptyConditions);
			}
			case 4:
				// Both entries are EQ with a fixed value, "true" or "false", which findOperator
				// compares with the condition's first value to tell yes from no.
				return x40.C0(st.T(new ColumnOperator[]{
					new ColumnOperator("YES", "is yes", eq, null, "true", 8),
					new ColumnOperator("NO", "is no", eq, null, "false", 8)
				}), emptyConditions);
			case 5:
				return x40.C0(st.T(new ColumnOperator[]{
					new ColumnOperator("IN", "is one of", in, null, null, 0x18),
					new ColumnOperator("NOT_IN", "is not one of", ConditionOperator.NOT_IN, null, null, 0x18)
				}), emptyConditions);
			case 6:
				return x40.C0(st.T(new ColumnOperator[]{
					new ColumnOperator("EQ", "is", eq, null, null, 0x18),
					new ColumnOperator("NE", "is not", ne, null, null, 0x18)
				}), emptyConditions);
			case 7:
				// This list is not joined with emptyConditions, because it already consists of the
				// two emptiness operators under other labels, with NOT_EMPTY first.
				return st.T(new ColumnOperator[]{
					new ColumnOperator("NOT_EMPTY", "has some", ConditionOperator.NOT_EMPTY, null, null, 0x18),
					new ColumnOperator("EMPTY", "has none", ConditionOperator.EMPTY, null, null, 0x18)
				});
			default:
				// A ValueType ordinal beyond 7 ends in CurveConverter.throwUnsupported.
				CurveConverter.throwUnsupported();
				return null;
		}
	}

	/**
	 * What to show for a chosen field key: a measure (`SUM:path`), a bucketed group
	 * (`path@BUCKET`) or a plain field.
	 */
	public static final String describeField(ColumnAccessor accessor, String baseArrayName, String value) {
		accessor.getClass();
		baseArrayName.getClass();
		value.getClass();
		// A key that aggregatePattern matches is a measure: group 1 names the function and group 2
		// the path, with an empty path taken as null. So "COUNT:" shows as "Count", and
		// "SUM:amount" as "Sum of" plus the field's display name. valueOf cannot fail here because
		// the pattern admits only the five function names.
		w52 aggregateMatch = aggregatePattern.c(value);
		if (aggregateMatch != null) {
			AggregateType function = AggregateType.valueOf((String) ((u52) aggregateMatch.a()).get(1));
			CharSequence pathText = (CharSequence) ((u52) aggregateMatch.a()).get(2);
			String path = (String) (pathText.length() != 0 ? pathText : null);
			return formatMeasure(accessor, baseArrayName, new Measure(function, path));
		}
		int index = kv3.p0(value, '@', 0, 6);
		// Otherwise the '@' must sit at a position greater than zero, so a key starting with '@'
		// is never split. The text after it must match a Period constant name: "created@MONTH"
		// becomes a group on "created" by month, while an unmatched suffix leaves the whole key to
		// be resolved as a plain field.
		if (index > 0) {
			dz0 entries = Period.getEntries();
			a0 iterator = new a0(0, entries);
			Period bucket = null;
			while (iterator.hasNext()) {
				Period candidate = (Period) iterator.next();
				if (dm1.m(candidate.name(), value.substring(index + 1))) {
					bucket = candidate;
					break;
				}
			}
			if (bucket != null) {
				return formatGroupBy(accessor, baseArrayName, new GroupItem(value.substring(0, index), bucket));
			}
		}
		return accessor.resolveName(baseArrayName, value);
	}

	public static final jn1 toJsonStrings(List list) {
		// Each element is cast to String, so the list must hold only strings; the result is
		// pre-sized from the list.
		ArrayList strings = new ArrayList<>(y40.f0(list, 10));
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			strings.add(xn1.c((String) iterator.next()));
		}
		return new jn1(strings);
	}

	/** A JSON field's content, or `null` when it is missing or null. */
	public static final String jsonToString(wn1 element) {
		// Both a Java null and the JSON null element yield null. Primitives answer through a(),
		// and any other element, such as an array or object, is turned into text by toString.
		// parseScout therefore reads a nested structure in a string slot as that text rather than
		// as null.
		if (element != null && !element.equals(lo1.INSTANCE)) {
			if (element instanceof to1) {
				to1 primitive = (to1) element;
				yi1 descriptor = xn1.a;
				if (primitive instanceof lo1) return null;
				return primitive.a();
			}
			return element.toString();
		}
		return null;
	}

	/** The scout as a JSON string: its complete conditions with their labels, and its page size. */
	public static final String toJsonString(ColumnEditor scout) {
		scout.getClass();
		// The base object already holds only complete conditions, and the loop below filters
		// scout.where again in the same way. Each complete condition's position therefore matches
		// its index in the base "where" array; if the two filters ever differ, labels attach to
		// the wrong condition.
		oo1 base = toJsonObject(scout);
		ArrayList complete = new ArrayList<>();
		for (Object item : scout.where) {
			if (isComplete((ColumnValue) item)) complete.add(item);
		}
		ArrayList conditions = new ArrayList<>(y40.f0(complete, 10));
		int size = complete.size();
		int index = 0;
		int position = 0;
		while (position < size) {
			Object item = complete.get(position);
			position++;
			int nextIndex = index + 1;
			if (index < 0) {
				st.c0();
				throw null;
			}
			ColumnValue condition = (ColumnValue) item;
			Object whereJson = base.get("where");
			whereJson.getClass();
			wn1 element = (wn1) ((jn1) whereJson).e.get(index);
			element.getClass();
			Map conditionJson = (oo1) element;
			List labels = condition.labels;
			// Labels are added only when the list is non-empty, so a null or empty list leaves the
			// condition's JSON as toJsonObject wrote it. The copy into a LinkedHashMap keeps the
			// existing key order and puts "labels" last.
			if ((labels != null) && (!labels.isEmpty())) {
				jn1 labelsJson = toJsonStrings(labels);
				Map withLabels;
				if (conditionJson.isEmpty()) {
					withLabels = Collections.singletonMap("labels", labelsJson);
				} else {
					AbstractMap copy = new LinkedHashMap<>(conditionJson);
					copy.put("labels", labelsJson);
					withLabels = copy;
				}
				conditionJson = new oo1(withLabels);
			}
			conditions.add(conditionJson);
			index = nextIndex;
		}
		jn1 whereArray = new jn1(conditions);
		hn1 json = hn1.d;
		qp1 serializer = (qp1) oo1.Companion.serializer();
		Map withWhere;
		// Putting "where" into a copy of the base keeps that key at its original position, since
		// LinkedHashMap keeps insertion order when a value is replaced. "pageSize" is then added
		// after every other key.
		if (base.isEmpty()) {
			withWhere = Collections.singletonMap("where", whereArray);
		} else {
			LinkedHashMap copy = new LinkedHashMap<>(base);
			copy.put("where", whereArray);
			withWhere = copy;
		}
		to1 pageSize = xn1.b(scout.pageSize);
		Map withPageSize;
		if (withWhere.isEmpty()) {
			withPageSize = Collections.singletonMap("pageSize", pageSize);
		} else {
			AbstractMap copy = new LinkedHashMap<>(withWhere);
			copy.put("pageSize", pageSize);
			withPageSize = copy;
		}
		// The final object is encoded with hn1.d and the object's serializer, giving the text that
		// labelOf and queryText return.
		return json.c(serializer, new oo1(withPageSize));
	}

	/** The scout as a JSON object, keeping only its complete conditions. */
	public static final oo1 toJsonObject(ColumnEditor scout) {
		scout.getClass();
		LinkedHashMap map = new LinkedHashMap<>();
		// The keys go in a fixed order (table, include, columns, where, groupBy, measures,
		// orderBy), which the LinkedHashMap carries into the JSON text.
		JsonMaps.putString(scout.table, map, "table");
		map.put("include", toJsonStrings(scout.include));
		boolean aggregate = scout.aggregate;
		List empty = ix0.e;
		// An aggregating scout writes no columns, and a non-aggregating one writes empty groupBy
		// and measures, so only the part that applies is saved.
		map.put("columns", toJsonStrings(aggregate ? empty : scout.columns));
		ArrayList complete = new ArrayList<>();
		for (Object item : scout.where) {
			if (isComplete((ColumnValue) item)) complete.add(item);
		}
		ArrayList conditions = new ArrayList<>(y40.f0(complete, 10));
		int size = complete.size();
		int position = 0;
		while (position < size) {
			Object item = complete.get(position);
			position++;
			ColumnValue condition = (ColumnValue) item;
			LinkedHashMap conditionMap = new LinkedHashMap<>();
			JsonMaps.putString(condition.path, conditionMap, "path");
			ConditionOperator opcode = condition.op;
			to1 opJson = xn1.c(opcode.name());
			conditionMap.put("op", opJson);
			List values;
			// WITHIN, EMPTY and NOT_EMPTY write an empty values array whatever operands the
			// condition holds. Other operators write each operand after kv3.L0 and toString.
			if ((opcode == ConditionOperator.WITHIN) || (opcode == ConditionOperator.EMPTY) || (opcode == ConditionOperator.NOT_EMPTY)) {
				values = empty;
			} else {
				List operands = condition.values;
				ArrayList trimmed = new ArrayList<>(y40.f0(operands, 10));
				values = trimmed;
				for (Object operand : operands) {
					trimmed.add(kv3.L0((String) operand).toString());
				}
			}
			conditionMap.put("values", toJsonStrings(values));
			// The within object holds only the parts that are set, so a clause with last 7 and
			// unit DAY writes just those two keys. A WITHIN condition with a null clause never
			// gets here, because isComplete rejects it.
			if (opcode == ConditionOperator.WITHIN) {
				WithinClause clause = condition.within;
				if (clause != null) {
					Map withinMap = new LinkedHashMap<>();
					Number last = clause.last;
					if (last != null) {
						withinMap.put("last", xn1.b(last.intValue()));
					}
					Number next = clause.next;
					if (next != null) {
						withinMap.put("next", xn1.b(next.intValue()));
					}
					TimeUnit unit = clause.unit;
					if (unit != null) {
						withinMap.put("unit", xn1.c(unit.name()));
					}
					DatePeriod period = clause.period;
					if (period != null) {
						withinMap.put("period", xn1.c(period.name()));
					}
					conditionMap.put("within", new oo1(withinMap));
				}
			}
			conditions.add(new oo1(conditionMap));
		}
		map.put("where", new jn1(conditions));
		List groups;
		if (aggregate) {
			List groupBy = scout.groupBy;
			ArrayList groupList = new ArrayList<>(y40.f0(groupBy, 10));
			groups = groupList;
			for (Object item : groupBy) {
				GroupItem group = (GroupItem) item;
				LinkedHashMap groupMap = new LinkedHashMap<>();
				JsonMaps.putString(group.path, groupMap, "path");
				Period bucket = group.bucket;
				if (bucket != null) {
					groupMap.put("bucket", xn1.c(bucket.name()));
				}
				groupList.add(new oo1(groupMap));
			}
		} else {
			groups = empty;
		}
		map.put("groupBy", new jn1(groups));
		List measures = empty;
		// measuresOrDefault ensures at least one measure when aggregating, and a measure with a
		// null path writes only "fn".
		if (aggregate) {
			List source = measuresOrDefault(scout);
			ArrayList measureList = new ArrayList<>(y40.f0(source, 10));
			measures = measureList;
			for (Object item : source) {
				Measure measure = (Measure) item;
				LinkedHashMap measureMap = new LinkedHashMap<>();
				measureMap.put("fn", xn1.c(measure.function.name()));
				String path = measure.path;
				if (path != null) {
					JsonMaps.putString(path, measureMap, "path");
				}
				measureList.add(new oo1(measureMap));
			}
		}
		map.put("measures", new jn1(measures));
		// Only order bys that visibleOrderBys keeps are written. Direction is always written,
		// while path, bucket and fn appear only when set.
		ArrayList orders = visibleOrderBys(scout);
		ArrayList orderList = new ArrayList<>(y40.f0(orders, 10));
		int orderCount = orders.size();
		int orderPosition = 0;
		while (orderPosition < orderCount) {
			Object item = orders.get(orderPosition);
			orderPosition++;
			OrderByItem order = (OrderByItem) item;
			LinkedHashMap orderMap = new LinkedHashMap<>();
			orderMap.put("direction", xn1.c(order.direction.name()));
			String path = order.path;
			if (path != null) {
				JsonMaps.putString(path, orderMap, "path");
			}
			Period bucket = order.bucket;
			if (bucket != null) {
				orderMap.put("bucket", xn1.c(bucket.name()));
			}
			AggregateType function = order.fn;
			if (function != null) {
				orderMap.put("fn", xn1.c(function.name()));
			}
			orderList.add(new oo1(orderMap));
		}
		map.put("orderBy", new jn1(orderList));
		return new oo1(map);
	}

	/**
	 * The order bys that still match the scout: plain fields when not aggregating, else
	 * one of its measures or one of its groups.
	 */
	public static final ArrayList visibleOrderBys(ColumnEditor scout) {
		scout.getClass();
		boolean aggregate = scout.aggregate;
		List orderBy = scout.orderBy;
		// Without aggregation only plain field orders survive, meaning fn unset, path set and
		// bucket unset. An order on SUM of amount left over from an earlier aggregation is
		// dropped.
		if (!aggregate) {
			ArrayList plain = new ArrayList<>();
			for (Object item : orderBy) {
				OrderByItem order = (OrderByItem) item;
				if ((order.fn == null) && (order.path != null) && (order.bucket == null)) {
					plain.add(item);
				}
			}
			return plain;
		}
		ArrayList matching = new ArrayList<>();
		outer:
		for (Object item : orderBy) {
			OrderByItem order = (OrderByItem) item;
			AggregateType function = order.fn;
			String orderPath = order.path;
			// An order with fn must match a measure with the same function and path, with null
			// paths compared as "", so (COUNT, null) matches a count measure. The default measure
			// from measuresOrDefault takes part, so an aggregating scout without measures can
			// still keep an order on it.
			if (function != null) {
				List measures = measuresOrDefault(scout);
				if (measures.isEmpty()) continue;
				Iterator iterator = measures.iterator();
				while (true) {
					if (!iterator.hasNext()) continue outer;
					Measure measure = (Measure) iterator.next();
					if (measure.function == order.fn) {
						String measurePath = (measure.path != null) ? measure.path : "";
						String path = (orderPath != null) ? orderPath : "";
						if (measurePath.equals(path)) break;
					}
				}
			} else {
				// An order without fn must match a group whose path passes dm1.m and whose bucket
				// is the same constant. An order on "created" by MONTH therefore does not match a
				// group on "created" by WEEK or with no bucket.
				List groupBy = scout.groupBy;
				if (groupBy != null && groupBy.isEmpty()) continue;
				Iterator iterator = groupBy.iterator();
				GroupItem group;
				do {
					if (!iterator.hasNext()) continue outer;
					group = (GroupItem) iterator.next();
				} while (!dm1.m(group.path, orderPath) || group.bucket != order.bucket);
			}
			matching.add(item);
		}
		return matching;
	}

	/** The scout's text as its saved baseline is kept (toJsonString), under the name the saved-scout load stores it by (added). */
	public static final String labelOf(ColumnEditor scout) {
		// Returns the same text as toJsonString, so two scouts that differ only in incomplete
		// conditions, or in order bys that visibleOrderBys drops, give equal text.
		return toJsonString(scout);
	}

	/** The scout's text (toJsonString), under the name the scout screen compares it with the saved one by (added). */
	public static final String queryText(ColumnEditor scout) {
		// Gives the same result as labelOf, so a text from one can be compared directly with a
		// text from the other.
		return toJsonString(scout);
	}

	/**
	 * The sphere's row-detail read of a node type (CoroutineTask case 7, posted with the row's pid): the type's single
	 * read, with the paths of the detail columns the granted codes show (added).
	 */
	public static final String queryPath(SphereNodeType nodeType, Set<String> codes) {
		// Paths are collected from the detail columns that visibleFields keeps, in first-seen
		// order and each only once. The paths "name", "owner.id", "name" become the list
		// "name,owner.id".
		ArrayList<String> paths = new ArrayList<>();
		for (Object column : visibleFields(nodeType.details, codes)) {
			for (Object path : ((SphereColumn) column).paths) {
				if (!paths.contains((String) path)) {
					paths.add((String) path);
				}
			}
		}
		// The joined list is URL-encoded as UTF-8, so commas become %2C and "name,owner.id" is
		// sent as "name%2Cowner.id" after "?fields=". With no visible columns, the parameter is
		// present but empty.
		return nodeType.singleField + "?fields=" + java.net.URLEncoder.encode(String.join(",", paths), java.nio.charset.StandardCharsets.UTF_8);
	}

	/** The columns whose codes are all granted (SphereRenderer.filterVisible), in order (added). */
	public static final List visibleFields(List columns, Set<String> codes) {
		// Passes the columns and codes unchanged to SphereRenderer.filterVisible.
		return SphereRenderer.filterVisible(columns, codes);
	}

	/** A column's text in a row as the sphere shows it (SphereRenderer.formatCells) (added). */
	public static final String fieldValue(SphereColumn column, ExportRequest row) {
		// Passes the column and row unchanged to SphereRenderer.formatCells.
		return SphereRenderer.formatCells(column, row);
	}
}
