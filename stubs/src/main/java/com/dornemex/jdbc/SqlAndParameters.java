/*
 * Stand-in for the com.dornemex.jdbc framework, which no registry serves. Written from the model
 * library's callers, with only the members that they use.
 */
package com.dornemex.jdbc;

/**
 * A statement and what it needs to run: a map of named values or an array of positional ones.
 */
public class SqlAndParameters<T> {
	private final String sql;
	private final T parameters;

	public SqlAndParameters(String sql, T parameters) {
		this.sql = sql;
		this.parameters = parameters;
	}

	public String getSql() {
		return sql;
	}

	public T getParameters() {
		return parameters;
	}
}
