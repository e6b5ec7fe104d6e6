/*
 * Stand-in for the com.dornemex.jdbc framework, which no registry serves. Written from the model
 * library's callers, with only the members that they use.
 */
package com.dornemex.jdbc;

import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * What a table's X_mapper offers a data layer: the SQL of each job with its parameters, and the
 * mapping of a row. Map forms are run with NamedParameterJdbcTemplate, Object[] forms with
 * JdbcTemplate.
 */
public interface BaseMapper<T> extends RowMapper<T> {

	String getTableName_();

	String getPkName_();

	Object getPkValue_();

	SqlAndParameters<Map<String, Object>> getInsertSql_();

	SqlAndParameters<Map<String, Object>> getUpdateSql_();

	SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters);

	SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters);

	SqlAndParameters<Map<String, Object>> getDeleteSql_();

	SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters);

	SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters);

	SqlAndParameters<Map<String, Object>> getSingleSql_();

	SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters);

	SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters);
}
