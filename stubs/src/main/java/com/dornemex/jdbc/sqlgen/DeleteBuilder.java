/*
 * Stand-in for the com.dornemex.jdbc framework, which no registry serves. Written from the model
 * library's callers, with only the members that they use.
 */
package com.dornemex.jdbc.sqlgen;

import com.dornemex.jdbc.SqlAndParameters;

import java.util.Map;

public class DeleteBuilder extends SqlBuilder {

	public DeleteBuilder(String table) {
		super(table);
	}

	public void where(String column, Object value) {
		keys.put(column, value);
	}

	/** "delete from t where key = :key". */
	public SqlAndParameters<Map<String, Object>> genMapSql() {
		return new SqlAndParameters<Map<String, Object>>("delete from " + table + keyWhere(), namedParameters(null));
	}

	/** The caller's where text, which carries its own keyword, follows one space. */
	public SqlAndParameters<Map<String, Object>> genMapSql(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("delete from " + table + " " + where, namedParameters(parameters));
	}

	public SqlAndParameters<Object[]> genArraySql(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("delete from " + table + " " + where, arrayParameters(parameters));
	}
}
