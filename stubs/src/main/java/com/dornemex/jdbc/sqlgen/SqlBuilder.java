/*
 * Stand-in for the com.dornemex.jdbc framework, which no registry serves. Written from the model
 * library's callers, with only the members that they use.
 */
package com.dornemex.jdbc.sqlgen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * What the builders share: the table, the columns to write and the key columns that pick a row,
 * each in the order given.
 */
abstract class SqlBuilder {
	final String table;
	final Map<String, Object> values = new LinkedHashMap<>();
	final Map<String, Object> keys = new LinkedHashMap<>();

	SqlBuilder(String table) {
		this.table = table;
	}

	/**
	 * "a = :a, b = :b" in the named form, each name after prefix, "a = ?, b = ?" in the positional
	 * one, where prefix is null.
	 */
	static String pairs(Map<String, Object> columns, String separator, String prefix) {
		StringJoiner sj = new StringJoiner(separator);
		for (String column : columns.keySet()) {
			sj.add(column + " = " + (prefix == null ? "?" : ":" + prefix + column));
		}
		return sj.toString();
	}

	String keyWhere() {
		return " where " + pairs(keys, " and ", "");
	}

	/** The written values and the keys, then the caller's named parameters. */
	Map<String, Object> namedParameters(Map<String, Object> parameters) {
		Map<String, Object> all = new LinkedHashMap<>(values);
		all.putAll(keys);
		if (parameters != null) {
			all.putAll(parameters);
		}
		return all;
	}

	/** The written values in column order, then the caller's positional parameters. */
	Object[] arrayParameters(Object[] parameters) {
		List<Object> all = new ArrayList<>(values.values());
		if (parameters != null) {
			all.addAll(Arrays.asList(parameters));
		}
		return all.toArray();
	}
}
