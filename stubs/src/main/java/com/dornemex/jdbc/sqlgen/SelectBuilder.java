/*
 * Stand-in for the com.dornemex.jdbc framework, which no registry serves. Written from the model
 * library's callers, with only the members that they use.
 */
package com.dornemex.jdbc.sqlgen;

import com.dornemex.jdbc.SqlAndParameters;

import java.util.Map;

public class SelectBuilder extends SqlBuilder {

	public SelectBuilder(String table) {
		super(table);
	}

	public void where(String column, Object value) {
		keys.put(column, value);
	}

	/** All columns of the row with that key: "select * from t where key = :key". */
	public SqlAndParameters<Map<String, Object>> genMapSql() {
		return new SqlAndParameters<Map<String, Object>>("select * from " + table + keyWhere(), namedParameters(null));
	}
}
