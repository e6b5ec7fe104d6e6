/*
 * Stand-in for the com.dornemex.jdbc framework, which no registry serves. Written from the model
 * library's callers, with only the members that they use.
 */
package com.dornemex.jdbc.sqlgen;

import com.dornemex.jdbc.SqlAndParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public class UpdateBuilder extends SqlBuilder {

	public UpdateBuilder(String table) {
		super(table);
	}

	/** Sets the column only when isset is true. */
	public void set(String column, Object value, boolean isset) {
		if (isset) {
			values.put(column, value);
		}
	}

	public void where(String column, Object value) {
		keys.put(column, value);
	}

	/** "update t set a = :a, b = :b where key = :key". */
	public SqlAndParameters<Map<String, Object>> genMapSql() {
		return new SqlAndParameters<Map<String, Object>>(
				"update " + table + " set " + pairs(values, ", ", "") + keyWhere(), namedParameters(null));
	}

	/**
	 * The caller's where text, which carries its own keyword, follows one space. The written values
	 * are named set_column, so a where parameter named like a written column keeps its own value.
	 */
	public SqlAndParameters<Map<String, Object>> genMapSql(String where, Map<String, Object> parameters) {
		Map<String, Object> all = new LinkedHashMap<>();
		values.forEach((column, value) -> all.put("set_" + column, value));
		if (parameters != null) {
			all.putAll(parameters);
		}
		return new SqlAndParameters<Map<String, Object>>(
				"update " + table + " set " + pairs(values, ", ", "set_") + " " + where, all);
	}

	public SqlAndParameters<Object[]> genArraySql(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"update " + table + " set " + pairs(values, ", ", null) + " " + where, arrayParameters(parameters));
	}
}
