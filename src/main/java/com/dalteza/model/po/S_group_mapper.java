/*
 * Turns an S_group into SQL for table s_group: insert, update by key or by a caller's condition,
 * delete, and select, each returned with its parameters. The constructor copies only the fields
 * flagged as set on the source object. Each set call then receives that field's isset flag, so
 * unset fields carry a false flag into every statement. Row reading is delegated to the shared
 * ROW_MAPPER, and toS_group converts back through the parent's $clone.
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
 * {@link S_group}的mapper；
 * 该类帮助对象转化为对应的sql语句以及参数；
 */
public class S_group_mapper extends S_group implements BaseMapper<S_group> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Static and shared, so mapRow gives the same result no matter which mapper instance is used.
	 */
	public static final RowMapper<S_group> ROW_MAPPER = new S_groupRowMapper();

	/**
	 * Column names for s_group; ID is the key name that getPkName_ returns.
	 */
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String INFO = "info";
	public static final String FORM_ID = "form_id";
	public static final String CREATE_TIME = "create_time";
	public static final String UPDATE_TIME = "update_time";

	/**
	 * Null is refused up front. Copying goes by each isset flag, so an explicitly set null is
	 * carried over, while an untouched field is not.
	 */
	public S_group_mapper(final S_group po) {
		if (po == null)
			throw new IllegalArgumentException("po参数不允许为空！");

		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_name) {
			setName(po.getName());
		}
		if (po.isset_info) {
			setInfo(po.getInfo());
		}
		if (po.isset_form_id) {
			setForm_id(po.getForm_id());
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
		return "s_group";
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
		// id is the only column handed over without an isset flag, so it is passed to the builder
		// even when it was never set.
		ib.set("id", getId());
		ib.set("name", getName(), isset_name);
		ib.set("info", getInfo(), isset_info);
		ib.set("form_id", getForm_id(), isset_form_id);
		ib.set("create_time", getCreate_time(), isset_create_time);
		ib.set("update_time", getUpdate_time(), isset_update_time);
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("name", getName(), isset_name);
		ub.set("info", getInfo(), isset_info);
		ub.set("form_id", getForm_id(), isset_form_id);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("update_time", getUpdate_time(), isset_update_time);
		// Rows are matched on id = getId(); id itself is never in the set list, so this update
		// leaves the key unchanged.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("name", getName(), isset_name);
		ub.set("info", getInfo(), isset_info);
		ub.set("form_id", getForm_id(), isset_form_id);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("update_time", getUpdate_time(), isset_update_time);
		// No key condition is added; the supplied where and parameters select the target rows.
		return ub.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("name", getName(), isset_name);
		ub.set("info", getInfo(), isset_info);
		ub.set("form_id", getForm_id(), isset_form_id);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("update_time", getUpdate_time(), isset_update_time);
		// Array form of the update: parameters are positional and must line up with the
		// placeholders in where.
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The key value is read when this method runs, so setId after construction changes which
		// row is deleted.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Nothing but the table name is fixed here; the caller's where decides the rows removed.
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
		// Selects one row by primary key, using the same key lookup as the keyed update and
		// delete.
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String,Object> parameters) {
		// The where string follows the table name after a single space, so a filter must include
		// its own where keyword; an empty string reads the whole table.
		return new SqlAndParameters<Map<String,Object>>("select id, name, info, form_id, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// For example, where "where form_id = ?" with {3} produces "select id, name, info,
		// form_id, create_time, update_time from s_group where form_id = ?" and returns {3}
		// unchanged.
		return new SqlAndParameters<Object[]>("select id, name, info, form_id, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public S_group mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * Delegates to the parent's $clone on this object's current state and returns it as an
	 * S_group.
	 */
	public S_group toS_group() {
		return super.$clone();
	}
}
