/*
 * Stand-in for the com.dornemex.jdbc framework, which no registry serves. Written from the model
 * library's callers, with only the members that they use.
 */
package com.dornemex.jdbc.sqlgen;

import com.dornemex.jdbc.SqlAndParameters;

import java.util.Map;
import java.util.StringJoiner;

public class InsertBuilder extends SqlBuilder {

	public InsertBuilder(String table) {
		super(table);
	}

	/** Always writes the column, null included. */
	public void set(String column, Object value) {
		values.put(column, value);
	}

	/** Writes the column only when isset is true. */
	public void set(String column, Object value, boolean isset) {
		if (isset) {
			values.put(column, value);
		}
	}

	/** "insert into t (a, b) values (:a, :b)" with a map of the values. */
	public SqlAndParameters<Map<String, Object>> genMapSql() {
		StringJoiner columns = new StringJoiner(", ");
		StringJoiner names = new StringJoiner(", ");
		for (String column : values.keySet()) {
			columns.add(column);
			names.add(":" + column);
		}
		return new SqlAndParameters<Map<String, Object>>(
				"insert into " + table + " (" + columns + ") values (" + names + ")", namedParameters(null));
	}
}
