/*
 * Adapts an S_dict_type to the s_dict_type table, using dict_id as the key. It copies the set
 * fields of a given object into itself, then turns them into insert, update, delete and select
 * statements through the builders. Each insert and update call passes a field's isset flag, so
 * only fields a caller assigned become columns, while dict_id is passed on insert without a flag.
 * Rows come back through the shared S_dict_typeRowMapper, and toS_dict_type returns a plain copy.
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

public class S_dict_type_mapper extends S_dict_type implements BaseMapper<S_dict_type>{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every instance; the row mapper builds a new object for each row, so sharing it
	 * carries no per-call state.
	 */
	public static final RowMapper<S_dict_type> ROW_MAPPER = new S_dict_typeRowMapper();
	/**
	 * Column names that the row mapper uses to find values in a result set.
	 */
	public static final String DICT_ID = "dict_id";
	public static final String DICT_NAME = "dict_name";
	public static final String DICT_TYPE = "dict_type";
	public static final String STATUS = "status";
	public static final String CREATE_BY = "create_by";
	public static final String CREATE_TIME = "create_time";
	public static final String REMARK = "remark";
	
	/**
	 * Copies a field only when its isset flag is true, so a field the caller never touched stays
	 * unset here and is left out of the generated insert and update SQL.
	 */
	public S_dict_type_mapper(S_dict_type po){
		if(po == null)
			throw new IllegalArgumentException("po参数不允许为空！");

		
		if(po.isset_dict_id)
			setDict_id(po.getDict_id());
		
		
		if(po.isset_dict_name)
			setDict_name(po.getDict_name());
		
		
		if(po.isset_dict_type)
			setDict_type(po.getDict_type());
		
		
		if(po.isset_status)
			setStatus(po.getStatus());
		
		
		if(po.isset_create_by)
			setCreate_by(po.getCreate_by());
		
		
		if(po.isset_create_time)
			setCreate_time(po.getCreate_time());
		
		
		if(po.isset_remark)
			setRemark(po.getRemark());
		
	}
	
	@Override
	public String getTableName_() {
		return "s_dict_type";
	}
	
	@Override
	public String getPkName_() {
		return "dict_id";
	}
	
	@Override
	public Object getPkValue_() {
		return getDict_id();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// dict_id is passed without an isset flag, unlike every other column.
		ib.set("dict_id", getDict_id());
		ib.set("dict_name", getDict_name(), isset_dict_name);
		ib.set("dict_type", getDict_type(), isset_dict_type);
		ib.set("status", getStatus(), isset_status);
		ib.set("create_by", getCreate_by(), isset_create_by);
		ib.set("create_time", getCreate_time(), isset_create_time);
		ib.set("remark", getRemark(), isset_remark);
		
		
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dict_name", getDict_name(), isset_dict_name);
		ub.set("dict_type", getDict_type(), isset_dict_type);
		ub.set("status", getStatus(), isset_status);
		ub.set("create_by", getCreate_by(), isset_create_by);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("remark", getRemark(), isset_remark);
		
		// Restricts the update to the row whose dict_id equals this object's key; dict_id itself
		// is never in the SET list.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dict_name", getDict_name(), isset_dict_name);
		ub.set("dict_type", getDict_type(), isset_dict_type);
		ub.set("status", getStatus(), isset_status);
		ub.set("create_by", getCreate_by(), isset_create_by);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("remark", getRemark(), isset_remark);
		
		// The caller's where text and parameters pick the rows instead of the key.
		return ub.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dict_name", getDict_name(), isset_dict_name);
		ub.set("dict_type", getDict_type(), isset_dict_type);
		ub.set("status", getStatus(), isset_status);
		ub.set("create_by", getCreate_by(), isset_create_by);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("remark", getRemark(), isset_remark);
		
		return ub.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		// No key condition is added, so which rows are deleted rests entirely on the caller's
		// where text.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The where text is appended after the table name and a space, so it must carry its own
		// keyword, e.g. "where dict_type = :t" gives "select ... from s_dict_type where dict_type
		// = :t".
		return new SqlAndParameters<Map<String, Object>>("select dict_id, dict_name, dict_type, status, create_by, create_time, remark from " + getTableName_() + " " + where, parameters);
	}
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>("select dict_id, dict_name, dict_type, status, create_by, create_time, remark from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public S_dict_type mapRow(ResultSet rs, int i) throws SQLException{
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	public S_dict_type toS_dict_type(){
		// Returns the copy made by S_dict_type's $clone, giving callers the entity type rather
		// than this mapper.
		return super.$clone();
	}
	
}
