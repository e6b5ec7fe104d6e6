/*
 * Wraps an S_group_data so that the fields set on it can become insert, update, delete and select
 * statements against table s_group_data, each returned as SQL text plus parameters. The
 * constructor copies only the fields whose isset flag is true. Every builder call then passes
 * those same flags along, so a field never set on the original stays unset here. Primary-key
 * statements use column id through getPkName_ and getPkValue_, while the overloads that take a
 * where string leave row selection to the caller.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;
import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * {@link S_group_data}的mapper；
 * 该类帮助对象转化为对应的sql语句以及参数；
 */
public class S_group_data_mapper extends S_group_data implements BaseMapper<S_group_data> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * One instance is shared by all mappers, and mapRow delegates to it, so reading a row never
	 * uses this object's own field values.
	 */
	public static final RowMapper<S_group_data> ROW_MAPPER = new S_group_dataRowMapper();

	/**
	 * Column names of s_group_data; ID is also the primary-key name that getPkName_ returns.
	 */
	public static final String ID = "id";
	public static final String GID = "gid";
	public static final String VALUE = "value";
	public static final String SORT = "sort";
	public static final String STATUS = "status";
	public static final String CREATE_TIME = "create_time";
	public static final String UPDATE_TIME = "update_time";

	/**
	 * A null argument is rejected before any copying. A field set to null on po is still copied,
	 * because the test is on its isset flag, not on its value.
	 */
	public S_group_data_mapper(final S_group_data po) {
		if (po == null)
			throw new IllegalArgumentException("po参数不允许为空！");

		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_gid) {
			setGid(po.getGid());
		}
		if (po.isset_value) {
			setValue(po.getValue());
		}
		if (po.isset_sort) {
			setSort(po.getSort());
		}
		if (po.isset_status) {
			setStatus(po.getStatus());
		}
		if (po.isset_create_time) {
			setCreate_time(po.getCreate_time());
		}
		if (po.isset_update_time) {
			setUpdate_time(po.getUpdate_time());
		}
	}

	@Override
	public String getTableName_() {
		return "s_group_data";
	}

	@Override
	public String getPkName_() {
		return ID;
	}

	@Override
	public Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the other columns, id is passed without its isset flag, so the builder cannot
		// skip it on that basis, even when getId() is null.
		ib.set("id", getId());
		ib.set("gid", getGid(), isset_gid);
		ib.set("value", getValue(), isset_value);
		ib.set("sort", getSort(), isset_sort);
		ib.set("status", getStatus(), isset_status);
		ib.set("create_time", getCreate_time(), isset_create_time);
		ib.set("update_time", getUpdate_time(), isset_update_time);
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gid", getGid(), isset_gid);
		ub.set("value", getValue(), isset_value);
		ub.set("sort", getSort(), isset_sort);
		ub.set("status", getStatus(), isset_status);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("update_time", getUpdate_time(), isset_update_time);
		// The key appears only in the where condition, never among the set columns, so this update
		// cannot change id. The key value is read at call time, so it is null if id was never set.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gid", getGid(), isset_gid);
		ub.set("value", getValue(), isset_value);
		ub.set("sort", getSort(), isset_sort);
		ub.set("status", getStatus(), isset_status);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("update_time", getUpdate_time(), isset_update_time);
		// No key condition is added here: the caller's where text and parameters alone choose the
		// rows.
		return ub.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gid", getGid(), isset_gid);
		ub.set("value", getValue(), isset_value);
		ub.set("sort", getSort(), isset_sort);
		ub.set("status", getStatus(), isset_status);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("update_time", getUpdate_time(), isset_update_time);
		// Same columns as the map overload, but the parameters are positional, so their order must
		// match the placeholders in where.
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by primary key, using the id held when this method is called rather than at
		// construction.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The caller's where and parameters go to the builder unchanged, so they alone decide
		// which rows are deleted.
		return db.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String,Object> parameters) {
		// The where text is appended raw after one space and no keyword is added, so any filter
		// must bring its own where clause; an empty string selects every row.
		return new SqlAndParameters<Map<String,Object>>("select id, gid, value, sort, status, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// For example, where "where gid = ?" with {7} gives "select id, gid, value, sort, status,
		// create_time, update_time from s_group_data where gid = ?" and returns the array {7} as
		// is.
		return new SqlAndParameters<Object[]>("select id, gid, value, sort, status, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public S_group_data mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * Returns what the parent's $clone builds from this object's current fields, typed as
	 * S_group_data for callers that need the plain type.
	 */
	public S_group_data toS_group_data() {
		return super.$clone();
	}
}
